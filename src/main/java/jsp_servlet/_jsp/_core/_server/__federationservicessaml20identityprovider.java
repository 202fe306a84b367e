/*
 * Renders the administration page for a server's SAML 2.0 identity-provider settings as an HTML
 * form, writing UTF-8 whitespace blocks between nested tag calls. _jspService first runs
 * renderSetBundle, which stores the core bundle in the page variable current_bundle, and then
 * renderTemplateTag, whose body fills the layout's configAreaIntroduction and form sections. Each
 * render method creates one tag, sets its page context, parent and attributes, and runs
 * doStartTag, any body loop that calls child render methods, and doEndTag, then releases the tag.
 * A render method returns true when a tag's doEndTag returns SKIP_PAGE, and every caller then
 * returns true at once, so the rest of the page is never written. The message tags read
 * current_bundle, so renderSetBundle must run before the template.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Runs as the servlet for the page resource named in _staticIsStale, and the StaleIndicator
 * methods let the container ask whether that resource is stale. The class keeps no per-request
 * fields: every render method builds its tags as locals, so concurrent requests share only the
 * static text blocks, the encoding flag and the function mapper.
 */
public final class __federationservicessaml20identityprovider extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /*
     * default constructor
     */
    public __federationservicessaml20identityprovider() {
    }
  /**
   * Releases a tag and then each of its ancestors, following getParent until it reaches null.
   * Render methods call it when doEndTag returns SKIP_PAGE, because their callers then return at
   * once and never reach their own release. Example: started from renderEnabledCheckBox, the chain
   * is the check box, the ConsoleFormTag, the console TemplateTag, the form Section and the
   * Template, whose null parent ends the walk. A null argument releases nothing.
   */
  private static void releaseTags(JspTag t) {
    while( t != null ) {
      if( (t instanceof Tag) == false ) {
          // SimpleTag has no release method, so such a tag is only stepped over to reach its
          // parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          continue;
      }
      Tag tmp = (Tag)t;
      // The parent is read before release, because release may reset the tag's state and with it
      // the link to the rest of the chain.
      t = ((Tag)t).getParent();
      // A failure is swallowed so that the remaining ancestors are still released.
      try {
        tmp.release();
      }
      catch (Exception e) {
        // just ignore failed tag release
      }
    }
  }
    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement that
     * interface makes this throw ClassCastException instead of returning.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Leaves the whole decision to the checker, passing the page path together with the fixed long
     * stamp and the two strings recorded here, and returns true exactly when isResourceStale does.
     * Because it is static, it can be called without an instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/jsp/core/server/FederationServicesSAML20IdentityProvider.jsp",
          1225488786421L,
          "10.0.2.0","America/New_York"))
      return true;
      return false;
    }
	
    /**
     * Starts true and is cleared by getBytes when the encoding is unsupported, and _jspService
     * hands it to the writer along with the encoding name. It must be declared above the first
     * block field, because static initializers run in text order and a later initializer would set
     * it back to true after getBytes had cleared it.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * One encoding is used both to pre-encode every text block and to set up the writer, so the
     * bytes that are written match the UTF-8 charset declared in the Content-Type.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
			  private static final String block0 = "\r\n\r\n";
	  /**
	   * Encodes a text block once, during class initialisation, so that each request writes ready
	   * bytes instead of encoding the string again. On an unsupported encoding it returns null and
	   * clears ENCODED_BYTES_OK. The matching string is still passed alongside that null array on
	   * every write.
	   */
	  private static byte[] getBytes(String block) {
		  try {
		  return block.getBytes(ORIGINAL_ENCODING);
		  } catch (java.io.UnsupportedEncodingException e) {
			  ENCODED_BYTES_OK = false;
			  return null;
		  }
	  }
    /**
     * Each blockN string travels with its blockNBytes array into ByteWriter.write. The blocks hold
     * only the line breaks, tabs and spaces that sit between tags in the page, and carry no markup
     * of their own.
     */
    private static final byte[] block0Bytes = getBytes(block0);
			private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
			/**
			 * block2 comes before each of the Template's two sections, and block3 and block4 frame
			 * the introduction message inside the first section.
			 */
			private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
			private static final String block3 = "\r\n     ";
  private static final byte[] block3Bytes = getBytes(block3);
			private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
			private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
			/**
			 * block6 comes before the console form and again ends the form's body, and block7
			 * opens that body.
			 */
			private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
			private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
			/**
			 * block8 separates the consecutive fields of the form, from the first check box
			 * through the last binding check box.
			 */
			private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes(block8);
			/**
			 * The tab-indented blocks mark the select: block9 comes before it, block10 before each
			 * of its four options, and block13 after the last option.
			 */
			private static final String block9 = "\r\n\t";
  private static final byte[] block9Bytes = getBytes(block9);
			private static final String block10 = "\r\n\r\n\t  ";
  private static final byte[] block10Bytes = getBytes(block10);
			/**
			 * block11 and block12 frame the message inside each option, so each option's label
			 * text comes between these two runs of indentation.
			 */
			private static final String block11 = "\r\n            ";
  private static final byte[] block11Bytes = getBytes(block11);
			private static final String block12 = "\r\n          ";
  private static final byte[] block12Bytes = getBytes(block12);
			private static final String block13 = "\r\n\r\n\t";
  private static final byte[] block13Bytes = getBytes(block13);
			/**
			 * block14 closes the body of the console TemplateTag after the form has been rendered.
			 */
			private static final String block14 = "\r\n\r\n    ";
  private static final byte[] block14Bytes = getBytes(block14);
								/**
								 * A single static mapper is passed to every ELHelper.evaluate of
								 * ${current_bundle}; that expression calls no functions and only
								 * looks up a page variable.
								 */
								private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
			  /**
			   * Entry point for each request. It writes the page's leading whitespace blocks and
			   * runs the two top-level tags in order. A true result from either render method ends
			   * the request with nothing further written.
			   */
			  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Asks for a page context that needs a session, uses an 8192-byte buffer with autoflush on,
    // and has no error page URL. This context supplies the writer that every render method later
    // fetches through getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // The header and the setContentType call at the start of the try block both declare text/html
    // in UTF-8, matching ORIGINAL_ENCODING, with which the text blocks were encoded.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All writing goes through ByteWriter so the pre-encoded blocks can be sent as bytes. The cast
    // assumes the container's writer implements ByteWriter and throws ClassCastException
    // otherwise.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write: it tells the writer that the blocks are UTF-8 and whether
    // their byte forms were built.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Keeps the page's own writer so the error path can compare the current writer against it.
    JspWriter originalOut = out;
    // Creates a session, if none exists, before anything is written, because a session begun after
    // the response is committed could not have its cookie sent.
    request.getSession(true);
    try {
    
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
                      // These leading blocks reproduce the line breaks that come before the tags
                      // in the page. They go to the page writer, since no body buffer is pushed at
                      // this level.
                      bw.write( block0Bytes, block0 );
      
                      bw.write( block1Bytes, block1 );
      
                      bw.write( block1Bytes, block1 );
      
                      bw.write( block1Bytes, block1 );
      
                      // SetBundle must run before the Template, because every message tag inside
                      // the template reads its bundle through ${current_bundle}, which SetBundle
                      // stores in page scope. A true return from either call means some tag
                      // returned SKIP_PAGE, and the method returns with the rest of the page
                      // unwritten.
                      bw.write( block0Bytes, block0 );
      // ************ START SetBundle ************
      if ( renderSetBundle( request, response, pageContext, activeTag, null ) ) return;
      // ************ END SetBundle ************
            
                      bw.write( block0Bytes, block0 );
      // ************ START Template ************
      if ( renderTemplateTag( request, response, pageContext, activeTag, null ) ) return;
      // ************ END Template ************
      
                      bw.write( block1Bytes, block1 );
      
        
    } catch(Throwable throwable) {
        // SkipPageException is a tag's request to stop the page, so it ends the request quietly.
        // Every other throwable goes through tag release and the page context's exception
        // handling, including throwables that render methods rethrow after popping their buffers.
        if (!(throwable instanceof SkipPageException)){
            while(out != null && out != originalOut) {
                out = pageContext.popBody();
            }
          releaseTags(activeTag);
          // No error page was given to getPageContext, so the page context's own handling decides
          // how the failure is reported.
          pageContext.handlePageException(throwable);
        }    
    }
  }
  
      /**
       * Runs the console SetBundle tag with base name core, var current_bundle and scope page;
       * every message tag in this page evaluates that variable for its bundle. As a top-level tag
       * it gets a null parent. Returns true only when doEndTag returns SKIP_PAGE, after the tag
       * has been released.
       */
      private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle setBundle = null;
      int setBundleResult = BodyTag.SKIP_BODY;
            if( setBundle == null ) {
        setBundle = new SetBundle();
        // Lets the container inject resources into the new tag before any attribute setter or
        // lifecycle call runs.
        DependencyInjectionHelper.inject(pageContext, setBundle);
      }
      setBundle.setPageContext( pageContext );
      setBundle.setParent( null );
            // convertType is asked for String, the setter's type, for each literal attribute
            // value, and the result is cast back to String.
            setBundle.setBaseName(  (java.lang.String)JspRuntimeUtils.convertType("core",String.class) );
      
            setBundle.setVar(  (java.lang.String)JspRuntimeUtils.convertType("current_bundle",String.class) );
      
            setBundle.setScope(  (java.lang.String)JspRuntimeUtils.convertType("page",String.class) );
      
      activeTag = setBundle;
            setBundleResult = setBundle.doStartTag();
            // A tag that is not a BodyTag cannot receive a body buffer, so EVAL_BODY_BUFFERED from
            // it is rejected with JspTagException. EVAL_BODY_INCLUDE falls through, and since no
            // body is written here it ends up the same as SKIP_BODY.
            if (setBundleResult != Tag.SKIP_BODY) {
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }            if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE path: this tag and all its ancestors are released at once and true is passed
        // up, so no caller reaches its own doEndTag or release.
        activeTag = null;
        releaseTags(setBundle);
        return true;
      }
            // Normal end: only this tag is released. Each ancestor is released by its own render
            // method after that ancestor's doEndTag.
            activeTag = setBundle.getParent();
              setBundle.release();
      return false;
    }
      /**
       * Runs the Beehive Template tag for the layout page /layouts/configBaseLayout_netui.jsp. Its
       * body fills two sections, configAreaIntroduction and then form, through
       * renderConfigAreaSection and renderFormSection, with templateTag passed as their parent.
       * Template may ask for a buffered body, so the method pushes a body writer around the body
       * and pops it on every way out.
       */
      private boolean renderTemplateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template templateTag = null;
      int templateTagResult = BodyTag.SKIP_BODY;
            if( templateTag == null ) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext( pageContext );
      // A null parent makes this tag the top of the tag chain, which is where releaseTags stops.
      templateTag.setParent( null );
            templateTag.setTemplatePage(  (java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class) );
      
      activeTag = templateTag;
            templateTagResult = templateTag.doStartTag();
            if (templateTagResult != Tag.SKIP_BODY) {
        try {
          // On EVAL_BODY_BUFFERED a new BodyContent is pushed, so pageContext.getOut in the child
          // render methods returns the buffer and their output collects there. bw is read again so
          // this method's own blocks go into the buffer too. setBodyContent and doInitBody are
          // both called, in that order, before any body text is written.
          if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            templateTag.setBodyContent( (BodyContent)out );
            templateTag.doInitBody();
          }
          // The body runs at least once and repeats only when doAfterBody asks for another pass.
          do {
                                                      bw.write( block2Bytes, block2 );
      // ************ START Section ************
      if ( renderConfigAreaSection( request, response, pageContext, activeTag, templateTag ) ) {
        // A child hit SKIP_PAGE and has already released this tag, so the only cleanup left is
        // popping the pushed buffer before true is passed up; doEndTag is not called.
        if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END Section ************
              
                              bw.write( block2Bytes, block2 );
      // ************ START Section ************
      if ( renderFormSection( request, response, pageContext, activeTag, templateTag ) ) {
        if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END Section ************
              
                              bw.write( block0Bytes, block0 );
      
                          // doAfterBody decides whether the same body, both sections included,
                          // runs again.
                          int evalDoAfterBody = templateTag.doAfterBody();
            
              // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so this
              // test repeats the body exactly when doAfterBody returns EVAL_BODY_AGAIN. SKIP_BODY
              // ends the loop.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } catch (Throwable thr) {
            // Any throwable from the body first pops the pushed buffer and is then rethrown, so
            // the writer stack is back at this tag's level when the exception reaches _jspService.
            if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw thr;
        }
                // The buffer is popped before doEndTag, so during doEndTag getOut returns the
                // enclosing writer while the tag still holds its filled BodyContent.
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
              }            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE from the Template releases it, and _jspService then returns without writing
        // its final block.
        activeTag = null;
        releaseTags(templateTag);
        return true;
      }
            activeTag = templateTag.getParent();
              // Releasing here, after doEndTag, leaves no tag of this request alive once the page
              // finishes normally.
              templateTag.release();
      return false;
    }
      /**
       * Runs a Beehive Section named configAreaIntroduction under the Template; its body is one
       * localized message, the page introduction, between two indentation blocks. Its buffer
       * handling matches renderTemplateTag, and through its Template parent releaseTags can reach
       * the layout tag from inside the section.
       */
      private boolean renderConfigAreaSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, Template parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section configAreaSection = null;
      int configAreaSectionResult = BodyTag.SKIP_BODY;
            if( configAreaSection == null ) {
        configAreaSection = new Section();
        DependencyInjectionHelper.inject(pageContext, configAreaSection);
      }
      configAreaSection.setPageContext( pageContext );
      // The parent is the Template passed in by renderTemplateTag, which links this section into
      // the chain that releaseTags follows.
      configAreaSection.setParent( parent );
            configAreaSection.setName(  (java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class) );
      
      activeTag = configAreaSection;
            configAreaSectionResult = configAreaSection.doStartTag();
            if (configAreaSectionResult != Tag.SKIP_BODY) {
        try {
          // When a buffered body is pushed here, the introduction message writes into the
          // section's BodyContent instead of the Template's writer.
          if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            configAreaSection.setBodyContent( (BodyContent)out );
            configAreaSection.doInitBody();
          }
          do {
                                          bw.write( block3Bytes, block3 );
      // ************ START FormatMessageTag ************
      if ( renderIntroductionMessage( request, response, pageContext, activeTag, configAreaSection ) ) {
        // The message tag returned SKIP_PAGE and has already released this section and the
        // Template, so popping the buffer is the only cleanup left.
        if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END FormatMessageTag ************
              
                  bw.write( block4Bytes, block4 );
      
                          // The loop rule is the same as the Template's: another pass happens only
                          // when doAfterBody returns the value that EVAL_BODY_AGAIN and
                          // EVAL_BODY_BUFFERED share.
                          int evalDoAfterBody = configAreaSection.doAfterBody();
            
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } catch (Throwable thr) {
            // The buffer is popped before the rethrow so that renderTemplateTag's own catch finds
            // the writer stack at its level and pops its own buffer in turn.
            if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw thr;
        }
                // The pop comes before doEndTag, matching the order used by every buffered tag in
                // this page.
                if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
              }            if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // From a section, releaseTags frees the section and then the Template above it.
        releaseTags(configAreaSection);
        return true;
      }
            activeTag = configAreaSection.getParent();
              configAreaSection.release();
      return false;
    }
      /**
       * Runs a JSTL fmt message tag for the identity-provider introduction key. Its bundle is the
       * LocalizationContext obtained by evaluating ${current_bundle} in this page context, the
       * variable that renderSetBundle stored. The tag has no body, so nothing is written between
       * doStartTag and doEndTag.
       */
      private boolean renderIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, Section parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag introductionMessage = null;
      int introductionMessageResult = BodyTag.SKIP_BODY;
            if( introductionMessage == null ) {
        introductionMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introductionMessage);
      }
      introductionMessage.setPageContext( pageContext );
      // The section passed in becomes the parent, so a SKIP_PAGE from this message can release the
      // section and the Template as well.
      introductionMessage.setParent( parent );
            introductionMessage.setKey(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.introduction",String.class) );
      
            // Evaluated against this page context on every call, so it sees the page-scoped
            // current_bundle set earlier in the same request.
            introductionMessage.setBundle(  (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
      
      activeTag = introductionMessage;
            introductionMessageResult = introductionMessage.doStartTag();
            // No body is written, whatever doStartTag returns; the message tag writes the text it
            // looks up itself, in doEndTag.
            if (introductionMessageResult != Tag.SKIP_BODY) {
      
                  }            if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // Here releaseTags frees the message, the configAreaIntroduction section and the Template,
        // in that order.
        releaseTags(introductionMessage);
        return true;
      }
            activeTag = introductionMessage.getParent();
              introductionMessage.release();
      return false;
    }
      /**
       * Runs the Beehive Section named form under the Template. Its body first runs the Struts
       * XhtmlTag and then the console TemplateTag for /WEB-INF/templates/form.xml, which holds the
       * form itself; both get this section as their parent. Pushing, popping and the SKIP_PAGE
       * path follow the same pattern as renderConfigAreaSection.
       */
      private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, Template parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section formSection = null;
      int formSectionResult = BodyTag.SKIP_BODY;
            if( formSection == null ) {
        formSection = new Section();
        DependencyInjectionHelper.inject(pageContext, formSection);
      }
      formSection.setPageContext( pageContext );
      // This parent link lets every tag below the form section, down to the option messages, reach
      // the Template when releaseTags walks up.
      formSection.setParent( parent );
            formSection.setName(  (java.lang.String)JspRuntimeUtils.convertType("form",String.class) );
      
      activeTag = formSection;
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY) {
        try {
          // When buffered, both the XhtmlTag and the whole form write into this section's
          // BodyContent, since each child method fetches getOut after the push.
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            formSection.setBodyContent( (BodyContent)out );
            formSection.doInitBody();
          }
          do {
                                          bw.write( block5Bytes, block5 );
      // ************ START Xhtml ************
      if ( renderXhtmlTag( request, response, pageContext, activeTag, formSection ) ) {
        // XhtmlTag returned SKIP_PAGE and has already released itself, this section and the
        // Template, so only the buffer pop remains before returning true.
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END Xhtml ************
              
                  bw.write( block5Bytes, block5 );
      // ************ START TemplateGlobal ************
      if ( renderFormTemplate( request, response, pageContext, activeTag, formSection ) ) {
        // The same cleanup applies when the SKIP_PAGE comes from anywhere inside the form
        // template, however deep the tag that returned it.
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END TemplateGlobal ************
              
                  bw.write( block4Bytes, block4 );
      
                          // A repeat would render the XhtmlTag and the complete form a second time
                          // into the same writer.
                          int evalDoAfterBody = formSection.doAfterBody();
            
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } catch (Throwable thr) {
            // Pops this section's buffer only, leaving outer buffers to the outer render methods
            // as the throwable moves up.
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw thr;
        }
                // The form section's BodyContent is complete at this point, and doEndTag runs with
                // the Template's writer restored.
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
              }            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // SKIP_PAGE from the form section releases it and the Template.
        releaseTags(formSection);
        return true;
      }
            activeTag = formSection.getParent();
              formSection.release();
      return false;
    }
      /**
       * Runs the Struts XhtmlTag with no attributes, only a page context and the form section as
       * its parent. Like SetBundle it is not a BodyTag, so a request for a buffered body is an
       * error, and it has no body content here.
       */
      private boolean renderXhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, Section parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      XhtmlTag xhtmlTag = null;
      int xhtmlTagResult = BodyTag.SKIP_BODY;
            if( xhtmlTag == null ) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext( pageContext );
      // The parent is the form Section, so releaseTags from here covers this tag, that section and
      // the Template.
      xhtmlTag.setParent( parent );
      activeTag = xhtmlTag;
            xhtmlTagResult = xhtmlTag.doStartTag();
            if (xhtmlTagResult != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED cannot be served because this tag has no setBodyContent; the
        // JspTagException propagates through the form section's catch, which pops its buffer
        // first.
        if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }            if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(xhtmlTag);
        return true;
      }
            activeTag = xhtmlTag.getParent();
              xhtmlTag.release();
      // Returning false lets renderFormSection go on to the form template.
      return false;
    }
      /**
       * Runs the console TemplateTag named /WEB-INF/templates/form.xml under the form section. Its
       * body renders the console form between indentation blocks, and any buffer the tag asks for
       * is pushed and popped as in the other BodyTag render methods.
       */
      private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, Section parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TemplateTag formTemplate = null;
      int formTemplateResult = BodyTag.SKIP_BODY;
            if( formTemplate == null ) {
        formTemplate = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplate);
      }
      formTemplate.setPageContext( pageContext );
      formTemplate.setParent( parent );
            // The name is the path of the form template resource, passed as a plain string.
            formTemplate.setName(  (java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class) );
      
      activeTag = formTemplate;
            formTemplateResult = formTemplate.doStartTag();
            if (formTemplateResult != Tag.SKIP_BODY) {
        try {
          // When buffered, the console form and every field inside it write into this buffer,
          // because each child method fetches getOut afresh after the push.
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            formTemplate.setBodyContent( (BodyContent)out );
            formTemplate.doInitBody();
          }
          do {
                                          bw.write( block6Bytes, block6 );
      // ************ START ConsoleFormTag ************
      if ( renderConsoleForm( request, response, pageContext, activeTag, formTemplate ) ) {
        // The console form or one of its fields hit SKIP_PAGE; that chain, this tag included, is
        // already released, so only the pop is left.
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END ConsoleFormTag ************
              
                  bw.write( block14Bytes, block14 );
      
                          // Another pass would emit the whole form again, including all nine
                          // fields.
                          int evalDoAfterBody = formTemplate.doAfterBody();
            
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } catch (Throwable thr) {
            // Popping on the error path keeps the writer stack balanced for renderFormSection,
            // which pops its own buffer next.
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw thr;
        }
                // The form template's BodyContent now holds the complete rendered form when
                // doEndTag runs.
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
              }            if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // From this tag releaseTags frees the form template, the form section and the Template.
        releaseTags(formTemplate);
        return true;
      }
            activeTag = formTemplate.getParent();
              formTemplate.release();
      return false;
    }
      /**
       * Runs the console form tag posting to
       * /CoreServerConfigFederationServicesSAML20IdentityProviderUpdated with the core bundle. Its
       * body renders nine controls in a fixed order: three check boxes, two text fields, three
       * binding check boxes and the preferred-binding select, each with this form as parent.
       * ConsoleFormTag is not a BodyTag, so unlike the template levels nothing is pushed, and a
       * child's SKIP_PAGE is passed up with a plain return.
       */
      private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, TemplateTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag consoleForm = null;
      int consoleFormResult = BodyTag.SKIP_BODY;
            if( consoleForm == null ) {
        consoleForm = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleForm);
      }
      consoleForm.setPageContext( pageContext );
      consoleForm.setParent( parent );
            // The action string is passed as it stands, and no context path is added to it here.
            consoleForm.setAction(  (java.lang.String)JspRuntimeUtils.convertType("/CoreServerConfigFederationServicesSAML20IdentityProviderUpdated",String.class) );
      
            // The form's bundle is named core, the same base name that SetBundle uses for
            // current_bundle.
            consoleForm.setBundle(  (java.lang.String)JspRuntimeUtils.convertType("core",String.class) );
      
      activeTag = consoleForm;
            consoleFormResult = consoleForm.doStartTag();
            if (consoleFormResult != Tag.SKIP_BODY) {
        // Only a buffered body is rejected; EVAL_BODY_INCLUDE runs the body loop below directly
        // into the current writer.
        if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body goes straight to the current writer, which is the enclosing buffer when a tag
        // higher up pushed one. Each child call returns true on SKIP_PAGE, and with no buffer at
        // this level the method returns true immediately.
        do {
                          // block7 opens the body, block8 separates consecutive fields, block9
                          // comes before the select and block6 closes the body.
                          bw.write( block7Bytes, block7 );
      // ************ START CheckBoxTag ************
      if ( renderEnabledCheckBox( request, response, pageContext, activeTag, consoleForm ) ) return true;
      // ************ END CheckBoxTag ************
              
                  bw.write( block8Bytes, block8 );
      // ************ START CheckBoxTag ************
      if ( renderWantAuthnCheckBox( request, response, pageContext, activeTag, consoleForm ) ) return true;
      // ************ END CheckBoxTag ************
              
                  bw.write( block8Bytes, block8 );
      // ************ START CheckBoxTag ************
      if ( renderLoginCustomizedCheckBox( request, response, pageContext, activeTag, consoleForm ) ) return true;
      // ************ END CheckBoxTag ************
              
                  bw.write( block8Bytes, block8 );
      // ************ START TextTag ************
      if ( renderLoginUrlText( request, response, pageContext, activeTag, consoleForm ) ) return true;
      // ************ END TextTag ************
              
                  bw.write( block8Bytes, block8 );
      // ************ START TextTag ************
      if ( renderLoginReturnText( request, response, pageContext, activeTag, consoleForm ) ) return true;
      // ************ END TextTag ************
              
                  bw.write( block8Bytes, block8 );
      // ************ START CheckBoxTag ************
      if ( renderPostBindingCheckBox( request, response, pageContext, activeTag, consoleForm ) ) return true;
      // ************ END CheckBoxTag ************
              
                  bw.write( block8Bytes, block8 );
      // ************ START CheckBoxTag ************
      if ( renderRedirectBindingCheckBox( request, response, pageContext, activeTag, consoleForm ) ) return true;
      // ************ END CheckBoxTag ************
              
                  bw.write( block8Bytes, block8 );
      // ************ START CheckBoxTag ************
      if ( renderArtifactBindingCheckBox( request, response, pageContext, activeTag, consoleForm ) ) return true;
      // ************ END CheckBoxTag ************
              
                  bw.write( block9Bytes, block9 );
      // ************ START SelectTag ************
      if ( renderBindingSelect( request, response, pageContext, activeTag, consoleForm ) ) return true;
      // ************ END SelectTag ************
              
                  bw.write( block6Bytes, block6 );
      
                          // A second pass over all nine fields happens only when doAfterBody
                          // returns EVAL_BODY_AGAIN, the same value as EVAL_BODY_BUFFERED.
                          int evalDoAfterBody = consoleForm.doAfterBody();
            
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
        } while (true);
      }            if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // SKIP_PAGE from the form releases it, the form template, the form section and the
        // Template.
        releaseTags(consoleForm);
        return true;
      }
            activeTag = consoleForm.getParent();
              // Released only after all nine field tags have already been released by their own
              // methods.
              consoleForm.release();
      return false;
    }
      /**
       * Renders the check box bound to cvo.identityProviderEnabled, with label and inline-help
       * keys under core.server.serverconfigfederationservices.saml20.identityprovider. Like every
       * field method here it writes no body, and it returns true only when doEndTag returns
       * SKIP_PAGE.
       */
      private boolean renderEnabledCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CheckBoxTag enabledCheckBox = null;
      int enabledCheckBoxResult = BodyTag.SKIP_BODY;
            if( enabledCheckBox == null ) {
        enabledCheckBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, enabledCheckBox);
      }
      enabledCheckBox.setPageContext( pageContext );
      enabledCheckBox.setParent( parent );
            // The property path starts with cvo, a prefix shared by all nine controls of this
            // form.
            enabledCheckBox.setProperty(  (java.lang.String)JspRuntimeUtils.convertType("cvo.identityProviderEnabled",String.class) );
      
            enabledCheckBox.setLabelId(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.enabled.label",String.class) );
      
            enabledCheckBox.setInlineHelpid(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.enabled.label.inlinehelp",String.class) );
      
      activeTag = enabledCheckBox;
            enabledCheckBoxResult = enabledCheckBox.doStartTag();
            // A check box gets no body, whatever doStartTag returns.
            if (enabledCheckBoxResult != Tag.SKIP_BODY) {
      
                  }            if (enabledCheckBox.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // From a field, releaseTags frees five tags: the field, the console form, the form
        // template, the form section and the Template.
        releaseTags(enabledCheckBox);
        return true;
      }
            activeTag = enabledCheckBox.getParent();
              enabledCheckBox.release();
      return false;
    }
      /**
       * Renders the check box bound to cvo.wantAuthnRequestsSigned, labelled through the key for
       * accepting only signed authentication requests, with a matching inline-help key.
       */
      private boolean renderWantAuthnCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CheckBoxTag wantAuthnCheckBox = null;
      int wantAuthnCheckBoxResult = BodyTag.SKIP_BODY;
            if( wantAuthnCheckBox == null ) {
        wantAuthnCheckBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, wantAuthnCheckBox);
      }
      wantAuthnCheckBox.setPageContext( pageContext );
      wantAuthnCheckBox.setParent( parent );
            // Second field of the form, written after the first block8 separator.
            wantAuthnCheckBox.setProperty(  (java.lang.String)JspRuntimeUtils.convertType("cvo.wantAuthnRequestsSigned",String.class) );
      
            wantAuthnCheckBox.setLabelId(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.onlyacceptsignedauthenticationrequests.label",String.class) );
      
            wantAuthnCheckBox.setInlineHelpid(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.onlyacceptsignedauthenticationrequests.label.inlinehelp",String.class) );
      
      activeTag = wantAuthnCheckBox;
            wantAuthnCheckBoxResult = wantAuthnCheckBox.doStartTag();
            // No body is written between start and end for this check box.
            if (wantAuthnCheckBoxResult != Tag.SKIP_BODY) {
      
                  }            if (wantAuthnCheckBox.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // A true result here stops renderConsoleForm before the login fields are rendered.
        releaseTags(wantAuthnCheckBox);
        return true;
      }
            activeTag = wantAuthnCheckBox.getParent();
              wantAuthnCheckBox.release();
      return false;
    }
      /**
       * Renders the check box bound to cvo.loginCustomized. This is the property named by the
       * depends condition of the two text fields that follow it.
       */
      private boolean renderLoginCustomizedCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CheckBoxTag loginCustomizedCheckBox = null;
      int loginCustomizedCheckBoxResult = BodyTag.SKIP_BODY;
            if( loginCustomizedCheckBox == null ) {
        loginCustomizedCheckBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, loginCustomizedCheckBox);
      }
      loginCustomizedCheckBox.setPageContext( pageContext );
      loginCustomizedCheckBox.setParent( parent );
            // Both text fields below refer to this property in their depends string,
            // cvo.loginCustomized=true.
            loginCustomizedCheckBox.setProperty(  (java.lang.String)JspRuntimeUtils.convertType("cvo.loginCustomized",String.class) );
      
            loginCustomizedCheckBox.setLabelId(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.logincustomized.label",String.class) );
      
            loginCustomizedCheckBox.setInlineHelpid(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.logincustomized.label.inlinehelp",String.class) );
      
      activeTag = loginCustomizedCheckBox;
            loginCustomizedCheckBoxResult = loginCustomizedCheckBox.doStartTag();
            // Like the other check boxes, it has no body.
            if (loginCustomizedCheckBoxResult != Tag.SKIP_BODY) {
      
                  }            if (loginCustomizedCheckBox.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // SKIP_PAGE here leaves both login text fields and every later control unrendered.
        releaseTags(loginCustomizedCheckBox);
        return true;
      }
            activeTag = loginCustomizedCheckBox.getParent();
              loginCustomizedCheckBox.release();
      return false;
    }
      /**
       * Renders the text field for cvo.loginURL with size large and depends set to
       * cvo.loginCustomized=true, which ties it to the property of the check box rendered just
       * before. It is the only field in the form that is given a size.
       */
      private boolean renderLoginUrlText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag loginUrlText = null;
      int loginUrlTextResult = BodyTag.SKIP_BODY;
            if( loginUrlText == null ) {
        loginUrlText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, loginUrlText);
      }
      loginUrlText.setPageContext( pageContext );
      loginUrlText.setParent( parent );
            loginUrlText.setProperty(  (java.lang.String)JspRuntimeUtils.convertType("cvo.loginURL",String.class) );
      
            loginUrlText.setLabelId(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.loginurl.label",String.class) );
      
            loginUrlText.setInlineHelpid(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.loginurl.label.inlinehelp",String.class) );
      
            // Of the two text fields, only this one receives a size value.
            loginUrlText.setSize(  (java.lang.String)JspRuntimeUtils.convertType("large",String.class) );
      
            // The condition string names the check box's property and the value true, and the tag
            // itself interprets it.
            loginUrlText.setDepends(  (java.lang.String)JspRuntimeUtils.convertType("cvo.loginCustomized=true",String.class) );
      
      activeTag = loginUrlText;
            loginUrlTextResult = loginUrlText.doStartTag();
            // A text field has no body here, so the start result only matters in that doEndTag
            // still follows.
            if (loginUrlTextResult != Tag.SKIP_BODY) {
      
                  }            if (loginUrlText.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(loginUrlText);
        return true;
      }
            activeTag = loginUrlText.getParent();
              loginUrlText.release();
      return false;
    }
      /**
       * Renders the text field for cvo.loginReturnQueryParameter with the same depends condition
       * as the login URL field but no size, so the tag keeps its own default.
       */
      private boolean renderLoginReturnText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag loginReturnText = null;
      int loginReturnTextResult = BodyTag.SKIP_BODY;
            if( loginReturnText == null ) {
        loginReturnText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, loginReturnText);
      }
      loginReturnText.setPageContext( pageContext );
      loginReturnText.setParent( parent );
            loginReturnText.setProperty(  (java.lang.String)JspRuntimeUtils.convertType("cvo.loginReturnQueryParameter",String.class) );
      
            loginReturnText.setLabelId(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.loginreturnqueryparameter.label",String.class) );
      
            loginReturnText.setInlineHelpid(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.loginreturnqueryparameter.label.inlinehelp",String.class) );
      
            // Same condition as the login URL field, so both text fields name the same check box
            // property.
            loginReturnText.setDepends(  (java.lang.String)JspRuntimeUtils.convertType("cvo.loginCustomized=true",String.class) );
      
      activeTag = loginReturnText;
            loginReturnTextResult = loginReturnText.doStartTag();
            if (loginReturnTextResult != Tag.SKIP_BODY) {
      
                  }            if (loginReturnText.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // A stop here also skips the three binding check boxes and the select.
        releaseTags(loginReturnText);
        return true;
      }
            activeTag = loginReturnText.getParent();
              loginReturnText.release();
      return false;
    }
      /**
       * Renders the first of three binding check boxes, bound to
       * cvo.identityProviderPOSTBindingEnabled. Its POST binding corresponds to the HTTP/POST
       * option of the preferred-binding select further down.
       */
      private boolean renderPostBindingCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CheckBoxTag postBindingCheckBox = null;
      int postBindingCheckBoxResult = BodyTag.SKIP_BODY;
            if( postBindingCheckBox == null ) {
        postBindingCheckBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, postBindingCheckBox);
      }
      postBindingCheckBox.setPageContext( pageContext );
      postBindingCheckBox.setParent( parent );
            // The property is set before doStartTag, so the tag knows its field when it starts
            // rendering.
            postBindingCheckBox.setProperty(  (java.lang.String)JspRuntimeUtils.convertType("cvo.identityProviderPOSTBindingEnabled",String.class) );
      
            postBindingCheckBox.setLabelId(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.postbindingenabled.label",String.class) );
      
            postBindingCheckBox.setInlineHelpid(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.postbindingenabled.label.inlinehelp",String.class) );
      
      activeTag = postBindingCheckBox;
            postBindingCheckBoxResult = postBindingCheckBox.doStartTag();
            // No body, matching the other check boxes.
            if (postBindingCheckBoxResult != Tag.SKIP_BODY) {
      
                  }            if (postBindingCheckBox.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(postBindingCheckBox);
        return true;
      }
            activeTag = postBindingCheckBox.getParent();
              postBindingCheckBox.release();
      return false;
    }
      /**
       * Renders the check box bound to cvo.identityProviderRedirectBindingEnabled, the second
       * binding switch, which corresponds to the HTTP/Redirect option of the select.
       */
      private boolean renderRedirectBindingCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CheckBoxTag redirectBindingCheckBox = null;
      int redirectBindingCheckBoxResult = BodyTag.SKIP_BODY;
            if( redirectBindingCheckBox == null ) {
        redirectBindingCheckBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, redirectBindingCheckBox);
      }
      redirectBindingCheckBox.setPageContext( pageContext );
      redirectBindingCheckBox.setParent( parent );
            // This property follows the same naming pattern as the POST and artifact switches on
            // either side of it.
            redirectBindingCheckBox.setProperty(  (java.lang.String)JspRuntimeUtils.convertType("cvo.identityProviderRedirectBindingEnabled",String.class) );
      
            redirectBindingCheckBox.setLabelId(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.redirectbindingenabled.label",String.class) );
      
            redirectBindingCheckBox.setInlineHelpid(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.redirectbindingenabled.label.inlinehelp",String.class) );
      
      activeTag = redirectBindingCheckBox;
            redirectBindingCheckBoxResult = redirectBindingCheckBox.doStartTag();
            if (redirectBindingCheckBoxResult != Tag.SKIP_BODY) {
      
                  }            if (redirectBindingCheckBox.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // SKIP_PAGE here releases the check box and its five ancestors, and renderConsoleForm
        // returns before the artifact switch.
        releaseTags(redirectBindingCheckBox);
        return true;
      }
            activeTag = redirectBindingCheckBox.getParent();
              redirectBindingCheckBox.release();
      return false;
    }
      /**
       * Renders the check box bound to cvo.identityProviderArtifactBindingEnabled, the last
       * binding switch, which corresponds to the HTTP/Artifact option of the select.
       */
      private boolean renderArtifactBindingCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CheckBoxTag artifactBindingCheckBox = null;
      int artifactBindingCheckBoxResult = BodyTag.SKIP_BODY;
            if( artifactBindingCheckBox == null ) {
        artifactBindingCheckBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, artifactBindingCheckBox);
      }
      artifactBindingCheckBox.setPageContext( pageContext );
      artifactBindingCheckBox.setParent( parent );
            // Last check box of the form; block9 follows it, ahead of the select.
            artifactBindingCheckBox.setProperty(  (java.lang.String)JspRuntimeUtils.convertType("cvo.identityProviderArtifactBindingEnabled",String.class) );
      
            artifactBindingCheckBox.setLabelId(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.artifactbindingenabled.label",String.class) );
      
            artifactBindingCheckBox.setInlineHelpid(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.artifactbindingenabled.label.inlinehelp",String.class) );
      
      activeTag = artifactBindingCheckBox;
            artifactBindingCheckBoxResult = artifactBindingCheckBox.doStartTag();
            if (artifactBindingCheckBoxResult != Tag.SKIP_BODY) {
      
                  }            if (artifactBindingCheckBox.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(artifactBindingCheckBox);
        return true;
      }
            activeTag = artifactBindingCheckBox.getParent();
              // Normal completion releases only this check box before the select is rendered.
              artifactBindingCheckBox.release();
      return false;
    }
      /**
       * Renders the select for cvo.identityProviderPreferredBinding. Its body holds four options,
       * with values HTTP/POST, HTTP/Redirect, HTTP/Artifact and None in that order, each labelled
       * by its own message. SelectTag may ask for a buffered body, and when it does the options'
       * output collects in a pushed BodyContent.
       */
      private boolean renderBindingSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SelectTag bindingSelect = null;
      int bindingSelectResult = BodyTag.SKIP_BODY;
            if( bindingSelect == null ) {
        bindingSelect = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, bindingSelect);
      }
      bindingSelect.setPageContext( pageContext );
      // The console form is the parent, so a SKIP_PAGE from any option releases the option, this
      // select and the whole chain above it.
      bindingSelect.setParent( parent );
            bindingSelect.setProperty(  (java.lang.String)JspRuntimeUtils.convertType("cvo.identityProviderPreferredBinding",String.class) );
      
            bindingSelect.setLabelId(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.label",String.class) );
      
            bindingSelect.setInlineHelpid(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.label.inlinehelp",String.class) );
      
      activeTag = bindingSelect;
            bindingSelectResult = bindingSelect.doStartTag();
            if (bindingSelectResult != Tag.SKIP_BODY) {
        try {
          // When buffered, every option writes into the select's BodyContent, because each
          // option's render method fetches getOut after this push.
          if (bindingSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            bindingSelect.setBodyContent( (BodyContent)out );
            bindingSelect.doInitBody();
          }
          do {
                                          bw.write( block10Bytes, block10 );
      // ************ START OptionTagAdapter ************
      if ( renderPostOption( request, response, pageContext, activeTag, bindingSelect ) ) {
        // An option or its message returned SKIP_PAGE and already released this select, so popping
        // the buffer is all that remains.
        if (bindingSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END OptionTagAdapter ************
              
                  bw.write( block10Bytes, block10 );
      // ************ START OptionTagAdapter ************
      if ( renderRedirectOption( request, response, pageContext, activeTag, bindingSelect ) ) {
        // The same unwinding applies after the redirect option, with the POST option already
        // written into the buffer.
        if (bindingSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END OptionTagAdapter ************
              
                  bw.write( block10Bytes, block10 );
      // ************ START OptionTagAdapter ************
      if ( renderArtifactOption( request, response, pageContext, activeTag, bindingSelect ) ) {
        if (bindingSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END OptionTagAdapter ************
              
                  bw.write( block10Bytes, block10 );
      // ************ START OptionTagAdapter ************
      if ( renderNoneOption( request, response, pageContext, activeTag, bindingSelect ) ) {
        // The None option is the last child, so a stop here leaves only block13 and the select's
        // own end unwritten.
        if (bindingSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END OptionTagAdapter ************
              
                  bw.write( block13Bytes, block13 );
      
                          // A repeat would write all four options again into the same buffer or
                          // writer.
                          int evalDoAfterBody = bindingSelect.doAfterBody();
            
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } catch (Throwable thr) {
            // The select's buffer is popped before the rethrow so the console form's writer is
            // current again.
            if (bindingSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw thr;
        }
                // Options are fully collected by this point, and doEndTag sees the restored
                // writer.
                if (bindingSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
              }            if (bindingSelect.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // From the select, releaseTags frees it, the console form, the form template, the form
        // section and the Template.
        releaseTags(bindingSelect);
        return true;
      }
            activeTag = bindingSelect.getParent();
              bindingSelect.release();
      return false;
    }
      /**
       * Runs an option tag with value HTTP/POST under the select; its visible text is the POST
       * label message rendered inside its body, between block11 and block12.
       */
      private boolean renderPostOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, SelectTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTagAdapter postOption = null;
      int postOptionResult = BodyTag.SKIP_BODY;
            if( postOption == null ) {
        postOption = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, postOption);
      }
      postOption.setPageContext( pageContext );
      postOption.setParent( parent );
            // The submitted value is the fixed string HTTP/POST, independent of the localized
            // label text.
            postOption.setValue(  (java.lang.String)JspRuntimeUtils.convertType("HTTP/POST",String.class) );
      
      activeTag = postOption;
            postOptionResult = postOption.doStartTag();
            if (postOptionResult != Tag.SKIP_BODY) {
        try {
          // When buffered, the label text collects in the option's BodyContent, which
          // setBodyContent hands to the tag before doInitBody.
          if (postOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            postOption.setBodyContent( (BodyContent)out );
            postOption.doInitBody();
          }
          do {
                                          bw.write( block11Bytes, block11 );
      // ************ START FormatMessageTag ************
      if ( renderPostMessage( request, response, pageContext, activeTag, postOption ) ) {
        // The label message returned SKIP_PAGE and already released this option and all its
        // ancestors, so only this buffer is popped here.
        if (postOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END FormatMessageTag ************
              
                  bw.write( block12Bytes, block12 );
      
                          // The option's body, indentation and message, repeats only when
                          // doAfterBody asks again.
                          int evalDoAfterBody = postOption.doAfterBody();
            
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } catch (Throwable thr) {
            // Pops the option's buffer first; renderBindingSelect's catch then pops the select's
            // buffer.
            if (postOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw thr;
        }
                // The option's BodyContent holds the finished label text when doEndTag runs.
                if (postOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
              }            if (postOption.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // SKIP_PAGE from an option frees six tags, from the option up to the Template.
        releaseTags(postOption);
        return true;
      }
            activeTag = postOption.getParent();
              postOption.release();
      return false;
    }
      /**
       * Writes the POST label through a JSTL message tag, with its bundle taken from
       * ${current_bundle}. Its output goes to whatever getOut returns, which is the option's
       * buffer when the option pushed one.
       */
      private boolean renderPostMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, OptionTagAdapter parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag postMessage = null;
      int postMessageResult = BodyTag.SKIP_BODY;
            if( postMessage == null ) {
        postMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, postMessage);
      }
      postMessage.setPageContext( pageContext );
      postMessage.setParent( parent );
            postMessage.setKey(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.post.label",String.class) );
      
            // The bundle is looked up again for each message, which finds the same page-scoped
            // variable each time within a request.
            postMessage.setBundle(  (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
      
      activeTag = postMessage;
            postMessageResult = postMessage.doStartTag();
            // The message has no body of its own; its text comes from the key and the bundle.
            if (postMessageResult != Tag.SKIP_BODY) {
      
                  }            if (postMessage.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // This is one of the deepest tags in the page: releaseTags here frees seven tags, ending
        // at the Template.
        releaseTags(postMessage);
        return true;
      }
            activeTag = postMessage.getParent();
              postMessage.release();
      return false;
    }
      /**
       * Runs the option with value HTTP/Redirect, the second of the four options, with its label
       * message written between block11 and block12.
       */
      private boolean renderRedirectOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, SelectTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTagAdapter redirectOption = null;
      int redirectOptionResult = BodyTag.SKIP_BODY;
            if( redirectOption == null ) {
        redirectOption = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, redirectOption);
      }
      redirectOption.setPageContext( pageContext );
      redirectOption.setParent( parent );
            // This value is distinct from the redirect check box's property, which holds a
            // separate enabled flag.
            redirectOption.setValue(  (java.lang.String)JspRuntimeUtils.convertType("HTTP/Redirect",String.class) );
      
      activeTag = redirectOption;
            redirectOptionResult = redirectOption.doStartTag();
            if (redirectOptionResult != Tag.SKIP_BODY) {
        try {
          // A buffered option body gathers the redirect label before doEndTag sees it.
          if (redirectOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            redirectOption.setBodyContent( (BodyContent)out );
            redirectOption.doInitBody();
          }
          do {
                                          bw.write( block11Bytes, block11 );
      // ************ START FormatMessageTag ************
      if ( renderRedirectMessage( request, response, pageContext, activeTag, redirectOption ) ) {
        // Only the pop is left: the redirect message's SKIP_PAGE path already released this option
        // and its ancestors.
        if (redirectOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END FormatMessageTag ************
              
                  bw.write( block12Bytes, block12 );
      
                          // The loop follows the same repeat rule as every buffered tag in this
                          // page.
                          int evalDoAfterBody = redirectOption.doAfterBody();
            
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } catch (Throwable thr) {
            // Error path: pop, then rethrow to the select.
            if (redirectOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw thr;
        }
                // Pops the option's buffer, which holds the finished label, before doEndTag runs.
                if (redirectOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
              }            if (redirectOption.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(redirectOption);
        return true;
      }
            activeTag = redirectOption.getParent();
              redirectOption.release();
      return false;
    }
      /**
       * Writes the redirect label, keyed under preferredbinding.redirect.label, using the bundle
       * from ${current_bundle}.
       */
      private boolean renderRedirectMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, OptionTagAdapter parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag redirectMessage = null;
      int redirectMessageResult = BodyTag.SKIP_BODY;
            if( redirectMessage == null ) {
        redirectMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, redirectMessage);
      }
      redirectMessage.setPageContext( pageContext );
      redirectMessage.setParent( parent );
            redirectMessage.setKey(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.redirect.label",String.class) );
      
            // If current_bundle was never set, this lookup has nothing stored in page scope to
            // find, which is why renderSetBundle runs first.
            redirectMessage.setBundle(  (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
      
      activeTag = redirectMessage;
            redirectMessageResult = redirectMessage.doStartTag();
            if (redirectMessageResult != Tag.SKIP_BODY) {
      
                  }            if (redirectMessage.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // SKIP_PAGE here releases the message, the redirect option, the select and the four tags
        // above.
        releaseTags(redirectMessage);
        return true;
      }
            activeTag = redirectMessage.getParent();
              redirectMessage.release();
      return false;
    }
      /**
       * Runs the option with value HTTP/Artifact, the third option, with its label message framed
       * by block11 and block12.
       */
      private boolean renderArtifactOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, SelectTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTagAdapter artifactOption = null;
      int artifactOptionResult = BodyTag.SKIP_BODY;
            if( artifactOption == null ) {
        artifactOption = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, artifactOption);
      }
      artifactOption.setPageContext( pageContext );
      artifactOption.setParent( parent );
            // The value names the artifact binding that the third binding check box switches on or
            // off.
            artifactOption.setValue(  (java.lang.String)JspRuntimeUtils.convertType("HTTP/Artifact",String.class) );
      
      activeTag = artifactOption;
            artifactOptionResult = artifactOption.doStartTag();
            if (artifactOptionResult != Tag.SKIP_BODY) {
        try {
          // When the option buffers its body, the artifact label is collected before doEndTag.
          if (artifactOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            artifactOption.setBodyContent( (BodyContent)out );
            artifactOption.doInitBody();
          }
          do {
                                          bw.write( block11Bytes, block11 );
      // ************ START FormatMessageTag ************
      if ( renderArtifactMessage( request, response, pageContext, activeTag, artifactOption ) ) {
        // The artifact message already released this option on SKIP_PAGE, so only the buffer pop
        // is left.
        if (artifactOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END FormatMessageTag ************
              
                  bw.write( block12Bytes, block12 );
      
                          int evalDoAfterBody = artifactOption.doAfterBody();
            
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } catch (Throwable thr) {
            // The pop keeps the writer stack balanced on the way out of a failure.
            if (artifactOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw thr;
        }
                // The option's label is complete in its BodyContent at this point.
                if (artifactOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
              }            if (artifactOption.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(artifactOption);
        return true;
      }
            activeTag = artifactOption.getParent();
              artifactOption.release();
      return false;
    }
      /**
       * Writes the artifact label, keyed under preferredbinding.artifact.label, with the bundle
       * from ${current_bundle}.
       */
      private boolean renderArtifactMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, OptionTagAdapter parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag artifactMessage = null;
      int artifactMessageResult = BodyTag.SKIP_BODY;
            if( artifactMessage == null ) {
        artifactMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, artifactMessage);
      }
      artifactMessage.setPageContext( pageContext );
      artifactMessage.setParent( parent );
            artifactMessage.setKey(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.artifact.label",String.class) );
      
            // Same bundle lookup as the other option messages.
            artifactMessage.setBundle(  (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
      
      activeTag = artifactMessage;
            artifactMessageResult = artifactMessage.doStartTag();
            if (artifactMessageResult != Tag.SKIP_BODY) {
      
                  }            if (artifactMessage.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // A stop here leaves the None option and the rest of the page unrendered.
        releaseTags(artifactMessage);
        return true;
      }
            activeTag = artifactMessage.getParent();
              artifactMessage.release();
      return false;
    }
      /**
       * Runs the option with value None, the last of the four and the only one whose value is not
       * an HTTP binding name; its label comes from the none message.
       */
      private boolean renderNoneOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, SelectTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTagAdapter noneOption = null;
      int noneOptionResult = BodyTag.SKIP_BODY;
            if( noneOption == null ) {
        noneOption = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, noneOption);
      }
      noneOption.setPageContext( pageContext );
      noneOption.setParent( parent );
            // None is the value submitted when this option is chosen.
            noneOption.setValue(  (java.lang.String)JspRuntimeUtils.convertType("None",String.class) );
      
      activeTag = noneOption;
            noneOptionResult = noneOption.doStartTag();
            if (noneOptionResult != Tag.SKIP_BODY) {
        try {
          // A buffered body collects the none label as with the other options.
          if (noneOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            noneOption.setBodyContent( (BodyContent)out );
            noneOption.doInitBody();
          }
          do {
                                          bw.write( block11Bytes, block11 );
      // ************ START FormatMessageTag ************
      if ( renderNoneMessage( request, response, pageContext, activeTag, noneOption ) ) {
        // Only the pop remains; the none message has already released this option and every
        // ancestor.
        if (noneOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // ************ END FormatMessageTag ************
              
                  bw.write( block12Bytes, block12 );
      
                          // After this loop, renderBindingSelect writes block13 to close its
                          // options.
                          int evalDoAfterBody = noneOption.doAfterBody();
            
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } catch (Throwable thr) {
            // Pops the None option's buffer before the throwable reaches the select.
            if (noneOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw thr;
        }
                // The pop comes before doEndTag, as with the other three options.
                if (noneOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
              }            if (noneOption.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(noneOption);
        return true;
      }
            activeTag = noneOption.getParent();
              noneOption.release();
      return false;
    }
      /**
       * Writes the label for the None option using the key preferredbinding.none.label and the
       * bundle from ${current_bundle}; it is the last tag rendered inside the form.
       */
      private boolean renderNoneMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, OptionTagAdapter parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag noneMessage = null;
      int noneMessageResult = BodyTag.SKIP_BODY;
            if( noneMessage == null ) {
        noneMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, noneMessage);
      }
      noneMessage.setPageContext( pageContext );
      noneMessage.setParent( parent );
            noneMessage.setKey(  (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.none.label",String.class) );
      
            // The bundle is evaluated once more against the page context, as it is for the other
            // three option labels.
            noneMessage.setBundle(  (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
      
      activeTag = noneMessage;
            noneMessageResult = noneMessage.doStartTag();
            if (noneMessageResult != Tag.SKIP_BODY) {
      
                  }            if (noneMessage.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // The chain released here is the longest in the page: message, option, select, console
        // form, form template, form section and Template.
        releaseTags(noneMessage);
        return true;
      }
            activeTag = noneMessage.getParent();
              // Normal end of the last leaf tag. Each enclosing method then calls its own doEndTag
              // and release in turn, outward to the Template.
              noneMessage.release();
      return false;
    }
  }
