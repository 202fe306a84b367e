/*
 * Renders a confirmation page inside the layout "/layouts/assistantNoFieldsLayout_netui.jsp". The
 * page has a button bar with a Yes button that posts to "/finish" and a No button that posts to
 * "/cancel", a localized step title and introduction, and a form that lists the value of every
 * chosen content bean. _jspService sets the "jms" bundle first, then walks the tag tree: template,
 * then sections, then the tags inside them. Each private helper creates one tag, runs it through
 * its whole lifecycle and returns true only when that tag returned SKIP_PAGE. Every caller passes
 * that true upward after popping any body it pushed, so the PageContext writer stack stays
 * balanced. The page-scope attribute current_bundle is the state shared between the bundle tag and
 * the two message tags.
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
 * Serves one request per _jspService call. Every tag handler is a local object created for that
 * request, so the only static state is the encoded text blocks, the encoding flag and the EL
 * function mapper.
 */
public final class __purgeall
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and walks up through all of its ancestors.
  private static void _releaseTags(JspTag t)
  {
    // A null argument skips the loop, so callers may pass an _activeTag that was never set.
    while (t != null)
    {
      // Only classic Tag handlers are released; a SimpleTag is just stepped over to its parent so
      // the walk can go on above it.
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's fields,
        // parent included, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release are swallowed so that one failing handler does not keep its
          // ancestors from being released.
          tmp.release();
        }
        catch (Exception e) {}
        continue;
      }
      t = ((SimpleTag)t).getParent();
    }
  }
  
  public boolean _isStale()
  {
    // Gives the same answer as _staticIsStale, using this servlet's context as the checker; the
    // cast requires the context to implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page's source path and the fixed values recorded for this class to the checker;
    // true means the source differs from what this class was built from.
    if (sci.isResourceStale("/jsp/jms/safagent/remoteendpoint/PurgeAll.jsp", 1225488791906L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Declared before the byte-array fields, so static initialization sets it true before any
   * _getBytes call can clear it; once false it stays false, and _jspService hands it to the writer
   * with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Static template text between tags is kept twice: as a String and as UTF-8 bytes. For example,
   * _wl_block0 is three CRLF pairs, which is six bytes.
   */
  private static final String _wl_block0 = "\r\n\r\n\r\n";
  
  /**
   * Runs once per block during class initialization, so encoding costs nothing per request.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      // On success the block's UTF-8 bytes are returned; for ASCII-only blocks like these, the
      // length equals the String length.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      // On failure the block's byte field ends up null; each bw.write call still passes the String
      // form next to it, so the text stays available.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String _wl_block3 = "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block4 = "\r\n\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block5 = "\r\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n    ");
  private static final String _wl_block6 = "\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n      ");
  private static final String _wl_block7 = "\r\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n  ");
  /**
   * _wl_block8 through _wl_block11 frame the item list: block8 opens the <ul>, block9 and block10
   * wrap each item in <li> and </li>, and block11 closes the list.
   */
  private static final String _wl_block8 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n        <ul>\r\n          ");
  private static final String _wl_block9 = "\r\n            <li>";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n            <li>");
  private static final String _wl_block10 = "</li>\r\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes("</li>\r\n          ");
  private static final String _wl_block11 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n        </ul>\r\n\r\n      ");
  /**
   * One mapper is shared by every EL evaluation; the two message tags pass it when they resolve
   * ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Emits the leading whitespace and sets the bundle, then runs the template. Each nested tag is
   * opened, its body is looped over and it is closed, innermost last. Any true result from a
   * helper, or a SKIP_PAGE from doEndTag, unwinds by popping exactly the bodies pushed so far,
   * innermost first, and then returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context asks for a session, an 8192-byte buffer and autoflush; it owns the writer
    // stack that every pushBody and popBody below must keep balanced.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer is treated as a ByteWriter so the precomputed byte blocks can be written
    // directly; every body pushed later is cast the same way.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // initialOut marks the bottom of the writer stack; the final catch pops bodies until it gets
    // back to this writer.
    Object initialOut = out;
    

    // Creates a session if none exists before any body output is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      

      // Whitespace left between the page's directives is echoed as it is, before any tag runs.
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      

      bw.write(_wl_block2Bytes, _wl_block2);
      
      // The bundle must be set before the template, because both message tags later read
      // ${current_bundle}. A true result means SKIP_PAGE, and nothing has been pushed yet, so a
      // plain return is enough.
      if (_jspSetBundle(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      
      // The template is the root of the tag tree, with parent null. Its body defines the named
      // sections that the layout page set below draws on.
      Template template = null;
      int templateResult = 0;
      if (template == null)
      {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
      
      // _activeTag always names the innermost tag still open, so that the final catch can release
      // the chain from there upward after a failure.
      _activeTag = template;
      templateResult = template.doStartTag();
      // SKIP_BODY omits the whole body. EVAL_BODY_BUFFERED sends body output into a pushed
      // BodyContent that the tag receives, so every exit from the body below must pop it again.
      if (templateResult != Tag.SKIP_BODY) {
        try
        {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          // One pass per body evaluation; the loop repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          for (;;)
          {
            bw.write(_wl_block4Bytes, _wl_block4);
            // The three section helpers run in the order buttonBar, stepTitle, stepIntroduction. A
            // true result means some nested tag asked to skip the page, so the template's own
            // buffered body is popped and the page ends.
            if (_jspButtonBarSection(request, response, pageContext, _activeTag, template))
            {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jspStepTitleSection(request, response, pageContext, _activeTag, template))
            {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jspStepIntroSection(request, response, pageContext, _activeTag, template))
            {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            

            // The form section is handled inline rather than in a helper. Its exits must therefore
            // pop the template's body as well as its own, which is why the returns below carry up
            // to three pop blocks.
            Section formSection = null;
            int formSectionResult = 0;
            if (formSection == null)
            {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            // The parent link ties the section to the enclosing template, which lets the section
            // register its content under the name "form".
            formSection.setParent(template);
            
            formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
            
            _activeTag = formSection;
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY) {
              try
              {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }
                for (;;)
                {
                  bw.write(_wl_block5Bytes, _wl_block5);
                  // The Struts xhtml tag runs before the console form, so the form's HTML tags
                  // render in XHTML form. Its SKIP_PAGE unwinds both the form section's body and
                  // the template's body.
                  if (_jspXhtml(request, response, pageContext, _activeTag, formSection))
                  {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  bw.write(_wl_block6Bytes, _wl_block6);
                  

                  // The console form posts to the action "begin" and uses the "global" bundle for
                  // its own text.
                  ConsoleFormTag consoleForm = null;
                  int consoleFormResult = 0;
                  if (consoleForm == null)
                  {
                    consoleForm = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, consoleForm);
                  }
                  consoleForm.setPageContext(pageContext);
                  consoleForm.setParent(formSection);
                  
                  consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                  
                  consoleForm.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
                  
                  _activeTag = consoleForm;
                  consoleFormResult = consoleForm.doStartTag();
                  if (consoleFormResult != Tag.SKIP_BODY)
                  {
                    // ConsoleFormTag is treated as a plain Tag, so a buffered-body result is
                    // rejected. The exception passes through the enclosing catches, which pop
                    // their bodies, and reaches handlePageException.
                    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    for (;;)
                    {
                      bw.write(_wl_block8Bytes, _wl_block8);
                      

                      // The Struts iterate tag walks the chosenContentBeans property of the bean
                      // named sAFRemoteEndpointControlForm and exposes each element as the
                      // attribute item. If doStartTag returns SKIP_BODY, as it does for an empty
                      // collection, only the <ul> and </ul> are written.
                      IterateTag iterate = null;
                      int iterateResult = 0;
                      if (iterate == null)
                      {
                        iterate = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, iterate);
                      }
                      iterate.setPageContext(pageContext);
                      iterate.setParent(consoleForm);
                      
                      iterate.setId((String)JspRuntimeUtils.convertType("item", String.class));
                      
                      iterate.setName((String)JspRuntimeUtils.convertType("sAFRemoteEndpointControlForm", String.class));
                      
                      iterate.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                      
                      _activeTag = iterate;
                      iterateResult = iterate.doStartTag();
                      if (iterateResult != Tag.SKIP_BODY) {
                        try
                        {
                          if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            iterate.setBodyContent((BodyContent)out);
                            iterate.doInitBody();
                          }
                          for (;;)
                          {
                            pageContext.findAttribute("item");
                            bw.write(_wl_block9Bytes, _wl_block9);
                            // Each pass writes item.value inside one <li>, so two chosen beans
                            // give two list entries.
                            if (_jspWriteItem(request, response, pageContext, _activeTag, iterate))
                            {
                              // A SKIP_PAGE from the write tag unwinds three levels. Bodies are
                              // popped innermost first, in the order iterate, form section,
                              // template: the reverse of the order they were pushed.
                              if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }
                            bw.write(_wl_block10Bytes, _wl_block10);
                            // The iterate tag moves to the next element here and returns
                            // EVAL_BODY_AGAIN while elements remain; any other result ends the
                            // list.
                            if (iterate.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                              break;
                            }
                          }
                        }
                        catch (Throwable e)
                        {
                          // This tag's body is popped before rethrowing, so the writer stack
                          // matches what the enclosing catch expects to pop.
                          if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          throw e;
                        }
                        if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                      // _activeTag is cleared because the chain is released here directly; the
                      // bodies still pushed by the form section and the template are popped before
                      // returning.
                      if (iterate.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(iterate);
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        return;
                      }
                      // On normal completion the active tag moves back to the parent, and only
                      // this handler is released, not its ancestors.
                      _activeTag = iterate.getParent();
                      iterate.release();
                      

                      bw.write(_wl_block11Bytes, _wl_block11);
                      // The console form has no buffered body; a second pass happens only if its
                      // doAfterBody returns EVAL_BODY_AGAIN.
                      if (consoleForm.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    }
                  }
                  // A SKIP_PAGE from the form's end tag leaves two pushed bodies at most, the form
                  // section's and the template's, and they are popped in that order.
                  if (consoleForm.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(consoleForm);
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  _activeTag = consoleForm.getParent();
                  consoleForm.release();
                  
                  bw.write(_wl_block7Bytes, _wl_block7);
                  // After the form section's body is done, control returns to the template's body
                  // loop.
                  if (formSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                }
              }
              catch (Throwable e)
              {
                // Same rule as the inner catches: pop only the body this level pushed, then
                // rethrow.
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
              }
              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            // Once formSection has ended, only the template may still hold a pushed body.
            if (formSection.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(formSection);
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            _activeTag = formSection.getParent();
            formSection.release();
            
            bw.write(_wl_block1Bytes, _wl_block1);
            // The template's body normally runs once; its end tag at the bottom is what renders
            // the layout with the collected sections.
            if (template.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        }
        catch (Throwable e)
        {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // No bodies remain pushed at this point, so a SKIP_PAGE only needs the chain released.
      if (template.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(template);
        return;
      }
      _activeTag = template.getParent();
      template.release();
    }
    catch (Throwable ex)
    {
      // SkipPageException is swallowed, since it only means the page was told to stop. Any other
      // error pops every body still pushed back to the first writer, releases the tag chain from
      // the innermost active tag, and passes the error to the page context for error-page
      // handling.
      if (!(ex instanceof SkipPageException))
      {
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }
  
  /**
   * Runs the console SetBundle tag with base name "jms" and stores the result as the page-scope
   * attribute current_bundle. The tag takes no body, so only a buffered-body result is an error,
   * and the method returns true only for SKIP_PAGE.
   */
  private boolean _jspSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SetBundle setBundle = null;
    int setBundleResult = 0;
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
    
    _activeTag = setBundle;
    setBundleResult = setBundle.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag; there is no body to evaluate
    // in either case.
    if ((setBundleResult != Tag.SKIP_BODY) && 
      (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    setBundle.release();
    return false;
  }
  
  /**
   * Fills the template's "buttonBar" section with the button bar. It follows the same push, loop
   * and pop order as the sections in _jspService and returns true only to pass SKIP_PAGE up.
   */
  private boolean _jspButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSection == null)
    {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    _activeTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try
      {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          
          buttonBarSection.setBodyContent((BodyContent)out);
          buttonBarSection.doInitBody();
        }
        for (;;)
        {
          bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from the bar means a button asked to skip the page; the section's
          // buffered body is popped before the method reports it.
          if (_jspButtonBar(request, response, pageContext, _activeTag, buttonBarSection))
          {
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if (buttonBarSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        // The body is popped before rethrowing, so _jspService's catch sees a writer stack that
        // holds only what its own levels pushed.
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }
  
  /**
   * Renders the button bar with Yes before No; a SKIP_PAGE from either button ends the bar at
   * once, and the No button is then never rendered.
   */
  private boolean _jspButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null)
    {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    
    _activeTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          
          buttonBar.setBodyContent((BodyContent)out);
          buttonBar.doInitBody();
        }
        for (;;)
        {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The buttons are children of the bar tag, passed as their parent so they can attach to
          // it.
          if (_jspYesButton(request, response, pageContext, _activeTag, buttonBar))
          {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jspNoButton(request, response, pageContext, _activeTag, buttonBar))
          {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (buttonBar.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    buttonBar.release();
    return false;
  }
  
  /**
   * The Yes button uses the label key button.yes.label and the style class "buttons", posts to
   * "/finish", and sets singlechange from the literal "false". It has no body, so only its end tag
   * decides whether the page goes on.
   */
  private boolean _jspYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonBarButtonTag yesButton = null;
    int yesButtonResult = 0;
    if (yesButton == null)
    {
      yesButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButton);
    }
    yesButton.setPageContext(pageContext);
    yesButton.setParent(parent);
    
    yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    
    yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    
    yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = yesButton;
    yesButtonResult = yesButton.doStartTag();
    if (yesButtonResult != Tag.SKIP_BODY) {
      int i = yesButtonResult;
    }
    if (yesButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(yesButton);
      return true;
    }
    _activeTag = yesButton.getParent();
    yesButton.release();
    return false;
  }
  
  /**
   * Mirrors the Yes button, but with the label key button.no.label and the action "/cancel"; both
   * share the "buttons" style class.
   */
  private boolean _jspNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonBarButtonTag noButton = null;
    int noButtonResult = 0;
    if (noButton == null)
    {
      noButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButton);
    }
    noButton.setPageContext(pageContext);
    noButton.setParent(parent);
    
    noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    
    noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = noButton;
    noButtonResult = noButton.doStartTag();
    if (noButtonResult != Tag.SKIP_BODY) {
      int i = noButtonResult;
    }
    if (noButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(noButton);
      return true;
    }
    _activeTag = noButton.getParent();
    noButton.release();
    return false;
  }
  
  /**
   * Fills the template's "stepTitle" section with one localized message. It returns true only when
   * the message tag or the section itself ends with SKIP_PAGE.
   */
  private boolean _jspStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSection == null)
    {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    _activeTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try
      {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          
          stepTitleSection.setBodyContent((BodyContent)out);
          stepTitleSection.doInitBody();
        }
        for (;;)
        {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jspStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection))
          {
            if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if (stepTitleSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(stepTitleSection);
      return true;
    }
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }
  
  /**
   * Looks up the step-1 title key in the LocalizationContext that _jspSetBundle stored as
   * current_bundle, so it only finds the "jms" bundle if that method ran first in the same page
   * context.
   */
  private boolean _jspStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageTag stepTitleMessage = null;
    int stepTitleMessageResult = 0;
    if (stepTitleMessage == null)
    {
      stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    
    stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("safagent.remoteendpoint.purgeall.assistant.step1.title", String.class));
    
    // ${current_bundle} is evaluated against the page context every time and converted to
    // LocalizationContext, which matches what SetBundle stored under that name.
    stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = stepTitleMessage;
    stepTitleMessageResult = stepTitleMessage.doStartTag();
    if (stepTitleMessageResult != Tag.SKIP_BODY) {
      int i = stepTitleMessageResult;
    }
    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(stepTitleMessage);
      return true;
    }
    _activeTag = stepTitleMessage.getParent();
    stepTitleMessage.release();
    return false;
  }
  
  /**
   * Fills the template's "stepIntroduction" section. The structure matches _jspStepTitleSection;
   * only the section name and the message helper differ.
   */
  private boolean _jspStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    Section stepIntroSection = null;
    int stepIntroSectionResult = 0;
    if (stepIntroSection == null)
    {
      stepIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    }
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);
    
    stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    _activeTag = stepIntroSection;
    stepIntroSectionResult = stepIntroSection.doStartTag();
    if (stepIntroSectionResult != Tag.SKIP_BODY) {
      try
      {
        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          
          stepIntroSection.setBodyContent((BodyContent)out);
          stepIntroSection.doInitBody();
        }
        for (;;)
        {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jspStepIntroMessage(request, response, pageContext, _activeTag, stepIntroSection))
          {
            if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if (stepIntroSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(stepIntroSection);
      return true;
    }
    _activeTag = stepIntroSection.getParent();
    stepIntroSection.release();
    return false;
  }
  
  /**
   * Writes the step-1 introduction text from the same current_bundle, so it has the same ordering
   * need on _jspSetBundle as the title.
   */
  private boolean _jspStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageTag stepIntroMessage = null;
    int stepIntroMessageResult = 0;
    if (stepIntroMessage == null)
    {
      stepIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
    }
    stepIntroMessage.setPageContext(pageContext);
    stepIntroMessage.setParent(parent);
    
    stepIntroMessage.setKey((String)JspRuntimeUtils.convertType("safagent.remoteendpoint.purgeall.assistant.step1.introduction", String.class));
    
    stepIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = stepIntroMessage;
    stepIntroMessageResult = stepIntroMessage.doStartTag();
    if (stepIntroMessageResult != Tag.SKIP_BODY) {
      int i = stepIntroMessageResult;
    }
    if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(stepIntroMessage);
      return true;
    }
    _activeTag = stepIntroMessage.getParent();
    stepIntroMessage.release();
    return false;
  }
  
  /**
   * Runs the Struts xhtml tag inside the form section; it has no body, and a buffered-body result
   * is rejected like the other body-less tags.
   */
  private boolean _jspXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    XhtmlTag xhtml = null;
    int xhtmlResult = 0;
    if (xhtml == null)
    {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    
    _activeTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    if ((xhtmlResult != Tag.SKIP_BODY) && 
      (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(xhtml);
      return true;
    }
    _activeTag = xhtml.getParent();
    xhtml.release();
    return false;
  }
  
  /**
   * Writes the value property of the current item bean. It is called once per iteration, with the
   * iterate tag as parent, and returns true only if the write tag ends with SKIP_PAGE.
   */
  private boolean _jspWriteItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    WriteTag writeItem = null;
    int writeItemResult = 0;
    if (writeItem == null)
    {
      writeItem = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, writeItem);
    }
    writeItem.setPageContext(pageContext);
    writeItem.setParent(parent);
    
    // "item" here is the name the iterate tag used in setId, so the write tag reads the element of
    // the current pass.
    writeItem.setName((String)JspRuntimeUtils.convertType("item", String.class));
    
    writeItem.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    
    _activeTag = writeItem;
    writeItemResult = writeItem.doStartTag();
    if ((writeItemResult != Tag.SKIP_BODY) && 
      (writeItemResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (writeItem.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(writeItem);
      return true;
    }
    _activeTag = writeItem.getParent();
    writeItem.release();
    return false;
  }
}
