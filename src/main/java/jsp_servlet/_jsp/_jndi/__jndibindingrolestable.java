/*
 * Renders a table page whose message keys and portlet names concern JNDI binding security roles:
 * an introduction message, create and delete buttons, a Name column linking to an edit page, and a
 * providerName column. _jspService sets up the PageContext and a UTF-8 ByteWriter and writes the
 * leading whitespace blocks. It then calls processTag0, which stores the core bundle in page scope
 * as current_bundle, and processTag1, which opens a template. Inside the template, each nested
 * section, table, button and column is handled by one processTagN method: it configures its tag,
 * runs start, body and end, and calls its children in output order. Each process method returns
 * true when a tag asks to skip the rest of the page, and every caller then returns at once,
 * popping any body it pushed. Shared state is the page context with its writer stack, the static
 * encoded text blocks and the EL function mapper; _isStale and _staticIsStale let the container
 * ask whether the JSP resource has changed.
 */
package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.Tag;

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
 * Serves the page as a servlet through JspBase and reports staleness through StaleIndicator. All
 * fields are static, and every tag instance is a local created inside its process method, so
 * concurrent requests share only the encoded blocks, the encoding flag and the function mapper.
 */
public final class __jndibindingrolestable extends JspBase implements StaleIndicator
 {

  /**
   * Walks from the given tag up its parent chain and calls release() on each classic Tag. An
   * exception from one release is ignored so the remaining ancestors are still released. SimpleTag
   * instances are only stepped over through getParent, and a null argument does nothing. The
   * parent is read before release() so the chain can still be followed even if release clears the
   * tag's state.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast relies on the container's servlet context implementing StaleChecker; a context that
    // does not would raise ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }
  /**
   * Asks the checker whether the JSP resource differs from the timestamp, release string and time
   * zone recorded in this call; true tells the container to treat this class as out of date.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jndi/JNDIBindingRolesTable.jsp", 1225488794000L, "10.0.2.0", "America/New_York")) return true;

    return false;
  }
 
   /**
    * Starts true and is cleared by toBytes if the encoding is unsupported. It must stay above the
    * block byte fields because static initializers run in text order; declared later, its
    * initializer would reset it to true after toBytes had cleared it.
    */
   private static boolean ENCODED_BYTES_OK = true;
   /**
    * Must also be initialized before the first toBytes call: getBytes with a null charset name
    * throws NullPointerException rather than UnsupportedEncodingException, and that would fail
    * class initialization instead of clearing the flag.
    */
   private static final String ORIGINAL_ENCODING  = "UTF-8".intern();
   
   /**
    * Each blockN string is literal whitespace that sits between tags in the page. It is paired
    * with blockNBytes, its UTF-8 encoding, and both forms are handed to ByteWriter.write together.
    */
   private static final String block0 = "\r\n\r\n";
   /**
    * Encodes one text block once, at class load. On an unsupported encoding it records the failure
    * in ENCODED_BYTES_OK and returns null, so the matching Bytes field holds null instead of class
    * loading failing.
    */
   private static byte[] toBytes(String block) {
     try {
       return block.getBytes(ORIGINAL_ENCODING);
     }
     catch (java.io.UnsupportedEncodingException ex) {
       ENCODED_BYTES_OK = false;
       return null;
     }
   }
 
   /**
    * Each byte field is built from the same literal as its string field, so block0Bytes encodes
    * exactly block0. Editing one literal without the other would make the two arguments of a write
    * call disagree.
    */
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = toBytes("\r\n    ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n    ";
   private static final byte[] block6Bytes = toBytes("\r\n\r\n    ");
   private static final String block7 = "\r\n\r\n      ";
   private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");
   private static final String block8 = "\r\n         ";
   private static final byte[] block8Bytes = toBytes("\r\n         ");
   private static final String block9 = "\r\n      ";
   private static final byte[] block9Bytes = toBytes("\r\n      ");
   private static final String block10 = "\r\n        ";
   private static final byte[] block10Bytes = toBytes("\r\n        ");
   private static final String block11 = "\r\n          ";
   private static final byte[] block11Bytes = toBytes("\r\n          ");

  /**
   * Shared function mapper passed to ELHelper.evaluate when processTag3 resolves
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading whitespace,
   * then runs the bundle tag and the template tag in that order, and stops early when either
   * reports that the rest of the page must be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null; 
    Object page = this;
    // Requests a page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush on. Its writer is the one every process method later reads through getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, while response headers can still be changed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; all template text is written
    // through its write(byte[], String) form.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the writer the charset the block bytes were encoded with, together with
    // ENCODED_BYTES_OK, which is false when toBytes returned null.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the error path can pop any pushed body contents until the writer is back to this
    // one.
    JspWriter originalOut = out;
    // Creates a session if none exists, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try 
    {

      byteWriter.write(block0Bytes, block0); 
    
      byteWriter.write(block1Bytes, block1); 
    
      byteWriter.write(block1Bytes, block1); 
    
      byteWriter.write(block1Bytes, block1); 
    
      byteWriter.write(block2Bytes, block2); 
       // processTag0 must run before processTag1, because it defines current_bundle, which
       // processTag3 reads deep inside processTag1. A true result means some tag returned
       // SKIP_PAGE, so nothing more of the page is written.
       if (processTag0(request, response, pageContext, activeTag, null)) return; 
      byteWriter.write(block0Bytes, block0); 
       if (processTag1(request, response, pageContext, activeTag, null)) return; 
      
}
    catch (Throwable throwable) 
    {
      // SkipPageException ends the page without further handling. Any other throwable first
      // unwinds pushed body writers and releases tags, so the page context's standard error
      // handling starts from the top-level writer.
      if(!(throwable instanceof SkipPageException)) {
    
           while (out!=null && out != originalOut)
             out = pageContext.popBody();
           releaseTags(activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
/**
 * Runs the SetBundle tag that stores the core message bundle in page scope under the name
 * current_bundle. Its parent is null because it sits at the page's top level. Returns true only
 * when doEndTag answers SKIP_PAGE.
 */
private boolean processTag0(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    com.bea.console.taglib.html.SetBundle sb_setBundle2 = null;
    int evalDoAfterBody = 0;

    
    // Always true, since the variable was just set to null, so each call builds and injects a
    // fresh tag and no tag instance is reused across calls or requests.
    if (sb_setBundle2 == null){
      sb_setBundle2 = new com.bea.console.taglib.html.SetBundle();

      // Injection runs before any attribute setter, so the tag is fully injected before its
      // attributes and lifecycle calls are applied.
      DependencyInjectionHelper.inject(pageContext, sb_setBundle2);
    }
    
    sb_setBundle2.setPageContext(pageContext);    
    sb_setBundle2.setParent(null);
      // The base name core is the same one the table tag is given in processTag5.
      String c_baseName3 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class);
    
    sb_setBundle2.setBaseName( c_baseName3);
    
      // processTag3 evaluates this var name as ${current_bundle}; renaming it here without
      // changing that expression would leave the message tag without this bundle.
      String c_var4 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class);
    
    sb_setBundle2.setVar( c_var4);
    
      // Page scope keeps the bundle visible to the nested process methods, which all share this
      // pageContext.
      String c_scope5 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class);
    
    sb_setBundle2.setScope( c_scope5);
    
    currentTag = sb_setBundle2;
    evalDoAfterBody = sb_setBundle2.doStartTag();
        
    // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
    // raised as an error. Any other non-skip result needs no work because this tag has no body
    // content.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
    }

    // SKIP_PAGE from doEndTag releases this tag and its ancestors and tells the caller to stop
    // writing the page.
    if (sb_setBundle2.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(sb_setBundle2);

        return true;
    }        

         
    // On a normal end the tag is released, and false lets the caller go on with the next template
    // text.
    currentTag = sb_setBundle2.getParent(); 
    sb_setBundle2.release();

    return false;   
  }

/**
 * Runs the template tag with templatePage set to the table layout page. Its body holds two
 * sections in order, the introduction (processTag2) and the table (processTag4), each given this
 * template as parent. Returns true as soon as a nested tag or this tag's own end signals
 * SKIP_PAGE.
 */
private boolean processTag1(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    Template sp_template6 = null;
    int evalDoAfterBody = 0;

    
    if (sp_template6 == null){
      sp_template6 = new Template();

      DependencyInjectionHelper.inject(pageContext, sp_template6);
    }
    
    sp_template6.setPageContext(pageContext);    
    sp_template6.setParent(null);
      String c_templatePage7 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class);
    
    sp_template6.setTemplatePage( c_templatePage7);
    
    currentTag = sp_template6;
    evalDoAfterBody = sp_template6.doStartTag();
        
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // On EVAL_BODY_BUFFERED the body output goes into a pushed BodyContent handed to the tag.
        // Every exit below pops it exactly once, so the page context's writer stack ends where it
        // started.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          sp_template6.setBodyContent(content);
          sp_template6.doInitBody();
            
        }

        // The body is written once and repeated while doAfterBody answers EVAL_BODY_AGAIN.
        // evalDoAfterBody keeps the doStartTag result throughout, which is why the pop checks
        // below always match the push above.
        do {
      byteWriter.write(block3Bytes, block3); 
    
       // currentTag, now this template, is passed down as the child's activeTag. On a true result
       // the pushed body is popped here before returning, because the doEndTag and release steps
       // below are skipped on this path.
       if (processTag2(request, response, pageContext, currentTag, sp_template6)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block3Bytes, block3); 
    
       if (processTag4(request, response, pageContext, currentTag, sp_template6)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block1Bytes, block1); 
              
        } while (sp_template6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }   
      catch(Throwable throwable) {
        // A failure inside the body still pops the pushed content before rethrowing, so the error
        // handling in _jspService sees a consistent writer stack.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

        }
            
        throw throwable;
      }
      
      // After the last body pass the buffered content is popped, restoring the enclosing writer
      // before doEndTag runs.
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

      }
          
    }

    // If doEndTag answers SKIP_PAGE, this tag and its ancestors are released and the page ends;
    // otherwise the template is released and false is returned.
    if (sp_template6.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(sp_template6);

        return true;
    }        

         
    currentTag = sp_template6.getParent(); 
    sp_template6.release();

    return false;   
  }

/**
 * Runs the section named configAreaIntroduction under the template passed as parent. Its body
 * holds only the introduction message written by processTag3, surrounded by whitespace blocks.
 */
private boolean processTag2(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    Section sp_section9 = null;
    int evalDoAfterBody = 0;

    
    if (sp_section9 == null){
      sp_section9 = new Section();

      DependencyInjectionHelper.inject(pageContext, sp_section9);
    }
    
    sp_section9.setPageContext(pageContext);    
    // Unlike the top-level tags, this section's parent is the enclosing Template, the link through
    // which the two tags are associated.
    sp_section9.setParent(parent);
      String c_name10 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class);
    
    sp_section9.setName( c_name10);
    
    currentTag = sp_section9;
    evalDoAfterBody = sp_section9.doStartTag();
        
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          sp_section9.setBodyContent(content);
          sp_section9.doInitBody();
            
        }

        do {
      byteWriter.write(block4Bytes, block4); 
    
       // Same handling as in processTag1: when the message tag ends the page, any buffered body is
       // popped before returning true.
       if (processTag3(request, response, pageContext, currentTag, sp_section9)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block5Bytes, block5); 
              
        } while (sp_section9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }   
      catch(Throwable throwable) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

        }
            
        throw throwable;
      }
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

      }
          
    }

    if (sp_section9.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(sp_section9);

        return true;
    }        

         
    currentTag = sp_section9.getParent(); 
    sp_section9.release();

    return false;   
  }

/**
 * Writes the localized introduction text. A JSTL message tag looks up its key in the
 * LocalizationContext found under current_bundle. The tag has no body, so only doStartTag and
 * doEndTag run.
 */
private boolean processTag3(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MessageTag m_message12 = null;
    int evalDoAfterBody = 0;

    
    if (m_message12 == null){
      m_message12 = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, m_message12);
    }
    
    m_message12.setPageContext(pageContext);    
    m_message12.setParent(parent);
      String c_key13 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.binding.security.roles.table.introduction", String.class);
    
    m_message12.setKey( c_key13);
    
      // Evaluated at request time with fnMap. The result depends on processTag0 having stored
      // current_bundle in page scope earlier in the same request.
      LocalizationContext c_bundle14 = (LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap);
    
    m_message12.setBundle(c_bundle14);
    
    currentTag = m_message12;
    evalDoAfterBody = m_message12.doStartTag();
        
    // Left empty because this message tag is given no body.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    }

    if (m_message12.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(m_message12);

        return true;
    }        

         
    currentTag = m_message12.getParent(); 
    m_message12.release();

    return false;   
  }

/**
 * Runs the section named table under the template; its body contains the generic table built by
 * processTag5.
 */
private boolean processTag4(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    Section sp_section16 = null;
    int evalDoAfterBody = 0;

    
    if (sp_section16 == null){
      sp_section16 = new Section();

      DependencyInjectionHelper.inject(pageContext, sp_section16);
    }
    
    sp_section16.setPageContext(pageContext);    
    sp_section16.setParent(parent);
      String c_name17 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class);
    
    sp_section16.setName( c_name17);
    
    currentTag = sp_section16;
    evalDoAfterBody = sp_section16.doStartTag();
        
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          sp_section16.setBodyContent(content);
          sp_section16.doInitBody();
            
        }

        do {
      byteWriter.write(block6Bytes, block6); 
    
       // A true result from the table tag ends the page after any buffered body is popped.
       if (processTag5(request, response, pageContext, currentTag, sp_section16)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block3Bytes, block3); 
              
        } while (sp_section16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }   
      catch(Throwable throwable) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

        }
            
        throw throwable;
      }
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

      }
          
    }

    if (sp_section16.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(sp_section16);

        return true;
    }        

         
    currentTag = sp_section16.getParent(); 
    sp_section16.release();

    return false;   
  }

/**
 * Configures the console table tag for the contents property of genericTableForm, with object type
 * RealmMBean, checkboxes, caption, controls and a form enabled. It writes three children in output
 * order: the button bar (processTag6), the Name column (processTag9) and the providerName column
 * (processTag12).
 */
private boolean processTag5(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableTag ta_genericTable20 = null;
    int evalDoAfterBody = 0;

    
    if (ta_genericTable20 == null){
      ta_genericTable20 = new TableTag();

      DependencyInjectionHelper.inject(pageContext, ta_genericTable20);
    }
    
    ta_genericTable20.setPageContext(pageContext);    
    ta_genericTable20.setParent(parent);
      String c_name21 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class);
    
    ta_genericTable20.setName( c_name21);
    
      String c_property22 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class);
    
    ta_genericTable20.setProperty( c_property22);
    
      // Each boolean attribute is parsed from its literal through Boolean.valueOf(String), which
      // yields true only for the text true, in any letter case.
      boolean c_showCheckboxes23 = Boolean.valueOf(StringUtils.valueOf("true")).booleanValue();
    
    ta_genericTable20.setShowCheckboxes( c_showCheckboxes23);
    
      boolean c_captionEnabled24 = Boolean.valueOf(StringUtils.valueOf("true")).booleanValue();
    
    ta_genericTable20.setCaptionEnabled( c_captionEnabled24);
    
      boolean c_controlsEnabled25 = Boolean.valueOf(StringUtils.valueOf("true")).booleanValue();
    
    ta_genericTable20.setControlsEnabled( c_controlsEnabled25);
    
      String c_checkBoxValue26 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class);
    
    ta_genericTable20.setCheckBoxValue( c_checkBoxValue26);
    
      String c_tableCaption27 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.binding.security.roles.table.caption", String.class);
    
    ta_genericTable20.setTableCaption( c_tableCaption27);
    
      String c_bundle28 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class);
    
    // Uses the same base name, core, as the page bundle set up in processTag0.
    ta_genericTable20.setBundle( c_bundle28);
    
      boolean c_formEnabled29 = Boolean.valueOf(StringUtils.valueOf("true")).booleanValue();
    
    ta_genericTable20.setFormEnabled( c_formEnabled29);
    
      boolean c_customize30 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    
    ta_genericTable20.setCustomize( c_customize30);
    
      boolean c_singlechange31 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    
    ta_genericTable20.setSinglechange( c_singlechange31);
    
      String c_object32 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class);
    
    ta_genericTable20.setObject( c_object32);
    
    currentTag = ta_genericTable20;
    evalDoAfterBody = ta_genericTable20.doStartTag();
        
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          ta_genericTable20.setBodyContent(content);
          ta_genericTable20.doInitBody();
            
        }

        // The order of the three child calls is the order in which their output appears inside the
        // table. Each early exit pops a buffered body, as in processTag1.
        do {
      byteWriter.write(block7Bytes, block7); 
    
       if (processTag6(request, response, pageContext, currentTag, ta_genericTable20)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block7Bytes, block7); 
    
       if (processTag9(request, response, pageContext, currentTag, ta_genericTable20)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block9Bytes, block9); 
    
       if (processTag12(request, response, pageContext, currentTag, ta_genericTable20)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block4Bytes, block4); 
              
        } while (ta_genericTable20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }   
      catch(Throwable throwable) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

        }
            
        throw throwable;
      }
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

      }
          
    }

    if (ta_genericTable20.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(ta_genericTable20);

        return true;
    }        

         
    currentTag = ta_genericTable20.getParent(); 
    ta_genericTable20.release();

    return false;   
  }

/**
 * Runs the button bar tag, which takes no attributes. Its body holds the create button
 * (processTag7) and then the delete button (processTag8).
 */
private boolean processTag6(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ButtonBarTag bb_buttonBar33 = null;
    int evalDoAfterBody = 0;

    
    if (bb_buttonBar33 == null){
      bb_buttonBar33 = new ButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, bb_buttonBar33);
    }
    
    bb_buttonBar33.setPageContext(pageContext);    
    bb_buttonBar33.setParent(parent);
    
    currentTag = bb_buttonBar33;
    evalDoAfterBody = bb_buttonBar33.doStartTag();
        
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          bb_buttonBar33.setBodyContent(content);
          bb_buttonBar33.doInitBody();
            
        }

        do {
      byteWriter.write(block8Bytes, block8); 
    
       if (processTag7(request, response, pageContext, currentTag, bb_buttonBar33)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block8Bytes, block8); 
    
       if (processTag8(request, response, pageContext, currentTag, bb_buttonBar33)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block9Bytes, block9); 
              
        } while (bb_buttonBar33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }   
      catch(Throwable throwable) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

        }
            
        throw throwable;
      }
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

      }
          
    }

    if (bb_buttonBar33.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(bb_buttonBar33);

        return true;
    }        

         
    currentTag = bb_buttonBar33.getParent(); 
    bb_buttonBar33.release();

    return false;   
  }

/**
 * Configures the create button: label key button.new.label, the button style class, and the
 * portlet and page label of the role-creation page. It has no body and no depends condition.
 */
private boolean processTag7(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ButtonBarButtonTag bb_createButton34 = null;
    int evalDoAfterBody = 0;

    
    if (bb_createButton34 == null){
      bb_createButton34 = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, bb_createButton34);
    }
    
    bb_createButton34.setPageContext(pageContext);    
    bb_createButton34.setParent(parent);
      String c_labelId35 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class);
    
    bb_createButton34.setLabelId( c_labelId35);
    
      boolean c_singlechange36 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    
    bb_createButton34.setSinglechange( c_singlechange36);
    
      String c_styleClass37 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class);
    
    bb_createButton34.setStyleClass( c_styleClass37);
    
      String c_portlet38 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIBindingSecurityCreateRolePortlet", String.class);
    
    bb_createButton34.setPortlet( c_portlet38);
    
      String c_pageLabel39 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIBindingSecurityCreateRolePage", String.class);
    
    bb_createButton34.setPageLabel( c_pageLabel39);
    
    currentTag = bb_createButton34;
    evalDoAfterBody = bb_createButton34.doStartTag();
        
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    }

    if (bb_createButton34.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(bb_createButton34);

        return true;
    }        

         
    currentTag = bb_createButton34.getParent(); 
    bb_createButton34.release();

    return false;   
  }

/**
 * Configures the delete button like the create button, but pointed at the delete-roles portlet and
 * page. It also carries the depends expression atLeastOneSelected(), which the create button does
 * not.
 */
private boolean processTag8(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ButtonBarButtonTag bb_deleteButton40 = null;
    int evalDoAfterBody = 0;

    
    if (bb_deleteButton40 == null){
      bb_deleteButton40 = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, bb_deleteButton40);
    }
    
    bb_deleteButton40.setPageContext(pageContext);    
    bb_deleteButton40.setParent(parent);
      String c_labelId41 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class);
    
    bb_deleteButton40.setLabelId( c_labelId41);
    
      boolean c_singlechange42 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    
    bb_deleteButton40.setSinglechange( c_singlechange42);
    
      String c_styleClass43 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class);
    
    bb_deleteButton40.setStyleClass( c_styleClass43);
    
      String c_portlet44 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIBindingSecurityDeleteRolesPortlet", String.class);
    
    bb_deleteButton40.setPortlet( c_portlet44);
    
      String c_pageLabel45 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIBindingSecurityDeleteRolesPage", String.class);
    
    bb_deleteButton40.setPageLabel( c_pageLabel45);
    
      // This expression is passed to the tag as plain text and is not evaluated in this method.
      String c_depends46 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class);
    
    bb_deleteButton40.setDepends( c_depends46);
    
    currentTag = bb_deleteButton40;
    evalDoAfterBody = bb_deleteButton40.doStartTag();
        
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    }

    if (bb_deleteButton40.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(bb_deleteButton40);

        return true;
    }        

         
    currentTag = bb_deleteButton40.getParent(); 
    bb_deleteButton40.release();

    return false;   
  }

/**
 * Runs the Name column with its label key. Unlike the providerName column in processTag12, its
 * body wraps the cell in the edit link built by processTag10.
 */
private boolean processTag9(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableColumnTag tc_column47 = null;
    int evalDoAfterBody = 0;

    
    if (tc_column47 == null){
      tc_column47 = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tc_column47);
    }
    
    tc_column47.setPageContext(pageContext);    
    tc_column47.setParent(parent);
      String c_property48 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", String.class);
    
    tc_column47.setProperty( c_property48);
    
      String c_label49 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.binding.security.roles.table.label.name", String.class);
    
    tc_column47.setLabel( c_label49);
    
    currentTag = tc_column47;
    evalDoAfterBody = tc_column47.doStartTag();
        
    // The column tag is not a BodyTag, so no BodyContent is pushed: a buffered request raises an
    // error, and any other non-skip result writes the body straight to the current writer.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
        do {
      byteWriter.write(block10Bytes, block10); 
    
       // Because nothing was pushed here, a SKIP_PAGE from the link returns immediately with no
       // popBody.
       if (processTag10(request, response, pageContext, currentTag, tc_column47)) return true; 
      byteWriter.write(block9Bytes, block9); 
    
          // Here evalDoAfterBody takes the doAfterBody result. No later step reads it for a
          // buffered-body decision, so reusing the variable affects only the loop test.
          evalDoAfterBody = tc_column47.doAfterBody();            
              
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (tc_column47.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(tc_column47);

        return true;
    }        

         
    currentTag = tc_column47.getParent(); 
    tc_column47.release();

    return false;   
  }

/**
 * Runs the link tag for the edit-role portlet. Its body adds the page URL from processTag11; if
 * the tag requests buffering, that body is captured in a pushed BodyContent that the link tag
 * receives.
 */
private boolean processTag10(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableColumnLinkTag tc_nameLink50 = null;
    int evalDoAfterBody = 0;

    
    if (tc_nameLink50 == null){
      tc_nameLink50 = new TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, tc_nameLink50);
    }
    
    tc_nameLink50.setPageContext(pageContext);    
    tc_nameLink50.setParent(parent);
      String c_portlet51 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIBindingSecurityEditRolePortlet", String.class);
    
    tc_nameLink50.setPortlet( c_portlet51);
    
    currentTag = tc_nameLink50;
    evalDoAfterBody = tc_nameLink50.doStartTag();
        
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          tc_nameLink50.setBodyContent(content);
          tc_nameLink50.doInitBody();
            
        }

        do {
      byteWriter.write(block11Bytes, block11); 
    
       // A SKIP_PAGE from the URL tag pops the link's buffered body, if any, before the true
       // result travels up through processTag9.
       if (processTag11(request, response, pageContext, currentTag, tc_nameLink50)) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
         }
         return true;
       }
      byteWriter.write(block10Bytes, block10); 
              
        } while (tc_nameLink50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }   
      catch(Throwable throwable) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

        }
            
        throw throwable;
      }
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

      }
          
    }

    if (tc_nameLink50.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(tc_nameLink50);

        return true;
    }        

         
    currentTag = tc_nameLink50.getParent(); 
    tc_nameLink50.release();

    return false;   
  }

/**
 * Sets the page URL tag's page label to the edit-role page and nests the tag under the link that
 * is passed as parent. It has no body.
 */
private boolean processTag11(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    PageURLTag p_editPageUrl52 = null;
    int evalDoAfterBody = 0;

    
    if (p_editPageUrl52 == null){
      p_editPageUrl52 = new PageURLTag();

      DependencyInjectionHelper.inject(pageContext, p_editPageUrl52);
    }
    
    p_editPageUrl52.setPageContext(pageContext);    
    p_editPageUrl52.setParent(parent);
      String c_pageLabel53 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIBindingSecurityEditRolePage", String.class);
    
    p_editPageUrl52.setPageLabel( c_pageLabel53);
    
    currentTag = p_editPageUrl52;
    evalDoAfterBody = p_editPageUrl52.doStartTag();
        
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    }

    if (p_editPageUrl52.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(p_editPageUrl52);

        return true;
    }        

         
    currentTag = p_editPageUrl52.getParent(); 
    p_editPageUrl52.release();

    return false;   
  }

/**
 * Runs the providerName column with its label key. It has no body content, so only its start and
 * end run.
 */
private boolean processTag12(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TableColumnTag tc_column54 = null;
    int evalDoAfterBody = 0;

    
    if (tc_column54 == null){
      tc_column54 = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tc_column54);
    }
    
    tc_column54.setPageContext(pageContext);    
    tc_column54.setParent(parent);
      String c_property55 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("providerName", String.class);
    
    tc_column54.setProperty( c_property55);
    
      String c_label56 =  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.binding.security.roles.table.label.providername", String.class);
    
    tc_column54.setLabel( c_label56);
    
    currentTag = tc_column54;
    evalDoAfterBody = tc_column54.doStartTag();
        
    // A buffered body request is refused as in processTag9; otherwise nothing is written between
    // the start and the end of the tag.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
    }

    if (tc_column54.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(tc_column54);

        return true;
    }        

         
    currentTag = tc_column54.getParent(); 
    tc_column54.release();

    return false;   
  }

}
