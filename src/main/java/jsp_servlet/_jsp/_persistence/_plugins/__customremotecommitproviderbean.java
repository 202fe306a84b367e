/*
 * Renders a console configuration page: an introduction that includes a second page inside a
 * localized message tag, a session-scoped form listing two named attributes, and a table of the
 * form's contents with checkboxes, New and Delete buttons and an editable value column, each
 * placed in a named section of a layout template. _jspService writes fixed whitespace blocks,
 * stores a resource bundle in page scope and opens the outer Template tag. Inside it, a chain of
 * private render helpers each drive one custom tag through its lifecycle and nest the children by
 * calling further helpers. Every helper returns true when a tag ends with SKIP_PAGE, and each
 * caller then returns at once, so the signal climbs to _jspService. Helpers share state only
 * through the PageContext, whose current writer they reread on entry, and through the parent tag
 * handed down to them.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Serves one page per request and, as a StaleIndicator, can report whether the page resource it
 * renders has changed since the stamp recorded in _staticIsStale.
 */
public final class __customremotecommitproviderbean extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor by walking getParent() until it reaches null, so a null
   * argument does nothing. Classic Tag handlers get release() called; SimpleTag handlers are only
   * stepped over, since that interface has no release method. An exception from one release() is
   * swallowed so the remaining ancestors are still released. Called on SKIP_PAGE and from the
   * error path, where a tag may be abandoned mid-lifecycle.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, because release() may reset the handler's
        // state, parent included, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow exception
        }
      } else {
        // A SimpleTag is not released here; the walk only moves past it to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Needs the servlet context to implement StaleChecker; the cast throws ClassCastException
   * otherwise. The real check is in the static method so it can run without a servlet instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Hands the checker this page's resource path along with the stamp and the two strings stored
    // alongside it; the checker alone decides staleness, and any true result is passed straight
    // back.
    if (sci.isResourceStale("/jsp/persistence/plugins/CustomRemoteCommitProviderBean.jsp", 1225488794421l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only when getBytes() cannot encode in originalEncoding;
   * _jspService hands it to the writer so it knows whether the byte arrays below are usable. It
   * must be declared above the first block*Bytes field: static initializers run in text order, and
   * a later declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() keeps this from being a compile-time constant, so its textual position counts: it is
   * declared above every getBytes() call, and if it came after them those calls would see null and
   * throw a NullPointerException while the class initializes.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN holds a run of literal whitespace the page writes between tags, paired with a
   * blockNBytes array encoded once at class load so requests do not re-encode it. Both forms go to
   * ByteWriter.write together.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Returns the block encoded in originalEncoding, or null after setting encodedBytesOk to false
   * when that encoding is unsupported. A null array therefore always comes with the flag cleared,
   * and _jspService passes that flag to the writer before any block is written.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Works only because encodedBytesOk and originalEncoding are declared above it and are already
   * set when this initializer runs.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Whitespace that closes the form section: a line break and six spaces, then a line break and
   * four spaces, written after the console form helper returns.
   */
  private static final String block10 = "\r\n      \r\n    ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n\r\n    ";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Shared function mapper that ELHelper.evaluate uses to resolve EL functions; only the bundle
   * expression in _jspService uses it here.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __jsp_tag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Requests a page context with no error page URL, session participation on, an 8192-byte
    // buffer and auto-flush enabled, in the order of JspFactory.getPageContext's parameters.
    javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the header goes out with the first flush of the 8192-byte buffer;
    // its UTF-8 charset matches originalEncoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    JspWriter out = pageContext.getOut();
    // The block writes below use ByteWriter's write(byte[], String), so the page writer must be a
    // ByteWriter; each pushBody/popBody below swaps in a new writer, and _bw is recast each time
    // so it always points at the current target.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the block encoding and whether the pre-encoded arrays can be used, before
    // the first block write.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the writer in place before any body push; the error path pops bodies until out is back
    // to this one.
    JspWriter _originalOut = out;

    // Makes sure an HTTP session exists before rendering, so a session-scoped form bean such as
    // the one ConsoleFormTag names has somewhere to live.
    request.getSession(true);
    try {
      _bw.write(block0Bytes, block0);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block0Bytes, block0);

    // Must run before the message tag further down, whose bundle attribute reads
    // ${current_bundle}, the page-scope variable this helper sets. A true result means SetBundle
    // ended with SKIP_PAGE, and the page stops here.
    if (renderSetBundle(request, response, pageContext, __jsp_tag, null)) return;
      _bw.write(block0Bytes, block0);

    // Outer layout tag; every Section rendered below names it as parent so their content goes to
    // the layout page set on it.
    Template _jspx_th_template_Template1 = null;
    int _jspx_eval_template_Template1 = 0;
    if (_jspx_th_template_Template1 == null) {
      _jspx_th_template_Template1 = new Template(); DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Template1);
    }
    _jspx_th_template_Template1.setPageContext(pageContext);
    _jspx_th_template_Template1.setParent(null);
    // Names the layout page that lays out the named sections.
    _jspx_th_template_Template1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class));
    // __jsp_tag always tracks the innermost open tag in this method so the catch block can release
    // it and its ancestors if something throws.
    __jsp_tag = _jspx_th_template_Template1;
    _jspx_eval_template_Template1 = _jspx_th_template_Template1.doStartTag();
    // SKIP_BODY skips the body entirely; any other result runs it at least once.
    if (_jspx_eval_template_Template1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Only EVAL_BODY_BUFFERED redirects output: a BodyContent is pushed, handed to the tag and
        // initialized before the body runs; EVAL_BODY_INCLUDE writes straight to the current
        // writer.
        if (_jspx_eval_template_Template1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_template_Template1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_template_Template1.doInitBody();
        }
        // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; one pass is the usual
        // case.
        do {
          _bw.write(block2Bytes, block2);

      Section _jspx_th_section_Section1 = null;
      int _jspx_eval_section_Section1 = 0;
      if (_jspx_th_section_Section1 == null) {
        _jspx_th_section_Section1 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th_section_Section1);
      }
      _jspx_th_section_Section1.setPageContext(pageContext);
      // Nests the introduction section under the template; each of the four sections the page
      // renders is parented to the same Template.
      _jspx_th_section_Section1.setParent(_jspx_th_template_Template1);
      _jspx_th_section_Section1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
      __jsp_tag = _jspx_th_section_Section1;
      _jspx_eval_section_Section1 = _jspx_th_section_Section1.doStartTag();
      if (_jspx_eval_section_Section1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_section_Section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_section_Section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_section_Section1.doInitBody();
          }
          do {
            _bw.write(block3Bytes, block3);

        MessageTag _jspx_th_message_MessageTag1 = null;
        int _jspx_eval_message_MessageTag1 = 0;
        if (_jspx_th_message_MessageTag1 == null) {
          _jspx_th_message_MessageTag1 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_message_MessageTag1);
        }
        _jspx_th_message_MessageTag1.setPageContext(pageContext);
        _jspx_th_message_MessageTag1.setParent(_jspx_th_section_Section1);
        // Resolves the bundle from the page-scope variable renderSetBundle stored. If that helper
        // had not run yet, the expression would have nothing to resolve and the message tag would
        // get no bundle from it.
        _jspx_th_message_MessageTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        __jsp_tag = _jspx_th_message_MessageTag1;
        _jspx_eval_message_MessageTag1 = _jspx_th_message_MessageTag1.doStartTag();
        if (_jspx_eval_message_MessageTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_message_MessageTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) out;
              _jspx_th_message_MessageTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_message_MessageTag1.doInitBody();
            }
            do {
              _bw.write(block4Bytes, block4);

                // The introduction is pulled in by including another page at request time, not by
                // writing text here; its output goes to whatever writer is current, including the
                // message tag's BodyContent when buffered.
                String includePage="/jsp/persistence/plugins/PluginIntroduction.jsp";
                String[][] params=new String[0][];
                String encoding=request.getCharacterEncoding();
                // Falls back to ISO-8859-1 when the request names no character encoding; the
                // encoding is used only when query parameters have to be built into the include
                // URI.
                if (encoding==null) encoding = "ISO-8859-1";
                // params is created empty just above, so this takes the plain include of the path;
                // makeURI is reached only when parameters are present.
                if (params.length==0)
                  pageContext.include(includePage);
                else
                  pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
            
              _bw.write(block3Bytes, block3);

            } while (_jspx_th_message_MessageTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }finally {
            // Runs on normal exit and on exceptions, so a body pushed for this tag is popped
            // before control leaves; _bw is recast to the restored writer so later block writes go
            // to the right target.
            if (_jspx_eval_message_MessageTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE from doEndTag stops the page: the tag and all its ancestors are released and
        // __jsp_tag is cleared so the catch block has nothing left to release.
        if (_jspx_th_message_MessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          __jsp_tag = null;
          releaseTags(_jspx_th_message_MessageTag1);
          return;
        }
        // On normal completion the innermost-open marker moves back to the parent before this tag
        // is released.
        __jsp_tag = _jspx_th_message_MessageTag1.getParent();
        _jspx_th_message_MessageTag1.release();

        _bw.write(block5Bytes, block5);

          } while (_jspx_th_section_Section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally {
          if (_jspx_eval_section_Section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_section_Section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jsp_tag = null;
        releaseTags(_jspx_th_section_Section1);
        return;
      }
      __jsp_tag = _jspx_th_section_Section1.getParent();
      _jspx_th_section_Section1.release();

          _bw.write(block2Bytes, block2);

     // The form section is rendered under the template; a true result means some tag inside it
     // asked to skip the page, so nothing after this point runs.
     if (renderFormSection(request, response, pageContext, __jsp_tag, _jspx_th_template_Template1)) return;
          _bw.write(block2Bytes, block2);
 
  // Puts a request attribute in place before the table sections render; request attributes stay
  // visible to pages included or laid out later in this same request. A new Boolean is stored on
  // each request.
  request.setAttribute("includeTable1", new Boolean(true));        
    
          _bw.write(block2Bytes, block2);

     // The table introduction comes before the table itself; both helpers parent their Section to
     // the same template.
     if (renderTable1Intro(request, response, pageContext, __jsp_tag, _jspx_th_template_Template1)) return;
          _bw.write(block2Bytes, block2);

     // Last section of the layout; a true result ends the request without the closing template
     // tag's doEndTag running.
     if (renderTable1Section(request, response, pageContext, __jsp_tag, _jspx_th_template_Template1)) return;
          _bw.write(block0Bytes, block0);

        } while (_jspx_th_template_Template1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }finally {
        if (_jspx_eval_template_Template1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // The template's doEndTag runs only after all its sections are rendered; SKIP_PAGE here
    // releases it and returns before the final block is written.
    if (_jspx_th_template_Template1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      releaseTags(_jspx_th_template_Template1);
      return;
    }
    __jsp_tag = _jspx_th_template_Template1.getParent();
    _jspx_th_template_Template1.release();

      _bw.write(block1Bytes, block1);

    } catch( Throwable exception ) {
      /* Unwind pushed bodies and release active tags before handing the exception to the page context */
      if( !( exception instanceof javax.servlet.jsp.SkipPageException ) ) {
        // A throw may leave pushed bodies on the stack; they are popped until out is the writer
        // saved at the start, so the error page writes to the real response writer.
        while( out != null && out != _originalOut )
          out = pageContext.popBody();
        // Releases the innermost tag tracked in this method and each of its ancestors.
        releaseTags( __jsp_tag );
        // SkipPageException means a tag already chose to stop the page, so it ends the request
        // quietly; every other Throwable goes to the page context's error handling.
        pageContext.handlePageException(exception);
      }
    }
  }


    /**
     * Runs one SetBundle tag with no parent that loads the bundle with base name j2ee into the
     * page-scope variable current_bundle. Returns true only if the tag ended with SKIP_PAGE. The
     * tag has no body, so there is no push or loop.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_parent ) throws Throwable {
      // Rereads the writer from the page context rather than taking it as a parameter; getOut
      // returns the top of the body stack, so output from each helper goes to whatever BodyContent
      // its caller has pushed.
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle _jspx_th_bea_console_SetBundle1 = null;
    int _jspx_eval_bea_console_SetBundle1 = 0;
    if (_jspx_th_bea_console_SetBundle1 == null) {
      _jspx_th_bea_console_SetBundle1 = new SetBundle(); DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_SetBundle1);
    }
    _jspx_th_bea_console_SetBundle1.setPageContext(pageContext);
    _jspx_th_bea_console_SetBundle1.setParent(null);
    _jspx_th_bea_console_SetBundle1.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
    _jspx_th_bea_console_SetBundle1.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    _jspx_th_bea_console_SetBundle1.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    __jsp_tag = _jspx_th_bea_console_SetBundle1;
    _jspx_eval_bea_console_SetBundle1 = _jspx_th_bea_console_SetBundle1.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result cannot be honored and is turned into a
    // JspTagException that reaches _jspService's catch block.
    if (_jspx_eval_bea_console_SetBundle1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_bea_console_SetBundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      releaseTags(_jspx_th_bea_console_SetBundle1);
      return true;
    }
    __jsp_tag = _jspx_th_bea_console_SetBundle1.getParent();
    _jspx_th_bea_console_SetBundle1.release();
      return false;
    }


    /**
     * Renders the section named form under the template. Its body holds the XHTML tag and then the
     * form template tag, in that order. Returns true as soon as either child or the section itself
     * reports SKIP_PAGE, skipping all remaining output.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, Template _jspx_th_template_Template1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section _jspx_th_section_Section2 = null;
      int _jspx_eval_section_Section2 = 0;
      if (_jspx_th_section_Section2 == null) {
        _jspx_th_section_Section2 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th_section_Section2);
      }
      _jspx_th_section_Section2.setPageContext(pageContext);
      _jspx_th_section_Section2.setParent(_jspx_th_template_Template1);
      _jspx_th_section_Section2.setName((String) JspRuntimeUtils.convertType("form",String.class));
      __jsp_tag = _jspx_th_section_Section2;
      _jspx_eval_section_Section2 = _jspx_th_section_Section2.doStartTag();
      if (_jspx_eval_section_Section2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_section_Section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_section_Section2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_section_Section2.doInitBody();
          }
          do {
            _bw.write(block3Bytes, block3);

        // The XHTML tag is rendered before the form template so it runs ahead of any form markup
        // in the same section.
        if (renderXhtml(request, response, pageContext, __jsp_tag, _jspx_th_section_Section2)) return true;
            _bw.write(block3Bytes, block3);

        if (renderTemplate(request, response, pageContext, __jsp_tag, _jspx_th_section_Section2)) return true;
            _bw.write(block5Bytes, block5);

          } while (_jspx_th_section_Section2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally {
          if (_jspx_eval_section_Section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_section_Section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jsp_tag = null;
        releaseTags(_jspx_th_section_Section2);
        return true;
      }
      __jsp_tag = _jspx_th_section_Section2.getParent();
      _jspx_th_section_Section2.release();
      return false;
    }


    /**
     * Runs the Struts XhtmlTag with no attributes and no body under the form section. Returns true
     * only when its doEndTag yields SKIP_PAGE.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, Section _jspx_th_section_Section2) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    XhtmlTag _jspx_th_html_XhtmlTag1 = null;
    int _jspx_eval_html_XhtmlTag1 = 0;
    if (_jspx_th_html_XhtmlTag1 == null) {
      _jspx_th_html_XhtmlTag1 = new XhtmlTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_html_XhtmlTag1);
    }
    _jspx_th_html_XhtmlTag1.setPageContext(pageContext);
    _jspx_th_html_XhtmlTag1.setParent(_jspx_th_section_Section2);
    __jsp_tag = _jspx_th_html_XhtmlTag1;
    _jspx_eval_html_XhtmlTag1 = _jspx_th_html_XhtmlTag1.doStartTag();
    if (_jspx_eval_html_XhtmlTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_html_XhtmlTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      releaseTags(_jspx_th_html_XhtmlTag1);
      return true;
    }
    __jsp_tag = _jspx_th_html_XhtmlTag1.getParent();
    _jspx_th_html_XhtmlTag1.release();
      return false;
    }


    /**
     * Wraps the console form in a TemplateTag named by the form.xml path, handling a buffered body
     * the same way as the sections. Returns true when the nested form helper or this tag itself
     * ends with SKIP_PAGE.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, Section _jspx_th_section_Section2) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    TemplateTag _jspx_th_template_TemplateTag1 = null;
    int _jspx_eval_template_TemplateTag1 = 0;
    if (_jspx_th_template_TemplateTag1 == null) {
      _jspx_th_template_TemplateTag1 = new TemplateTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_template_TemplateTag1);
    }
    _jspx_th_template_TemplateTag1.setPageContext(pageContext);
    _jspx_th_template_TemplateTag1.setParent(_jspx_th_section_Section2);
    _jspx_th_template_TemplateTag1.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    __jsp_tag = _jspx_th_template_TemplateTag1;
    _jspx_eval_template_TemplateTag1 = _jspx_th_template_TemplateTag1.doStartTag();
    if (_jspx_eval_template_TemplateTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_template_TemplateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_template_TemplateTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_template_TemplateTag1.doInitBody();
        }
        do {
          _bw.write(block6Bytes, block6);

        // When the form helper reports SKIP_PAGE this returns from inside the loop; the finally
        // block still pops any body pushed for this tag.
        if (renderConsoleForm(request, response, pageContext, __jsp_tag, _jspx_th_template_TemplateTag1)) return true;
            _bw.write(block10Bytes, block10);

        } while (_jspx_th_template_TemplateTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }finally {
        if (_jspx_eval_template_TemplateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_jspx_th_template_TemplateTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      releaseTags(_jspx_th_template_TemplateTag1);
      return true;
    }
    __jsp_tag = _jspx_th_template_TemplateTag1.getParent();
    _jspx_th_template_TemplateTag1.release();
      return false;
    }


    /**
     * Sets up a console form named PluginConfigForm of the ConsoleDynaActionForm type, kept in
     * session scope, posting to the given action path and using the j2ee bundle. The table later
     * names the same form, so both refer to one bean. Returns true when the fields helper or the
     * form tag itself ends with SKIP_PAGE.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, TemplateTag _jspx_th_template_TemplateTag1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ConsoleFormTag _jspx_th_bea_console_ConsoleFormTag1 = null;
        int _jspx_eval_bea_console_ConsoleFormTag1 = 0;
        if (_jspx_th_bea_console_ConsoleFormTag1 == null) {
          _jspx_th_bea_console_ConsoleFormTag1 = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_ConsoleFormTag1);
        }
        _jspx_th_bea_console_ConsoleFormTag1.setPageContext(pageContext);
        _jspx_th_bea_console_ConsoleFormTag1.setParent(_jspx_th_template_TemplateTag1);
        _jspx_th_bea_console_ConsoleFormTag1.setName((String) JspRuntimeUtils.convertType("PluginConfigForm",String.class));
        _jspx_th_bea_console_ConsoleFormTag1.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",String.class));
        _jspx_th_bea_console_ConsoleFormTag1.setScope((String) JspRuntimeUtils.convertType("session",String.class));
        _jspx_th_bea_console_ConsoleFormTag1.setAction((String) JspRuntimeUtils.convertType("/PluginRemoteCommitProviderOverviewUpdated",String.class));
        _jspx_th_bea_console_ConsoleFormTag1.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
        __jsp_tag = _jspx_th_bea_console_ConsoleFormTag1;
        _jspx_eval_bea_console_ConsoleFormTag1 = _jspx_th_bea_console_ConsoleFormTag1.doStartTag();
        // ConsoleFormTag is not a BodyTag, so its body is written straight to the current writer;
        // with no push there is no try/finally to pop.
        if (_jspx_eval_bea_console_ConsoleFormTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_bea_console_ConsoleFormTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              _bw.write(block7Bytes, block7);

            if (renderFormFields(request, response, pageContext, __jsp_tag, _jspx_th_bea_console_ConsoleFormTag1)) return true;
              _bw.write(block6Bytes, block6);

            } while (_jspx_th_bea_console_ConsoleFormTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        if (_jspx_th_bea_console_ConsoleFormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          __jsp_tag = null;
          releaseTags(_jspx_th_bea_console_ConsoleFormTag1);
          return true;
        }
        __jsp_tag = _jspx_th_bea_console_ConsoleFormTag1.getParent();
        _jspx_th_bea_console_ConsoleFormTag1.release();
      return false;
    }


    /**
     * Runs a ReflectingFormFieldsTag inside the console form whose body holds two
     * IncludeAttributeTag entries, Name followed by Classname. The body writes to the current
     * writer unbuffered and can repeat while doAfterBody asks. Returns true on SKIP_PAGE from
     * either child or this tag.
     */
    private boolean renderFormFields(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, ConsoleFormTag _jspx_th_bea_console_ConsoleFormTag1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
          ReflectingFormFieldsTag _jspx_th_bea_console_ReflectingFormFieldsTag1 = null;
          int _jspx_eval_bea_console_ReflectingFormFieldsTag1 = 0;
          if (_jspx_th_bea_console_ReflectingFormFieldsTag1 == null) {
            _jspx_th_bea_console_ReflectingFormFieldsTag1 = new ReflectingFormFieldsTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_ReflectingFormFieldsTag1);
          }
          _jspx_th_bea_console_ReflectingFormFieldsTag1.setPageContext(pageContext);
          _jspx_th_bea_console_ReflectingFormFieldsTag1.setParent(_jspx_th_bea_console_ConsoleFormTag1);
          __jsp_tag = _jspx_th_bea_console_ReflectingFormFieldsTag1;
          _jspx_eval_bea_console_ReflectingFormFieldsTag1 = _jspx_th_bea_console_ReflectingFormFieldsTag1.doStartTag();
          if (_jspx_eval_bea_console_ReflectingFormFieldsTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_bea_console_ReflectingFormFieldsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                _bw.write(block8Bytes, block8);

              // Name is rendered before Classname; if this first entry reports SKIP_PAGE, the
              // Classname entry is never reached.
              if (renderNameAttribute(request, response, pageContext, __jsp_tag, _jspx_th_bea_console_ReflectingFormFieldsTag1)) return true;
                _bw.write(block8Bytes, block8);

              if (renderClassnameAttribute(request, response, pageContext, __jsp_tag, _jspx_th_bea_console_ReflectingFormFieldsTag1)) return true;
                _bw.write(block9Bytes, block9);

              } while (_jspx_th_bea_console_ReflectingFormFieldsTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
          if (_jspx_th_bea_console_ReflectingFormFieldsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __jsp_tag = null;
            releaseTags(_jspx_th_bea_console_ReflectingFormFieldsTag1);
            return true;
          }
          __jsp_tag = _jspx_th_bea_console_ReflectingFormFieldsTag1.getParent();
          _jspx_th_bea_console_ReflectingFormFieldsTag1.release();
      return false;
    }


    /**
     * Emits one bodiless IncludeAttributeTag naming the attribute Name, parented to the
     * form-fields tag. Returns true only when its doEndTag yields SKIP_PAGE.
     */
    private boolean renderNameAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, ReflectingFormFieldsTag _jspx_th_bea_console_ReflectingFormFieldsTag1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
          IncludeAttributeTag _jspx_th_bea_console_IncludeAttributeTag1 = null;
          int _jspx_eval_bea_console_IncludeAttributeTag1 = 0;
          if (_jspx_th_bea_console_IncludeAttributeTag1 == null) {
            _jspx_th_bea_console_IncludeAttributeTag1 = new IncludeAttributeTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_IncludeAttributeTag1);
          }
          _jspx_th_bea_console_IncludeAttributeTag1.setPageContext(pageContext);
          _jspx_th_bea_console_IncludeAttributeTag1.setParent(_jspx_th_bea_console_ReflectingFormFieldsTag1);
          _jspx_th_bea_console_IncludeAttributeTag1.setName((String) JspRuntimeUtils.convertType("Name",String.class));
          __jsp_tag = _jspx_th_bea_console_IncludeAttributeTag1;
          _jspx_eval_bea_console_IncludeAttributeTag1 = _jspx_th_bea_console_IncludeAttributeTag1.doStartTag();
          if (_jspx_eval_bea_console_IncludeAttributeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_bea_console_IncludeAttributeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __jsp_tag = null;
            releaseTags(_jspx_th_bea_console_IncludeAttributeTag1);
            return true;
          }
          __jsp_tag = _jspx_th_bea_console_IncludeAttributeTag1.getParent();
          _jspx_th_bea_console_IncludeAttributeTag1.release();
      return false;
    }


    /**
     * Same as renderNameAttribute but names Classname; a new handler instance is built rather than
     * reusing the previous one.
     */
    private boolean renderClassnameAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, ReflectingFormFieldsTag _jspx_th_bea_console_ReflectingFormFieldsTag1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
          IncludeAttributeTag _jspx_th_bea_console_IncludeAttributeTag2 = null;
          int _jspx_eval_bea_console_IncludeAttributeTag2 = 0;
          if (_jspx_th_bea_console_IncludeAttributeTag2 == null) {
            _jspx_th_bea_console_IncludeAttributeTag2 = new IncludeAttributeTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_IncludeAttributeTag2);
          }
          _jspx_th_bea_console_IncludeAttributeTag2.setPageContext(pageContext);
          _jspx_th_bea_console_IncludeAttributeTag2.setParent(_jspx_th_bea_console_ReflectingFormFieldsTag1);
          _jspx_th_bea_console_IncludeAttributeTag2.setName((String) JspRuntimeUtils.convertType("Classname",String.class));
          __jsp_tag = _jspx_th_bea_console_IncludeAttributeTag2;
          _jspx_eval_bea_console_IncludeAttributeTag2 = _jspx_th_bea_console_IncludeAttributeTag2.doStartTag();
          if (_jspx_eval_bea_console_IncludeAttributeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_bea_console_IncludeAttributeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __jsp_tag = null;
            releaseTags(_jspx_th_bea_console_IncludeAttributeTag2);
            return true;
          }
          __jsp_tag = _jspx_th_bea_console_IncludeAttributeTag2.getParent();
          _jspx_th_bea_console_IncludeAttributeTag2.release();
      return false;
    }


    /**
     * Renders the table1Introduction section under the template; its body is only a line of
     * whitespace, so the section holds no content of its own from this page. Returns true only on
     * SKIP_PAGE from the section.
     */
    private boolean renderTable1Intro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, Template _jspx_th_template_Template1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section _jspx_th_section_Section4 = null;
      int _jspx_eval_section_Section4 = 0;
      if (_jspx_th_section_Section4 == null) {
        _jspx_th_section_Section4 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th_section_Section4);
      }
      _jspx_th_section_Section4.setPageContext(pageContext);
      _jspx_th_section_Section4.setParent(_jspx_th_template_Template1);
      _jspx_th_section_Section4.setName((String) JspRuntimeUtils.convertType("table1Introduction",String.class));
      __jsp_tag = _jspx_th_section_Section4;
      _jspx_eval_section_Section4 = _jspx_th_section_Section4.doStartTag();
      if (_jspx_eval_section_Section4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_section_Section4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_section_Section4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_section_Section4.doInitBody();
          }
          do {
            _bw.write(block5Bytes, block5);

          } while (_jspx_th_section_Section4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally {
          if (_jspx_eval_section_Section4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_section_Section4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jsp_tag = null;
        releaseTags(_jspx_th_section_Section4);
        return true;
      }
      __jsp_tag = _jspx_th_section_Section4.getParent();
      _jspx_th_section_Section4.release();
      return false;
    }


    /**
     * Renders the table1 section under the template with the properties table as its only tag.
     * Returns true when the table helper or the section ends with SKIP_PAGE; the finally block
     * still pops any pushed body on that early return.
     */
    private boolean renderTable1Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, Template _jspx_th_template_Template1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section _jspx_th_section_Section5 = null;
      int _jspx_eval_section_Section5 = 0;
      if (_jspx_th_section_Section5 == null) {
        _jspx_th_section_Section5 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th_section_Section5);
      }
      _jspx_th_section_Section5.setPageContext(pageContext);
      _jspx_th_section_Section5.setParent(_jspx_th_template_Template1);
      _jspx_th_section_Section5.setName((String) JspRuntimeUtils.convertType("table1",String.class));
      __jsp_tag = _jspx_th_section_Section5;
      _jspx_eval_section_Section5 = _jspx_th_section_Section5.doStartTag();
      if (_jspx_eval_section_Section5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_section_Section5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_section_Section5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_section_Section5.doInitBody();
          }
          do {
            _bw.write(block11Bytes, block11);

        if (renderTable(request, response, pageContext, __jsp_tag, _jspx_th_section_Section5)) return true;
            _bw.write(block2Bytes, block2);

          } while (_jspx_th_section_Section5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally {
          if (_jspx_eval_section_Section5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_section_Section5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __jsp_tag = null;
        releaseTags(_jspx_th_section_Section5);
        return true;
      }
      __jsp_tag = _jspx_th_section_Section5.getParent();
      _jspx_th_section_Section5.release();
      return false;
    }


    /**
     * Configures and runs the table over the contents property of the PluginConfigForm bean, with
     * caption, controls and checkboxes on and customize and form modes off. Its body holds, in
     * order, the button bar, the name column and the value column, each rendered by its own helper
     * with this table as parent. Returns true on the first SKIP_PAGE from any child or the table
     * itself.
     */
    private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, Section _jspx_th_section_Section5) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableTag _jspx_th_html_TableTag1 = null;
    int _jspx_eval_html_TableTag1 = 0;
    if (_jspx_th_html_TableTag1 == null) {
      _jspx_th_html_TableTag1 = new TableTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_html_TableTag1);
    }
    _jspx_th_html_TableTag1.setPageContext(pageContext);
    _jspx_th_html_TableTag1.setParent(_jspx_th_section_Section5);
    _jspx_th_html_TableTag1.setName((String) JspRuntimeUtils.convertType("PluginConfigForm",String.class));
    _jspx_th_html_TableTag1.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
    _jspx_th_html_TableTag1.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
    // Row checkboxes are submitted under chosenContents, and handle names the value each checkbox
    // carries for its row.
    _jspx_th_html_TableTag1.setCheckboxname((String) JspRuntimeUtils.convertType("chosenContents",String.class));
    // The caption and column labels are given as keys, alongside the j2ee bundle name set just
    // above.
    _jspx_th_html_TableTag1.setTableCaption((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomRemoteCommitProviderBean.properties.caption",String.class));
    _jspx_th_html_TableTag1.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
    _jspx_th_html_TableTag1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_html_TableTag1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_html_TableTag1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_html_TableTag1.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    _jspx_th_html_TableTag1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsp_tag = _jspx_th_html_TableTag1;
    _jspx_eval_html_TableTag1 = _jspx_th_html_TableTag1.doStartTag();
    if (_jspx_eval_html_TableTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_html_TableTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_html_TableTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_TableTag1.doInitBody();
        }
        do {
          _bw.write(block6Bytes, block6);

        // The button bar comes first in the body, ahead of the two columns; a SKIP_PAGE from it
        // stops the columns from rendering.
        if (renderButtonBar(request, response, pageContext, __jsp_tag, _jspx_th_html_TableTag1)) return true;
          _bw.write(block6Bytes, block6);

        if (renderNameColumn(request, response, pageContext, __jsp_tag, _jspx_th_html_TableTag1)) return true;
          _bw.write(block6Bytes, block6);

        if (renderValueColumn(request, response, pageContext, __jsp_tag, _jspx_th_html_TableTag1)) return true;
          _bw.write(block3Bytes, block3);

        } while (_jspx_th_html_TableTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }finally {
        if (_jspx_eval_html_TableTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_jspx_th_html_TableTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      releaseTags(_jspx_th_html_TableTag1);
      return true;
    }
    __jsp_tag = _jspx_th_html_TableTag1.getParent();
    _jspx_th_html_TableTag1.release();
      return false;
    }


    /**
     * Runs a button bar under the table whose body holds the New button and then the Delete
     * button, with the same buffered-body handling as the sections. Returns true when either
     * button or the bar reports SKIP_PAGE.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, TableTag _jspx_th_html_TableTag1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarTag _jspx_th_bea_console_ButtonBarTag1 = null;
        int _jspx_eval_bea_console_ButtonBarTag1 = 0;
        if (_jspx_th_bea_console_ButtonBarTag1 == null) {
          _jspx_th_bea_console_ButtonBarTag1 = new ButtonBarTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_ButtonBarTag1);
        }
        _jspx_th_bea_console_ButtonBarTag1.setPageContext(pageContext);
        _jspx_th_bea_console_ButtonBarTag1.setParent(_jspx_th_html_TableTag1);
        __jsp_tag = _jspx_th_bea_console_ButtonBarTag1;
        _jspx_eval_bea_console_ButtonBarTag1 = _jspx_th_bea_console_ButtonBarTag1.doStartTag();
        if (_jspx_eval_bea_console_ButtonBarTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_bea_console_ButtonBarTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) out;
              _jspx_th_bea_console_ButtonBarTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_bea_console_ButtonBarTag1.doInitBody();
            }
            do {
              _bw.write(block9Bytes, block9);

            if (renderNewButton(request, response, pageContext, __jsp_tag, _jspx_th_bea_console_ButtonBarTag1)) return true;
              _bw.write(block9Bytes, block9);

            if (renderDeleteButton(request, response, pageContext, __jsp_tag, _jspx_th_bea_console_ButtonBarTag1)) return true;
              _bw.write(block4Bytes, block4);

            } while (_jspx_th_bea_console_ButtonBarTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }finally {
            if (_jspx_eval_bea_console_ButtonBarTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        if (_jspx_th_bea_console_ButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          __jsp_tag = null;
          releaseTags(_jspx_th_bea_console_ButtonBarTag1);
          return true;
        }
        __jsp_tag = _jspx_th_bea_console_ButtonBarTag1.getParent();
        _jspx_th_bea_console_ButtonBarTag1.release();
      return false;
    }


    /**
     * Adds a New button with label key button.new.label and style class buttons, targeting the
     * PluginCreateCustomProperty page label. Returns true only when the button's doEndTag yields
     * SKIP_PAGE.
     */
    private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, ButtonBarTag _jspx_th_bea_console_ButtonBarTag1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
          ButtonBarButtonTag _jspx_th_bea_console_ButtonBarButton1 = null;
          int _jspx_eval_bea_console_ButtonBarButton1 = 0;
          if (_jspx_th_bea_console_ButtonBarButton1 == null) {
            _jspx_th_bea_console_ButtonBarButton1 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_ButtonBarButton1);
          }
          _jspx_th_bea_console_ButtonBarButton1.setPageContext(pageContext);
          _jspx_th_bea_console_ButtonBarButton1.setParent(_jspx_th_bea_console_ButtonBarTag1);
          _jspx_th_bea_console_ButtonBarButton1.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class));
          _jspx_th_bea_console_ButtonBarButton1.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
          _jspx_th_bea_console_ButtonBarButton1.setPageLabel((String) JspRuntimeUtils.convertType("PluginCreateCustomProperty",String.class));
          __jsp_tag = _jspx_th_bea_console_ButtonBarButton1;
          // The start result is not checked here: this helper never evaluates a body, so doEndTag
          // follows doStartTag directly.
          _jspx_eval_bea_console_ButtonBarButton1 = _jspx_th_bea_console_ButtonBarButton1.doStartTag();
          if (_jspx_th_bea_console_ButtonBarButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __jsp_tag = null;
            releaseTags(_jspx_th_bea_console_ButtonBarButton1);
            return true;
          }
          __jsp_tag = _jspx_th_bea_console_ButtonBarButton1.getParent();
          _jspx_th_bea_console_ButtonBarButton1.release();
      return false;
    }


    /**
     * Adds a Delete button with the same style, targeting a delete portlet and page label. Returns
     * true only on SKIP_PAGE from its doEndTag, and like the New button it has no body step.
     */
    private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, ButtonBarTag _jspx_th_bea_console_ButtonBarTag1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
          ButtonBarButtonTag _jspx_th_bea_console_ButtonBarButton2 = null;
          int _jspx_eval_bea_console_ButtonBarButton2 = 0;
          if (_jspx_th_bea_console_ButtonBarButton2 == null) {
            _jspx_th_bea_console_ButtonBarButton2 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_ButtonBarButton2);
          }
          _jspx_th_bea_console_ButtonBarButton2.setPageContext(pageContext);
          _jspx_th_bea_console_ButtonBarButton2.setParent(_jspx_th_bea_console_ButtonBarTag1);
          _jspx_th_bea_console_ButtonBarButton2.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class));
          _jspx_th_bea_console_ButtonBarButton2.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
          // The enabling condition is passed to the tag as the literal string
          // atLeastOneSelected(); nothing here evaluates it.
          _jspx_th_bea_console_ButtonBarButton2.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
          _jspx_th_bea_console_ButtonBarButton2.setPortlet((String) JspRuntimeUtils.convertType("PluginDeleteCustomPropertyPortlet",String.class));
          _jspx_th_bea_console_ButtonBarButton2.setPageLabel((String) JspRuntimeUtils.convertType("PluginDeleteCustomProperty",String.class));
          __jsp_tag = _jspx_th_bea_console_ButtonBarButton2;
          _jspx_eval_bea_console_ButtonBarButton2 = _jspx_th_bea_console_ButtonBarButton2.doStartTag();
          if (_jspx_th_bea_console_ButtonBarButton2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __jsp_tag = null;
            releaseTags(_jspx_th_bea_console_ButtonBarButton2);
            return true;
          }
          __jsp_tag = _jspx_th_bea_console_ButtonBarButton2.getParent();
          _jspx_th_bea_console_ButtonBarButton2.release();
      return false;
    }


    /**
     * Defines the read-only column over each row's name property with its label key. Returns true
     * only on SKIP_PAGE; a buffered-body result raises JspTagException because TableColumnTag is
     * not a BodyTag.
     */
    private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, TableTag _jspx_th_html_TableTag1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag _jspx_th_html_TableColumn1 = null;
    int _jspx_eval_html_TableColumn1 = 0;
    if (_jspx_th_html_TableColumn1 == null) {
      _jspx_th_html_TableColumn1 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_html_TableColumn1);
    }
    _jspx_th_html_TableColumn1.setPageContext(pageContext);
    _jspx_th_html_TableColumn1.setParent(_jspx_th_html_TableTag1);
    _jspx_th_html_TableColumn1.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
    _jspx_th_html_TableColumn1.setLabel((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomRemoteCommitProviderBean.properties.name.label",String.class));
    __jsp_tag = _jspx_th_html_TableColumn1;
    _jspx_eval_html_TableColumn1 = _jspx_th_html_TableColumn1.doStartTag();
    if (_jspx_eval_html_TableColumn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_html_TableColumn1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      releaseTags(_jspx_th_html_TableColumn1);
      return true;
    }
    __jsp_tag = _jspx_th_html_TableColumn1.getParent();
    _jspx_th_html_TableColumn1.release();
      return false;
    }


    /**
     * Defines the value column, marked editable, with an editor path and a label key. It has the
     * same body rules and SKIP_PAGE handling as the name column, and because it is rendered after
     * it, it follows the name column in the table body.
     */
    private boolean renderValueColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, TableTag _jspx_th_html_TableTag1) throws Throwable {
      JspWriter out  = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag _jspx_th_html_TableColumn2 = null;
    int _jspx_eval_html_TableColumn2 = 0;
    if (_jspx_th_html_TableColumn2 == null) {
      _jspx_th_html_TableColumn2 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_html_TableColumn2);
    }
    _jspx_th_html_TableColumn2.setPageContext(pageContext);
    _jspx_th_html_TableColumn2.setParent(_jspx_th_html_TableTag1);
    _jspx_th_html_TableColumn2.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
    _jspx_th_html_TableColumn2.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_html_TableColumn2.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PluginCustomRemoteCommitProviderPropertyEditor",String.class));
    _jspx_th_html_TableColumn2.setLabel((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomRemoteCommitProviderBean.properties.value.label",String.class));
    __jsp_tag = _jspx_th_html_TableColumn2;
    _jspx_eval_html_TableColumn2 = _jspx_th_html_TableColumn2.doStartTag();
    if (_jspx_eval_html_TableColumn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_html_TableColumn2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      releaseTags(_jspx_th_html_TableColumn2);
      return true;
    }
    __jsp_tag = _jspx_th_html_TableColumn2.getParent();
    _jspx_th_html_TableColumn2.release();
      return false;
    }
}
