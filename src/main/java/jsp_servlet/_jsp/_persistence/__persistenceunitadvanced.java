/*
 * Renders the advanced settings page of a persistence unit as UTF-8 HTML by driving a tree of JSP
 * tag handlers by hand. _jspService opens the page context, stores a message bundle in page scope
 * and wraps the rest in a Template tag whose named Sections hold an introduction, a read-only form
 * and two tables with button bars. Each renderTagN helper creates one handler, sets its
 * attributes, runs doStartTag, renders its children through further helpers, then calls doEndTag
 * and release. Every helper returns true when its tag or a descendant asked to skip the rest of
 * the page, and each caller then returns at once, so the signal climbs up to _jspService. Static
 * whitespace between tags goes out through the page's ByteWriter as text blocks encoded once when
 * the class loads.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page: JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container ask through _isStale whether the page resource has changed. All fields are static and
 * are assigned only while the class initializes: the text blocks and their encoded bytes, the
 * encoding flag and the function mapper. After that they are only read, so concurrent requests
 * share no mutable state in this class, and each request gets its own PageContext and its own
 * fresh handler instances.
 */
public final class __persistenceunitadvanced
  extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given handler up through getParent, calling release on each classic Tag it
   * passes and stepping over SimpleTag handlers without releasing them; a null start, or reaching
   * a tag whose parent is null, ends the walk. Exceptions from release are swallowed so one
   * failing handler cannot stop the rest of the chain from being freed. Example: called on the
   * default option, it releases the option, its select, the console form, the form template, the
   * form Section and then the Template, innermost first, and stops there because the Template's
   * parent is null.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        // The parent is read into t before release is called, so the walk does not depend on what
        // release leaves in the handler's fields.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A SimpleTag is only passed through: its parent is followed, but nothing is released,
        // since the SimpleTag interface has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Answers the container's staleness check by treating this servlet's ServletContext as a
   * StaleChecker and delegating to the static form, so both entry points share one rule; the cast
   * throws ClassCastException when the context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  /**
   * Reports stale when the checker says the page resource at the given path is out of date against
   * the fixed arguments recorded with it, and false otherwise. Being static, it can be called with
   * a checker before any instance of this servlet exists.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/persistence/PersistenceUnitAdvanced.jsp", 1225488794218L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by _getBytes when the encoding is rejected. It must stay declared
   * above the byte-array fields, because static fields initialize in source order: if it came
   * after them, its true initializer would run last and overwrite a false recorded while they were
   * being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to encode the text blocks and, through setInitCharacterEncoding, to set up the
   * response writer, so the bytes and the writer agree. It must be initialized before the first
   * _getBytes call, which reads it; moving a blockNBytes field above it would make that call see
   * it unset.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes one static text block with originalEncoding. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null, so the matching blockNBytes field is
   * null while its String twin still exists; the flag is later handed to the writer along with the
   * encoding name.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN String holds the literal whitespace between two tags and blockNBytes holds its
   * encoded form. Every write call passes both, so the pair must stay identical when one is
   * edited. Example: block0 is two CR LF pairs, four characters that encode to four bytes in
   * UTF-8.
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
  private static final String block7 = "\r\n\t  ";
  private static final byte[] block7Bytes = _getBytes("\r\n\t  ");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = _getBytes("\r\n        ");
  private static final String block9 = "\r\n      \r\n    ";
  private static final byte[] block9Bytes = _getBytes("\r\n      \r\n    ");
  private static final String block10 = "\r\n\r\n    ";
  private static final byte[] block10Bytes = _getBytes("\r\n\r\n    ");
  private static final String block11 = "\r\n          ";
  private static final byte[] block11Bytes = _getBytes("\r\n          ");
  private static final String block12 = "\r\n            ";
  private static final byte[] block12Bytes = _getBytes("\r\n            ");
  private static final String block13 = "\r\n\r\n          ";
  private static final byte[] block13Bytes = _getBytes("\r\n\r\n          ");
  private static final String block14 = "\r\n      ";
  private static final byte[] block14Bytes = _getBytes("\r\n      ");
  private static final String block15 = "\r\n              \r\n            ";
  private static final byte[] block15Bytes = _getBytes("\r\n              \r\n            ");
  /**
   * One function mapper shared by every ELHelper.evaluate call in the helpers, used for the
   * ${current_bundle} lookups and for the two ${not empty ...} tests on the deployment plan form.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It builds the page context, writes the leading whitespace, runs the
   * bundle tag, then runs the Template tag with its six section helpers and finally writes a
   * trailing line break. A true from any helper means a tag asked to skip the page, and the method
   * returns without writing more. Errors other than SkipPageException are handed to the page
   * context once the body stack and the active tag chain have been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are the servlet, the request, the response, no error page URL, session
    // required, an 8192-character buffer and autoflush. The page context provides out, the body
    // stack behind pushBody and popBody, and the page scope in which current_bundle is stored.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before anything is written to out, while the response is still uncommitted, so the
    // header still reaches the client; its charset matches originalEncoding, which encoded the
    // text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
    // setInitCharacterEncoding tells it which encoding those bytes use and whether _getBytes
    // succeeded for them.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // original remembers the top-level writer so that the error path can pop pushed body contents
    // until out is back to it.
    Object original = out;
    
    // Makes sure the request has an HTTP session, creating one when none exists, before any tag
    // handler runs.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // The bundle tag has to run before the Template: it stores the j2ee bundle as current_bundle
      // in page scope, and every message tag further down evaluates ${current_bundle}. A true
      // result means that tag's doEndTag returned SKIP_PAGE, so nothing after it is rendered.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      
      // The Template handler wraps the visible page; its template page is the layout path set
      // below, and its body is made up of the six Sections rendered by the helpers, with no parent
      // above it.
      Template tag1 = null;
      int result1 = 0;
      if (tag1 == null)
      {
        tag1 = new Template();
        
        // Injection runs once on the new handler, before setPageContext and the attribute setters,
        // so whatever the helper injects is in place before doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));
      // _activeTag tracks the innermost tag opened directly in this method, so the outer catch
      // block knows where to start releasing. Each helper keeps its own local copy, so tags opened
      // inside helpers are not tracked in this variable.
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        try
        {
          // When the Template asks for buffering, its body output is redirected into a new
          // BodyContent from pushBody, and out and bw are switched so the text blocks land there
          // as well. The helpers call pageContext.getOut, so their output goes into the same
          // buffer.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag1.setBodyContent((BodyContent)out);
            
            tag1.doInitBody();
          }
          // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass
          // renders all six sections again and sets both request attributes again.
          do
          {
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag2(request, response, pageContext, _activeTag, tag1))
            {
              // On a true from a section helper, a pushed body is popped so the writer stack is
              // balanced before returning. The tag that asked to skip the page has already run
              // _releaseTags, whose walk up the parents also released this Template, so it is not
              // released again here.
              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag4(request, response, pageContext, _activeTag, tag1))
            {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");
            
            // Stored in request scope between the form sections and the first table's sections, so
            // code that reads it later in this request sees Boolean true. If the Template returns
            // SKIP_BODY, or an earlier section returns true, this line is not reached and the
            // attribute stays unset.
            request.setAttribute("includeTable1", new Boolean(true));
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag32(request, response, pageContext, _activeTag, tag1))
            {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag34(request, response, pageContext, _activeTag, tag1))
            {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");
            
            // Same pattern for the second table: set just before its introduction and table
            // sections, and left unset when an earlier section stopped the page or the body was
            // skipped.
            request.setAttribute("includeTable2", new Boolean(true));
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag46(request, response, pageContext, _activeTag, tag1))
            {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag48(request, response, pageContext, _activeTag, tag1))
            {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block0Bytes, "\r\n\r\n");
          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e)
        {
          // Pops the buffered body before rethrowing so the writer stack stays balanced; the outer
          // catch then releases tags and reports the error.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // doEndTag runs after the body, whether the body was buffered, included or skipped.
      // SKIP_PAGE releases the Template through the chain walk and stops; otherwise the Template
      // is released directly and the trailing line break is written to the top-level writer.
      if (tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag1);
        return;
      }
      _activeTag = tag1.getParent();
      tag1.release();
      
      bw.write(block1Bytes, "\r\n");
      
      return;
    }
    catch (Throwable throwable)
    {
      // SkipPageException is a normal request to stop rendering, so it is swallowed without any
      // cleanup or error reporting; any other Throwable is reported after cleanup.
      if (!(throwable instanceof SkipPageException))
      {
        // unwind any body content still pushed before reporting the error
        for (; (out != null) && (out != original); out = pageContext.popBody()) {}
        // Releases the chain from the innermost tag this method still had open. After the
        // Template's normal release it holds the Template's parent, which is null, so nothing more
        // is released.
        _releaseTags(_activeTag);
        
        // Error reporting is handed to the page context only after the writer stack has been
        // popped back to the original writer, so whatever it writes is not caught in a stale body
        // buffer.
        pageContext.handlePageException(throwable);
      }
      return;
    }
  }
  
  /**
   * Runs the SetBundle tag with base name j2ee, storing the result under current_bundle in page
   * scope; it has no parent and no body. Its handler is not a BodyTag, so a buffered-body request
   * from doStartTag is rejected with JspTagException. It returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the tag through the chain walk; otherwise it releases it and
   * returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
      tag0 = new SetBundle();
      
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    // Page scope ties the bundle to this request's page context, so it exists for the rest of this
    // page's rendering and has to be set before any message tag evaluates it.
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // EVAL_BODY_BUFFERED needs setBodyContent, which only BodyTag handlers have, so that result is
    // treated as a tag error; EVAL_BODY_INCLUDE is accepted, but there is no body to include.
    if ((result0 != Tag.SKIP_BODY) && (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }
  
  /**
   * Renders the Section named configAreaIntroduction inside the Template; its body is indentation,
   * the page introduction message and more indentation. It returns true when the nested message
   * tag or this Section itself asks to skip the page, popping any buffered body first so the
   * writer stack stays balanced.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new Section();
      
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent link is what _releaseTags follows upward, so it has to be the Template passed in;
    // a wrong parent would leave the Template unreleased on SKIP_PAGE.
    tag2.setParent(parent);
    
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      try
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag2.setBodyContent((BodyContent)out);
          
          // doInitBody runs once, after setBodyContent and before the first pass over the body,
          // which is the order the BodyTag contract requires.
          tag2.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (renderTag3(request, response, pageContext, _activeTag, tag2))
          {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // The end tag is reached after normal body completion or when doStartTag returned SKIP_BODY;
    // on SKIP_PAGE the chain walk releases this Section and the Template above it.
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    tag2.release();
    return false;
  }
  
  /**
   * Writes the localized text for key persistenceunit.advanced.introduction, looked up in the
   * bundle obtained by evaluating ${current_bundle}. If renderTag0 had not stored that bundle
   * earlier on this page, the expression finds no page-scope value and evaluates to null. The
   * message tag has no body here, so any doStartTag result other than SKIP_BODY changes nothing
   * before doEndTag.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    
    tag3.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.introduction", String.class));
    
    // ELHelper.evaluate coerces the page-scope value to LocalizationContext; the same expression
    // and fnMap are used by every message tag on the page.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      int i = result3;
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    tag3.release();
    return false;
  }
  
  /**
   * Renders the Section named form, whose body is the XhtmlTag followed by the console template
   * that holds the form. The two children run in that order, each preceded by an indentation
   * block, and a true from either stops the Section at once without running its doEndTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new Section();
      
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    
    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      try
      {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag4.setBodyContent((BodyContent)out);
          
          tag4.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (renderTag5(request, response, pageContext, _activeTag, tag4))
          {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          if (renderTag6(request, response, pageContext, _activeTag, tag4))
          {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    tag4.release();
    return false;
  }
  
  /**
   * Runs XhtmlTag, which has no attributes and no body here, ahead of the form template in the
   * same Section. Like the bundle tag it rejects EVAL_BODY_BUFFERED with JspTagException, and it
   * returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new XhtmlTag();
      
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if ((result5 != Tag.SKIP_BODY) && (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    tag5.release();
    return false;
  }
  
  /**
   * Renders TemplateTag named /WEB-INF/templates/form.xml around the console form. Buffering is
   * allowed here: when doStartTag asks for it, the whole form output is captured in this tag's
   * BodyContent until popBody, which runs on normal completion, on a true from the form and on any
   * exception.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new TemplateTag();
      
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      try
      {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag6.setBodyContent((BodyContent)out);
          
          tag6.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (renderTag7(request, response, pageContext, _activeTag, tag6))
          {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // This block closes the body after the form; if the form returned true the method has
          // already returned and the block is not written.
          bw.write(block9Bytes, "\r\n      \r\n    ");
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    tag6.release();
    return false;
  }
  
  /**
   * Renders ConsoleFormTag with action /PersistenceUnitAdvancedUpdated and bundle j2ee, and inside
   * it four fields in order: the transaction isolation select, the connection retain mode select,
   * the lock timeout text field and the schemas text area. The form handler is not a BodyTag, so
   * its body writes straight to the writer current at entry, which is the enclosing template's
   * buffer when that template pushed one, and no pushBody or popBody happens here.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new ConsoleFormTag();
      
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    
    tag7.setAction((String)JspRuntimeUtils.convertType("/PersistenceUnitAdvancedUpdated", String.class));
    
    tag7.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each field helper is preceded by the same whitespace block; a true from any field returns
      // immediately, skipping the later fields and this form's doEndTag and release, which the
      // chain walk has already done.
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag21(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag30(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (renderTag31(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(block5Bytes, "\r\n\r\n      ");
      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    tag7.release();
    return false;
  }
  
  /**
   * Renders the read-only select bound to persistenceUnitAdvanced.transactionIsolation, with its
   * label and inline help keys, and six options in order: default, none, read-committed,
   * read-uncommitted, repeatable-read and serializable. Each option is a pair of helpers: an
   * OptionTagAdapter carrying the value, and a message tag writing its label inside it.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SelectTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new SelectTag();
      
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    
    tag8.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitAdvanced.transactionIsolation", String.class));
    
    // readOnly is built by passing the literal text true through StringUtils.valueOf and
    // Boolean.valueOf; the table flags further down are set the same way.
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag8.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.label", String.class));
    
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.label.inlinehelp", String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      try
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag8.setBodyContent((BodyContent)out);
          
          tag8.doInitBody();
        }
        do
        {
          // The options are rendered in this fixed order, each preceded by the same indentation
          // block, and the block after the last option closes the select body; a true from any
          // option ends the select at once.
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag9(request, response, pageContext, _activeTag, tag8))
          {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag11(request, response, pageContext, _activeTag, tag8))
          {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag13(request, response, pageContext, _activeTag, tag8))
          {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag15(request, response, pageContext, _activeTag, tag8))
          {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag17(request, response, pageContext, _activeTag, tag8))
          {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag19(request, response, pageContext, _activeTag, tag8))
          {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, "\r\n        ");
        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    tag8.release();
    return false;
  }
  
  /**
   * Renders the option with value default, whose body is the label written by renderTag10. If the
   * option asks for buffering, the label goes into its BodyContent instead of the page, and that
   * buffer is popped on every exit path: normal end, a true from the label, or an exception.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    
    tag9.setValue((String)JspRuntimeUtils.convertType("default", String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      try
      {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag9.setBodyContent((BodyContent)out);
          
          tag9.doInitBody();
        }
        do
        {
          if (renderTag10(request, response, pageContext, _activeTag, tag9))
          {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    tag9.release();
    return false;
  }
  
  /**
   * Writes the label for the default isolation choice from key
   * persistenceunit.advanced.transactionisolation.default.label. pageContext.getOut returns the
   * option's BodyContent when the option pushed one, so the text lands inside the option rather
   * than directly on the page.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    
    tag10.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.default.label", String.class));
    
    tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      int i = result10;
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    tag10.release();
    return false;
  }
  
  /**
   * Renders the option with value none, built like the default option with its label from
   * renderTag12. Its parent is the isolation select, so a SKIP_PAGE below releases option, select,
   * form and every enclosing tag up to the Template.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    
    tag11.setValue((String)JspRuntimeUtils.convertType("none", String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      try
      {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag11.setBodyContent((BodyContent)out);
          
          tag11.doInitBody();
        }
        do
        {
          if (renderTag12(request, response, pageContext, _activeTag, tag11))
          {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result11 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    tag11.release();
    return false;
  }
  
  /**
   * Writes the label for the none choice from key
   * persistenceunit.advanced.transactionisolation.none.label, using the current_bundle bundle
   * stored in page scope by renderTag0.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    
    tag12.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.none.label", String.class));
    
    tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      int i = result12;
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    tag12.release();
    return false;
  }
  
  /**
   * Renders the option with value read-committed, whose body is the label from renderTag14; a
   * pushed body is popped before each return, so the select's writer is back on top when the next
   * option starts.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    
    tag13.setValue((String)JspRuntimeUtils.convertType("read-committed", String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      try
      {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag13.setBodyContent((BodyContent)out);
          
          tag13.doInitBody();
        }
        do
        {
          if (renderTag14(request, response, pageContext, _activeTag, tag13))
          {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result13 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    tag13.release();
    return false;
  }
  
  /**
   * Writes the label for read-committed from key
   * persistenceunit.advanced.transactionisolation.readcommitted.label; the value attribute and
   * this key are spelled differently, so changing one needs a matching change to the other by
   * hand.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    
    tag14.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.readcommitted.label", String.class));
    
    tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      int i = result14;
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    tag14.release();
    return false;
  }
  
  /**
   * Renders the option with value read-uncommitted and its label from renderTag16, following the
   * same start, body, end and release order as the other options.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    
    tag15.setValue((String)JspRuntimeUtils.convertType("read-uncommitted", String.class));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      try
      {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag15.setBodyContent((BodyContent)out);
          
          tag15.doInitBody();
        }
        do
        {
          if (renderTag16(request, response, pageContext, _activeTag, tag15))
          {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    tag15.release();
    return false;
  }
  
  /**
   * Writes the label for read-uncommitted from key
   * persistenceunit.advanced.transactionisolation.readuncommitted.label in the current_bundle
   * bundle.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    
    tag16.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.readuncommitted.label", String.class));
    
    tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      int i = result16;
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    tag16.release();
    return false;
  }
  
  /**
   * Renders the option with value repeatable-read and its label from renderTag18; a SKIP_PAGE from
   * the label returns true through the select and form helpers up to _jspService.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    
    tag17.setValue((String)JspRuntimeUtils.convertType("repeatable-read", String.class));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      try
      {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag17.setBodyContent((BodyContent)out);
          
          tag17.doInitBody();
        }
        do
        {
          if (renderTag18(request, response, pageContext, _activeTag, tag17))
          {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    tag17.release();
    return false;
  }
  
  /**
   * Writes the label for repeatable-read from key
   * persistenceunit.advanced.transactionisolation.repeatableread.label in the current_bundle
   * bundle.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    
    tag18.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.repeatableread.label", String.class));
    
    tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      int i = result18;
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    tag18.release();
    return false;
  }
  
  /**
   * Renders the option with value serializable, the last of the six isolation choices, with its
   * label from renderTag20.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    
    tag19.setValue((String)JspRuntimeUtils.convertType("serializable", String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      try
      {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag19.setBodyContent((BodyContent)out);
          
          tag19.doInitBody();
        }
        do
        {
          if (renderTag20(request, response, pageContext, _activeTag, tag19))
          {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    tag19.release();
    return false;
  }
  
  /**
   * Writes the label for serializable from key
   * persistenceunit.advanced.transactionisolation.serializable.label in the current_bundle bundle.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    
    tag20.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.serializable.label", String.class));
    
    tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      int i = result20;
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    tag20.release();
    return false;
  }
  
  /**
   * Renders the read-only select bound to persistenceUnitAdvanced.connectionRetainMode, with its
   * label and inline help keys, and four options in order: always, on-demand, persistence-manager
   * and transaction. It follows the isolation select's pattern: option and label pairs separated
   * by indentation blocks, with a pushed body popped on every exit path.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SelectTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new SelectTag();
      
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    
    tag21.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitAdvanced.connectionRetainMode", String.class));
    
    // Same read-only construction as the isolation select; both selects on this form are set
    // read-only.
    tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag21.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.label", String.class));
    
    tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.label.inlinehelp", String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)
    {
      try
      {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag21.setBodyContent((BodyContent)out);
          
          tag21.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag22(request, response, pageContext, _activeTag, tag21))
          {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag24(request, response, pageContext, _activeTag, tag21))
          {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag26(request, response, pageContext, _activeTag, tag21))
          {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, "\r\n\t  ");
          if (renderTag28(request, response, pageContext, _activeTag, tag21))
          {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, "\r\n        ");
        } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    tag21.release();
    return false;
  }
  
  /**
   * Renders the option with value always and its label from renderTag23; its parent chain runs
   * through the retain mode select and the form up to the Template.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    
    tag22.setValue((String)JspRuntimeUtils.convertType("always", String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      try
      {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag22.setBodyContent((BodyContent)out);
          
          tag22.doInitBody();
        }
        do
        {
          if (renderTag23(request, response, pageContext, _activeTag, tag22))
          {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result22 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    tag22.release();
    return false;
  }
  
  /**
   * Writes the label for the always choice from key
   * persistenceunit.advanced.connectionretainmode.always.label in the current_bundle bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    
    tag23.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.always.label", String.class));
    
    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      int i = result23;
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    tag23.release();
    return false;
  }
  
  /**
   * Renders the option with value on-demand and its label from renderTag25, with the same handling
   * of buffered bodies as the other options.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    
    tag24.setValue((String)JspRuntimeUtils.convertType("on-demand", String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY)
    {
      try
      {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag24.setBodyContent((BodyContent)out);
          
          tag24.doInitBody();
        }
        do
        {
          if (renderTag25(request, response, pageContext, _activeTag, tag24))
          {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    tag24.release();
    return false;
  }
  
  /**
   * Writes the label for on-demand from key
   * persistenceunit.advanced.connectionretainmode.ondemand.label; the hyphen in the value does not
   * appear in the key.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    
    tag25.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.ondemand.label", String.class));
    
    tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      int i = result25;
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    tag25.release();
    return false;
  }
  
  /**
   * Renders the option with value persistence-manager and its label from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    
    tag26.setValue((String)JspRuntimeUtils.convertType("persistence-manager", String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      try
      {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag26.setBodyContent((BodyContent)out);
          
          tag26.doInitBody();
        }
        do
        {
          if (renderTag27(request, response, pageContext, _activeTag, tag26))
          {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result26 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    tag26.release();
    return false;
  }
  
  /**
   * Writes the label for persistence-manager from key
   * persistenceunit.advanced.connectionretainmode.persistencemanager.label in the current_bundle
   * bundle.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    
    tag27.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.persistencemanager.label", String.class));
    
    tag27.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      int i = result27;
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    tag27.release();
    return false;
  }
  
  /**
   * Renders the option with value transaction, the last retain mode choice, with its label from
   * renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new OptionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    
    tag28.setValue((String)JspRuntimeUtils.convertType("transaction", String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
      try
      {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag28.setBodyContent((BodyContent)out);
          
          tag28.doInitBody();
        }
        do
        {
          if (renderTag29(request, response, pageContext, _activeTag, tag28))
          {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
        } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result28 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    tag28.release();
    return false;
  }
  
  /**
   * Writes the label for the transaction choice from key
   * persistenceunit.advanced.connectionretainmode.transaction.label in the current_bundle bundle.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    
    tag29.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.transaction.label", String.class));
    
    tag29.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      int i = result29;
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    tag29.release();
    return false;
  }
  
  /**
   * Renders a text field bound to persistenceUnitAdvanced.lockTimeout with size small and its
   * label and inline help keys. The tag has no body, so any doStartTag result other than SKIP_BODY
   * leads straight to doEndTag; unlike the bundle tag, a buffered-body result is not rejected
   * here.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    
    tag30.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitAdvanced.lockTimeout", String.class));
    
    tag30.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.advanced.locktimeout.label", String.class));
    
    tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.advanced.locktimeout.label.inlinehelp", String.class));
    
    tag30.setSize((String)JspRuntimeUtils.convertType("small", String.class));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      int i = result30;
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    tag30.release();
    return false;
  }
  
  /**
   * Renders a text area bound to persistenceUnitAdvanced.Schemas, property name used exactly as
   * written, with label and inline help keys; it is the last field in the form and has no body, so
   * it goes directly from doStartTag to doEndTag.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextAreaTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new TextAreaTag();
      
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    
    tag31.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitAdvanced.Schemas", String.class));
    
    tag31.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.advanced.schemas.label", String.class));
    
    tag31.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.advanced.schemas.label.inlinehelp", String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      int i = result31;
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    tag31.release();
    return false;
  }
  
  /**
   * Renders the Section named table1Introduction with the database dictionaries introduction
   * message as its body, in the same way as the page introduction Section.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new Section();
      
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    
    tag32.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      try
      {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag32.setBodyContent((BodyContent)out);
          
          tag32.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (renderTag33(request, response, pageContext, _activeTag, tag32))
          {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result32 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    tag32.release();
    return false;
  }
  
  /**
   * Writes the introduction for the first table from key
   * persistenceunit.advanced.dbdictionaries.introduction in the current_bundle bundle.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    
    tag33.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.dbdictionaries.introduction", String.class));
    
    tag33.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      int i = result33;
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    tag33.release();
    return false;
  }
  
  /**
   * Renders the Section named table1, whose body is the database dictionaries table; the table is
   * wrapped in blank-line blocks, and a true from the table pops any pushed body before returning.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new Section();
      
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    
    tag34.setName((String)JspRuntimeUtils.convertType("table1", String.class));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
      try
      {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag34.setBodyContent((BodyContent)out);
          
          tag34.doInitBody();
        }
        do
        {
          bw.write(block10Bytes, "\r\n\r\n    ");
          if (renderTag35(request, response, pageContext, _activeTag, tag34))
          {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
        } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result34 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    tag34.release();
    return false;
  }
  
  /**
   * Renders the table that reads property dbDictionariesContents of deploymentPlanForm, with
   * caption key persistenceunit.advanced.dbdictionaries.caption and bundle j2ee. Its body holds a
   * button bar and then a column for the type property. A pushed body is popped on normal end, on
   * a true from either child and on an exception, before doEndTag or the return.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new TableTag();
      
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    
    tag35.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    
    tag35.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    
    tag35.setProperty((String)JspRuntimeUtils.convertType("dbDictionariesContents", String.class));
    
    tag35.setTableCaption((String)JspRuntimeUtils.convertType("persistenceunit.advanced.dbdictionaries.caption", String.class));
    
    tag35.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    
    // These five flags use the same text-to-Boolean construction as readOnly: checkboxes, caption,
    // controls and form are given true, and customize is given false.
    tag35.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag35.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag35.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag35.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag35.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag35.setHtmlName((String)JspRuntimeUtils.convertType("dbDictionariesContents", String.class));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY)
    {
      try
      {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag35.setBodyContent((BodyContent)out);
          
          tag35.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (renderTag36(request, response, pageContext, _activeTag, tag35))
          {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (renderTag43(request, response, pageContext, _activeTag, tag35))
          {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result35 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    tag35.release();
    return false;
  }
  
  /**
   * Renders the button bar above the first table's rows; its body is a choose block that decides
   * which buttons appear, wrapped in indentation blocks.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new ButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
      try
      {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag36.setBodyContent((BodyContent)out);
          
          tag36.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n        ");
          if (renderTag37(request, response, pageContext, _activeTag, tag36))
          {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block14Bytes, "\r\n      ");
        } while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    tag36.release();
    return false;
  }
  
  /**
   * Runs a JSTL choose block with a when branch and an otherwise branch. ChooseTag is not a
   * BodyTag, so buffering is rejected and its body writes straight to the current writer. JSTL
   * lets the otherwise branch run only when no when branch ran. Example: with
   * dbDictionariesContents holding entries, the when branch renders the replace and delete buttons
   * and the otherwise branch renders nothing; with an empty or missing collection, only the new
   * button appears.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ChooseTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new ChooseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block11Bytes, "\r\n          ");
        if (renderTag38(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        bw.write(block11Bytes, "\r\n          ");
        if (renderTag41(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n        ");
      } while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    tag37.release();
    return false;
  }
  
  /**
   * Runs the when branch whose test is true when deploymentPlanForm.dbDictionariesContents is
   * neither null nor empty. When the test is false, the body is skipped and the tag goes straight
   * to doEndTag, leaving the choice to the otherwise branch.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    WhenTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new WhenTag();
      
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    
    // EL empty is true for null, an empty string and an empty array, collection or map, so not
    // empty yields Boolean false for any of these; the expression is evaluated on each render, not
    // cached.
    tag38.setTest((Boolean)ELHelper.evaluate("${not empty deploymentPlanForm.dbDictionariesContents}", Boolean.class, pageContext, fnMap));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block12Bytes, "\r\n            ");
        if (renderTag39(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        bw.write(block12Bytes, "\r\n            ");
        if (renderTag40(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        bw.write(block13Bytes, "\r\n\r\n          ");
      } while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    tag38.release();
    return false;
  }
  
  /**
   * Renders the replace button with label key button.replace.label and style class buttons,
   * pointing at page label PersistenceUnitCreateDBDictionary; the new button in the otherwise
   * branch points at the same page label.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    
    tag39.setLabelId((String)JspRuntimeUtils.convertType("button.replace.label", String.class));
    
    tag39.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag39.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitCreateDBDictionary", String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      int i = result39;
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    tag39.release();
    return false;
  }
  
  /**
   * Renders the delete button with label key button.delete.label, style class buttons, portlet
   * PersistenceUnitDeleteDBDictionaryPortlet and page label PersistenceUnitDeleteDBDictionary; of
   * the three buttons for this table it is the only one given a portlet.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    
    tag40.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    
    tag40.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag40.setPortlet((String)JspRuntimeUtils.convertType("PersistenceUnitDeleteDBDictionaryPortlet", String.class));
    
    tag40.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitDeleteDBDictionary", String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      int i = result40;
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    tag40.release();
    return false;
  }
  
  /**
   * Runs the otherwise branch of the first table's choose block; it is not a BodyTag, so buffering
   * is rejected, and its body is the new button from renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OtherwiseTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new OtherwiseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block12Bytes, "\r\n            ");
        if (renderTag42(request, response, pageContext, _activeTag, tag41)) {
          return true;
        }
        bw.write(block13Bytes, "\r\n\r\n          ");
      } while (tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    tag41.release();
    return false;
  }
  
  /**
   * Renders the new button with label key button.new.label and style class buttons; it shares the
   * page label PersistenceUnitCreateDBDictionary with the replace button and differs only in
   * label.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    
    tag42.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    
    tag42.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag42.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitCreateDBDictionary", String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      int i = result42;
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    tag42.release();
    return false;
  }
  
  /**
   * Renders the table column for the type property with label key
   * persistenceunit.advanced.dbdictionaries.type.label; its body is a link tag, written directly
   * since the column handler is not a BodyTag and buffering is rejected.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new TableColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    
    tag43.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
    
    tag43.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.advanced.dbdictionaries.type.label", String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, "\r\n        ");
        if (renderTag44(request, response, pageContext, _activeTag, tag43)) {
          return true;
        }
        bw.write(block14Bytes, "\r\n      ");
      } while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    tag43.release();
    return false;
  }
  
  /**
   * Renders the column link that targets portlet PersistenceUnitDispatcherPortlet; its body is the
   * page URL tag, and when the link asks for buffering, that URL output is captured in the link's
   * BodyContent and popped on every exit path.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnLinkTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new TableColumnLinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    
    tag44.setPortlet((String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", String.class));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      try
      {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag44.setBodyContent((BodyContent)out);
          
          tag44.doInitBody();
        }
        do
        {
          bw.write(block11Bytes, "\r\n          ");
          if (renderTag45(request, response, pageContext, _activeTag, tag44))
          {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, "\r\n        ");
        } while (tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result44 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    tag44.release();
    return false;
  }
  
  /**
   * Runs the page URL tag with page label PersistenceUnitDispatcherPage inside the column link; it
   * has no body, so it goes from doStartTag straight to doEndTag.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageURLTag tag45 = null;
    int result45 = 0;
    if (tag45 == null)
    {
      tag45 = new PageURLTag();
      
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    
    tag45.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      int i = result45;
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    tag45.release();
    return false;
  }
  
  /**
   * Renders the Section named table2Introduction with the query caches introduction as its body;
   * it runs after includeTable2 has been stored in the request.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      tag46 = new Section();
      
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    
    tag46.setName((String)JspRuntimeUtils.convertType("table2Introduction", String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY)
    {
      try
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag46.setBodyContent((BodyContent)out);
          
          tag46.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (renderTag47(request, response, pageContext, _activeTag, tag46))
          {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    tag46.release();
    return false;
  }
  
  /**
   * Writes the introduction for the second table from key
   * persistenceunit.advanced.querycaches.introduction in the current_bundle bundle.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    
    tag47.setKey((String)JspRuntimeUtils.convertType("persistenceunit.advanced.querycaches.introduction", String.class));
    
    tag47.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      int i = result47;
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    tag47.release();
    return false;
  }
  
  /**
   * Renders the Section named table2, whose body is the query caches table; it is the last section
   * in the Template body, so after it only the closing block and doAfterBody remain.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new Section();
      
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    
    tag48.setName((String)JspRuntimeUtils.convertType("table2", String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY)
    {
      try
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag48.setBodyContent((BodyContent)out);
          
          tag48.doInitBody();
        }
        do
        {
          bw.write(block10Bytes, "\r\n\r\n    ");
          if (renderTag49(request, response, pageContext, _activeTag, tag48))
          {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
        } while (tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    tag48.release();
    return false;
  }
  
  /**
   * Renders the table that reads property queryCachesContents of deploymentPlanForm, with caption
   * key persistenceunit.advanced.querycaches.caption and bundle j2ee, mirroring the first table
   * with the same flag values. Its body holds a button bar and a column for the type property,
   * with any pushed body popped on each exit path.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new TableTag();
      
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    
    tag49.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    
    tag49.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    
    tag49.setProperty((String)JspRuntimeUtils.convertType("queryCachesContents", String.class));
    
    tag49.setTableCaption((String)JspRuntimeUtils.convertType("persistenceunit.advanced.querycaches.caption", String.class));
    
    tag49.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    
    tag49.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag49.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag49.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag49.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag49.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag49.setHtmlName((String)JspRuntimeUtils.convertType("queryCachesContents", String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY)
    {
      try
      {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag49.setBodyContent((BodyContent)out);
          
          tag49.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (renderTag50(request, response, pageContext, _activeTag, tag49))
          {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (renderTag57(request, response, pageContext, _activeTag, tag49))
          {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        } while (tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    tag49.release();
    return false;
  }
  
  /**
   * Renders the button bar above the second table's rows, holding the choose block that selects
   * between replace and delete or new.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new ButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY)
    {
      try
      {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag50.setBodyContent((BodyContent)out);
          
          tag50.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n        ");
          if (renderTag51(request, response, pageContext, _activeTag, tag50))
          {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block14Bytes, "\r\n      ");
        } while (tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    tag50.release();
    return false;
  }
  
  /**
   * Runs the choose block for the second table. Example: with queryCachesContents empty or null,
   * the when test is false, its body is skipped, and the otherwise branch renders only the new
   * button pointing at PersistenceUnitCreateQueryCache.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ChooseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new ChooseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block11Bytes, "\r\n          ");
        if (renderTag52(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(block11Bytes, "\r\n          ");
        if (renderTag55(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n        ");
      } while (tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    tag51.release();
    return false;
  }
  
  /**
   * Runs the when branch whose test is true when deploymentPlanForm.queryCachesContents is neither
   * null nor empty; its body writes the replace and delete buttons separated by a two-line
   * whitespace block.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    WhenTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new WhenTag();
      
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    
    tag52.setTest((Boolean)ELHelper.evaluate("${not empty deploymentPlanForm.queryCachesContents}", Boolean.class, pageContext, fnMap));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block12Bytes, "\r\n            ");
        if (renderTag53(request, response, pageContext, _activeTag, tag52)) {
          return true;
        }
        bw.write(block15Bytes, "\r\n              \r\n            ");
        if (renderTag54(request, response, pageContext, _activeTag, tag52)) {
          return true;
        }
        bw.write(block13Bytes, "\r\n\r\n          ");
      } while (tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    tag52.release();
    return false;
  }
  
  /**
   * Renders the replace button for query caches with label key button.replace.label and page label
   * PersistenceUnitCreateQueryCache, the same page label that the new button uses.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    
    tag53.setLabelId((String)JspRuntimeUtils.convertType("button.replace.label", String.class));
    
    tag53.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag53.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitCreateQueryCache", String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      int i = result53;
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    tag53.release();
    return false;
  }
  
  /**
   * Renders the delete button for query caches with portlet PersistenceUnitDeleteQueryCachePortlet
   * and page label PersistenceUnitDeleteQueryCache; a SKIP_PAGE from it returns true through the
   * when, choose, bar, table, Section and Template helpers.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    
    tag54.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    
    tag54.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag54.setPortlet((String)JspRuntimeUtils.convertType("PersistenceUnitDeleteQueryCachePortlet", String.class));
    
    tag54.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitDeleteQueryCache", String.class));
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      int i = result54;
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    tag54.release();
    return false;
  }
  
  /**
   * Runs the otherwise branch of the second table's choose block, rejecting buffering like the
   * first table's; its body is the new button from renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OtherwiseTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new OtherwiseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block12Bytes, "\r\n            ");
        if (renderTag56(request, response, pageContext, _activeTag, tag55)) {
          return true;
        }
        bw.write(block11Bytes, "\r\n          ");
      } while (tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    tag55.release();
    return false;
  }
  
  /**
   * Renders the new button for query caches with label key button.new.label, style class buttons
   * and page label PersistenceUnitCreateQueryCache.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    
    tag56.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    
    tag56.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag56.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitCreateQueryCache", String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      int i = result56;
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag56);
      return true;
    }
    _activeTag = tag56.getParent();
    tag56.release();
    return false;
  }
  
  /**
   * Renders the type column of the query caches table with label key
   * persistenceunit.advanced.querycaches.type.label; its body is the link from renderTag58,
   * written directly because buffering is rejected.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new TableColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    
    tag57.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
    
    tag57.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.advanced.querycaches.type.label", String.class));
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, "\r\n        ");
        if (renderTag58(request, response, pageContext, _activeTag, tag57)) {
          return true;
        }
        bw.write(block14Bytes, "\r\n      ");
      } while (tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    tag57.release();
    return false;
  }
  
  /**
   * Renders the column link for the query caches table, targeting the same dispatcher portlet as
   * the first table's link; a buffered body is popped before doEndTag or any early return.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnLinkTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new TableColumnLinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    
    tag58.setPortlet((String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", String.class));
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY)
    {
      try
      {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag58.setBodyContent((BodyContent)out);
          
          tag58.doInitBody();
        }
        do
        {
          bw.write(block11Bytes, "\r\n          ");
          if (renderTag59(request, response, pageContext, _activeTag, tag58))
          {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, "\r\n        ");
        } while (tag58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result58 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    tag58.release();
    return false;
  }
  
  /**
   * Runs the page URL tag with page label PersistenceUnitDispatcherPage inside the query caches
   * link; this is the last tag rendered on the page before the enclosing tags end.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageURLTag tag59 = null;
    int result59 = 0;
    if (tag59 == null)
    {
      tag59 = new PageURLTag();
      
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    
    tag59.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", String.class));
    _activeTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      int i = result59;
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    tag59.release();
    return false;
  }
}
