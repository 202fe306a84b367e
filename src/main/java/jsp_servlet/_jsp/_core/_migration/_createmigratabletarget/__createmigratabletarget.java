/*
 * Renders the create-migratable-target assistant step as a UTF-8 HTML response by writing fixed
 * whitespace blocks and walking a fixed tree of tag handlers, one private renderTagN method per
 * tag. Each render method builds a fresh handler, injects and configures it, runs doStartTag, the
 * body and doEndTag, and calls its children's render methods in document order. A true result
 * means some doEndTag returned SKIP_PAGE, and every caller then returns true at once, ending the
 * page. renderTag0 must run before the message tags, because it sets up the page attribute
 * current_bundle that they read back through ${current_bundle}. Buffered bodies share the
 * PageContext writer stack, which each render method pops back to where it found it before
 * returning or rethrowing.
 */
package jsp_servlet._jsp._core._migration._createmigratabletarget;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP resource
 * has changed. The class has no instance fields: per-request state lives in locals and in the
 * PageContext, and the static state is the encoded text blocks, the encoding flag and the function
 * mapper, all set during class initialization.
 */
public final class __createmigratabletarget extends JspBase implements StaleIndicator {


  //  private housekeeping
  private static void _releaseTags(JspTag t) {
    // Walks from t up through getParent to the root, releasing each classic Tag handler on the
    // way; a SimpleTag has no release method, so only its parent link is followed. The loop stops
    // at a null parent, so a null t does nothing.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the handler's fields,
        // parent included, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so one failing handler does not stop the rest of
          // the chain from being released, nor replace the exception that led to the cleanup.
          tmp.release();
        } catch (Exception e) {}
      } else {
        //  SimpleTag
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it needs a context that implements that
   * interface; any other context makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
                                     getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {
      // The page depends on this one JSP resource only; the checker compares it against the fixed
      // values passed here, and any reported change marks the whole page stale.
      if (sci.isResourceStale("/jsp/core/migration/createmigratabletarget/CreateMigratableTarget.jsp",1225488786250L,"10.0.2.0","America/New_York"))
        return true;


    return false;
  }

  /**
   * Starts true and is set false only by toBytes when encoding fails; _jspService hands it to the
   * writer together with the encoding name.
   */
  static private boolean encodedBytesOk = true;
  static private final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is fixed page text, here only line breaks, spaces and the fieldintrotext
   * markup, paired with a blockNBytes array encoded once so every write can pass both forms.
   * block0 is four characters, CR LF CR LF, and so four bytes in UTF-8.
   */
  private static final String block0="\r\n\r\n";
  /**
   * Returns the UTF-8 bytes of block, or null after clearing encodedBytesOk if the charset is
   * unsupported; every Java runtime must support UTF-8, so the null path is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static initializers run top to bottom, so encodedBytesOk and originalEncoding must stay
   * declared above the first toBytes call: otherwise getBytes would receive a null charset name
   * and throw, and a later initializer of encodedBytesOk would reset a false flag back to true.
   */
  private static final byte[] block0Bytes=toBytes(block0);
  private static final String block1="\r\n";
  private static final byte[] block1Bytes=toBytes(block1);
  /**
   * block2 is CR LF CR LF plus two spaces, six bytes; it precedes each of the four sections inside
   * the template body in renderTag1.
   */
  private static final String block2="\r\n\r\n  ";
  private static final byte[] block2Bytes=toBytes(block2);
  /**
   * block3, block4 and block5 are a line break followed by four, six and two spaces, the
   * indentation around nested tags in the section, button-bar and template bodies.
   */
  private static final String block3="\r\n    ";
  private static final byte[] block3Bytes=toBytes(block3);
  private static final String block4="\r\n      ";
  private static final byte[] block4Bytes=toBytes(block4);
  private static final String block5="\r\n  ";
  private static final byte[] block5Bytes=toBytes(block5);
  /**
   * block6 opens a fieldintrotext element before the name introduction message; block7 closes one
   * with a br element and is written after each introduction message; block8 opens the second
   * element before the properties introduction message.
   */
  private static final String block6="\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes=toBytes(block6);
  private static final String block7="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes=toBytes(block7);
  private static final String block8="\r\n                 \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes=toBytes(block8);
  /**
   * block9 and block10 indent the options tag inside the cluster select body by ten and eight
   * spaces.
   */
  private static final String block9="\r\n          ";
  private static final byte[] block9Bytes=toBytes(block9);
  private static final String block10="\r\n        ";
  private static final byte[] block10Bytes=toBytes(block10);
  /**
   * block11 ends the console form body with a blank line and seven spaces.
   */
  private static final String block11="\r\n\r\n       ";
  private static final byte[] block11Bytes=toBytes(block11);
  /**
   * One shared function mapper, passed to every ${current_bundle} evaluation; the expression calls
   * no functions, but the evaluator takes a mapper argument.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
                     HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Obtains the PageContext with no error page URL, a session required, an 8192-byte output
    // buffer and auto-flush on; output stays in the buffer until 8192 bytes pile up or the page
    // ends, so headers can still change until then.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);

    // Sets the UTF-8 HTML content type as a raw header before any output; setContentType inside
    // the try repeats the same value through the servlet API.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The cast requires the container's writer to be a ByteWriter, since the precomputed blocks
    // are written through it in both byte and string form.
    ByteWriter bw = (ByteWriter) out; 
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the page's own writer is current
    // again.
    JspWriter _originalOut = out;
    // Creates an HTTP session if none exists, before any output is written, so a session cookie
    // can still go into the headers.
    request.getSession(true);
 
    try {

    	
    	response.setContentType( "text/html;charset=UTF-8"); 
    	

      //  output template processed view to response streams
      
      bw.write(block0Bytes,block0); 
      // Together with the block0 just written, these writes emit 4 + 2 + 2 + 2 + 4 = 14 bytes of
      // line breaks before any tag runs.
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block0Bytes,block0);

          // setBundle runs first so current_bundle exists in page scope before any message tag
          // evaluates ${current_bundle}; a true result means SKIP_PAGE, and the rest of the page
          // is not written.
          if (renderTag0( request, response, pageContext, _activeTag, null  )) return;

      bw.write(block0Bytes,block0);

          // The template tag renders everything else: its body holds the buttonBar, stepTitle,
          // stepIntroduction and form sections.
          if (renderTag1( request, response, pageContext, _activeTag, null  )) return;

      bw.write(block1Bytes,block1);
    } catch (Throwable e) {
      // SkipPageException means a tag asked to stop the page, so the request ends quietly; any
      // other Throwable first unwinds pushed body writers back to the page writer and then goes to
      // the page context's error handling.
      if (!(e instanceof SkipPageException)){
        // Pops until out is the original writer again, so error output is not left in a
        // BodyContent buffer that no tag will read.
        while (out != null && out != _originalOut){out  = pageContext.popBody();}
        _releaseTags(_activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  //  render procedure for the setBundle tag
  private boolean renderTag0(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent  ) throws Throwable { 
    // Local copy of the caller's active tag, updated as this handler starts and ends; the caller's
    // own variable is not changed.
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // The handler starts as null, so the check below always passes and a new SetBundle is built on
    // every call; handlers are not pooled or reused across requests.
    SetBundle  bundleTag = null; 
    int bundleResult = 0;
    //
    //  if it's a new clean tag instance            
    if (bundleTag == null) { 
      //  create the tag, clean or fresh
      bundleTag = new SetBundle();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }//end of if instance
    

    //  runtime configuration
    bundleTag.setPageContext(pageContext);
    // Parent null: setBundle sits at the top level of the page, outside any other tag.
    bundleTag.setParent(null);
    // Configured with base name core, variable current_bundle and page scope; the message tags
    // later read current_bundle back as a LocalizationContext, and page scope means it must be set
    // again on every request.
    bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
    bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

    //  begin PageContext service 
    _activeTag = bundleTag;
    // This tag has no body, so the start result matters only for the buffered-body check below.
    bundleResult = bundleTag.doStartTag();
    //  body processing instructions
    if (bundleResult != Tag.SKIP_BODY &&
        bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      // A buffered body needs the BodyTag methods setBodyContent and doInitBody, which this
      // handler class lacks, so that result is rejected with a JspTagException.
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag releases the handler and returns true, which makes _jspService
    // return without writing anything more.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(bundleTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = bundleTag.getParent();
    // On the normal path the handler is released right after use and then dropped, since the next
    // call builds a new one.
    bundleTag.release( );
    return false;
  }

  //  render procedure for the template tag
  private boolean renderTag1(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new Template is built on each call, like every handler in this page.
    Template  templateTag = null; 
    int templateResult = 0;
    //
    //  if it's a new clean tag instance            
    if (templateTag == null) { 
      //  create the tag, clean or fresh
      templateTag = new Template();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,templateTag);
    }//end of if instance
    

    //  runtime configuration
    templateTag.setPageContext(pageContext);
    // The template has no parent tag; the four section methods below receive it as their parent.
    templateTag.setParent(null);
    // The layout page used by the template tag, given as a path from the web application root.
    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

    //  begin PageContext service 
    _activeTag = templateTag;
    // Any result other than SKIP_BODY runs the body; EVAL_BODY_BUFFERED also redirects it into a
    // BodyContent buffer, while EVAL_BODY_INCLUDE writes it straight to the current writer.
    templateResult = templateTag.doStartTag();
    //  body processing instructions
    //  BodyTag; evaluate/buffer/reevaluate body
    if (templateResult != Tag.SKIP_BODY) {
      // The try makes sure a pushed body is popped even if doInitBody or a child throws, keeping
      // the PageContext writer stack balanced for the caller.
      try {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, pageContext.getOut() returns this BodyContent, so the child render
          // methods, which fetch their writer from the page context, also write into the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // One pass writes the whole body; doAfterBody returning EVAL_BODY_AGAIN repeats it with
        // new child handlers. For example, when the first doAfterBody returns SKIP_BODY there is
        // exactly one pass: block2 before each of the four sections, then block1.
        do {
          bw.write(block2Bytes,block2);
          // A child that hit SKIP_PAGE makes this method return true as well, after popping its
          // own buffer so the writer stack is balanced before control unwinds.
          if (renderTag2( request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block2Bytes,block2);
          if (renderTag10( request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block2Bytes,block2);
          if (renderTag12( request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block2Bytes,block2);
          if (renderTag14( request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block1Bytes,block1);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops the buffer only when this tag pushed one, then rethrows so _jspService's handler
        // sees the same exception.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t; // rethrow
      }
      // The buffer is popped before doEndTag, so doEndTag runs with the enclosing writer as the
      // current out and can write the collected body there.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE ends the page: the handler is released and true travels up to _jspService.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = templateTag.getParent();
    templateTag.release( );
    // Normal completion returns false, and the caller goes on with the next piece of page text.
    return false;
  }

  //  render procedure for the buttonBar section
  private boolean renderTag2(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new Section on every call; nothing carries over from an earlier request or pass.
    Section  buttonBarSection = null; 
    int buttonBarSectionResult = 0;
    //
    //  if it's a new clean tag instance            
    if (buttonBarSection == null) { 
      //  create the tag, clean or fresh
      buttonBarSection = new Section();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,buttonBarSection);
    }//end of if instance
    

    //  runtime configuration
    buttonBarSection.setPageContext(pageContext);
    // The enclosing Template from renderTag1 is passed as parent, so this section sits directly
    // under the template in the handler chain.
    buttonBarSection.setParent(parent);
    // The section name buttonBar sets this section apart from its siblings, which renderTag10,
    // renderTag12 and renderTag14 name stepTitle, stepIntroduction and form.
    String buttonBarSection_name = "buttonBar";
    buttonBarSection.setName((java.lang.String)JspRuntimeUtils.convertType(buttonBarSection_name, java.lang.String.class));

    //  begin PageContext service 
    _activeTag = buttonBarSection;
    // Same start, body and end pattern as renderTag1, with the button bar as the single child.
    buttonBarSectionResult = buttonBarSection.doStartTag();
    //  body processing instructions
    //  BodyTag; evaluate/buffer/reevaluate body
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do {
          // The body is block3, the button bar, then block5: a line break and four spaces before,
          // a line break and two spaces after.
          bw.write(block3Bytes,block3);
          if (renderTag3( request, response, pageContext, _activeTag, buttonBarSection)) {
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes,block5);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // The section pops only a buffer it pushed itself, then rethrows to the template's own
        // handler, which pops its buffer in turn.
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t; // rethrow
      }
      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE here makes renderTag1 pop its own buffer and return true as well.
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarSection); 
      return true;
    }
    //  end PageContext service 
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release( );
    return false;
  }

  //  render procedure for the button bar
  private boolean renderTag3(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new ButtonBarTag on each call; its six button and separator children are also rebuilt on
    // every pass.
    ButtonBarTag  buttonBarTag = null; 
    int buttonBarResult = 0;
    //
    //  if it's a new clean tag instance            
    if (buttonBarTag == null) { 
      //  create the tag, clean or fresh
      buttonBarTag = new ButtonBarTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,buttonBarTag);
    }//end of if instance
    

    //  runtime configuration
    buttonBarTag.setPageContext(pageContext);
    // Parent is the buttonBar Section, so the handler chain runs Template, Section, ButtonBarTag.
    buttonBarTag.setParent(parent);

    //  begin PageContext service 
    _activeTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    //  body processing instructions
    //  BodyTag; evaluate/buffer/reevaluate body
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        // Each child is preceded by block4, and block3 closes the body; the order of the calls,
        // back, next, separator, finish, separator, cancel, is the order of the items in the
        // output.
        do {
          bw.write(block4Bytes,block4);
          // A true result from any button stops the remaining buttons from being written and
          // unwinds through this bar, its section and the template.
          if (renderTag4( request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderTag5( request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderTag6( request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderTag7( request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderTag8( request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderTag9( request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes,block3);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t; // rethrow
      }
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // Only the bar's own doEndTag result is checked here; the buttons' results were handled as
    // each one finished.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release( );
    return false;
  }

  //  render procedure for the back button
  private boolean renderTag4(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag  backButtonTag = null; 
    int backButtonResult = 0;
    //
    //  if it's a new clean tag instance            
    if (backButtonTag == null) { 
      //  create the tag, clean or fresh
      backButtonTag = new ButtonBarButtonTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,backButtonTag);
    }//end of if instance
    

    //  runtime configuration
    backButtonTag.setPageContext(pageContext);
    // Every child of the button bar receives the ButtonBarTag itself as parent.
    backButtonTag.setParent(parent);
    // labelId is a message key, not display text.
    backButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    // The literal true is passed through StringUtils.valueOf and Boolean.valueOf; together with
    // the buttons-disabled style class and no action, back is shown disabled, unlike next and
    // cancel.
    backButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    backButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));

    //  begin PageContext service 
    _activeTag = backButtonTag;
    // Whatever doStartTag returns, no body is rendered for this button; the check that follows has
    // an empty branch, so only doEndTag's result decides whether the page goes on.
    backButtonResult = backButtonTag.doStartTag();
    //  body processing instructions
    if (backButtonResult != Tag.SKIP_BODY &&
        backButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
    }
    // SKIP_PAGE from a button skips the rest of the bar and of the page.
    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(backButtonTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = backButtonTag.getParent();
    backButtonTag.release( );
    return false;
  }

  //  render procedure for the next button
  private boolean renderTag5(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag  nextButtonTag = null; 
    int nextButtonResult = 0;
    //
    //  if it's a new clean tag instance            
    if (nextButtonTag == null) { 
      //  create the tag, clean or fresh
      nextButtonTag = new ButtonBarButtonTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,nextButtonTag);
    }//end of if instance
    

    //  runtime configuration
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    // Uses the same message-key form of label as the back button.
    nextButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    nextButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    // Next has the buttons style class and action /migrationProperties; with cancel, it is one of
    // the two items in this bar that carry an action.
    nextButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/migrationProperties", java.lang.String.class));

    //  begin PageContext service 
    _activeTag = nextButtonTag;
    // As with the back button, no body is rendered here whatever the start result is.
    nextButtonResult = nextButtonTag.doStartTag();
    //  body processing instructions
    if (nextButtonResult != Tag.SKIP_BODY &&
        nextButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
    }
    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nextButtonTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = nextButtonTag.getParent();
    nextButtonTag.release( );
    return false;
  }

  //  render procedure for the first button separator
  private boolean renderTag6(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag  firstSeparatorTag = null; 
    int firstSeparatorResult = 0;
    //
    //  if it's a new clean tag instance            
    if (firstSeparatorTag == null) { 
      //  create the tag, clean or fresh
      firstSeparatorTag = new ButtonBarSeparatorTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,firstSeparatorTag);
    }//end of if instance
    

    //  runtime configuration
    firstSeparatorTag.setPageContext(pageContext);
    firstSeparatorTag.setParent(parent);
    // Separators carry only an image path, and both use the same image.
    String firstSeparatorTag_image = "images/buttonSeparator.gif";
    firstSeparatorTag.setImage((java.lang.String)JspRuntimeUtils.convertType(firstSeparatorTag_image, java.lang.String.class));

    //  begin PageContext service 
    _activeTag = firstSeparatorTag;
    firstSeparatorResult = firstSeparatorTag.doStartTag();
    //  body processing instructions
    if (firstSeparatorResult != Tag.SKIP_BODY &&
        firstSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
      // The separator handler is not a BodyTag, so a buffered-body result is rejected with a
      // JspTagException rather than pushing a buffer it could not take.
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(firstSeparatorTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = firstSeparatorTag.getParent();
    firstSeparatorTag.release( );
    return false;
  }

  //  render procedure for the finish button
  private boolean renderTag7(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag  finishButtonTag = null; 
    int finishButtonResult = 0;
    //
    //  if it's a new clean tag instance            
    if (finishButtonTag == null) { 
      //  create the tag, clean or fresh
      finishButtonTag = new ButtonBarButtonTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,finishButtonTag);
    }//end of if instance
    

    //  runtime configuration
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    // Finish uses its own label key but is otherwise set up exactly like back.
    finishButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    // Disabled the same way as back, with the disabled style class and no action.
    finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    finishButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));

    //  begin PageContext service 
    _activeTag = finishButtonTag;
    finishButtonResult = finishButtonTag.doStartTag();
    //  body processing instructions
    if (finishButtonResult != Tag.SKIP_BODY &&
        finishButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
    }
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(finishButtonTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = finishButtonTag.getParent();
    finishButtonTag.release( );
    return false;
  }

  //  render procedure for the second button separator
  private boolean renderTag8(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag  secondSeparatorTag = null; 
    int secondSeparatorResult = 0;
    //
    //  if it's a new clean tag instance            
    if (secondSeparatorTag == null) { 
      //  create the tag, clean or fresh
      secondSeparatorTag = new ButtonBarSeparatorTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,secondSeparatorTag);
    }//end of if instance
    

    //  runtime configuration
    secondSeparatorTag.setPageContext(pageContext);
    secondSeparatorTag.setParent(parent);
    // Same image as the first separator, but set on a separate new handler; the two separators
    // share no state.
    String secondSeparatorTag_image = "images/buttonSeparator.gif";
    secondSeparatorTag.setImage((java.lang.String)JspRuntimeUtils.convertType(secondSeparatorTag_image, java.lang.String.class));

    //  begin PageContext service 
    _activeTag = secondSeparatorTag;
    secondSeparatorResult = secondSeparatorTag.doStartTag();
    //  body processing instructions
    if (secondSeparatorResult != Tag.SKIP_BODY &&
        secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
      // Same rejection of a buffered-body result as the first separator.
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(secondSeparatorTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = secondSeparatorTag.getParent();
    secondSeparatorTag.release( );
    return false;
  }

  //  render procedure for the cancel button
  private boolean renderTag9(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag  cancelButtonTag = null; 
    int cancelButtonResult = 0;
    //
    //  if it's a new clean tag instance            
    if (cancelButtonTag == null) { 
      //  create the tag, clean or fresh
      cancelButtonTag = new ButtonBarButtonTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
    }//end of if instance
    

    //  runtime configuration
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    cancelButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    // Cancel has the buttons style class and action /cancel.
    cancelButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

    //  begin PageContext service 
    _activeTag = cancelButtonTag;
    // The last item in the bar; after it returns false, renderTag3 writes block3 and asks
    // doAfterBody whether to repeat the bar's body.
    cancelButtonResult = cancelButtonTag.doStartTag();
    //  body processing instructions
    if (cancelButtonResult != Tag.SKIP_BODY &&
        cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(cancelButtonTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = cancelButtonTag.getParent();
    cancelButtonTag.release( );
    return false;
  }

  //  render procedure for the stepTitle section
  private boolean renderTag10(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section  stepTitleSection = null; 
    int stepTitleSectionResult = 0;
    //
    //  if it's a new clean tag instance            
    if (stepTitleSection == null) { 
      //  create the tag, clean or fresh
      stepTitleSection = new Section();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,stepTitleSection);
    }//end of if instance
    

    //  runtime configuration
    stepTitleSection.setPageContext(pageContext);
    // Parent is the Template, like the other three sections.
    stepTitleSection.setParent(parent);
    // The stepTitle section holds only the page title message, between block3 and block5.
    String stepTitleSection_name = "stepTitle";
    stepTitleSection.setName((java.lang.String)JspRuntimeUtils.convertType(stepTitleSection_name, java.lang.String.class));

    //  begin PageContext service 
    _activeTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    //  body processing instructions
    //  BodyTag; evaluate/buffer/reevaluate body
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(block3Bytes,block3);
          // A true result pops this section's buffer, if any, before returning.
          if (renderTag11( request, response, pageContext, _activeTag, stepTitleSection)) {
            if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes,block5);
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t; // rethrow
      }
      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepTitleSection); 
      return true;
    }
    //  end PageContext service 
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release( );
    return false;
  }

  //  render procedure for the page title message
  private boolean renderTag11(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag  titleMessageTag = null; 
    int titleMessageResult = 0;
    //
    //  if it's a new clean tag instance            
    if (titleMessageTag == null) { 
      //  create the tag, clean or fresh
      titleMessageTag = new MessageTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,titleMessageTag);
    }//end of if instance
    

    //  runtime configuration
    titleMessageTag.setPageContext(pageContext);
    titleMessageTag.setParent(parent);
    // The message key is looked up in the bundle supplied below.
    titleMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.migration.createmigratabletarget.page.title", java.lang.String.class));
    // ${current_bundle} is evaluated on every call against the page context and coerced to
    // LocalizationContext, so it finds the value renderTag0 set up in page scope earlier in the
    // same request.
    titleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    //  begin PageContext service 
    _activeTag = titleMessageTag;
    // The message text comes out of this tag's own start and end methods; its body is never
    // rendered here, whatever doStartTag returns.
    titleMessageResult = titleMessageTag.doStartTag();
    //  body processing instructions
    if (titleMessageResult != Tag.SKIP_BODY &&
        titleMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
    }
    if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(titleMessageTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = titleMessageTag.getParent();
    titleMessageTag.release( );
    return false;
  }

  //  render procedure for the stepIntroduction section
  private boolean renderTag12(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section  introSection = null; 
    int introSectionResult = 0;
    //
    //  if it's a new clean tag instance            
    if (introSection == null) { 
      //  create the tag, clean or fresh
      introSection = new Section();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,introSection);
    }//end of if instance
    

    //  runtime configuration
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    // The stepIntroduction section contains only the step's introduction message.
    String introSection_name = "stepIntroduction";
    introSection.setName((java.lang.String)JspRuntimeUtils.convertType(introSection_name, java.lang.String.class));

    //  begin PageContext service 
    _activeTag = introSection;
    introSectionResult = introSection.doStartTag();
    //  body processing instructions
    //  BodyTag; evaluate/buffer/reevaluate body
    if (introSectionResult != Tag.SKIP_BODY) {
      try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }
        do {
          bw.write(block3Bytes,block3);
          // Same single-child body as the title section: block3, the message, block5.
          if (renderTag13( request, response, pageContext, _activeTag, introSection)) {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes,block5);
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t; // rethrow
      }
      if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introSection); 
      return true;
    }
    //  end PageContext service 
    _activeTag = introSection.getParent();
    introSection.release( );
    return false;
  }

  //  render procedure for the step introduction message
  private boolean renderTag13(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag  introMessageTag = null; 
    int introMessageResult = 0;
    //
    //  if it's a new clean tag instance            
    if (introMessageTag == null) { 
      //  create the tag, clean or fresh
      introMessageTag = new MessageTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,introMessageTag);
    }//end of if instance
    

    //  runtime configuration
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    // Uses the same page-scope bundle as the title message, with the step introduction key.
    introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.migration.createmigratabletarget.step1.introduction", java.lang.String.class));
    // Evaluated again rather than shared with renderTag11, so each message tag reads the page
    // attribute for itself.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    //  begin PageContext service 
    _activeTag = introMessageTag;
    introMessageResult = introMessageTag.doStartTag();
    //  body processing instructions
    if (introMessageResult != Tag.SKIP_BODY &&
        introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
    }
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introMessageTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = introMessageTag.getParent();
    introMessageTag.release( );
    return false;
  }

  //  render procedure for the form section
  private boolean renderTag14(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section  formSection = null; 
    int formSectionResult = 0;
    //
    //  if it's a new clean tag instance            
    if (formSection == null) { 
      //  create the tag, clean or fresh
      formSection = new Section();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,formSection);
    }//end of if instance
    

    //  runtime configuration
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    // The form section holds the XHTML tag and then the assistant template with the console form
    // inside.
    String formSection_name = "form";
    formSection.setName((java.lang.String)JspRuntimeUtils.convertType(formSection_name, java.lang.String.class));

    //  begin PageContext service 
    _activeTag = formSection;
    formSectionResult = formSection.doStartTag();
    //  body processing instructions
    //  BodyTag; evaluate/buffer/reevaluate body
    if (formSectionResult != Tag.SKIP_BODY) {
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do {
          // block3 precedes each of the two children and block5 ends the body.
          bw.write(block3Bytes,block3);
          // The XHTML tag runs first so its setting is in place before the form tags render.
          if (renderTag15( request, response, pageContext, _activeTag, formSection)) {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes,block3);
          // The assistant template and everything inside it render only after the XHTML tag
          // returned false.
          if (renderTag16( request, response, pageContext, _activeTag, formSection)) {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes,block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t; // rethrow
      }
      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formSection); 
      return true;
    }
    //  end PageContext service 
    _activeTag = formSection.getParent();
    formSection.release( );
    return false;
  }

  //  render procedure for the xhtml tag
  private boolean renderTag15(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag  xhtmlTag = null; 
    int xhtmlResult = 0;
    //
    //  if it's a new clean tag instance            
    if (xhtmlTag == null) { 
      //  create the tag, clean or fresh
      xhtmlTag = new XhtmlTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,xhtmlTag);
    }//end of if instance
    

    //  runtime configuration
    xhtmlTag.setPageContext(pageContext);
    // Parent is the form Section.
    xhtmlTag.setParent(parent);

    //  begin PageContext service 
    _activeTag = xhtmlTag;
    // In Struts, this tag records in page scope that later html tags on the page render as XHTML;
    // it has no body of its own.
    xhtmlResult = xhtmlTag.doStartTag();
    //  body processing instructions
    if (xhtmlResult != Tag.SKIP_BODY &&
        xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
      // Not a BodyTag, so a buffered-body result is rejected like the separators'.
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtmlTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release( );
    return false;
  }

  //  render procedure for the assistant template tag
  private boolean renderTag16(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag  assistantTemplateTag = null; 
    int assistantTemplateResult = 0;
    //
    //  if it's a new clean tag instance            
    if (assistantTemplateTag == null) { 
      //  create the tag, clean or fresh
      assistantTemplateTag = new TemplateTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,assistantTemplateTag);
    }//end of if instance
    

    //  runtime configuration
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    // name is the path of an XML template definition; the console form is its only child.
    assistantTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));

    //  begin PageContext service 
    _activeTag = assistantTemplateTag;
    assistantTemplateResult = assistantTemplateTag.doStartTag();
    //  body processing instructions
    //  BodyTag; evaluate/buffer/reevaluate body
    if (assistantTemplateResult != Tag.SKIP_BODY) {
      try {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          assistantTemplateTag.setBodyContent(content);
          assistantTemplateTag.doInitBody();
        }
        do {
          // block4 before the form and block3 after, placing the form at six spaces of
          // indentation.
          bw.write(block4Bytes,block4);
          if (renderTag17( request, response, pageContext, _activeTag, assistantTemplateTag)) {
            if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes,block3);
        } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops only a buffer this tag pushed itself, then rethrows to the form section.
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t; // rethrow
      }
      if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(assistantTemplateTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = assistantTemplateTag.getParent();
    assistantTemplateTag.release( );
    return false;
  }

  //  render procedure for the console form
  private boolean renderTag17(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TemplateTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag  consoleFormTag = null; 
    int consoleFormResult = 0;
    //
    //  if it's a new clean tag instance            
    if (consoleFormTag == null) { 
      //  create the tag, clean or fresh
      consoleFormTag = new ConsoleFormTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,consoleFormTag);
    }//end of if instance
    

    //  runtime configuration
    consoleFormTag.setPageContext(pageContext);
    // Parent is the assistant TemplateTag, so the form chain runs Template, Section, TemplateTag,
    // ConsoleFormTag.
    consoleFormTag.setParent(parent);
    // Form action begin and bundle core; the bundle here is passed by name as a string, while the
    // message tags receive a LocalizationContext.
    String consoleFormTag_action = "begin";
    consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType(consoleFormTag_action, java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));

    //  begin PageContext service 
    _activeTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    //  body processing instructions
    if (consoleFormResult != Tag.SKIP_BODY) {
      // ConsoleFormTag never gets a buffer: a buffered result throws, so the body is written
      // straight to the current writer, which is why the child calls below return without any
      // popBody.
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order is block6, name introduction, block7, name text field, block8, properties
      // introduction, block7, cluster select, block11, so each introduction message is wrapped in
      // its own fieldintrotext element ending in a br element.
      do {
          bw.write(block6Bytes,block6);
          // A true result from any child returns at once; no buffer was pushed here, so there is
          // nothing to pop.
          if (renderTag18( request, response, pageContext, _activeTag, consoleFormTag)) return true;
          bw.write(block7Bytes,block7);
          if (renderTag19( request, response, pageContext, _activeTag, consoleFormTag)) return true;
          bw.write(block8Bytes,block8);
          if (renderTag20( request, response, pageContext, _activeTag, consoleFormTag)) return true;
          bw.write(block7Bytes,block7);
          if (renderTag21( request, response, pageContext, _activeTag, consoleFormTag)) return true;
          bw.write(block11Bytes,block11);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached only after all four children returned false on every pass.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(consoleFormTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release( );
    return false;
  }

  //  render procedure for the name introduction message
  private boolean renderTag18(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag  nameMessageTag = null; 
    int nameMessageResult = 0;
    //
    //  if it's a new clean tag instance            
    if (nameMessageTag == null) { 
      //  create the tag, clean or fresh
      nameMessageTag = new MessageTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,nameMessageTag);
    }//end of if instance
    

    //  runtime configuration
    nameMessageTag.setPageContext(pageContext);
    nameMessageTag.setParent(parent);
    // Written inside the first fieldintrotext element, ahead of the name field.
    nameMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.migration.createmigratabletarget.name.introduction", java.lang.String.class));
    // Same page-scope bundle as the other message tags, read through the shared function mapper.
    nameMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    //  begin PageContext service 
    _activeTag = nameMessageTag;
    nameMessageResult = nameMessageTag.doStartTag();
    //  body processing instructions
    if (nameMessageResult != Tag.SKIP_BODY &&
        nameMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
    }
    if (nameMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameMessageTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = nameMessageTag.getParent();
    nameMessageTag.release( );
    return false;
  }

  //  render procedure for the name text field
  private boolean renderTag19(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag  nameTextTag = null; 
    int nameTextResult = 0;
    //
    //  if it's a new clean tag instance            
    if (nameTextTag == null) { 
      //  create the tag, clean or fresh
      nameTextTag = new TextTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,nameTextTag);
    }//end of if instance
    

    //  runtime configuration
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);
    // Nested property path: the field is bound to name on the migratableTargetConfig object.
    String nameTextTag_property = "migratableTargetConfig.name";
    nameTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(nameTextTag_property, java.lang.String.class));
    // The label is given as a message key in the same core.migration.createmigratabletarget
    // namespace as the messages.
    String nameTextTag_labelId = "core.migration.createmigratabletarget.name.label";
    nameTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(nameTextTag_labelId, java.lang.String.class));
    nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    //  begin PageContext service 
    _activeTag = nameTextTag;
    // No body is rendered for the text field; only doEndTag's result decides whether the page goes
    // on.
    nameTextResult = nameTextTag.doStartTag();
    //  body processing instructions
    if (nameTextResult != Tag.SKIP_BODY &&
        nameTextResult == BodyTag.EVAL_BODY_BUFFERED) {
    }
    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameTextTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = nameTextTag.getParent();
    nameTextTag.release( );
    return false;
  }

  //  render procedure for the properties introduction message
  private boolean renderTag20(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag  propertiesMessageTag = null; 
    int propertiesMessageResult = 0;
    //
    //  if it's a new clean tag instance            
    if (propertiesMessageTag == null) { 
      //  create the tag, clean or fresh
      propertiesMessageTag = new MessageTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,propertiesMessageTag);
    }//end of if instance
    

    //  runtime configuration
    propertiesMessageTag.setPageContext(pageContext);
    propertiesMessageTag.setParent(parent);
    // Written between block8 and block7, inside the second fieldintrotext element, ahead of the
    // cluster select.
    propertiesMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.migration.createmigratabletarget.properties.introduction", java.lang.String.class));
    propertiesMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    //  begin PageContext service 
    _activeTag = propertiesMessageTag;
    propertiesMessageResult = propertiesMessageTag.doStartTag();
    //  body processing instructions
    if (propertiesMessageResult != Tag.SKIP_BODY &&
        propertiesMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
    }
    if (propertiesMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(propertiesMessageTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = propertiesMessageTag.getParent();
    propertiesMessageTag.release( );
    return false;
  }

  //  render procedure for the cluster select field
  private boolean renderTag21(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag  clusterSelectTag = null; 
    int clusterSelectResult = 0;
    //
    //  if it's a new clean tag instance            
    if (clusterSelectTag == null) { 
      //  create the tag, clean or fresh
      clusterSelectTag = new SelectTag();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,clusterSelectTag);
    }//end of if instance
    

    //  runtime configuration
    clusterSelectTag.setPageContext(pageContext);
    clusterSelectTag.setParent(parent);
    // Bound to selectedCluster on migratableTargetConfig; the choices come from availableClusters
    // on the same object in renderTag22.
    String clusterSelectTag_property = "migratableTargetConfig.selectedCluster";
    clusterSelectTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(clusterSelectTag_property, java.lang.String.class));
    String clusterSelectTag_labelId = "core.migration.createmigratabletarget.cluster.label";
    clusterSelectTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(clusterSelectTag_labelId, java.lang.String.class));
    clusterSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    //  begin PageContext service 
    _activeTag = clusterSelectTag;
    clusterSelectResult = clusterSelectTag.doStartTag();
    //  body processing instructions
    //  BodyTag; evaluate/buffer/reevaluate body
    if (clusterSelectResult != Tag.SKIP_BODY) {
      try {
        // When the select buffers its body, the options are collected in the BodyContent before
        // the select's doEndTag runs.
        if (clusterSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          clusterSelectTag.setBodyContent(content);
          clusterSelectTag.doInitBody();
        }
        do {
          // block9 and block10 wrap the options tag in ten and eight spaces of indentation.
          bw.write(block9Bytes,block9);
          if (renderTag22( request, response, pageContext, _activeTag, clusterSelectTag)) {
            if (clusterSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block10Bytes,block10);
        } while (clusterSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops only a buffer this select pushed, then rethrows to the console form, which has none
        // of its own to pop.
        if (clusterSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t; // rethrow
      }
      if (clusterSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE here travels up through the console form, the assistant template, the form section
    // and the template.
    if (clusterSelectTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(clusterSelectTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = clusterSelectTag.getParent();
    clusterSelectTag.release( );
    return false;
  }

  //  render procedure for the cluster options
  private boolean renderTag22(  ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SelectTag parent  ) throws Throwable { 
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter  clusterOptionsTag = null; 
    int clusterOptionsResult = 0;
    //
    //  if it's a new clean tag instance            
    if (clusterOptionsTag == null) { 
      //  create the tag, clean or fresh
      clusterOptionsTag = new OptionsCollectionTagAdapter();
      //
      //  weblogic injection util invoke seam
      DependencyInjectionHelper.inject(pageContext,clusterOptionsTag);
    }//end of if instance
    

    //  runtime configuration
    clusterOptionsTag.setPageContext(pageContext);
    // Parent is the SelectTag that encloses the options.
    clusterOptionsTag.setParent(parent);
    // availableClusters supplies the option list, while label and value are given as the literal
    // names label and value.
    String clusterOptionsTag_property = "migratableTargetConfig.availableClusters";
    clusterOptionsTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(clusterOptionsTag_property, java.lang.String.class));
    String clusterOptionsTag_label = "label";
    clusterOptionsTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(clusterOptionsTag_label, java.lang.String.class));
    String clusterOptionsTag_value = "value";
    clusterOptionsTag.setValue((java.lang.String)JspRuntimeUtils.convertType(clusterOptionsTag_value, java.lang.String.class));

    //  begin PageContext service 
    _activeTag = clusterOptionsTag;
    // The options tag has no body; a buffered-body result is rejected below like the other
    // non-BodyTag handlers.
    clusterOptionsResult = clusterOptionsTag.doStartTag();
    //  body processing instructions
    if (clusterOptionsResult != Tag.SKIP_BODY &&
        clusterOptionsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The last tag of the page tree: a false result lets every enclosing render method finish its
    // own end processing in turn.
    if (clusterOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(clusterOptionsTag); 
      return true;
    }
    //  end PageContext service 
    _activeTag = clusterOptionsTag.getParent();
    clusterOptionsTag.release( );
    return false;
  }

}
