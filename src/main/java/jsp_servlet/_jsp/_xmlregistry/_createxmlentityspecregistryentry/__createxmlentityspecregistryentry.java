/*
 * Renders one step of an assistant page for creating an XML entity spec registry entry. The page
 * has a button bar with OK and Cancel, a localized step title and introduction, and a form with
 * public ID, system ID, entity URI, when-to-cache and cache timeout fields. _jspService writes
 * fixed whitespace, stores the "core" bundle as page attribute current_bundle, then runs a
 * template tag whose nested tags are each drawn by one private render method. Each render method
 * builds a fresh tag, links it to its parent and runs the classic tag lifecycle. It returns true
 * only when a doEndTag answers SKIP_PAGE, and every caller then returns true at once.
 */
package jsp_servlet._jsp._xmlregistry._createxmlentityspecregistryentry;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container call _isStale to learn
 * whether the page resource has changed. Its only fields are static: the text blocks, the encoding
 * flag and the function mapper. All per-request state lives in local variables and in the
 * PageContext.
 */
public final class __createxmlentityspecregistryentry extends JspBase implements StaleIndicator {

    //-------------------------------------------------------------
    // DECLARATIONS
    //-------------------------------------------------------------

    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // Walks from t up the parent chain and calls release() on each classic Tag; a null t ends
        // the walk at once. Render methods call it after a SKIP_PAGE end result. The tag that
        // ended the page and every ancestor linked through setParent are released here. Their own
        // render methods then only return true, without releasing anything.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may reset the tag's fields,
                // parent included, and reading it afterwards could cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so the walk still reaches the outer
                    // tags, and the error path in _jspService still gets to handlePageException.
                    tmp.release();
                }
                catch (Exception e) {}
            }
            else {
              // Any JspTag that is not a classic Tag is treated as a SimpleTag: it is stepped over
              // without being released. A JspTag of neither kind would throw ClassCastException
              // here.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so staleness can be tested without a servlet instance. Returns the checker's verdict
     * for the page path, given the fixed timestamp, version string and time-zone ID recorded here.
     * The checker alone decides what counts as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/jsp/xmlregistry/createxmlentityspecregistryentry/CreateXMLEntitySpecRegistryEntry.jsp", 1225488799500L, "10.0.2.0", "America/New_York")) {
        return true;
    }
        return false;
    }


    /**
     * Starts true and is cleared by getBytes if encoding fails; _jspService passes it to the
     * writer along with the encoding name. Static initializers run in textual order, so it must
     * stay above the block fields. Declared later, its initializer would reset it to true after
     * getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of intern(), so it too must be declared before the block
     * fields. Otherwise it would still be null when getBytes ran, and String.getBytes(null) would
     * throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one static text block at class load. Every Java platform must support UTF-8, so the
     * catch branch serves only as a fallback. It clears encodedBytesOk and returns null in place
     * of the bytes.
     */
    private static byte[] getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      }
      catch (java.io.UnsupportedEncodingException unsupported) {
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Each text block is held twice, as a String and as its encoded bytes, and ByteWriter.write
     * receives both. The two forms must stay identical, or the output could depend on which one
     * the writer uses. block0 is two CRLF line breaks.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");

    /**
     * Four CRLF pairs, written once just before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n    ");

    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes("\r\n      ");

    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes("\r\n  ");

    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");

    /**
     * block8 and block10 open a fieldintrotext element around a field's introduction message, and
     * block9 adds a line break and closes it. block10 differs from block8 only by one more space
     * of indentation and is used once, before the system ID message.
     */
    private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
    private static final byte[] block8Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n        \t");

    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";
    private static final byte[] block9Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n        ");

    private static final String block10 = "\r\n\r\n         <fieldintrotext>\r\n        \t";
    private static final byte[] block10Bytes = getBytes("\r\n\r\n         <fieldintrotext>\r\n        \t");

    /**
     * block11 through block13 are the line breaks and indentation written inside the when-to-cache
     * select and its options.
     */
    private static final String block11 = "\r\n           ";
    private static final byte[] block11Bytes = getBytes("\r\n           ");

    private static final String block12 = "\r\n          \t ";
    private static final byte[] block12Bytes = getBytes("\r\n          \t ");

    private static final String block13 = "\r\n\t      ";
    private static final byte[] block13Bytes = getBytes("\r\n\t      ");

    /**
     * One mapper fetched at class load and passed to every evaluation of ${current_bundle}; that
     * expression calls no EL functions, so the mapper is only consulted, never needed.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


    //-------------------------------------------------------------
    // BEGIN OF MAIN BODY
    //-------------------------------------------------------------
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // Per-request entry point. It creates the PageContext, writes the fixed prefix, then runs
      // the bundle tag and the template tag in that order, returning as soon as either reports
      // SKIP_PAGE. The bundle tag must come first, because every message tag inside the template
      // reads the current_bundle attribute it stores.
      ServletConfig config = getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag currentTag = null;
      Object page=this;
      // getPageContext arguments: no error page URL, a session is needed, an 8192-character buffer
      // and autoflush on. When the buffer fills, it is flushed to the client instead of raising an
      // overflow error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before any output exists; setContentType inside the try repeats the same value. Both
      // name UTF-8, the same charset as originalEncoding, so the pre-encoded blocks match the
      // declared charset.
      response.setHeader("Content-Type","text/html;charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so the static blocks can be written as pre-encoded
      // bytes. This cast runs before the try, so a writer of another type throws
      // ClassCastException outside the page error handling.
      ByteWriter bw = ((ByteWriter)out);
      // Tells the writer which encoding the block byte arrays use and whether encoding them
      // succeeded, before any block is written.
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Kept so the error path can tell whether body writers are still stacked above the page
      // writer.
      JspWriter originalOut=out;

          // Forces a session to exist before output starts. Creating one later could need a
          // session cookie header after the 8192-character buffer had already been flushed and the
          // response committed.
          request.getSession(true);

      try {
          response.setContentType("text/html;charset=UTF-8");
// Only line breaks are written before the first tag runs, so nothing visible precedes the
// template's output.
bw.write(block0Bytes, block0);

bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);

bw.write(block2Bytes, block2);

        // Stores the "core" bundle as page attribute current_bundle. A true result means its
        // doEndTag returned SKIP_PAGE, so nothing more is written.
        if (renderSetBundleTag(request, response, pageContext, currentTag, null))
          return;


bw.write(block0Bytes, block0);

        // Everything visible on the page is drawn inside this template tag. A true result ends the
        // request without the trailing line break.
        if (renderTemplateTag(request, response, pageContext, currentTag, null))
          return;


// Trailing line break after the template, written only when no tag ended the page.
bw.write(block1Bytes, block1);


      }
      catch (Throwable throwable) {
        // SkipPageException is swallowed without further action, because it means a tag ended the
        // page on purpose. Any other throwable first unwinds body writers and releases the tag
        // chain, then goes to the PageContext's page-exception handling.
        if(!(throwable instanceof SkipPageException)) {
          // Pops body writers while the local writer differs from the one captured at the start,
          // so the error is reported through the page writer.
          while(out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          releaseTags(currentTag);
          pageContext.handlePageException(throwable);
        }
      }
    }

    /**
     * Runs the SetBundle tag at top level, with a null parent: base name "core", variable
     * current_bundle, page scope. It has no body, so a buffered start result is rejected with
     * JspTagException. It returns true only if doEndTag answers SKIP_PAGE, after releasing the
     * tag. Otherwise it releases the tag and returns false.
     */
    private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.html.SetBundle _jspx_this = (com.bea.console.taglib.html.SetBundle)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.html.SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        // Injection happens first, then setPageContext and setParent, and only then the attribute
        // setters. This order follows the classic tag contract, so attributes see a fully wired
        // tag.
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(null);
        // Each literal attribute goes through convertType to String, the setters' parameter type.
        // The message tags later read the stored bundle back through ${current_bundle} in the same
        // PageContext.
        _jspx_this.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        _jspx_this.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        _jspx_this.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        // SKIP_BODY is 0. Any other start result, such as EVAL_BODY_INCLUDE (1), enters this
        // branch, but no body content is rendered for this tag.
        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Every path in this branch returns, so the doEndTag further down runs only when
          // doStartTag returned SKIP_BODY. On every path doEndTag is called exactly once.
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // SKIP_PAGE is 5. This tag has a null parent, so releaseTags releases only it before
            // true reaches _jspService.
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Runs the page Template tag at top level with template page
     * /layouts/assistantBaseLayout_netui.jsp. Its body renders four sections in order: buttonBar,
     * stepTitle, stepIntroduction and form. With EVAL_BODY_BUFFERED (2) the body goes into a
     * pushed BodyContent; with EVAL_BODY_INCLUDE (1) it goes straight to the current writer. A
     * true result from a section pops any pushed body and is returned at once, so no later section
     * is built.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        org.apache.beehive.netui.tags.template.Template _jspx_this = (org.apache.beehive.netui.tags.template.Template)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new org.apache.beehive.netui.tags.template.Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(null);
        _jspx_this.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a new BodyContent the PageContext's current writer, so bw must be
              // taken from it. The section render methods call pageContext.getOut(), so they write
              // into this buffer too.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              // The tag receives its BodyContent before doInitBody, as the BodyTag contract
              // requires; neither call happens for EVAL_BODY_INCLUDE.
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            // The body repeats while doAfterBody returns 2. IterationTag.EVAL_BODY_AGAIN has the
            // same value as EVAL_BODY_BUFFERED, so this is the usual repeat test. Each pass
            // rebuilds all four sections with new tag instances.
            do {
bw.write(block3Bytes, block3);

        if (renderButtonBarSection(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          // A section ended the page, so the pushed body is popped here before returning. Its
          // buffered content is dropped, since doEndTag is never called on this path to use it.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block3Bytes, block3);

        // Sections render in page order; each one is built only if every earlier section returned
        // false.
        if (renderStepTitleSection(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block3Bytes, block3);

        if (renderStepIntroductionSection(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block3Bytes, block3);

        if (renderFormSection(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


// block1 ends the template body with one line break, into the buffer when one was pushed.
bw.write(block1Bytes, block1);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            // On any throwable the pushed body is popped before rethrowing, so the PageContext
            // writer stack is back where it was before this tag. doEndTag and release are skipped
            // on this path.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          // Normal exit: the body is popped before doEndTag, so the enclosing writer is current
          // again when the tag's end handler runs and can copy the buffered body into it.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          // Reached after the body, or directly when doStartTag returned SKIP_BODY. The parent is
          // null, so SKIP_PAGE releases this tag alone.
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Section named buttonBar, the first section of the template. Its body is one ButtonBarTag
     * framed by indentation. It handles buffered bodies, repetition and SKIP_PAGE the same way as
     * renderTemplateTag. The button bar's output goes into this section's BodyContent when the
     * section buffers.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        org.apache.beehive.netui.tags.template.Section _jspx_this = (org.apache.beehive.netui.tags.template.Section)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        // Linking the template as parent gives releaseTags, started from a deeper tag, a path
        // through this section up to the template.
        _jspx_this.setParent(parent);
        _jspx_this.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
// block4 (CRLF plus four spaces) and block6 (CRLF plus two spaces) indent the nested tag; when the
// section buffers, they are written into the pushed body.
bw.write(block4Bytes, block4);

        if (renderButtonBarTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block6Bytes, block6);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          // releaseTags has already climbed through the parent link to the template, so
          // renderTemplateTag only pops its body and returns true without releasing anything
          // itself.
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * ButtonBarTag with no attributes. Its three children render in order: OK button, image
     * separator and Cancel button, each preceded by block5 indentation. If the OK button ends the
     * page, the separator and Cancel button are never built.
     */
    private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.widget.ButtonBarTag _jspx_this = (com.bea.console.taglib.widget.ButtonBarTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.widget.ButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block5Bytes, block5);

        // Each child receives this button bar as its typed parent argument and passes it to
        // setParent.
        if (renderOkButtonTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block5Bytes, block5);

        // The separator runs only after the OK button returned false.
        if (renderSeparatorTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block5Bytes, block5);

        if (renderCancelButtonTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block4Bytes, block4);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * OK button in the bar with label key button.ok.label, style class buttons and action /finish.
     * The element is empty, so a buffered start result is tolerated, but no body is pushed or
     * written. Control goes straight to doEndTag.
     */
    private boolean renderOkButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_this = (com.bea.console.taglib.widget.ButtonBarButtonTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", String.class));
        _jspx_this.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        _jspx_this.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          // doEndTag runs even after a buffered start result, with the tag's body content never
          // set.
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          // The normal path releases only this button. Its ancestors are released by their own
          // render methods when those finish.
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Separator between the two buttons, showing images/buttonSeparator.gif. Unlike the buttons,
     * it rejects a buffered start result with JspTagException. That exception climbs unhandled
     * through the button bar and sections to _jspService's error path, popping each pushed body on
     * the way.
     */
    private boolean renderSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_this = (com.bea.console.taglib.widget.ButtonBarSeparatorTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.widget.ButtonBarSeparatorTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException ("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Cancel button with label key button.cancel.label and action /cancel. Like the OK button it
     * uses style class buttons and ignores a buffered start result. It is built only if both
     * earlier children returned false.
     */
    private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_this = (com.bea.console.taglib.widget.ButtonBarButtonTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
        _jspx_this.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        _jspx_this.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Section named stepTitle, second in the template, whose only content is the localized step
     * title. It pushes and pops a buffered body exactly as the buttonBar section does, so the
     * title text lands in that buffer while the section buffers.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        org.apache.beehive.netui.tags.template.Section _jspx_this = (org.apache.beehive.netui.tags.template.Section)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block4Bytes, block4);

        // The message tag reaches this section through setParent, which lets SKIP_PAGE from it
        // release the section and the template.
        if (renderStepTitleMessage(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block6Bytes, block6);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Writes the text for key xmlregistry.createxmlentityspecregistryentry.step1.title using the
     * localization context read from ${current_bundle}. That page attribute exists only because
     * renderSetBundleTag already ran in _jspService. Without it the expression would evaluate to
     * null.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.step1.title", String.class));
        // The expression is evaluated on each call against this request's PageContext and coerced
        // to LocalizationContext. The value SetBundle stored must therefore be usable as one.
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Section named stepIntroduction, third in the template, after the button bar and title. It
     * wraps one message tag and follows the same push, repeat and pop rules as the other sections.
     */
    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        org.apache.beehive.netui.tags.template.Section _jspx_this = (org.apache.beehive.netui.tags.template.Section)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block4Bytes, block4);

        if (renderStepIntroductionMessage(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block6Bytes, block6);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Writes the introduction for key
     * xmlregistry.createxmlentityspecregistryentry.step1.introduction with the current_bundle
     * localization context. The tag has no body, so only its doEndTag result decides whether the
     * page stops.
     */
    private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.step1.introduction", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Section named form, the last in the template. Its body first renders an XhtmlTag, then the
     * assistant template that holds the form itself. If the XhtmlTag ends the page, the form is
     * never built.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        org.apache.beehive.netui.tags.template.Section _jspx_this = (org.apache.beehive.netui.tags.template.Section)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block4Bytes, block4);

        if (renderXhtmlTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block4Bytes, block4);

        // The assistant template runs only after the XhtmlTag finished without SKIP_PAGE.
        if (renderAssistantTemplateTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block6Bytes, block6);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * XhtmlTag with no attributes, placed ahead of the form, with the form section as parent. It
     * must not ask for a buffered body: a start result of EVAL_BODY_BUFFERED throws
     * JspTagException.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        XhtmlTag _jspx_this = (XhtmlTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new XhtmlTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException ("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Console TemplateTag named WEB-INF/templates/assistant.xml, whose body holds the console
     * form. Its body may be buffered and repeated like the sections, with block7 before the form
     * and block4 after it.
     */
    private boolean renderAssistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        TemplateTag _jspx_this = (TemplateTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new TemplateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block7Bytes, block7);

        // The form's children return true without popping, because the form pushes nothing. This
        // pop is therefore the one that restores the writer when anything inside the form ends the
        // page.
        if (renderConsoleFormTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block4Bytes, block4);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Console form with action begin and bundle core, holding five fields in fixed order: public
     * ID, system ID, entity URI, when-to-cache and cache timeout. Each field is an introduction
     * message inside fieldintrotext markup, then its input tag. A buffered start result throws.
     * Any other non-skip result writes straight to the current writer, which is the assistant
     * template's BodyContent when that tag buffers.
     */
    private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.ConsoleFormTag _jspx_this = (com.bea.console.taglib.form.ConsoleFormTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.ConsoleFormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        // The action and bundle are plain strings here, while the message tags inside take the
        // LocalizationContext from current_bundle.
        _jspx_this.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
        _jspx_this.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // The body is written straight to the page writer
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException ("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Nothing is pushed here, so a child's true result is returned directly with no popBody.
          // The loop repeats while doAfterBody returns 2 and rebuilds every field on each pass.
          do {
bw.write(block8Bytes, block8);

        if (renderPublicIdMessage(request, response, pageContext, currentTag, _jspx_this))
          return true;


// block9 ends the introduction with a line break and closes fieldintrotext before the input; the
// next field opens its own with block8 or block10.
bw.write(block9Bytes, block9);

        if (renderPublicIdTextTag(request, response, pageContext, currentTag, _jspx_this))
          return true;


bw.write(block10Bytes, block10);

        // Fields are built strictly in sequence; a true result from any earlier message or input
        // stops the form before this one.
        if (renderSystemIdMessage(request, response, pageContext, currentTag, _jspx_this))
          return true;


bw.write(block9Bytes, block9);

        if (renderSystemIdTextTag(request, response, pageContext, currentTag, _jspx_this))
          return true;


bw.write(block8Bytes, block8);

        if (renderEntityUriMessage(request, response, pageContext, currentTag, _jspx_this))
          return true;


bw.write(block9Bytes, block9);

        if (renderEntityUriTextTag(request, response, pageContext, currentTag, _jspx_this))
          return true;


bw.write(block8Bytes, block8);

        if (renderWhenToCacheMessage(request, response, pageContext, currentTag, _jspx_this))
          return true;


bw.write(block9Bytes, block9);

        // The select is the only form child with nested tags, so its options and their labels can
        // end the page from two levels further down.
        if (renderWhenToCacheSelectTag(request, response, pageContext, currentTag, _jspx_this))
          return true;


bw.write(block8Bytes, block8);

        if (renderCacheTimeoutMessage(request, response, pageContext, currentTag, _jspx_this))
          return true;


bw.write(block9Bytes, block9);

        if (renderCacheTimeoutTextTag(request, response, pageContext, currentTag, _jspx_this))
          return true;


// block5 follows the last input and closes the body pass before doAfterBody is asked whether to
// repeat.
bw.write(block5Bytes, block5);


          }
          while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Introduction for the public ID field, key
     * xmlregistry.createxmlentityspecregistryentry.publicid.introduction, written between the
     * fieldintrotext markers the form adds around it. Its parent is the console form.
     */
    private boolean renderPublicIdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.publicid.introduction", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Text input bound to property xmlEntitySpecRegistryEntryTable.publicId, with label key
     * xmlregistry.createxmlentityspecregistryentry.publicid.label and size 40. The size is a
     * String attribute, so "40" is passed on unparsed.
     */
    private boolean renderPublicIdTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.TextTag _jspx_this = (com.bea.console.taglib.form.TextTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryTable.publicId", String.class));
        _jspx_this.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.publicid.label", String.class));
        _jspx_this.setSize((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
        // The restart flag comes from the literal false through StringUtils.valueOf and
        // Boolean.valueOf; every input on this form gets it the same way.
        _jspx_this.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Introduction for the system ID field, key
     * xmlregistry.createxmlentityspecregistryentry.systemid.introduction. It follows block10, the
     * one opening marker with an extra space of indentation.
     */
    private boolean renderSystemIdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.systemid.introduction", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Text input for xmlEntitySpecRegistryEntryTable.systemId, label key
     * xmlregistry.createxmlentityspecregistryentry.systemid.label, size 40, as wide as the public
     * ID field. A buffered start result is ignored, and only doEndTag's result matters.
     */
    private boolean renderSystemIdTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.TextTag _jspx_this = (com.bea.console.taglib.form.TextTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryTable.systemId", String.class));
        _jspx_this.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.systemid.label", String.class));
        _jspx_this.setSize((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
        _jspx_this.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Introduction for the entity URI field, key
     * xmlregistry.createxmlentityspecregistryentry.entityuri.introduction. If its doEndTag answers
     * SKIP_PAGE, the console form returns true at once and the input that would follow is never
     * built.
     */
    private boolean renderEntityUriMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.entityuri.introduction", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Input bound to xmlEntitySpecRegistryEntryTable.entityUri with size 60, the widest field on
     * the form, and label key xmlregistry.createxmlentityspecregistryentry.entityuri.label.
     */
    private boolean renderEntityUriTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.TextTag _jspx_this = (com.bea.console.taglib.form.TextTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryTable.entityUri", String.class));
        _jspx_this.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.entityuri.label", String.class));
        _jspx_this.setSize((String) javelin.jsp.utils.JspRuntimeUtils.convertType("60", String.class));
        _jspx_this.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Introduction for the when-to-cache choice, key
     * xmlregistry.createxmlentityspecregistryentry.whentocache.introduction, written just before
     * the select list.
     */
    private boolean renderWhenToCacheMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.introduction", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Select bound to property xmlEntitySpecRegistryEntryTable.WhenToCache, with four options in
     * order: defer-to-registry-setting, cache-on-reference, cache-at-initialization and
     * cache-never. Unlike the text inputs it has a body. A buffered start result pushes a
     * BodyContent for the options, and any option that ends the page has it popped before
     * returning.
     */
    private boolean renderWhenToCacheSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.SelectTag _jspx_this = (com.bea.console.taglib.form.SelectTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.SelectTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryTable.WhenToCache", String.class));
        _jspx_this.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.label", String.class));
        _jspx_this.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              // Options render while this BodyContent is the current writer. Their output reaches
              // the client only if the select writes its body out when it ends.
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block11Bytes, block11);

        if (renderDeferOptionTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block11Bytes, block11);

        if (renderCacheOnReferenceOptionTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block11Bytes, block11);

        if (renderCacheAtInitOptionTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block11Bytes, block11);

        if (renderCacheNeverOptionTag(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


// block13 (CRLF, a tab and six spaces) follows the last option before the select's body pass ends.
bw.write(block13Bytes, block13);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Option with value defer-to-registry-setting, first in the list. Its label is a nested
     * message tag, so the option supports a buffered body and pops it on every exit path: early
     * true, throwable and normal end.
     */
    private boolean renderDeferOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.OptionTagAdapter _jspx_this = (com.bea.console.taglib.form.OptionTagAdapter)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.OptionTagAdapter(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("defer-to-registry-setting", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block12Bytes, block12);

        // The label message receives this option as parent, which extends the chain releaseTags
        // can climb.
        if (renderDeferLabelMessage(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block11Bytes, block11);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Label text for the defer option, key
     * xmlregistry.createxmlentityspecregistryentry.whentocache.defertoregistrysetting.label. A
     * SKIP_PAGE here releases this label and then, through the parent links, the option, select,
     * console form, assistant template, form section and page template.
     */
    private boolean renderDeferLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.defertoregistrysetting.label", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Second option, value cache-on-reference, with the same structure as the defer option:
     * block12 before its label and block11 after it.
     */
    private boolean renderCacheOnReferenceOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.OptionTagAdapter _jspx_this = (com.bea.console.taglib.form.OptionTagAdapter)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.OptionTagAdapter(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("cache-on-reference", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block12Bytes, block12);

        if (renderCacheOnReferenceLabelMessage(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block11Bytes, block11);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          // On a normal end the option's body is popped before its doEndTag, so the select's
          // BodyContent is current again.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Label for cache-on-reference, key
     * xmlregistry.createxmlentityspecregistryentry.whentocache.cacheonreference.label, resolved
     * against the current_bundle localization context like every message on the page.
     */
    private boolean renderCacheOnReferenceLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.cacheonreference.label", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Third option, value cache-at-initialization. It runs only if both earlier options returned
     * false, since the select returns true as soon as one of them ends the page.
     */
    private boolean renderCacheAtInitOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.OptionTagAdapter _jspx_this = (com.bea.console.taglib.form.OptionTagAdapter)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.OptionTagAdapter(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("cache-at-initialization", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block12Bytes, block12);

        if (renderCacheAtInitLabelMessage(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block11Bytes, block11);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Label for cache-at-initialization, key
     * xmlregistry.createxmlentityspecregistryentry.whentocache.cacheatinitialization.label. It
     * writes into the option's pushed body when the option buffers.
     */
    private boolean renderCacheAtInitLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.cacheatinitialization.label", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Last option, value cache-never. After it the select writes block13 and leaves its body loop
     * unless doAfterBody asks for another pass.
     */
    private boolean renderCacheNeverOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.OptionTagAdapter _jspx_this = (com.bea.console.taglib.form.OptionTagAdapter)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.OptionTagAdapter(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("cache-never", String.class));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Now we know that we have a body, so create it
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_this.setBodyContent((BodyContent) out);
              _jspx_this.doInitBody();
            }

            do {
bw.write(block12Bytes, block12);

        // A true result here skips block11 and the rest of the option body; the pushed body is
        // popped before returning.
        if (renderCacheNeverLabelMessage(request, response, pageContext, currentTag, _jspx_this))
        {
          boolean handled = true;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return handled;
        }


bw.write(block11Bytes, block11);


            }
            while(_jspx_this.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          catch(Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();

      }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Label for cache-never, key
     * xmlregistry.createxmlentityspecregistryentry.whentocache.cachenever.label. It is among the
     * deepest tags on the page, with six ancestors above it: option, select, console form,
     * assistant template, form section and page template.
     */
    private boolean renderCacheNeverLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.whentocache.cachenever.label", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Introduction for the cache timeout field, key
     * xmlregistry.createxmlentityspecregistryentry.cachetimeoutinterval.introduction, the last
     * fieldintrotext on the form.
     */
    private boolean renderCacheTimeoutMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MessageTag _jspx_this = (MessageTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.cachetimeoutinterval.introduction", String.class));
        _jspx_this.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

    /**
     * Input bound to xmlEntitySpecRegistryEntryTable.CacheTimeoutInterval with size 10 and label
     * key xmlregistry.createxmlentityspecregistryentry.cachetimeoutinterval.label. It is the
     * form's last child; after it the console form writes block5 and checks doAfterBody.
     */
    private boolean renderCacheTimeoutTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        com.bea.console.taglib.form.TextTag _jspx_this = (com.bea.console.taglib.form.TextTag)null;
        int result = 0;

        // setup
        if (_jspx_this == null) { _jspx_this = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_this);  }
        _jspx_this.setPageContext(pageContext);
        _jspx_this.setParent(parent);
        _jspx_this.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryTable.CacheTimeoutInterval", String.class));
        _jspx_this.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.cachetimeoutinterval.label", String.class));
        _jspx_this.setSize((String) javelin.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _jspx_this.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = _jspx_this;

        // start
        result = _jspx_this.doStartTag();

        if (result != Tag.SKIP_BODY) {

          // Finish this tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // ignore body content, we know we can skip it
          }
          // The tag is released as soon as its end result is known; the next call, on a later body
          // pass or a later request, builds a new one.
          if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(_jspx_this);
            return true;
          }
          currentTag = _jspx_this.getParent();
          _jspx_this.release();

      return false;
        }

        // finally
        if (_jspx_this.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_this);
          return true;
        }
        currentTag = _jspx_this.getParent();
        _jspx_this.release();
        return false;
    }

}
