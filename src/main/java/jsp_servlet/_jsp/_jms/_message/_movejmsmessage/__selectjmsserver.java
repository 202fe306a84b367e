/*
 * Renders one step of a message-move assistant as a UTF-8 HTML page. It stores a page-scoped
 * localization bundle, then drives a layout template whose named sections hold a button bar, a
 * localized step title and introduction, and a form section. The form section lists the chosen
 * items when the form's selectAll property equals "false", then shows a drop-down of JMS servers
 * bound to the form's chosenJmsServer property. _jspService calls one render helper per tag in a
 * fixed order; each helper runs the classic tag lifecycle and returns true only when its tag asks
 * to skip the rest of the page, after which every caller pops its own pushed body buffers and
 * returns. The bundle must be stored first because both message helpers read it back through the
 * ${current_bundle} expression.
 */
package jsp_servlet._jsp._jms._message._movejmsmessage;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Page servlet that also reports staleness, so the container can compare it against its source
 * resource before serving. The class keeps no per-request fields: all per-request state lives in
 * the PageContext, its writer stack and the local tag handlers each method creates.
 */
public final class __selectjmsserver
  extends JspBase
  implements StaleIndicator
{
  /**
   * Climbs from the given handler to the root through getParent, releasing each classic Tag on the
   * way. It is called when a tag returns SKIP_PAGE or an error escapes, so that every handler
   * between that tag and the root is released, not just the innermost one. A null start returns at
   * once, which is how callers that already cleared their active tag turn this into a no-op.
   */
  private static void releaseTags(JspTag tag)
  {
    for (;;)
    {
      if (tag == null) {
        return;
      }
      if ((tag instanceof Tag))
      {
        Tag classicTag = (Tag)tag;
        tag = classicTag.getParent();
        try
        {
          // Exceptions from release are swallowed so that one failing handler cannot stop the
          // handlers above it from being released.
          classicTag.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // A SimpleTag has no release method, so it is only stepped over. The cast assumes that any
        // handler which is not a classic Tag is a SimpleTag.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface; the answer comes entirely from _staticIsStale.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // The checker compares the page's source resource with the fixed timestamp and the two fixed
    // strings passed here. A true result means the container treats this servlet as out of date.
    if (staleChecker.isResourceStale("/jsp/jms/message/movejmsmessage/SelectJMSServer.jsp", 1225488791390L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is switched to false by toBytes if UTF-8 encoding is ever unavailable. It is
   * declared before every byte-array field on purpose: static initializers run in textual order,
   * so a later declaration would reset it to true after a failure had already cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before the byte-array fields below, because it is built by a method
   * call and is not a compile-time constant. Declared after them, it would still be null when
   * toBytes runs and getBytes would throw.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n\r\n\r\n";
  
  /**
   * Encodes one text block as UTF-8 bytes once, at class load. On UnsupportedEncodingException it
   * returns null and records the failure in encodedBytesOk instead of throwing, so class loading
   * still succeeds.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException unsupportedEncoding) {}
    encodedBytesOk = false;
    
    return null;
  }
  
  /**
   * Each text block is kept both as a string and as pre-encoded bytes, and every write passes both
   * forms to the writer. The blocks are the fixed whitespace and markup written between tags;
   * block11 opens a <ul>, blocks 12 and 13 wrap each listed item in <li> and </li>, and block14
   * closes the list.
   */
  private static final byte[] _wl_block0Bytes = toBytes("\r\n\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = toBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  
  private static final byte[] _wl_block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  
  private static final String _wl_block3 = "\r\n\r\n";
  
  private static final byte[] _wl_block3Bytes = toBytes("\r\n\r\n");
  
  private static final String _wl_block4 = "\r\n\r\n  ";
  
  private static final byte[] _wl_block4Bytes = toBytes("\r\n\r\n  ");
  
  private static final String _wl_block5 = "\r\n      ";
  
  private static final byte[] _wl_block5Bytes = toBytes("\r\n      ");
  
  private static final String _wl_block6 = "\r\n        ";
  
  private static final byte[] _wl_block6Bytes = toBytes("\r\n        ");
  
  private static final String _wl_block7 = "\r\n  ";
  private static final byte[] _wl_block7Bytes = toBytes("\r\n  ");
  private static final String _wl_block8 = "\r\n\r\n\r\n  ";
  private static final byte[] _wl_block8Bytes = toBytes("\r\n\r\n\r\n  ");
  private static final String _wl_block9 = "\r\n    ";
  private static final byte[] _wl_block9Bytes = toBytes("\r\n    ");
  private static final String _wl_block10 = "\r\n\r\n     ";
  private static final byte[] _wl_block10Bytes = toBytes("\r\n\r\n     ");
  private static final String _wl_block11 = "\r\n            <ul>\r\n              ";
  private static final byte[] _wl_block11Bytes = toBytes("\r\n            <ul>\r\n              ");
  private static final String _wl_block12 = "\r\n                <li>";
  private static final byte[] _wl_block12Bytes = toBytes("\r\n                <li>");
  private static final String _wl_block13 = "</li>\r\n              ";
  private static final byte[] _wl_block13Bytes = toBytes("</li>\r\n              ");
  private static final String _wl_block14 = "\r\n            </ul>\r\n        ";
  private static final byte[] _wl_block14Bytes = toBytes("\r\n            </ul>\r\n        ");
  private static final String _wl_block15 = "\r\n        \r\n    ";
  private static final byte[] _wl_block15Bytes = toBytes("\r\n        \r\n    ");
  private static final String _wl_block16 = "\r\n\r\n      ";
  private static final byte[] _wl_block16Bytes = toBytes("\r\n\r\n      ");
  private static final String _wl_block17 = "\r\n\r\n        ";
  private static final byte[] _wl_block17Bytes = toBytes("\r\n\r\n        ");
  private static final String _wl_block18 = "\r\n          ";
  private static final byte[] _wl_block18Bytes = toBytes("\r\n          ");
  /**
   * Shared by every request; it is passed to each EL evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Renders the whole page for one request. Output goes through a stack of writers: a body tag
   * that returns EVAL_BODY_BUFFERED gets its own buffer through pushBody, and that buffer must be
   * popped on every exit path, whether normal, SKIP_PAGE or exception, so that the writer stack is
   * balanced when the page ends.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag activeTag = null;
    
    __selectjmsserver page = this;
    // Arguments in order are the servlet, request, response, no error page URL, session required,
    // an 8192-byte buffer and autoflush on.
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = 
    
      jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set as a header here, before any output is written, and again through
    // setContentType once inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // Every write below goes through ByteWriter.write(bytes, string), so this cast assumes the
    // container's page writer is a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Kept so the error path can pop pushed bodies until the current writer is back to this one.
    JspWriter originalOut = out;
    
    // Gives the writer the encoding of the byte blocks and whether those blocks were built
    // successfully.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Creates the session eagerly, matching the session flag passed to getPageContext above.
    request.getSession(true);
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      
      // Leading text before the first tag; the runs of line breaks come from the page text between
      // directives.
      byteWriter.write(_wl_block0Bytes, "\r\n\r\n\r\n");byteWriter.write(_wl_block1Bytes, "\r\n");byteWriter.write(_wl_block1Bytes, "\r\n");byteWriter.write(_wl_block1Bytes, "\r\n");byteWriter.write(_wl_block1Bytes, "\r\n");byteWriter.write(_wl_block1Bytes, "\r\n");byteWriter.write(_wl_block2Bytes, "\r\n\r\n\r\n\r\n");
      // Runs before the template so that the page-scoped current_bundle exists when the step title
      // and introduction messages evaluate ${current_bundle}. If SetBundle returns SKIP_PAGE,
      // nothing else is written.
      if (renderBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      byteWriter.write(_wl_block3Bytes, "\r\n\r\n");
      
      Template template = null;
      
      int templateResult = 0;
      // The handler was just set to null, so this check always passes and each request builds a
      // fresh Template with its dependencies injected.
      if (template == null)
      {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      // The template is the root of this tag tree, so it has no parent; every section below names
      // it as parent.
      template.setParent(null);
      
      // Layout page that the template renders around the sections defined in its body.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
      
      // activeTag tracks the deepest handler created in this method, so the catch block knows
      // where to start releasing. Handlers built inside the helpers live in the helpers' own
      // locals and are not tracked here.
      activeTag = template;
      
      // SKIP_BODY skips every section; EVAL_BODY_BUFFERED redirects the sections' output into a
      // body buffer the template can read; any other non-skip value writes them straight through.
      templateResult = template.doStartTag();
      if (templateResult != Tag.SKIP_BODY)
      {
        try
        {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            // The byte writer must be reassigned after every push and pop, since the text blocks
            // are always written to whatever writer is current.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            
            template.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            byteWriter.write(_wl_block4Bytes, "\r\n\r\n  ");
            // A true result means a nested tag returned SKIP_PAGE. Only the template's own buffer
            // is still pushed at this point, so it is the only one popped before returning.
            if (renderButtonBarSection(request, response, pageContext, activeTag, template))
            {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            
            // The sections are rendered in a fixed order: button bar, step title, introduction,
            // then the form section built inline below.
            byteWriter.write(_wl_block8Bytes, "\r\n\r\n\r\n  ");
            if (renderStepTitleSection(request, response, pageContext, activeTag, template))
            {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            
            byteWriter.write(_wl_block4Bytes, "\r\n\r\n  ");
            if (renderIntroductionSection(request, response, pageContext, activeTag, template))
            {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            
            byteWriter.write(_wl_block4Bytes, "\r\n\r\n  ");
            
            // The form section is built here rather than in a helper because its body mixes
            // several tags and literal markup.
            Section formSection = null;
            
            int formSectionResult = 0;
            if (formSection == null)
            {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            // Parenting the section to the template lets the template find the section by the name
            // set next.
            formSection.setParent(template);
            
            formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
            
            activeTag = formSection;
            
            // Same three outcomes as the template's start: skip, buffered body, or direct write.
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY)
            {
              try
              {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent)out);
                  
                  formSection.doInitBody();
                }
                do
                {
                  byteWriter.write(_wl_block9Bytes, "\r\n    ");
                  // On skip, buffers are popped innermost first: the form section's, then the
                  // template's. For example, if both returned EVAL_BODY_BUFFERED, two pops happen
                  // and the writer is back at the page writer.
                  if (renderXhtml(request, response, pageContext, activeTag, formSection))
                  {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    return;
                  }
                  byteWriter.write(_wl_block10Bytes, "\r\n\r\n     ");
                  
                  // Struts equality test: the list below is written only when the selectAll
                  // property of the moveJMSMessageForm bean equals the string "false".
                  EqualTag equalTag = null;
                  
                  int equalResult = 0;
                  if (equalTag == null)
                  {
                    equalTag = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, equalTag);
                  }
                  equalTag.setPageContext(pageContext);
                  equalTag.setParent(formSection);
                  
                  equalTag.setName((String)JspRuntimeUtils.convertType("moveJMSMessageForm", String.class));
                  
                  equalTag.setProperty((String)JspRuntimeUtils.convertType("selectAll", String.class));
                  
                  equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class));
                  
                  activeTag = equalTag;
                  
                  equalResult = equalTag.doStartTag();
                  if (equalResult != Tag.SKIP_BODY)
                  {
                    // EqualTag is not a body tag, so a buffered result is treated as an error and
                    // goes to the catch blocks like any other exception.
                    if (equalResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // No buffer is pushed for EqualTag, so its body writes through the current
                    // writer, which is the form section's buffer or the page writer.
                    do
                    {
                      byteWriter.write(_wl_block11Bytes, "\r\n            <ul>\r\n              ");
                      
                      IterateTag iterateTag = null;
                      
                      int iterateResult = 0;
                      if (iterateTag == null)
                      {
                        // Iterates the chosenContentBeans property of moveJMSMessageForm and
                        // exposes each element under the name "item" for the write tag below. An
                        // empty collection makes doStartTag return SKIP_BODY, which leaves only
                        // the <ul> and </ul> blocks.
                        iterateTag = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, iterateTag);
                      }
                      iterateTag.setPageContext(pageContext);
                      iterateTag.setParent(equalTag);
                      
                      iterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
                      
                      iterateTag.setName((String)JspRuntimeUtils.convertType("moveJMSMessageForm", String.class));
                      
                      iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                      
                      activeTag = iterateTag;
                      
                      iterateResult = iterateTag.doStartTag();
                      if (iterateResult != Tag.SKIP_BODY)
                      {
                        try
                        {
                          if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            iterateTag.setBodyContent((BodyContent)out);
                            
                            iterateTag.doInitBody();
                          }
                          do
                          {
                            // The looked-up value is discarded; the write tag finds "item" again
                            // by name on its own.
                            pageContext.findAttribute("item");
                            byteWriter.write(_wl_block12Bytes, "\r\n                <li>");
                            // On skip from the item writer, up to three buffers are popped in
                            // nesting order: iterate, form section, then template, each only if
                            // that tag pushed one.
                            if (renderWrite(request, response, pageContext, activeTag, iterateTag))
                            {
                              if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              return;
                            }
                            byteWriter.write(_wl_block13Bytes, "</li>\r\n              ");
                          } while (iterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        catch (Throwable t)
                        {
                          // Each level pops only the buffer it pushed before rethrowing, so the
                          // outer catch blocks see a writer stack that matches their own push
                          // state.
                          if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                          }
                          throw t;
                        }
                        // Normal exit from the iteration pops its own buffer before doEndTag, so
                        // the end tag writes into the enclosing writer.
                        if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                      // The iterate buffer has already been popped at this point, so only the form
                      // section's and template's buffers remain to pop. activeTag is cleared
                      // because releaseTags has already released the chain from this tag upward.
                      if (iterateTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(iterateTag);
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                        return;
                      }
                      // On the normal path only this handler is released and tracking moves back
                      // to its parent.
                      activeTag = iterateTag.getParent();
                      iterateTag.release();
                      
                      byteWriter.write(_wl_block14Bytes, "\r\n            </ul>\r\n        ");
                    } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The list is finished at this point, so on SKIP_PAGE only the two section
                  // buffers can still be pushed.
                  if (equalTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(equalTag);
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    return;
                  }
                  activeTag = equalTag.getParent();
                  equalTag.release();
                  
                  byteWriter.write(_wl_block15Bytes, "\r\n        \r\n    ");
                  // Renders the form template with its console form and server drop-down after the
                  // optional list, inside the same form section.
                  if (renderFormTemplate(request, response, pageContext, activeTag, formSection))
                  {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    return;
                  }
                  byteWriter.write(_wl_block7Bytes, "\r\n  ");
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable t)
              {
                // Same per-level unwinding as the iteration's catch, for the form section's buffer
                // only.
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
                throw t;
              }
              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
            // Runs after the form section's buffer is popped, so the section's end output goes to
            // the template's writer.
            if (formSection.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(formSection);
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            activeTag = formSection.getParent();
            formSection.release();
            
            byteWriter.write(_wl_block3Bytes, "\r\n\r\n");
          } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t)
        {
          // Pops the template's buffer if one was pushed before rethrowing to the outer handler.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw t;
        }
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
      // A SKIP_PAGE here releases the template and returns; no body buffer is left pushed by then.
      if (template.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(template);
        return;
      }
      activeTag = template.getParent();
      template.release();
      byteWriter.write(_wl_block1Bytes, "\r\n");
      
      return;
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly. Any other throwable has its body buffers popped
      // back to the page writer, the tag chain released from the deepest handler this method
      // tracked, and then handed to the page context's error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // unwind any body content still pushed before handing the error to the page
        for (;;)
        {
          // Stops at the page's own writer, or at null, so the writer that began the response is
          // never popped.
          if ((out == null) || (out == originalOut)) {
            break;
          }
          out = pageContext.popBody();
        }
        releaseTags(activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Stores a localization context for base name "jms" in the page-scoped variable current_bundle.
   * It has no parent because it sits outside the template. Returns true only when the tag returns
   * SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    SetBundle setBundle = null;
    int result = 0;
    if (setBundle == null)
    {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    activeTag = setBundle;
    
    result = setBundle.doStartTag();
    // A non-skip result is allowed only if it does not ask for buffering, since this tag is not a
    // body tag; it has no body to write either way.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is released and true tells _jspService to stop. Otherwise the
    // handler is released alone and false lets the page continue.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(setBundle);
      return true;
    }
    activeTag = setBundle.getParent();
    setBundle.release();
    
    return false;
  }
  
  /**
   * Builds the "buttonBar" section under the template and renders the button bar inside it.
   * Returns true when this section or any tag inside it returns SKIP_PAGE; its own buffer is
   * popped first on every exit.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    Section section = null;
    int result = 0;
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    
    section.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    activeTag = section;
    
    result = section.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only the byte writer is switched to the new buffer here; the body content is also
          // handed to the section so it can read what is written.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          section.setBodyContent(content);
          
          section.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block5Bytes, "\r\n      ");
          // A skip from the nested bar pops this section's buffer, if pushed, and passes the skip
          // up to _jspService.
          if (renderButtonBar(request, response, pageContext, activeTag, section))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(_wl_block7Bytes, "\r\n  ");
        } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Pops this section's buffer, if pushed, then rethrows so each enclosing level can unwind
        // its own.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // Runs after this section's buffer is popped, so the end tag writes into the template's
    // writer.
    if (section.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(section);
      return true;
    }
    activeTag = section.getParent();
    section.release();
    
    return false;
  }
  
  /**
   * Builds the button bar and renders six children in a fixed order: Back, Next, a separator,
   * Finish, a second separator and Cancel, with an indentation block before each. Any child's skip
   * pops this bar's buffer, if pushed, and returns true immediately, so the children after it are
   * not rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    ButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null)
    {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    
    activeTag = buttonBar;
    
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Switches output into the bar's own buffer; the children write there until the buffer
          // is popped below.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          buttonBar.setBodyContent(content);
          
          buttonBar.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block6Bytes, "\r\n        ");
          // Each child is created, rendered and released before the next starts, so at most one
          // button handler is alive at a time.
          if (renderBackButton(request, response, pageContext, activeTag, buttonBar))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          
          byteWriter.write(_wl_block6Bytes, "\r\n        ");
          if (renderNextButton(request, response, pageContext, activeTag, buttonBar))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          
          byteWriter.write(_wl_block6Bytes, "\r\n        ");
          if (renderFirstSeparator(request, response, pageContext, activeTag, buttonBar))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          
          byteWriter.write(_wl_block6Bytes, "\r\n        ");
          if (renderFinishButton(request, response, pageContext, activeTag, buttonBar))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          
          byteWriter.write(_wl_block6Bytes, "\r\n        ");
          if (renderSecondSeparator(request, response, pageContext, activeTag, buttonBar))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          
          byteWriter.write(_wl_block6Bytes, "\r\n        ");
          if (renderCancelButton(request, response, pageContext, activeTag, buttonBar))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          
          // Closing indentation written after the last child on each pass of the body.
          byteWriter.write(_wl_block5Bytes, "\r\n      ");
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      // Normal exit pops the bar's buffer before doEndTag runs.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // As in the other helpers, SKIP_PAGE releases the chain from this handler and normal
    // completion releases it alone.
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(buttonBar);
      return true;
    }
    activeTag = buttonBar.getParent();
    buttonBar.release();
    
    return false;
  }
  
  /**
   * Back button shown disabled with the disabled style class. The disabled flag is passed as a
   * Boolean parsed from the string "true".
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag button = null;
    int result = 0;
    if (button == null)
    {
      button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    
    button.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    
    button.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    button.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    
    activeTag = button;
    
    result = button.doStartTag();
    // The result is only captured; whatever the tag returned, control goes straight to doEndTag
    // because this tag has no body content.
    if (result != Tag.SKIP_BODY)
    {
      int startResult = result;
    }
    if (button.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(button);
      return true;
    }
    activeTag = button.getParent();
    button.release();
    
    return false;
  }
  
  /**
   * Next button, enabled with the normal style, which targets the /selectDestination action.
   * singlechange is passed as false, parsed from its string form.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag button = null;
    int result = 0;
    if (button == null)
    {
      button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    
    button.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    
    button.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    button.setAction((String)JspRuntimeUtils.convertType("/selectDestination", String.class));
    
    activeTag = button;
    
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int startResult = result;
    }
    if (button.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(button);
      return true;
    }
    activeTag = button.getParent();
    button.release();
    
    return false;
  }
  
  /**
   * Image separator between the Back/Next pair and the Finish button.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    ButtonBarSeparatorTag separator = null;
    int result = 0;
    if (separator == null)
    {
      separator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    
    separator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    activeTag = separator;
    
    result = separator.doStartTag();
    // A separator is not a body tag, so only SKIP_BODY or a direct-write result is accepted; a
    // buffered result raises JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(separator);
      return true;
    }
    activeTag = separator.getParent();
    separator.release();
    
    return false;
  }
  
  /**
   * Finish button, disabled on this step with the same style class as the Back button.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag button = null;
    int result = 0;
    if (button == null)
    {
      button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    
    button.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    
    button.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    button.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    
    activeTag = button;
    
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int startResult = result;
    }
    if (button.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(button);
      return true;
    }
    activeTag = button.getParent();
    button.release();
    
    return false;
  }
  
  /**
   * Same image separator as the first one, placed between Finish and Cancel.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    ButtonBarSeparatorTag separator = null;
    int result = 0;
    if (separator == null)
    {
      separator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    
    separator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    activeTag = separator;
    
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(separator);
      return true;
    }
    activeTag = separator.getParent();
    separator.release();
    
    return false;
  }
  
  /**
   * Cancel button, enabled, which targets the /cancel action with singlechange false.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag button = null;
    int result = 0;
    if (button == null)
    {
      button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    
    button.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    
    button.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    button.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    activeTag = button;
    
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int startResult = result;
    }
    if (button.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(button);
      return true;
    }
    activeTag = button.getParent();
    button.release();
    
    return false;
  }
  
  /**
   * Builds the "stepTitle" section under the template and renders the localized title message into
   * it. It follows the same push, pop and skip rules as the button bar section.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    Section section = null;
    int result = 0;
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    
    section.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    activeTag = section;
    
    result = section.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          section.setBodyContent(content);
          
          section.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block9Bytes, "\r\n    ");
          // The title message is the only content of this section apart from indentation text.
          if (renderStepTitleMessage(request, response, pageContext, activeTag, section))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(_wl_block7Bytes, "\r\n  ");
        } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(section);
      return true;
    }
    activeTag = section.getParent();
    section.release();
    
    return false;
  }
  
  /**
   * Writes the message for key jms.movemessage.step1.title. The bundle comes from evaluating
   * ${current_bundle}, so renderBundle must already have stored that page-scoped variable.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    MessageTag message = null;
    int result = 0;
    if (message == null)
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    
    message.setKey((String)JspRuntimeUtils.convertType("jms.movemessage.step1.title", String.class));
    
    // The expression is evaluated each time the tag is rendered, through the shared function
    // mapper, and the result is cast to a localization context.
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    activeTag = message;
    
    result = message.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int startResult = result;
    }
    if (message.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(message);
      return true;
    }
    activeTag = message.getParent();
    message.release();
    
    return false;
  }
  
  /**
   * Builds the "stepIntroduction" section under the template and renders the localized
   * introduction message into it, with the same buffering and skip handling as the title section.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    Section section = null;
    int result = 0;
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    
    section.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    activeTag = section;
    
    result = section.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          section.setBodyContent(content);
          
          section.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block9Bytes, "\r\n    ");
          if (renderIntroductionMessage(request, response, pageContext, activeTag, section))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(_wl_block7Bytes, "\r\n  ");
        } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(section);
      return true;
    }
    activeTag = section.getParent();
    section.release();
    
    return false;
  }
  
  /**
   * Writes the message for key jms.movemessage.step1.introduction using the same ${current_bundle}
   * lookup as the title message.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    MessageTag message = null;
    int result = 0;
    if (message == null)
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    
    message.setKey((String)JspRuntimeUtils.convertType("jms.movemessage.step1.introduction", String.class));
    
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    activeTag = message;
    
    result = message.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int startResult = result;
    }
    if (message.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(message);
      return true;
    }
    activeTag = message.getParent();
    message.release();
    
    return false;
  }
  
  /**
   * Struts xhtml tag with no attributes, placed as the first content of the form section. It is
   * not a body tag, so a buffered start result is rejected with JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    XhtmlTag xhtml = null;
    int result = 0;
    if (xhtml == null)
    {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    
    activeTag = xhtml;
    
    result = xhtml.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(xhtml);
      return true;
    }
    activeTag = xhtml.getParent();
    xhtml.release();
    
    return false;
  }
  
  /**
   * Writes the value property of the bean named "item", which the enclosing iteration sets for
   * each element. Each call builds and releases its own handler, so a three-element collection
   * creates three write handlers in turn.
   */
  private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, IterateTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    WriteTag write = null;
    int result = 0;
    if (write == null)
    {
      write = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, write);
    }
    write.setPageContext(pageContext);
    write.setParent(parent);
    
    write.setName((String)JspRuntimeUtils.convertType("item", String.class));
    
    write.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    
    activeTag = write;
    
    result = write.doStartTag();
    // A buffered result is rejected because this is not a body tag; any other non-skip result
    // simply continues to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (write.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(write);
      return true;
    }
    activeTag = write.getParent();
    write.release();
    
    return false;
  }
  
  /**
   * Builds a console template tag for the resource "/WEB-INF/templates/form.xml" inside the form
   * section and renders the console form in its body. It follows the same push, pop and skip rules
   * as the section helpers.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    TemplateTag templateTag = null;
    int result = 0;
    if (templateTag == null)
    {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    
    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    
    activeTag = templateTag;
    
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          templateTag.setBodyContent(content);
          
          templateTag.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block16Bytes, "\r\n\r\n      ");
          // A skip from the console form pops this template's buffer, if pushed, and passes the
          // skip upward.
          if (renderConsoleForm(request, response, pageContext, activeTag, templateTag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(_wl_block9Bytes, "\r\n    ");
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(templateTag);
      return true;
    }
    activeTag = templateTag.getParent();
    templateTag.release();
    
    return false;
  }
  
  /**
   * Builds a console form with action "begin" and bundle "jms", then renders the server drop-down
   * in its body. The form is not a body tag, so no buffer is pushed here, and a skip from the
   * drop-down can return at once.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    ConsoleFormTag consoleForm = null;
    int result = 0;
    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    
    consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
    
    activeTag = consoleForm;
    
    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // A buffered result raises JspTagException, which reaches the enclosing catch blocks.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        byteWriter.write(_wl_block17Bytes, "\r\n\r\n        ");
        // Nothing was pushed at this level, so a skip returns true without popping anything.
        if (renderSelect(request, response, pageContext, activeTag, consoleForm)) {
          return true;
        }
        
        byteWriter.write(_wl_block16Bytes, "\r\n\r\n      ");
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the body loop ends or when doStartTag returned SKIP_BODY.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(consoleForm);
      return true;
    }
    activeTag = consoleForm.getParent();
    consoleForm.release();
    
    return false;
  }
  
  /**
   * Builds a drop-down bound to the chosenJmsServer property of moveJMSMessageForm, labelled by
   * the key jms.movemessage.jmsserver.label, and renders its options in the body.
   */
  private boolean renderSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    SelectTag select = null;
    int result = 0;
    if (select == null)
    {
      select = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, select);
    }
    select.setPageContext(pageContext);
    select.setParent(parent);
    
    select.setName((String)JspRuntimeUtils.convertType("moveJMSMessageForm", String.class));
    
    select.setProperty((String)JspRuntimeUtils.convertType("chosenJmsServer", String.class));
    
    // singlechange is passed as a Boolean parsed from the string "false", like the buttons above.
    select.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    select.setLabelId((String)JspRuntimeUtils.convertType("jms.movemessage.jmsserver.label", String.class));
    
    activeTag = select;
    
    result = select.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          select.setBodyContent(content);
          
          select.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block18Bytes, "\r\n          ");
          // A skip from the options tag pops the drop-down's buffer, if pushed, and returns true
          // up the chain.
          if (renderOptions(request, response, pageContext, activeTag, select))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\r\n\r\n        ");
        } while (select.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (select.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(select);
      return true;
    }
    activeTag = select.getParent();
    select.release();
    
    return false;
  }
  
  /**
   * Fills the drop-down from the jmsServers collection of moveJMSMessageForm, taking each
   * element's label property as display text and its value property as the submitted value.
   */
  private boolean renderOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SelectTag parent)
    throws Throwable
  {
    ByteWriter byteWriter = null;
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    
    OptionsCollectionTagAdapter options = null;
    int result = 0;
    if (options == null)
    {
      options = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, options);
    }
    options.setPageContext(pageContext);
    options.setParent(parent);
    
    options.setName((String)JspRuntimeUtils.convertType("moveJMSMessageForm", String.class));
    
    options.setProperty((String)JspRuntimeUtils.convertType("jmsServers", String.class));
    
    options.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
    
    options.setValue((String)JspRuntimeUtils.convertType("value", String.class));
    
    activeTag = options;
    
    result = options.doStartTag();
    // The options tag is not a body tag, so only a non-buffered start result is accepted before
    // doEndTag runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (options.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(options);
      return true;
    }
    activeTag = options.getParent();
    options.release();
    
    return false;
  }
}
