/*
 * Renders a console table page of SAFAgentMBean entries by driving a fixed tree of custom tags
 * through the classic JSP tag protocol. _jspService writes whitespace template blocks, then calls
 * writeBundleTag and writeTemplateTag. Each write*Tag method builds one tag, sets its page
 * context, parent and attributes, runs doStartTag, writes its body by calling the writers of its
 * child tags, and finishes with doEndTag. Every writer returns true when its tag's doEndTag yields
 * SKIP_PAGE, and each caller then returns at once, so the rest of the page is skipped. Template
 * text is held both as strings and as UTF-8 bytes, prepared once at class load and shared by all
 * requests.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonURLTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * <code>__safagenttable</code> is the JSP servlet generated from /jsp/jms/safagent/SAFAgentTable.jsp.
 */
public final class __safagenttable 
extends JspBase
implements StaleIndicator 
{
    /**
     * Walks up the parent chain from the given tag. Each classic Tag is released, and any
     * exception its release throws is swallowed, so one failing tag does not stop the rest from
     * being released. SimpleTag instances have no release method and are only stepped over. The
     * parent is read before release is called, so the walk does not depend on what release leaves
     * behind. For example, starting at the page URL tag it releases that tag, the name link, the
     * Name column, the table, the table section and the template, then stops at the template's
     * null parent.
     */
    private static void _releaseTags(JspTag t){
      while(t != null){
          if(t instanceof Tag){
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try{
               tmp.release();
            }catch(Exception e){}
          }else{
            t = ((SimpleTag) t).getParent();
          }
      }
    }

    /**
     * Reports whether the compiled page is out of date by passing the servlet context to
     * _staticIsStale. The context must implement StaleChecker; a context of any other type makes
     * the cast throw ClassCastException.
     */
    public boolean _isStale(){
      boolean _stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Returns true when the checker reports the page source stale against the literal timestamp,
     * release and time zone values recorded here. The values are passed unchanged, so the answer
     * depends only on the checker's comparison with them.
     */
    public static boolean _staticIsStale(StaleChecker checker){
      if (checker.isResourceStale("/jsp/jms/safagent/SAFAgentTable.jsp", 1225488791781L, "10.0.2.0" ,"America/New_York")) return true;
      return false;
    }

    /**
     * Cleared when the template text cannot be encoded to bytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn the template text into bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    /**
     * Converts the template text to bytes; returns null if the encoding is not supported.
     */
    private static byte[] _getBytes(String block) {
        // Runs during class initialisation, once for each block field, so it relies on
        // _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK being declared above the block fields.
        // Static initialisers run in textual order. A block declared earlier would see a null
        // encoding and throw NullPointerException, or would have its cleared flag overwritten by
        // the later true initialiser.
        try {
            // Under UTF-8, each carriage return and line feed pair becomes the two bytes 13 and
            // 10, and each space becomes one byte.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Clearing the shared flag affects every later request, because _jspService hands this
            // flag to each request's writer alongside the encoding name. The null return leaves
            // the matching byte field null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

          /**
           * Each template block is kept both as a string and as its UTF-8 bytes, and every write
           * passes both forms to the writer. The blocks hold only line breaks and indentation from
           * the page source, so all visible markup comes from the tags.
           */
          private static final String _wl_block0 ="\r\n\r\n";
          private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

          private static final String _wl_block1 ="\r\n";
          private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

          /**
           * Four line-break pairs, which encode to eight bytes.
           */
          private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
          private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

          /**
           * Blocks 3 to 8 differ only in their line breaks and trailing spaces, which reproduce
           * the indentation before the next tag in the page source. Block 3 ends with two spaces,
           * blocks 4 and 6 with four, block 7 with five and block 8 with six.
           */
          private static final String _wl_block3 ="\r\n\r\n  ";
          private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

          private static final String _wl_block4 ="\r\n    ";
          private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

          private static final String _wl_block5 ="\r\n  ";
          private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

          private static final String _wl_block6 ="\r\n\r\n    ";
          private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

          private static final String _wl_block7 ="\r\n     ";
          private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

          private static final String _wl_block8 ="\r\n      ";
          private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Shared function mapper passed to ELHelper.evaluate for the one EL expression this page
     * evaluates, the bundle lookup in writeIntroMessageTag.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, writes the leading template
     * text, then runs the bundle tag and the template tag in that order. The bundle tag must come
     * first because the intro message tag inside the template reads ${current_bundle}, the
     * page-scope name the bundle tag is configured with. Either writer returning true means a tag
     * asked to skip the page, and the method returns without writing the trailing text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws ServletException, IOException
    {
			ServletConfig config = getServletConfig();
			config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
			JspWriter out ;
      // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and
      // auto-flush on. Output beyond 8192 bytes is therefore flushed to the client rather than
      // overflowing the buffer.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, 
          null, true, 8192, true);    
      // The content type is set before any body is written so the header and charset apply to the
      // response. The charset matches the UTF-8 used to prepare the byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
			out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter, since the write(bytes, string) calls
      // below depend on it. Any other writer type makes this line throw ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      // Gives the writer the encoding of the prepared blocks and the flag saying whether their
      // conversion succeeded at class load.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the top-level writer so the error path can pop any body buffers pushed above it.
      JspWriter _originalOut = out;
      // Creates a session if the request has none, in line with the page context requested with a
      // session above.
      request.getSession(true);

      try {     

          // Five single line-break blocks and one four-break block reproduce the whitespace around
          // the page's directives before any tag runs.
          bw.write(_wl_block0Bytes, _wl_block0);

          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block2Bytes, _wl_block2);

    // Runs the bundle tag before anything that needs ${current_bundle}. A true result means
    // SKIP_PAGE, so the request ends here.
    if (writeBundleTag(request,response,pageContext,_activeTag,null)) return;
          bw.write(_wl_block0Bytes, _wl_block0);

    // The template tag produces the whole visible page, the introduction and the table, through
    // its nested writers.
    if (writeTemplateTag(request,response,pageContext,_activeTag,null)) return;
          bw.write(_wl_block0Bytes, _wl_block0);

      } 
        catch( Throwable t ) {
            // SkipPageException is the standard signal to stop a page quietly, so it is swallowed.
            // Any other throwable unwinds the writer stack, releases open tags and goes to the
            // page context's error handling.
            if (!(t instanceof SkipPageException)) {
                 // Pops body buffers until the writer is the original one again, so error output
                 // reaches the response and not a leftover buffer.
                 while ( out != null && out != _originalOut ) {
                     out = pageContext.popBody();
                 }
                _releaseTags(_activeTag);
                // Passes the throwable to the page context, which decides how it is reported.
                pageContext.handlePageException(t);
            }
        }
    }    

    // methods for writing out page fragments, one per tag of the page

    // start fragment writers for element class com.bea.console.taglib.html.SetBundle.
    private boolean writeBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        // Sets up a bundle tag with base name jms and publishes it under current_bundle in page
        // scope, then runs it with no body. It is a top-level tag, so its parent is null and the
        // parent argument is not used. Returns true only when doEndTag answers SKIP_PAGE, after
        // releasing the tag. Otherwise it releases the tag and returns false so the caller keeps
        // writing.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        SetBundle bundleTag = null;
        int bundleTagResult = Tag.SKIP_BODY;
        {
          // A fresh instance is made on each call. Dependency injection runs before any setter, so
          // injected resources are in place before attributes are applied and the tag runs.
          if (bundleTag == null) {
            // create tag instance for holder
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
          }

          // set pageContext on tag instance
          bundleTag.setPageContext(pageContext);

          // set parent on tag instance
          bundleTag.setParent(null);

          // setup properties for tag
          bundleTag.setBaseName( (String) JspRuntimeUtils.convertType("jms", String.class) );
          // The name and scope given here are what writeIntroMessageTag later resolves with
          // ${current_bundle}. Renaming either one without changing that expression leaves the
          // message tag without its bundle.
          bundleTag.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class) );
          bundleTag.setScope( (String) JspRuntimeUtils.convertType("page", String.class) );

          // _activeTag marks the innermost open tag while this one runs. It is local to this
          // writer, so the caller's own copy does not change.
          _activeTag = bundleTag;

          // run tag

          bundleTagResult = bundleTag.doStartTag();

            // SetBundle is not run as a body tag, so a start result of EVAL_BODY_BUFFERED (2) is a
            // protocol error and becomes JspTagException. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
            // fall through, and with no body in the page, nothing is written either way.
            if ( bundleTagResult != Tag.SKIP_BODY) {
                if( bundleTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + 
                                                  " does not implement " + "BodyTag" + 
                                                 ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
          // SKIP_PAGE (5) releases the tag and its ancestors and tells the caller to stop.
          // EVAL_PAGE (6), or any other value, releases only this tag.
          if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(bundleTag);
            return true;
          }else{
            // On normal completion the active tag moves back to the parent before release, so the
            // tracked tag is the enclosing one again.
            _activeTag = bundleTag.getParent();
						bundleTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class org.apache.beehive.netui.tags.template.Template.
    private boolean writeTemplateTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        // Runs the template tag with /layouts/tableBaseLayout_netui.jsp as its layout page. Its
        // body is the intro section and then the table section, with indentation blocks between
        // them. The body is buffered when doStartTag asks for it, and every exit path pops that
        // buffer exactly once, so the page context's writer stack ends where it started.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int templateTagResult = Tag.SKIP_BODY;
        {
          if (templateTag == null) {
            // create tag instance for holder
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
          }

          // set pageContext on tag instance
          templateTag.setPageContext(pageContext);

          // set parent on tag instance
          templateTag.setParent(null);

          // setup properties for tag
          templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class) );

          _activeTag = templateTag;

          // run tag

          templateTagResult = templateTag.doStartTag();

            // SKIP_BODY (0) goes straight to doEndTag. EVAL_BODY_BUFFERED (2) pushes a BodyContent
            // and sends body output into it. EVAL_BODY_INCLUDE (1) writes the body directly to the
            // current writer.
            if (templateTagResult != Tag.SKIP_BODY) {
                try {
                    if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // push the body
                        BodyContent bodyContent = pageContext.pushBody();
                        // Later writes in this method go to the buffer. Each child writer fetches
                        // pageContext.getOut() itself, so its output lands in the same buffer.
                        bw = (ByteWriter) bodyContent;
                        templateTag.setBodyContent(bodyContent);
                        templateTag.doInitBody();
                    }
                    // doAfterBody is compared with EVAL_BODY_BUFFERED, which has the same value,
                    // 2, as IterationTag.EVAL_BODY_AGAIN. The body is therefore written again
                    // while the tag asks for another pass, and only once when doAfterBody returns
                    // SKIP_BODY.
                    do {
                    // start fragment writers for body

    bw.write(_wl_block3Bytes, _wl_block3);
    // If a section asks to skip the page, the buffer pushed above is popped before returning true,
    // which keeps the writer stack balanced for the caller.
    if (writeIntroSectionTag(request,response,pageContext,_activeTag,templateTag)) {
      if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block3Bytes, _wl_block3);
    if (writeTableSectionTag(request,response,pageContext,_activeTag,templateTag)) {
      if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block1Bytes, _wl_block1);

                    // end fragment writers for body
                    } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    // On any failure inside the body, the pushed buffer is popped before
                    // rethrowing, so the unwinding in _jspService starts from a consistent stack.
                    if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                // Normal completion pops the buffer before doEndTag. The tag's body then sits in
                // its BodyContent, and the current writer is the enclosing one again.
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pop the body
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
          // The template's parent is null, so on SKIP_PAGE _releaseTags releases only this tag.
          if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(templateTag);
            return true;
          }else{
            _activeTag = templateTag.getParent();
						templateTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class org.apache.beehive.netui.tags.template.Section.
    private boolean writeIntroSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
        throws Throwable
    {
        // Runs the section named configAreaIntroduction under the template; its body is the
        // localized introduction message. The parent passed in is the template tag, so on
        // SKIP_PAGE _releaseTags releases the section and then the template.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        Section introSectionTag = null;
        int introSectionTagResult = Tag.SKIP_BODY;
        {
          if (introSectionTag == null) {
            // create tag instance for holder
            introSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);
          }

          // set pageContext on tag instance
          introSectionTag.setPageContext(pageContext);

          // set parent on tag instance
          introSectionTag.setParent(parent);

          // setup properties for tag
          introSectionTag.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class) );

          _activeTag = introSectionTag;

          // run tag

          introSectionTagResult = introSectionTag.doStartTag();

            if (introSectionTagResult != Tag.SKIP_BODY) {
                try {
                    if (introSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // push the body
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) bodyContent;
                        introSectionTag.setBodyContent(bodyContent);
                        introSectionTag.doInitBody();
                    }
                    do {
                    // start fragment writers for body

    bw.write(_wl_block4Bytes, _wl_block4);
    // The introduction text comes from writeIntroMessageTag. A true result pops this section's
    // buffer, if one was pushed, and passes the skip up to writeTemplateTag.
    if (writeIntroMessageTag(request,response,pageContext,_activeTag,introSectionTag)) {
      if (introSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block5Bytes, _wl_block5);

                    // end fragment writers for body
                    } while(introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (introSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (introSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pop the body
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
          if(introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introSectionTag);
            return true;
          }else{
            _activeTag = introSectionTag.getParent();
						introSectionTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class org.apache.taglibs.standard.tag.rt.fmt.MessageTag.
    private boolean writeIntroMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable
    {
        // Runs a JSTL message tag that looks up key jms.safagent.safagenttable.introText in the
        // bundle the bundle tag stored. It has no body, so only doStartTag and doEndTag are
        // called, and the start result is not checked.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        MessageTag introMessageTag = null;
        int introMessageTagResult = Tag.SKIP_BODY;
        {
          if (introMessageTag == null) {
            // create tag instance for holder
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
          }

          // set pageContext on tag instance
          introMessageTag.setPageContext(pageContext);

          // set parent on tag instance
          introMessageTag.setParent(parent);

          // setup properties for tag
          introMessageTag.setKey( (String) JspRuntimeUtils.convertType("jms.safagent.safagenttable.introText", String.class) );
          // The expression is evaluated at request time against this page context. It resolves
          // only if writeBundleTag ran earlier in the same request, because the value lives in
          // page scope.
          introMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}",  LocalizationContext.class, pageContext, _jspx_fnmap ) );

          _activeTag = introMessageTag;

          // run tag; it has no body to evaluate

          introMessageTagResult = introMessageTag.doStartTag();

          if(introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            // The active tag is cleared before _releaseTags, so the walk starts at this tag and
            // covers each ancestor once.
            _activeTag = null;
            _releaseTags(introMessageTag);
            return true;
          }else{
            // Control returns to the section writer, with the section as the enclosing tag.
            _activeTag = introMessageTag.getParent();
						introMessageTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class org.apache.beehive.netui.tags.template.Section.
    private boolean writeTableSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
        throws Throwable
    {
        // Runs the section named table under the template; its body is the table tag, framed by
        // indentation blocks. Buffering and early return follow the same rules as in
        // writeTemplateTag.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        Section tableSectionTag = null;
        int tableSectionTagResult = Tag.SKIP_BODY;
        {
          if (tableSectionTag == null) {
            // create tag instance for holder
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
          }

          // set pageContext on tag instance
          tableSectionTag.setPageContext(pageContext);

          // set parent on tag instance
          tableSectionTag.setParent(parent);

          // setup properties for tag
          tableSectionTag.setName( (String) JspRuntimeUtils.convertType("table", String.class) );

          _activeTag = tableSectionTag;

          // run tag

          tableSectionTagResult = tableSectionTag.doStartTag();

            if (tableSectionTagResult != Tag.SKIP_BODY) {
                try {
                    if (tableSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // push the body
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) bodyContent;
                        tableSectionTag.setBodyContent(bodyContent);
                        tableSectionTag.doInitBody();
                    }
                    do {
                    // start fragment writers for body

    bw.write(_wl_block6Bytes, _wl_block6);
    // A true result here means SKIP_PAGE was requested somewhere in the table's subtree: the
    // table, its button bar, a button or a column.
    if (writeTableTag(request,response,pageContext,_activeTag,tableSectionTag)) {
      if (tableSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block3Bytes, _wl_block3);

                    // end fragment writers for body
                    } while(tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (tableSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (tableSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pop the body
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
          if(tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tableSectionTag);
            return true;
          }else{
            _activeTag = tableSectionTag.getParent();
						tableSectionTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.console.taglib.html.TableTag.
    private boolean writeTableTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable
    {
        // Runs the table tag, with the table section as parent. Its object is the SAFAgentMBean
        // interface name, its rows come from property contents of form genericTableForm, its
        // checkboxes take their value from handle, and its caption is key
        // jms.safagent.safagenttable.caption in bundle jms. Its body writes the button bar and
        // then four columns in fixed order: Name, ServiceType, StoreName and TargetName.
        // Reordering the child writer calls reorders that output.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int tableTagResult = Tag.SKIP_BODY;
        {
          if (tableTag == null) {
            // create tag instance for holder
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
          }

          // set pageContext on tag instance
          tableTag.setPageContext(pageContext);

          // set parent on tag instance
          tableTag.setParent(parent);

          // setup properties for tag
          tableTag.setName( (String) JspRuntimeUtils.convertType("genericTableForm", String.class) );
          tableTag.setProperty( (String) JspRuntimeUtils.convertType("contents", String.class) );
          // Each boolean attribute is converted from the literal text true at request time, so
          // checkboxes, caption, controls and form output are all on.
          tableTag.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")) );
          tableTag.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
          tableTag.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
          tableTag.setCheckBoxValue( (String) JspRuntimeUtils.convertType("handle", String.class) );
          tableTag.setTableCaption( (String) JspRuntimeUtils.convertType("jms.safagent.safagenttable.caption", String.class) );
          tableTag.setBundle( (String) JspRuntimeUtils.convertType("jms", String.class) );
          tableTag.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
          tableTag.setObject( (String) JspRuntimeUtils.convertType("weblogic.management.configuration.SAFAgentMBean", String.class) );

          _activeTag = tableTag;

          // run tag

          tableTagResult = tableTag.doStartTag();

            if (tableTagResult != Tag.SKIP_BODY) {
                try {
                    if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // push the body
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) bodyContent;
                        tableTag.setBodyContent(bodyContent);
                        tableTag.doInitBody();
                    }
                    do {
                    // start fragment writers for body

    bw.write(_wl_block3Bytes, _wl_block3);
    // The button bar is written first, ahead of the column definitions inside the table's body.
    if (writeButtonBarTag(request,response,pageContext,_activeTag,tableTag)) {
      if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block3Bytes, _wl_block3);
    // Each column writer below follows the same early-return rule: pop this table's buffer if one
    // was pushed, then return true.
    if (writeNameColumnTag(request,response,pageContext,_activeTag,tableTag)) {
      if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block3Bytes, _wl_block3);
    if (writeAgentTypeColumnTag(request,response,pageContext,_activeTag,tableTag)) {
      if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block5Bytes, _wl_block5);
    if (writeStoreColumnTag(request,response,pageContext,_activeTag,tableTag)) {
      if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block5Bytes, _wl_block5);
    if (writeServerColumnTag(request,response,pageContext,_activeTag,tableTag)) {
      if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block0Bytes, _wl_block0);

                    // end fragment writers for body
                    } while(tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pop the body
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
          if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tableTag);
            return true;
          }else{
            _activeTag = tableTag.getParent();
						tableTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.console.taglib.widget.ButtonBarTag.
    private boolean writeButtonBarTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        // Runs a button bar with the table tag as parent and no attributes. Its body holds the New
        // button and then the Delete button, separated by block 7.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int buttonBarTagResult = Tag.SKIP_BODY;
        {
          if (buttonBarTag == null) {
            // create tag instance for holder
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
          }

          // set pageContext on tag instance
          buttonBarTag.setPageContext(pageContext);

          // set parent on tag instance
          buttonBarTag.setParent(parent);


          _activeTag = buttonBarTag;

          // run tag

          buttonBarTagResult = buttonBarTag.doStartTag();

            if (buttonBarTagResult != Tag.SKIP_BODY) {
                try {
                    if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // push the body
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) bodyContent;
                        buttonBarTag.setBodyContent(bodyContent);
                        buttonBarTag.doInitBody();
                    }
                    do {
                    // start fragment writers for body

    bw.write(_wl_block7Bytes, _wl_block7);
    // The New button's output comes before the Delete button's. A true result from either pops the
    // buffer and stops the page.
    if (writeNewButtonTag(request,response,pageContext,_activeTag,buttonBarTag)) {
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block7Bytes, _wl_block7);
    if (writeDeleteButtonTag(request,response,pageContext,_activeTag,buttonBarTag)) {
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block5Bytes, _wl_block5);

                    // end fragment writers for body
                    } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pop the body
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
          if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(buttonBarTag);
            return true;
          }else{
            _activeTag = buttonBarTag.getParent();
						buttonBarTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.console.taglib.widget.ButtonURLTag.
    private boolean writeNewButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
        throws Throwable
    {
        // Runs a URL button labelled by key button.new.label, styled with class buttons, that
        // targets the create portlet and page named below. It has no body, so only start and end
        // are called, and the start result is not checked.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        ButtonURLTag newButtonTag = null;
        int newButtonTagResult = Tag.SKIP_BODY;
        {
          if (newButtonTag == null) {
            // create tag instance for holder
            newButtonTag = new ButtonURLTag();
            DependencyInjectionHelper.inject(pageContext, newButtonTag);
          }

          // set pageContext on tag instance
          newButtonTag.setPageContext(pageContext);

          // set parent on tag instance
          newButtonTag.setParent(parent);

          // setup properties for tag
          newButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.new.label", String.class) );
          newButtonTag.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class) );
          newButtonTag.setPortlet( (String) JspRuntimeUtils.convertType("JmsSAFAgentCreateSAFAgentPortlet", String.class) );
          newButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType("JmsSAFAgentCreateSAFAgent", String.class) );
          // The action path is passed through the dynamic-attribute interface with a null
          // namespace URI, which the DynamicAttributes contract reads as the default namespace.
          newButtonTag.setDynamicAttribute(null,"_actionOverride",
              new String("/com/bea/console/actions/jms/safagent/createsafagent/begin")); 

          _activeTag = newButtonTag;

          // run tag; it has no body to evaluate

          newButtonTagResult = newButtonTag.doStartTag();

          if(newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(newButtonTag);
            return true;
          }else{
            _activeTag = newButtonTag.getParent();
						newButtonTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.console.taglib.widget.ButtonBarButtonTag.
    private boolean writeDeleteButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
        throws Throwable
    {
        // Runs a button bar button labelled by key button.delete.label that targets the delete
        // portlet and page. It is styled with class buttons like the New button, so the two render
        // alike.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag deleteButtonTag = null;
        int deleteButtonTagResult = Tag.SKIP_BODY;
        {
          if (deleteButtonTag == null) {
            // create tag instance for holder
            deleteButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
          }

          // set pageContext on tag instance
          deleteButtonTag.setPageContext(pageContext);

          // set parent on tag instance
          deleteButtonTag.setParent(parent);

          // setup properties for tag
          deleteButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.delete.label", String.class) );
          deleteButtonTag.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class) );
          deleteButtonTag.setPortlet( (String) JspRuntimeUtils.convertType("JmsSAFAgentDeleteSAFAgentPortlet", String.class) );
          deleteButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType("JmsSAFAgentDeleteSAFAgent", String.class) );
          // The depends value is passed as the literal text atLeastOneSelected(); this writer does
          // not evaluate it.
          deleteButtonTag.setDepends( (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class) );

          _activeTag = deleteButtonTag;

          // run tag; it has no body to evaluate

          deleteButtonTagResult = deleteButtonTag.doStartTag();

          if(deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(deleteButtonTag);
            return true;
          }else{
            _activeTag = deleteButtonTag.getParent();
						deleteButtonTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.console.taglib.html.TableColumnTag.
    private boolean writeNameColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        // Runs the Name column, labelled by key jms.safagent.safagenttable.label.name. Its body is
        // a link to the agent's general configuration portlet. Unlike the table and section
        // writers it never buffers: EVAL_BODY_BUFFERED is rejected with JspTagException, and
        // EVAL_BODY_INCLUDE writes the body directly to the current writer.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        TableColumnTag nameColumnTag = null;
        int nameColumnTagResult = Tag.SKIP_BODY;
        {
          if (nameColumnTag == null) {
            // create tag instance for holder
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
          }

          // set pageContext on tag instance
          nameColumnTag.setPageContext(pageContext);

          // set parent on tag instance
          nameColumnTag.setParent(parent);

          // setup properties for tag
          nameColumnTag.setProperty( (String) JspRuntimeUtils.convertType("Name", String.class) );
          nameColumnTag.setLabel( (String) JspRuntimeUtils.convertType("jms.safagent.safagenttable.label.name", String.class) );

          _activeTag = nameColumnTag;

          // run tag

          nameColumnTagResult = nameColumnTag.doStartTag();

            if (nameColumnTagResult != Tag.SKIP_BODY) {
                if( nameColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + 
                                                  " does not implement " + "BodyTag" + 
                                                 ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so the link
                    // is written once for each pass the column asks for.
                    do {
                      // start fragment writers for body

    bw.write(_wl_block4Bytes, _wl_block4);
    // No buffer was pushed here, so a skip from the link can return at once with nothing to pop.
    if (writeNameLinkTag(request,response,pageContext,_activeTag,nameColumnTag))
      return true;
          bw.write(_wl_block5Bytes, _wl_block5);
                    } while(nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
            }
          if(nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(nameColumnTag);
            return true;
          }else{
            _activeTag = nameColumnTag.getParent();
						nameColumnTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.console.taglib.html.TableColumnLinkTag.
    private boolean writeNameLinkTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableColumnTag parent)
        throws Throwable
    {
        // Runs a column link to portlet JmsSAFAgentSAFAgentConfigGeneralPortlet, with the Name
        // column as parent. Its body is the page URL tag that supplies the target page. When the
        // body is buffered, the URL output collects in the tag's BodyContent before doEndTag runs.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag nameLinkTag = null;
        int nameLinkTagResult = Tag.SKIP_BODY;
        {
          if (nameLinkTag == null) {
            // create tag instance for holder
            nameLinkTag = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, nameLinkTag);
          }

          // set pageContext on tag instance
          nameLinkTag.setPageContext(pageContext);

          // set parent on tag instance
          nameLinkTag.setParent(parent);

          // setup properties for tag
          nameLinkTag.setPortlet( (String) JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentConfigGeneralPortlet", String.class) );

          _activeTag = nameLinkTag;

          // run tag

          nameLinkTagResult = nameLinkTag.doStartTag();

            if (nameLinkTagResult != Tag.SKIP_BODY) {
                try {
                    if (nameLinkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // push the body
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) bodyContent;
                        nameLinkTag.setBodyContent(bodyContent);
                        nameLinkTag.doInitBody();
                    }
                    do {
                    // start fragment writers for body

    bw.write(_wl_block8Bytes, _wl_block8);
    // The page URL is written between blocks 8 and 4, whose indentation follows the nesting of
    // these tags in the page source.
    if (writePageUrlTag(request,response,pageContext,_activeTag,nameLinkTag)) {
      if (nameLinkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
          bw.write(_wl_block4Bytes, _wl_block4);

                    // end fragment writers for body
                    } while(nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (nameLinkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (nameLinkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pop the body
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
          if(nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(nameLinkTag);
            return true;
          }else{
            _activeTag = nameLinkTag.getParent();
						nameLinkTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.netuix.servlets.jsp.taglib.PageURLTag.
    private boolean writePageUrlTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableColumnLinkTag parent)
        throws Throwable
    {
        // Runs a page URL tag for page label JmsSAFAgentSAFAgentConfigGeneralTabPage, with the
        // name link as parent. It has no body. Its output goes to whatever writer is current,
        // which is the link's BodyContent when the link buffered its body.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrlTag = null;
        int pageUrlTagResult = Tag.SKIP_BODY;
        {
          if (pageUrlTag == null) {
            // create tag instance for holder
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
          }

          // set pageContext on tag instance
          pageUrlTag.setPageContext(pageContext);

          // set parent on tag instance
          pageUrlTag.setParent(parent);

          // setup properties for tag
          pageUrlTag.setPageLabel( (String) JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentConfigGeneralTabPage", String.class) );

          _activeTag = pageUrlTag;

          // run tag; it has no body to evaluate

          pageUrlTagResult = pageUrlTag.doStartTag();

          // This is the deepest tag on the page, so on SKIP_PAGE _releaseTags walks six tags: this
          // one, the link, the Name column, the table, the table section and the template.
          if(pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageUrlTag);
            return true;
          }else{
            _activeTag = pageUrlTag.getParent();
						pageUrlTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.console.taglib.html.TableColumnTag.
    private boolean writeAgentTypeColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        // Runs the column for property ServiceType, labelled by key
        // jms.safagent.safagenttable.label.agenttype, with no body content from the page. A start
        // result of EVAL_BODY_BUFFERED throws JspTagException; any other result goes straight to
        // doEndTag.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        TableColumnTag agentTypeColumnTag = null;
        int agentTypeColumnTagResult = Tag.SKIP_BODY;
        {
          if (agentTypeColumnTag == null) {
            // create tag instance for holder
            agentTypeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, agentTypeColumnTag);
          }

          // set pageContext on tag instance
          agentTypeColumnTag.setPageContext(pageContext);

          // set parent on tag instance
          agentTypeColumnTag.setParent(parent);

          // setup properties for tag
          agentTypeColumnTag.setProperty( (String) JspRuntimeUtils.convertType("ServiceType", String.class) );
          agentTypeColumnTag.setLabel( (String) JspRuntimeUtils.convertType("jms.safagent.safagenttable.label.agenttype", String.class) );

          _activeTag = agentTypeColumnTag;

          // run tag

          agentTypeColumnTagResult = agentTypeColumnTag.doStartTag();

            if (agentTypeColumnTagResult != Tag.SKIP_BODY) {
                if( agentTypeColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + 
                                                  " does not implement " + "BodyTag" + 
                                                 ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
          if(agentTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(agentTypeColumnTag);
            return true;
          }else{
            _activeTag = agentTypeColumnTag.getParent();
						agentTypeColumnTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.console.taglib.html.TableColumnTag.
    private boolean writeStoreColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        // Works like the agent type column, for property StoreName with label key
        // jms.safagent.safagenttable.label.store.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        TableColumnTag storeColumnTag = null;
        int storeColumnTagResult = Tag.SKIP_BODY;
        {
          if (storeColumnTag == null) {
            // create tag instance for holder
            storeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, storeColumnTag);
          }

          // set pageContext on tag instance
          storeColumnTag.setPageContext(pageContext);

          // set parent on tag instance
          storeColumnTag.setParent(parent);

          // setup properties for tag
          storeColumnTag.setProperty( (String) JspRuntimeUtils.convertType("StoreName", String.class) );
          storeColumnTag.setLabel( (String) JspRuntimeUtils.convertType("jms.safagent.safagenttable.label.store", String.class) );

          _activeTag = storeColumnTag;

          // run tag

          storeColumnTagResult = storeColumnTag.doStartTag();

            if (storeColumnTagResult != Tag.SKIP_BODY) {
                if( storeColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + 
                                                  " does not implement " + "BodyTag" + 
                                                 ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
          if(storeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(storeColumnTag);
            return true;
          }else{
            _activeTag = storeColumnTag.getParent();
						storeColumnTag.release();
          }
        }

        return false;
    }


    // start fragment writers for element class com.bea.console.taglib.html.TableColumnTag.
    private boolean writeServerColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        // Last column of the table, for property TargetName with label key
        // jms.safagent.safagenttable.label.server. After it returns, writeTableTag writes block 0
        // and ends the body pass.
        JspTag _activeTag = activeTag;

			JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        TableColumnTag serverColumnTag = null;
        int serverColumnTagResult = Tag.SKIP_BODY;
        {
          if (serverColumnTag == null) {
            // create tag instance for holder
            serverColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverColumnTag);
          }

          // set pageContext on tag instance
          serverColumnTag.setPageContext(pageContext);

          // set parent on tag instance
          serverColumnTag.setParent(parent);

          // setup properties for tag
          serverColumnTag.setProperty( (String) JspRuntimeUtils.convertType("TargetName", String.class) );
          serverColumnTag.setLabel( (String) JspRuntimeUtils.convertType("jms.safagent.safagenttable.label.server", String.class) );

          _activeTag = serverColumnTag;

          // run tag

          serverColumnTagResult = serverColumnTag.doStartTag();

            if (serverColumnTagResult != Tag.SKIP_BODY) {
                if( serverColumnTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + 
                                                  " does not implement " + "BodyTag" + 
                                                 ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
          // A skip here passes up through writeTableTag, writeTableSectionTag and writeTemplateTag
          // to _jspService, each returning true in turn.
          if(serverColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(serverColumnTag);
            return true;
          }else{
            _activeTag = serverColumnTag.getParent();
						serverColumnTag.release();
          }
        }

        return false;
    }


}
