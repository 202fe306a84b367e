/*
 * Renders a page that lists singleton services in a checkbox table with a Migrate button, by
 * writing fixed whitespace blocks and driving a nested chain of JSP tag handlers. _jspService sets
 * up the PageContext and writer, runs SetBundle, which stores the "core" bundle in the page-scoped
 * variable current_bundle, and then runs the Template tag, whose body holds two named sections.
 * Each emit method creates one handler, sets its parent and attributes, runs doStartTag, its body
 * and doEndTag, and calls the emit methods of its children with itself as parent. Every emit
 * method returns true when a tag asks to skip the rest of the page, and every caller returns at
 * once on true, so that request travels up to _jspService. The introduction message reads
 * current_bundle through EL, so SetBundle must run before the Template.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; as a StaleIndicator it lets the container ask through _isStale whether the
 * page resource has changed.
 */
public final class __clustercontrolsingletonservicemigration extends JspBase implements StaleIndicator {

  /**
   * Walks from t up its parent chain and releases each classic Tag on the way; a null t does
   * nothing, and an exception from one release is swallowed so the handlers above it are still
   * released.
   */
  private static void releaseTags(JspTag t) {
    while(t != null) {
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release() is called, because release may reset the handler's
        // fields, including its parent link.
        t = ((Tag)t).getParent();
        try {
          t2.release();
        }
        catch(Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, which only has its parent followed;
        // nothing is released for it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker ctx) {
    // Asks the checker whether the resource at this path is stale compared with the recorded stamp
    // and the other arguments; the answer is returned unchanged.
    if (ctx.isResourceStale("/jsp/core/cluster/ClusterControlSingletonServiceMigration.jsp",1225488785484L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }


/**
 * Starts true and is turned false by getBytes when the encoding is unsupported; _jspService passes
 * it to the writer along with the encoding. It must be declared above the byte-array fields,
 * because static initialisers run in textual order and a later "= true" would overwrite a false
 * set during their initialisation.
 */
private static boolean encodedBytesOk = true;

  /**
   * Must be initialised before the first getBytes call at class load, since the block byte arrays
   * below are built from it in textual order.
   */
  private static final String originalEncoding = "UTF-8".intern();


  /**
   * Each text block is kept both as a String and as its encoded bytes, and bout.write receives
   * both forms of the same block.
   */
  private static final String block0 = "\r\n\r\n";

/**
 * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the failure in
 * encodedBytesOk and returns null, so the byte field for that block is null.
 */
private static byte[] getBytes(String S) {
  try {
    return S.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException ex) {
    encodedBytesOk = false;
    return null;
  }
}


  /**
   * Encoded once at class load and shared by every request; the same pattern holds for each
   * blockNBytes field below.
   */
  private static final byte[] block0Bytes = getBytes(block0);


  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes(block1);


  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = getBytes(block2);


  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = getBytes(block3);


  private static final String block4 = "\r\n  ";

  private static final byte[] block4Bytes = getBytes(block4);


  private static final String block5 = "\r\n\r\n      ";

  private static final byte[] block5Bytes = getBytes(block5);


  private static final String block6 = "\r\n        ";

  private static final byte[] block6Bytes = getBytes(block6);


  private static final String block7 = "\r\n      ";

  private static final byte[] block7Bytes = getBytes(block7);



  /**
   * Shared mapper handed to ELHelper when the introduction message evaluates ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __oldTag = null;
			
    
    Object page = this;
    // The arguments ask for a PageContext with no error page URL, a session, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// The header names UTF-8, which matches originalEncoding, so the pre-encoded block bytes agree
// with the declared charset.
response.setHeader("Content-Type","text/html; charset=UTF-8");{
      
      JspWriter out = pageContext.getOut();

      // The writer is cast to ByteWriter so that the pre-encoded blocks can be written directly; a
      // writer of another type would cause a ClassCastException here.
      ByteWriter bout = (ByteWriter) out;

      ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);  // set writer to buffer bytes in originalEncoding

      // The top-level writer is remembered so the error path can pop back to it.
      JspWriter __originalOut = out;

      // Creates the session if there is none yet, in line with the session flag passed to
      // getPageContext.
      request.getSession(true);
      try {
        
        bout.write(block0Bytes, block0);

        bout.write(block1Bytes, block1);


        bout.write(block1Bytes, block1);

        bout.write(block0Bytes, block0);

        // SetBundle has to come before the Template, because the message tag deep inside it reads
        // the page variable current_bundle that SetBundle defines. A true result means a tag
        // requested SKIP_PAGE, and all later output is skipped.
        if(emitSetBundle(request,response,pageContext,__oldTag,null)) return;
        

        bout.write(block0Bytes, block0);

        // Everything else on the page is rendered inside the Template tag; a true result again
        // ends the request with no trailing block.
        if(emitTemplate(request,response,pageContext,__oldTag,null)) return;
        

        bout.write(block1Bytes, block1);
        
      } catch (Throwable __ee) {
        // A SkipPageException ends the page quietly. Any other throwable causes body writers to be
        // popped while the local writer differs from __originalOut, then the tag chain starting at
        // __oldTag is released, and finally the throwable is handed to the page context's error
        // handling.
        if (!(__ee instanceof SkipPageException)) {
          while (out != null && out != __originalOut) out = pageContext.popBody();
          releaseTags(__oldTag);
          pageContext.handlePageException(__ee);
        }
      }
      
    }
  }


/**
 * Runs SetBundle with basename "core", var "current_bundle" and scope "page", which lets later
 * tags look the bundle up by that name. It returns true only when doEndTag asks to skip the page.
 */
private boolean emitSetBundle (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              JspTag parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          SetBundle __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.html.SetBundle();
      // The handler receives dependency injection from the page context before any setter runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    // The page context and parent must be set before the attributes and doStartTag, as the classic
    // tag lifecycle requires.
    __tag.setPageContext(pageContext);
    { __tag.setParent((javax.servlet.jsp.tagext.Tag) parent); }
  
    
    
    __tag.setBaseName((String)
    JspRuntimeUtils.convertType(
    "core",
    String.class
    ));
  
    __tag.setVar((String)
    JspRuntimeUtils.convertType(
    "current_bundle",
    String.class
    ));
  
    __tag.setScope((String)
    JspRuntimeUtils.convertType(
    "page",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      // Any result other than SKIP_BODY is accepted, except that a buffered body is rejected with
      // a JspTagException because SetBundle is not a BodyTag. This tag has no body to emit.
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
  
      
    }
      
      // On SKIP_PAGE the handler and every ancestor are released, and true is passed up so callers
      // return at once.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      // On normal completion only this handler is released, and false lets the caller continue
      // writing its own body.
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs the Template tag with the table layout page as its template. Its body contains the
 * introduction section and the table section, which are emitted in that order with whitespace
 * blocks between them.
 */
private boolean emitTemplate (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              JspTag parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          Template __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent((javax.servlet.jsp.tagext.Tag) parent); }
  
    
  
    __tag.setTemplatePage((String)
    JspRuntimeUtils.convertType(
    "/layouts/tableBaseLayout_netui.jsp",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      // The body runs unless doStartTag returns SKIP_BODY. A buffered body redirects all nested
      // output into a BodyContent that the tag itself receives.
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    
      // For EVAL_BODY_BUFFERED a new BodyContent is pushed, bout is switched to it so the block
      // writes below land in the buffer, and the tag receives the buffer before doInitBody is
      // called.
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bout = (ByteWriter) out;
        __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __tag.doInitBody();
      }
  
  
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, for example
      // twice if the first call returns EVAL_BODY_AGAIN and the second returns SKIP_BODY.
      do {
        
        bout.write(block2Bytes, block2);

        // This tag is passed as the child's parent, which links the section to its template;
        // __currentTag is passed as the child's __oldTag.
        if(emitConfigAreaSection(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block2Bytes, block2);

        if(emitTableSection(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block1Bytes, block1);
        
          
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // The finally block pops the pushed body even when a child returns true or throws, so the
      // page context's writer stack is back at its previous level before anything continues.
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bout = (ByteWriter) out;
      }
    }
  
      
    }
      
      // doEndTag runs after the body, whether the body was evaluated or skipped; SKIP_PAGE
      // releases the chain and returns true.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs a Section named configAreaIntroduction under the Template; its body holds only the
 * localized introduction message.
 */
private boolean emitConfigAreaSection (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              Template __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          Section __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setName((String)
    JspRuntimeUtils.convertType(
    "configAreaIntroduction",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    
      // The same buffered-body handling as in emitTemplate applies: nested output goes into a
      // pushed BodyContent that the finally block pops.
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bout = (ByteWriter) out;
        __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __tag.doInitBody();
      }
  
  
      do {
        
        bout.write(block3Bytes, block3);

        // A true result from the message returns immediately, and the finally block still pops any
        // pushed body on the way out.
        if(emitIntroductionMessage(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block4Bytes, block4);
        
          
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bout = (ByteWriter) out;
      }
    }
  
      
    }
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs a JSTL fmt message tag that prints the introduction text for its key, looked up in the
 * bundle stored by SetBundle.
 */
private boolean emitIntroductionMessage (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              Section __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          MessageTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setKey((String)
    JspRuntimeUtils.convertType(
    "core.cluster.controlsingletonservicemigration.introduction",
    String.class
    ));
  
    // ${current_bundle} is evaluated against the page context and coerced to LocalizationContext,
    // which ties this tag to the page variable SetBundle created earlier.
    __tag.setBundle((LocalizationContext)
    ELHelper.evaluate(
    "${current_bundle}",
    (LocalizationContext.class),
    pageContext,
    functionMapper
    ));
  
    __currentTag = __tag;
    // The start result is not branched on; the tag has no body content here, so doEndTag follows
    // directly.
    __tmpTag = __tag.doStartTag();
    
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs a Section named table under the Template; its body holds the generic table, and that table
 * holds the button bar and the columns.
 */
private boolean emitTableSection (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              Template __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          Section __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setName((String)
    JspRuntimeUtils.convertType(
    "table",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bout = (ByteWriter) out;
        __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __tag.doInitBody();
      }
  
  
      do {
        
        bout.write(block3Bytes, block3);

        // The Section is passed as parent, so the table is nested inside the section's (possibly
        // buffered) body.
        if(emitGenericTable(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block2Bytes, block2);
        
          
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bout = (ByteWriter) out;
      }
    }
  
      
    }
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs the checkbox table for objects of type SingletonServiceMBean, bound to property contents of
 * the form genericTableForm. Captions and labels are keys in the core bundle. Its body emits the
 * button bar and then the five column tags, and their order in the loop is their order in the
 * output.
 */
private boolean emitGenericTable (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              Section __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          TableTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setName((String)
    JspRuntimeUtils.convertType(
    "genericTableForm",
    String.class
    ));
  
    __tag.setProperty((String)
    JspRuntimeUtils.convertType(
    "contents",
    String.class
    ));
  
    // Boolean.valueOf gives TRUE only when the string passed to it equals "true" ignoring case, so
    // "true" here enables checkboxes and "false" below gives FALSE.
    __tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf(
    "true"
    )));
  
    __tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf(
    "true"
    )));
  
    __tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf(
    "true"
    )));
  
    // Each row's checkbox takes its value from the row property named handle.
    __tag.setCheckBoxValue((String)
    JspRuntimeUtils.convertType(
    "handle",
    String.class
    ));
  
    // This caption is a message key that the table resolves against the bundle set next, not
    // display text.
    __tag.setTableCaption((String)
    JspRuntimeUtils.convertType(
    "core.cluster.controlsingletonservicemigration.table.caption",
    String.class
    ));
  
    __tag.setBundle((String)
    JspRuntimeUtils.convertType(
    "core",
    String.class
    ));
  
    __tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf(
    "true"
    )));
  
    // singlechange is set to false both here and on the Migrate button.
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
    "false"
    )));
  
    __tag.setObject((String)
    JspRuntimeUtils.convertType(
    "weblogic.management.configuration.SingletonServiceMBean",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bout = (ByteWriter) out;
        __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __tag.doInitBody();
      }
  
  
      // The button bar is emitted before the columns, and the first true result from any child
      // stops the loop and returns.
      do {
        
        bout.write(block5Bytes, block5);

        if(emitButtonBar(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block5Bytes, block5);

        if(emitNameColumn(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block7Bytes, block7);

        if(emitActiveColumn(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block7Bytes, block7);

        if(emitCurrentServerColumn(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block7Bytes, block7);

        if(emitUserPreferredServerColumn(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block7Bytes, block7);

        if(emitCandidateServerListColumn(request,response,pageContext,__currentTag,__tag)) return true;
        

        // Each pass through the body ends with this block, so a repeated body starts on fresh
        // indentation.
        bout.write(block3Bytes, block3);
        
          
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bout = (ByteWriter) out;
      }
    }
  
      
    }
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs a ButtonBarTag under the table; its body holds one button, Migrate.
 */
private boolean emitButtonBar (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              TableTag __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          ButtonBarTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
    
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bout = (ByteWriter) out;
        __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __tag.doInitBody();
      }
  
  
      do {
        
        bout.write(block6Bytes, block6);

        // The bar is passed as the button's parent, which links the button to this bar.
        if(emitMigrateButton(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block7Bytes, block7);
        
          
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bout = (ByteWriter) out;
      }
    }
  
      
    }
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs a ButtonBarButtonTag whose label comes from the key button.migrate.label. It names a
 * portlet and page label as its target, and depends is given the literal expression text
 * atLeastOneSelected().
 */
private boolean emitMigrateButton (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              ButtonBarTag __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          ButtonBarButtonTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setLabelId((String)
    JspRuntimeUtils.convertType(
    "button.migrate.label",
    String.class
    ));
  
    __tag.setPortlet((String)
    JspRuntimeUtils.convertType(
    "ClusterMigrateSingletonServicePortlet",
    String.class
    ));
  
    __tag.setPageLabel((String)
    JspRuntimeUtils.convertType(
    "ClusterMigrateSingletonService",
    String.class
    ));
  
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
    "false"
    )));
  
    __tag.setDepends((String)
    JspRuntimeUtils.convertType(
    "atLeastOneSelected()",
    String.class
    ));
  
    __currentTag = __tag;
    // The start result is ignored and doEndTag follows directly, because the button has no body
    // here.
    __tmpTag = __tag.doStartTag();
    
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs the name column, which shows the row property name under a bundle label key. Unlike the
 * other columns, its body holds a dispatching tag.
 */
private boolean emitNameColumn (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              TableTag __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          TableColumnTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setProperty((String)
    JspRuntimeUtils.convertType(
    "name",
    String.class
    ));
  
    __tag.setLabel((String)
    JspRuntimeUtils.convertType(
    "core.cluster.controlsingletonservicemigration.table.name",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    
      // TableColumnTag is not a BodyTag, so a buffered body is rejected; any other non-skip result
      // writes the body straight to the current writer, with no push or pop.
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
  
      // Loops while doAfterBody returns EVAL_BODY_AGAIN. No finally block is needed because no
      // body was pushed.
      do {
        
        bout.write(block6Bytes, block6);

        if(emitNameDispatchingColumn(request,response,pageContext,__currentTag,__tag)) return true;
        

        bout.write(block7Bytes, block7);
        
          
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  
      
    }
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs a TableColumnDispatchingTag inside the name column with perspective configuration-page. It
 * has no body, so doEndTag follows doStartTag directly.
 */
private boolean emitNameDispatchingColumn (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              TableColumnTag __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          TableColumnDispatchingTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setPerspective((String)
    JspRuntimeUtils.convertType(
    "configuration-page",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
    
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs the column for the row property active. A non-skip start result is allowed, but no body is
 * written, and a buffered result throws.
 */
private boolean emitActiveColumn (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              TableTag __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          TableColumnTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setProperty((String)
    JspRuntimeUtils.convertType(
    "active",
    String.class
    ));
  
    __tag.setLabel((String)
    JspRuntimeUtils.convertType(
    "core.cluster.controlsingletonservicemigration.table.active",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
  
      
    }
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs the column for the row property currentServer, with the same start and end handling as the
 * active column.
 */
private boolean emitCurrentServerColumn (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              TableTag __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          TableColumnTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setProperty((String)
    JspRuntimeUtils.convertType(
    "currentServer",
    String.class
    ));
  
    __tag.setLabel((String)
    JspRuntimeUtils.convertType(
    "core.cluster.controlsingletonservicemigration.table.currentserver",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
  
      
    }
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs the column for the row property userPreferredServer, handled like the other body-less
 * columns.
 */
private boolean emitUserPreferredServerColumn (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              TableTag __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          TableColumnTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setProperty((String)
    JspRuntimeUtils.convertType(
    "userPreferredServer",
    String.class
    ));
  
    __tag.setLabel((String)
    JspRuntimeUtils.convertType(
    "core.cluster.controlsingletonservicemigration.table.userpreferredserver",
    String.class
    ));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
  
      
    }
      
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}

/**
 * Runs the column for the row property candidateServerList, handled like the other body-less
 * columns. It is the last column in the table body and the only column that sets default.
 */
private boolean emitCandidateServerListColumn (
              javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              PageContext pageContext,
              JspTag __oldTag,
              TableTag __parent
              )
            throws Throwable {
  JspTag __currentTag = __oldTag;
          
          JspWriter out = pageContext.getOut();
          ByteWriter bout = (ByteWriter) out;
          TableColumnTag __tag = null;
          int __tmpTag = 0;


    if (__tag == null) {
      
      __tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    
    __tag.setPageContext(pageContext);
    { __tag.setParent(__parent); }
  
    
  
    __tag.setProperty((String)
    JspRuntimeUtils.convertType(
    "candidateServerList",
    String.class
    ));
  
    __tag.setLabel((String)
    JspRuntimeUtils.convertType(
    "core.cluster.controlsingletonservicemigration.table.candidateserverlist",
    String.class
    ));
  
    // default is parsed the same way as the table's boolean attributes, so the literal "true"
    // gives TRUE.
    __tag.setDefault(Boolean.valueOf(StringUtils.valueOf(
    "true"
    )));
  
    __currentTag = __tag;
    __tmpTag = __tag.doStartTag();
      
      if (__tmpTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    
      if (__tmpTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
  
      
    }
      
      // This is the last tag in the page's chain. A normal end returns false up through the table,
      // section and template, and _jspService then writes its closing block.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag);
        return true;
      }
      __currentTag = __tag.getParent(); __tag.release();  return false;
            
  

}


}
