/*
 * Renders the introduction panel of the SingleJVMRemoteCommitProviderBean configuration page by
 * running a fixed chain of JSP tags. _jspService writes whitespace blocks and runs setBundleTag,
 * which puts the j2ee bundle into page scope as current_bundle. It then runs templateTag, which
 * applies the configIntroLayout_netui.jsp layout; its body runs sectionTag to fill the
 * configAreaIntroduction section, and that body runs messageTag to print the localized
 * introduction. Each helper returns true when doEndTag asks to skip the rest of the page, and each
 * caller returns at once on true. The bundle must be set before messageTag evaluates
 * ${current_bundle}.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __singlejvmremotecommitproviderbean extends JspBase implements StaleIndicator {
    //  ---------------------------------------------------------------------------------------------------
    //  Lifecycle-related methods
    //  ---------------------------------------------------------------------------------------------------


    private static void releaseTags(JspTag t) {
        // Releases each classic Tag from the given tag upward, ignoring exceptions from release.
        // SimpleTags are passed over because they have no release method.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    public boolean _isStale() {
        // Casting the servlet context to StaleChecker requires the container to implement that
        // interface.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Reports whether SingleJVMRemoteCommitProviderBean.jsp has changed, by returning the
        // checker's answer for its path and fixed stamp arguments.
        if (sci.isResourceStale("/jsp/persistence/plugins/SingleJVMRemoteCommitProviderBean.jsp", 1225488794562l, "10.0.2.0", "America/New_York"))
            return true;
        
        return false;
    }


//  ---------------------------------------------------------------------------------------------------
//  Per-page Static Text Fields
//  ---------------------------------------------------------------------------------------------------
        

//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] encodedBytesOk            
//    ---------------------------------------------------------------------------------------------------            
  private static boolean encodedBytesOk = true;
        

//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] originalEncoding
//    ---------------------------------------------------------------------------------------------------            
  private static final String originalEncoding = "UTF-8".intern();
        

//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] block0
//    ---------------------------------------------------------------------------------------------------            
  private static final String block0 =
        "\r\n\r\n"
        ;
        
  /**
   * Turns a static block into UTF-8 bytes once, at class load. On UnsupportedEncodingException it
   * clears encodedBytesOk, which is handed to the writer in _jspService, and returns null.
   */
  private static byte[] toBytes(String block){
        try {
          return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ue) {
            encodedBytesOk = false;
            return null;
        }
    }

  /**
   * Pre-encoded double CRLF. It is written before and after the tag calls and inside the template
   * body.
   */
  private static final byte[] block0Bytes =
toBytes(
        "\r\n\r\n"
        )
;
        

//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] block1
//    ---------------------------------------------------------------------------------------------------            
  private static final String block1 =
        "\r\n";

  private static final byte[] block1Bytes1 =
        toBytes(
          "\r\n"
           )
  ;
        
//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] block2
//    ---------------------------------------------------------------------------------------------------            
  private static final String block2 =
        "\r\n\r\n  ";

  /**
   * Line breaks and indentation written at the start of each template body pass, just before the
   * section tag.
   */
  private static final byte[] block2Bytes2 =
        toBytes(
            "\r\n\r\n  "
                 )
  ;
        

//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] block3
//    ---------------------------------------------------------------------------------------------------            
  private static final String block3 =
        "\r\n    ";

  /**
   * Indentation written at the start of each section body pass, before the message tag.
   */
  private static final byte[] block3Bytes3 =
        toBytes(
            "\r\n    "
                 )
  ;
        
//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] block4
//    ---------------------------------------------------------------------------------------------------            
  private static final String block4 =
        "\r\n  ";

  private static final byte[] block4Bytes4 =
        toBytes(
            "\r\n  "
           )
  ;
        

//  --------------------------------------------------------------------------------------------------            
//  [INIT]              
//  --------------------------------------------------------------------------------------------------            
    
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

//  ---------------------------------------------------------------------------------------------------
//  [LIFECYCLE]             _jspService(request, response)
//  ---------------------------------------------------------------------------------------------------

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        
        JspTag currentTag = null;
        Object page = this;

        // Gets a page context with no error page, a required session, an 8192-byte buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The static blocks are written as bytes, so the page writer has to be a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        request.getSession(true);

        try {
            // Writes a double CRLF, five single CRLFs and another double CRLF, which makes nine
            // line breaks before the bundle tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes1, block1);
            bw.write(block1Bytes1, block1);
            bw.write(block1Bytes1, block1);
            bw.write(block1Bytes1, block1);
            bw.write(block1Bytes1, block1);
            bw.write(block0Bytes, block0);

            // A true result means the tag chain returned SKIP_PAGE, so the method returns without
            // writing the rest of the page.
            if(setBundleTag(request, response, pageContext, currentTag, null)) return;

            bw.write(block0Bytes, block0);

            // The template tag produces the whole panel body through the nested section and
            // message tags.
            if(templateTag(request, response, pageContext, currentTag, null)) return;

            bw.write(block1Bytes1, block1);
        } catch(Throwable throwable) {
            // A SkipPageException just ends the page. Any other error pops body writers and is
            // handed to handlePageException.
            if (!(throwable instanceof SkipPageException)){

                while ( out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                if (currentTag != null) {
                    releaseTags(currentTag);
                }
                pageContext.handlePageException(throwable);
                
            }
        }
    }  
  
  /**
   * Runs the bundle tag that the message tag relies on. Each call creates a new SetBundle, runs
   * dependency injection on it, and then sets the page context and a null parent, because the tag
   * sits at the top of the page.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) 
    throws Throwable{
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          
      SetBundle setBundle = null;
      int result = 0;

      if (setBundle== null ){
          setBundle = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, setBundle);
      }

    setBundle.setPageContext(pageContext);
    setBundle.setParent(null );
    // Base name j2ee, variable current_bundle, page scope. messageTag later reads this through
    // ${current_bundle}.
    setBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));

      currentTag = setBundle; // we have a new currentTag
      result = setBundle.doStartTag();


      // SetBundle is not a BodyTag, so a buffered-body result is rejected with a JspTagException.
      // Any other non-skip result is accepted, since the tag has no body to run.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE, the tag and its parent chain are released and true is returned. Otherwise
      // only this tag is released and false is returned.
      if(setBundle.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(setBundle);
        return true;
      }
    else
      {
        currentTag = setBundle.getParent();
        setBundle.release();
              return false;
      }
    
  }

  
  /**
   * Runs the template tag with a null parent and the configIntroLayout_netui.jsp layout page. It
   * creates and injects a new Template on each call.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) 
    throws Throwable{
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          
      Template template = null;
      int result = 0;

      if (template== null ){
          template = new Template();
          DependencyInjectionHelper.inject(pageContext, template);
      }

    template.setPageContext(pageContext);
    template.setParent(null );
    template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class));

      currentTag = template; // we have a new currentTag
      result = template.doStartTag();

      // evaluate the body again as long as the tag asks for it
      if(result != Tag.SKIP_BODY)  {
        
          try {
                  // When the tag asks for a buffered body, a BodyContent is pushed and bw is
                  // switched to it, so the body text goes into the tag's buffer and not the
                  // response.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent bc = pageContext.pushBody();
                      bw = (ByteWriter) bc;
                      template.setBodyContent(bc);
                      template.doInitBody();
                  }

                  // Each pass writes indentation, runs the section tag and writes a double CRLF.
                  // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the
                  // same value as IterationTag.EVAL_BODY_AGAIN.
                  do{
                      bw.write(block2Bytes2, block2);
                      // Returning true from here still runs the finally block, so the pushed body
                      // is popped before the SKIP_PAGE result goes up.
                      if(sectionTag(request, response, pageContext, currentTag, template)) return true;

                      bw.write(block0Bytes, block0);
                  } while(template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {
                  // Pops the body only if one was pushed, even on an early return or an exception,
                  // so pushes and pops stay balanced and out is again the outer writer.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
          }
      }

      // Same end handling as the other tags: SKIP_PAGE releases the whole parent chain and returns
      // true, and any other result releases this tag and returns false.
      if(template.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(template);
        return true;
      }
    else
      {
        currentTag = template.getParent();
        template.release();
              return false;
      }
    
  }

  
  /**
   * Runs the Section tag inside the template, taking the Template as its parent so the section can
   * attach its content to that layout.
   */
  private boolean sectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) 
    throws Throwable{
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          
      Section section = null;
      int result = 0;

      if (section== null ){
          section = new Section();
          DependencyInjectionHelper.inject(pageContext, section);
      }

    section.setPageContext(pageContext);
    section.setParent(parent);
    // The section name configAreaIntroduction selects which region of the layout this body fills.
    section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

      currentTag = section; // we have a new currentTag
      result = section.doStartTag();

      // evaluate the body again as long as the tag asks for it
      if(result != Tag.SKIP_BODY)  {
        
          try {
                  // As in templateTag, a buffered result pushes a BodyContent and sends the body
                  // output into it.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent bc = pageContext.pushBody();
                      bw = (ByteWriter) bc;
                      section.setBodyContent(bc);
                      section.doInitBody();
                  }

                  do{
                      // Each body pass writes indentation, runs the message tag, and then writes a
                      // CRLF with two spaces of indentation.
                      bw.write(block3Bytes3, block3);
                      if(messageTag(request, response, pageContext, currentTag, section)) return true;

                      bw.write(block4Bytes4, block4);
                  } while(section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {
                  // The finally block pops the BodyContent that was pushed, on every path out of
                  // the loop.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
          }
      }

      // SKIP_PAGE releases the section and every tag above it and returns true. Otherwise only the
      // section is released.
      if(section.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(section);
        return true;
      }
    else
      {
        currentTag = section.getParent();
        section.release();
              return false;
      }
    
  }

  
  /**
   * Prints a localized message as a child of the Section. It creates and injects a new MessageTag,
   * then sets its key and bundle before running it.
   */
  private boolean messageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) 
    throws Throwable{
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          
      MessageTag message = null;
      int result = 0;

      if (message== null ){
          message = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, message);
      }

    message.setPageContext(pageContext);
    message.setParent(parent);
    // The key names the introduction text for SingleJVMRemoteCommitProviderBean inside the bundle.
    message.setKey((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.SingleJVMRemoteCommitProviderBean.introduction", String.class));
    // Evaluates ${current_bundle} as a LocalizationContext through the EL helper. The value comes
    // from the page-scoped variable that setBundleTag stored earlier.
    message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      currentTag = message; // we have a new currentTag
      result = message.doStartTag();


      if(result != Tag.SKIP_BODY)
      {
                int resultCopy = result;
      }

      // A SKIP_PAGE from the message tag releases the whole chain up through section and template
      // and returns true, which each caller passes straight up.
      if(message.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(message);
        return true;
      }
    else
      {
        currentTag = message.getParent();
        message.release();
              return false;
      }
    
  }

  
}
