/*
 * Renders a console page that shows a localized introduction message and a notes text area, both
 * inside a layout template, with fixed whitespace blocks written between the tags. _jspService
 * sets up the page context and the UTF-8 byte writer, loads a message bundle, and picks the
 * introduction key from the "notesForm" bean. It then drives the template tag, whose body holds an
 * introduction section and a form section. The form section's content comes from a chain of
 * private helpers; each one creates one tag, runs its start/body/end cycle and calls the next
 * helper. A helper returns true when a doEndTag in its chain returns SKIP_PAGE, and each caller
 * then pops any body it pushed and returns true itself, so a page skip unwinds all the way back to
 * _jspService.
 */
package jsp_servlet._jsp._snmp;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator; the _isStale method below reports whether the page source is out of
 * date, as judged by the servlet context acting as a StaleChecker.
 */
public final class __snmpnotes
  extends JspBase implements StaleIndicator
{
  // Releases the given tag and every ancestor, ignoring failures of individual tags.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        
        // The parent is read before release() is called, so the walk up the chain still has its
        // next link even if release resets the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex) {}
      } else {
        // A SimpleTag has no release method, so it is only stepped over on the way to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page path, the fixed long value and the two fixed strings to the checker, which
    // alone decides whether the resource is stale.
    if (checker.isResourceStale("/jsp/snmp/SNMPNotes.jsp", 1225488796609L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Static initializers run in textual order, so this field must stay above the block byte fields;
   * otherwise a later "true" initializer would overwrite a false set by _getBytes. Its value is
   * handed to the writer at setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes a text block as UTF-8. If the encoding is unsupported, it clears encodedBytesOk and
   * returns null, so the matching byte field is left null.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false; }
    return null;
  }
  
  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write call in this
   * class passes the matching pair.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n        ");
  /**
   * A single shared mapper, used when the ${current_bundle} expression is evaluated for the
   * message tag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // By the JspFactory signature, this call gives no error page, takes part in the session, and
    // uses an 8192-byte buffer with autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set before any output is written, so it agrees with the UTF-8 encoding
    // given to the writer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write in this class goes through the ByteWriter view, so the container's page writer
    // must be a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // The writer from before any pushBody is kept, so the error handler can pop bodies until it
    // gets back to this one.
    JspWriter initialOut = out;
    
    request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // findAttribute searches all scopes. If no "notesForm" bean exists, the get call below
      // throws NullPointerException, which reaches handlePageException through the outer catch.
      DynaActionForm formBean = (DynaActionForm)pageContext.findAttribute("notesForm");
      String interfaceClassname = (String)formBean.get("interfaceClassName");
      String introKey = null;
      // For example, a class name "Foo" gives the key "Foo.notes.introduction"; a null or empty
      // name gives "configurationmbean.notes.introduction".
      if ((interfaceClassname != null) && (interfaceClassname.length() != 0))
      {
        introKey = interfaceClassname + ".notes" + ".introduction";
      }
      else {
        introKey = "configurationmbean.notes" + ".introduction";
      }
      bw.write(block0Bytes, "\r\n\r\n");
      // Must run before the message tag, because it stores the bundle in the page attribute
      // current_bundle, which is read later. A true result means SKIP_PAGE, so nothing more is
      // written.
      if (emitSetBundle(request, response, pageContext, activeTag, null))
      {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null)
      {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      
      activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      // When the tag returns EVAL_BODY_BUFFERED, body output goes into a pushed BodyContent. Each
      // normal, early or exceptional exit below pops that body exactly once.
      if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body is written once, then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            bw.write(block2Bytes, "\r\n\r\n  ");
            Section introSection = null;
            int introResult = 0;
            if (introSection == null)
            {
              introSection = new Section();
              DependencyInjectionHelper.inject(pageContext, introSection);
            }
            introSection.setPageContext(pageContext);
            // The template is set as parent so the section is linked to its enclosing template.
            introSection.setParent(templateTag);
            introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
            
            activeTag = introSection;
            introResult = introSection.doStartTag();
            if (introResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  introSection.setBodyContent((BodyContent)out);
                  introSection.doInitBody();
                }
                do
                {
                  bw.write(block3Bytes, "\r\n    ");
                  MessageTag messageTag = null;
                  int messageResult = 0;
                  if (messageTag == null)
                  {
                    messageTag = new MessageTag();
                    DependencyInjectionHelper.inject(pageContext, messageTag);
                  }
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(introSection);
                  messageTag.setKey(introKey);
                  
                  // Resolves the bundle from the page-scope attribute that emitSetBundle stored
                  // under the name current_bundle.
                  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                  
                  activeTag = messageTag;
                  messageResult = messageTag.doStartTag();
                  if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    int i = messageResult;
                  }
                  // On SKIP_PAGE, bodies are popped from the innermost out, first the section's
                  // and then the template's, because pushBody works as a stack. The outer tags'
                  // doEndTag is not called on this path.
                  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(messageTag);
                    
                    if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    // The template's body is popped only if it was pushed; otherwise the method
                    // returns straight away.
                    if (templateResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      return;
                    }
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                    return;
                  }
                  
                  // activeTag goes back to the parent so that, if an error follows, the handler
                  // releases the chain from the right level.
                  activeTag = messageTag.getParent();
                  messageTag.release();
                  
                  bw.write(block4Bytes, "\r\n  ");
                } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable e) {
                // Pops the section's body before rethrowing, so the template's handler and then
                // the outer handler each see the writer they expect.
                if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
              }
              if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            // SKIP_PAGE from the section releases it and its ancestors and pops only the
            // template's body; the section's own body has already been popped above.
            if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(introSection);
              
              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            
            activeTag = introSection.getParent();
            introSection.release();
            
            bw.write(block2Bytes, "\r\n\r\n  ");
            // Writes the form section into the template body. A true result means a tag somewhere
            // in the form chain asked to skip the page.
            if (emitForm(request, response, pageContext, activeTag, templateTag))
            {
              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            
            bw.write(block1Bytes, "\r\n");
          } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          // Same unwinding as the section handler, one level out: the template's body is popped
          // before the error is passed on.
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // After the body loop, the template's doEndTag decides whether the rest of the page is
      // skipped; if it is, the template and its ancestors are released.
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(templateTag);
        return;
      }
      
      activeTag = templateTag.getParent();
      templateTag.release();
      
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable error) {
      // SkipPageException is dropped without output. Any other error unwinds the pushed bodies,
      // releases the tags from the innermost active one outward, and goes to handlePageException.
      if (!(error instanceof SkipPageException)) {
        // Unwind any body content still pushed before reporting the error.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(activeTag);
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Runs a SetBundle tag with base name "snmp", storing the bundle under the page-scope variable
   * current_bundle. It returns true only when the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null)
    {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // This tag cannot buffer a body, so EVAL_BODY_BUFFERED is treated as an error. Any other
    // non-skip result is ignored, because the tag has no body here.
    if ((bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(bundleTag);
      return true;
    }
    
    currentTag = bundleTag.getParent();
    bundleTag.release();
    
    return false;
  }
  
  /**
   * Runs the Section named "form" under the template. Its body holds the xhtml tag and then the
   * template form. It returns true if this section or any nested tag asks to skip the page.
   */
  private boolean emitForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    int formResult = 0;
    if (formSection == null)
    {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    currentTag = formSection;
    formResult = formSection.doStartTag();
    if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Once the body is pushed, the nested helpers write into it, because each of them takes
          // its writer from pageContext.getOut(), which now returns the pushed body.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // On an early return, the body this method pushed is popped here, since the callers only
          // pop their own bodies.
          if (emitXhtml(request, response, pageContext, currentTag, formSection))
          {
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          if (emitTemplateForm(request, response, pageContext, currentTag, formSection))
          {
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(formSection);
      return true;
    }
    
    currentTag = formSection.getParent();
    formSection.release();
    
    return false;
  }
  
  /**
   * Runs the xhtml tag with no attributes and no body under the form section. It returns true only
   * on SKIP_PAGE from doEndTag.
   */
  private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null)
    {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    currentTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    // As with SetBundle, EVAL_BODY_BUFFERED from this tag is rejected and other non-skip results
    // are ignored.
    if ((xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    
    return false;
  }
  
  /**
   * Runs a TemplateTag named by the form.xml path under the form section. Its body holds the
   * console form, and the method returns true on any page skip in that chain.
   */
  private boolean emitTemplateForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag templateFormTag = null;
    int templateFormResult = 0;
    if (templateFormTag == null)
    {
      templateFormTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateFormTag);
    }
    templateFormTag.setPageContext(pageContext);
    templateFormTag.setParent(parent);
    templateFormTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    
    currentTag = templateFormTag;
    templateFormResult = templateFormTag.doStartTag();
    if (templateFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (templateFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateFormTag.setBodyContent(content);
          templateFormTag.doInitBody();
        }
        do
        {
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and each
          // pass writes the console form afresh.
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (emitConsoleForm(request, response, pageContext, currentTag, templateFormTag))
          {
            if (templateFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        } while (templateFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (templateFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (templateFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (templateFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(templateFormTag);
      return true;
    }
    
    currentTag = templateFormTag.getParent();
    templateFormTag.release();
    
    return false;
  }
  
  /**
   * Runs the console form that posts to "/SNMPNotesUpdated", using the "snmp" bundle. Its body
   * holds the notes text area and is written directly to the current writer.
   */
  private boolean emitConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if (consoleFormTag == null)
    {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SNMPNotesUpdated", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
    
    currentTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    // This tag never gets a pushed body; EVAL_BODY_BUFFERED throws, and any other non-skip result
    // writes the body in place.
    if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (emitTextArea(request, response, pageContext, currentTag, consoleFormTag))
        {
          // No body was pushed at this level, so the method can return at once without popping.
          return true;
        }
        bw.write(block5Bytes, "\r\n\r\n      ");
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(consoleFormTag);
      return true;
    }
    
    currentTag = consoleFormTag.getParent();
    consoleFormTag.release();
    
    return false;
  }
  
  /**
   * Runs the notes text area bound to the form property "notes.notes", using the given label and
   * inline-help keys, with 40 columns and 6 rows. It returns true only on SKIP_PAGE.
   */
  private boolean emitTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag textAreaTag = null;
    int textAreaResult = 0;
    if (textAreaTag == null)
    {
      textAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, textAreaTag);
    }
    textAreaTag.setPageContext(pageContext);
    textAreaTag.setParent(parent);
    textAreaTag.setProperty((String)JspRuntimeUtils.convertType("notes.notes", String.class));
    textAreaTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpagent.notes.label", String.class));
    
    textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // Columns and rows are passed as strings, in the form the tag's setters take them.
    textAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
    textAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
    textAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpagent.notes.label.inlinehelp", String.class));
    
    currentTag = textAreaTag;
    textAreaResult = textAreaTag.doStartTag();
    // The start result has no effect, because the text area has no body content here; only the end
    // result is acted on.
    if (textAreaResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      int i = textAreaResult;
    }
    if (textAreaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(textAreaTag);
      return true;
    }
    
    currentTag = textAreaTag.getParent();
    textAreaTag.release();
    
    return false;
  }
}
