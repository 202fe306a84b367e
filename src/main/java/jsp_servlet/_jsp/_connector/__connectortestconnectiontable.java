/*
 * Renders a console page for testing connector connections by writing fixed text blocks and
 * running a nested tree of tag handlers. The handlers load the j2ee message bundle into page
 * scope, then fill a layout template: one section holds a localized introduction and another holds
 * a table with a test button bar and twelve columns. _jspService drives the page and calls one
 * private method per tag. Each method builds its handler, sets its attributes, runs the start,
 * body and end protocol, and returns true only when a handler ended the page with SKIP_PAGE.
 * Handlers that buffer their body write into a BodyContent pushed on the shared PageContext, so
 * every exit path pops it again. _isStale and _staticIsStale ask a StaleChecker whether the page
 * resource has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Request handling enters at _jspService; the StaleIndicator contract is met by _isStale, which
 * delegates to _staticIsStale.
 */
public final class __connectortestconnectiontable extends JspBase implements StaleIndicator {

    /**
     * Releases the handler chain from t up to the root, used when the page stops early or fails.
     * Classic Tag handlers get release(); SimpleTag declares no release, so those are only stepped
     * over. Example: starting at a TableColumnTag, the walk releases it, then the TableTag, the
     * table Section and the Template, and ends at the Template's null parent.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the handler.
                t = ((Tag) t).getParent();

                // A failing release is swallowed so the remaining parents in the chain are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) { /* ignore and continue */ }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; any other kind would
                // throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the context
     * does not implement it, and delegates to the static check so the same test can run without an
     * instance.
     */
    public boolean _isStale() {
        boolean _stale  = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's resource path and the values stored with it are handed to the checker, which
        // alone decides whether the resource is stale; its answer is returned unchanged.
        if (sci.isResourceStale("/jsp/connector/ConnectorTestConnectionTable.jsp", 1225488784984L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }


    /**
     * Cleared by _getBytes if encoding ever fails and handed to each request's writer through
     * setInitCharacterEncoding. It sits above every byte field because static initializers run in
     * text order; if it came later, its true initializer would overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it too is assigned in
     * text order; it must precede the first _getBytes call, or getBytes would receive null and
     * throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block of the page is kept both as a string and as UTF-8 bytes; the blocks hold
     * only line breaks and indentation. This one is written at the start and after each of the two
     * top-level tags.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes a block once when the class loads. Every Java platform must support UTF-8, so the
     * catch branch is not expected to run; if it did, the byte field would be null and the flag
     * would record the failure.
     */
    private static byte [] _getBytes(String block) {
         try {
             return block.getBytes(_WL_ORIGINAL_ENCODING);
         } catch (UnsupportedEncodingException u) {
             _WL_ENCODED_BYTES_OK = false;
              return null;
         }
     }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 ="\r\n";
    /**
     * Written twice in a row at page start and once more at the end of the Template body.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written just before the SetBundle tag runs.
     */
    private static final String  _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Opens the Template body, separates its two Sections, and closes the table Section body.
     */
    private static final String  _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Leads into the introduction message inside the first Section.
     */
    private static final String  _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Closes the introduction Section body.
     */
    private static final String  _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Opens the table Section body ahead of the TableTag.
     */
    private static final String  _wl_block6 ="\r\n\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Opens the TableTag body ahead of the button bar.
     */
    private static final String  _wl_block7 ="\r\n\r\n             ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Opens the button bar body ahead of its single button.
     */
    private static final String  _wl_block8 ="\r\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closes the button bar body.
     */
    private static final String  _wl_block9 ="\r\n             ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Separates the button bar from the first column.
     */
    private static final String  _wl_block10 ="\r\n\r\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Written between consecutive columns, eleven times in all for twelve columns.
     */
    private static final String  _wl_block11 ="\r\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Closes the TableTag body after the last column.
     */
    private static final String  _wl_block12 ="\r\n\r\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * A single static mapper used by every request, passed to ELHelper when the MessageTag's
	 * bundle expression is evaluated.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    /**
     * Serves one request: builds the PageContext, writes the leading text, then runs the SetBundle
     * and Template tags in that order. When a tag method returns true, a handler has ended the
     * page with SKIP_PAGE, so this method returns at once and the remaining text is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = this;
      JspWriter out;
      ByteWriter bw = null;
      PageContext pageContext = null;
      JspTag _activeTag = null;
      // The arguments request no error page URL, a session, an 8192-byte buffer and autoflush.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The container's writer must be a ByteWriter; any other writer would make this cast throw
      // ClassCastException before any output is written.
      bw = (ByteWriter) out;
      // Tells the writer that the byte blocks were encoded as UTF-8 and whether that encoding
      // succeeded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop pushed body writers until out is this writer again.
      JspWriter _originalOut = out;

      // handle the session object
      request.getSession(true);

      try {

        // Each write passes a block's bytes together with its string, and the order of these
        // writes is the order of the page output.
        bw.write(_wl_block0Bytes, _wl_block0);

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block2Bytes, _wl_block2);

      // SetBundle must run before the Template, because the MessageTag nested inside the Template
      // reads the current_bundle variable that SetBundle stores in page scope.
      if(_jsp__tag0( request , response , pageContext , _activeTag , null ))
        return;
      
        bw.write(_wl_block0Bytes, _wl_block0);

      // The Template's body holds both Sections and all the table content, so everything after
      // this call is the closing block.
      if(_jsp__tag1( request , response , pageContext , _activeTag , null ))
        return;
      
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      catch (Throwable ___ee) {
        Throwable __ee = ___ee;
        // A SkipPageException ends the request quietly. Any other failure first unwinds pushed
        // body writers until out is the original writer, so the error handler writes to the page
        // itself, then releases handlers and passes the error to handlePageException.
        if(!(__ee instanceof SkipPageException)) {
          while (out != null && out != _originalOut) out=pageContext.popBody();
          _releaseTags(_activeTag);
          pageContext.handlePageException(__ee);
        }
        // Either path returns, so no further output is written for this request.
        return;
      }
	}




  /**
   * Runs the SetBundle tag with base name j2ee, storing its result as current_bundle in page
   * scope. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    SetBundle  __tag0 = null;
    int __result__tag0 = 0;

    // Tag handler creation.
    if (__tag0 == null) {
      // The handler local starts as null, so a new SetBundle is built on every call and handed to
      // DependencyInjectionHelper before any attribute is set.
      __tag0 = new SetBundle ();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize PageContext and parent for tag.
    __tag0.setPageContext(pageContext);
    // Top-level tag, so it has no enclosing handler.
    __tag0.setParent(null);
    // "baseName" property[String]
   __tag0.setBaseName((String)
          JspRuntimeUtils.convertType("j2ee"
            ,java.lang.String.class
    
		   ));
    // "var" property[String] = "current_bundle" 
   __tag0.setVar((String)
          JspRuntimeUtils.convertType("current_bundle"
            ,java.lang.String.class
    
		   ));
    // "scope" property[String] = "page" 
   __tag0.setScope((String)
          JspRuntimeUtils.convertType("page"
            ,java.lang.String.class
    
		   ));
    // _activeTag follows the innermost running handler, so a SKIP_PAGE path knows where to start
    // releasing.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag and cannot receive a BodyContent, so EVAL_BODY_BUFFERED is
    // refused with JspTagException; EVAL_BODY_INCLUDE is accepted and needs no work because the
    // tag has no body.
    if (__result__tag0!=Tag.SKIP_BODY) 
    {
      if(__result__tag0==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    // SKIP_PAGE: the handler and any parents are released, and true tells _jspService to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }

    // On a normal end the handler is released and false lets the page continue with the Template.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;

  } 


  /**
   * Runs the Template tag with the table base layout page. Its body emits the introduction Section
   * and then the table Section; a true result from either child, or SKIP_PAGE from this tag's
   * doEndTag, is passed up as true.
   */
  private boolean _jsp__tag1( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    Template  __tag1 = null;
    int __result__tag1 = 0;

    // Tag handler creation.
    if (__tag1 == null) {
      __tag1 = new Template ();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Initialize PageContext and parent for tag.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // "templatePage" property[String]
   __tag1.setTemplatePage((String)
          JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED also redirects the
    // body's output into a BodyContent.
    if (__result__tag1!=Tag.SKIP_BODY) 
    {
      try {
        if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED) 
        {
          // pushBody makes a new BodyContent the PageContext's current writer. Child tag methods
          // fetch their writer with pageContext.getOut(), so their output lands in this buffer
          // rather than on the page; the push must come before any child runs.
          out  =  pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent)out);
          // doInitBody runs once, after the body content is set and before the first pass over the
          // body.
          __tag1.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; for any
        // other result it runs exactly once.
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

        // Children receive this handler as their parent. A true result means the page was skipped,
        // so the buffered writer is popped before returning to keep the writer stack balanced.
        if(_jsp__tag2( request , response , pageContext , _activeTag , __tag1 )) {
          if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block3Bytes, _wl_block3);

        // The table Section follows the introduction Section.
        if(_jsp__tag4( request , response , pageContext , _activeTag , __tag1 )) {
          if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block1Bytes, _wl_block1);

        }
        while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);      
      } catch (Throwable e) {
        // A failure inside the body pops the pushed writer before rethrowing, so the writer stack
        // is back to what it was before this tag began.
        if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // After the last pass the buffered writer is popped, restoring the writer that was current
      // when the tag started; the handler still holds its BodyContent for doEndTag.
      if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED) 
      {
        out =  pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE here releases the Template, which is the root, and stops the page.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;

  } 


  /**
   * Runs the Section named configAreaIntroduction inside the Template; its body holds only the
   * localized introduction message.
   */
  private boolean _jsp__tag2( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , Template  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    Section  __tag2 = null;
    int __result__tag2 = 0;

    // Tag handler creation.
    if (__tag2 == null) {
      __tag2 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    // Initialize PageContext and parent for tag.
    __tag2.setPageContext(pageContext);
    // The enclosing Template becomes the parent, so the Section can reach it through getParent.
    __tag2.setParent( parent );
    // "name" property[String]
   __tag2.setName((String)
          JspRuntimeUtils.convertType("configAreaIntroduction"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // The body protocol is the same as the Template's: the body is evaluated unless the result is
    // SKIP_BODY, and it is buffered only on EVAL_BODY_BUFFERED.
    if (__result__tag2!=Tag.SKIP_BODY) 
    {
      try {
        if(__result__tag2==BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  =  pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag2.setBodyContent((BodyContent)out);
          __tag2.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

        // The message tag writes into this Section's buffer when one was pushed.
        if(_jsp__tag3( request , response , pageContext , _activeTag , __tag2 )) {
          if(__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);      
      } catch (Throwable e) {
        if(__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if(__result__tag2==BodyTag.EVAL_BODY_BUFFERED) 
      {
        out =  pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE releases two handlers, this Section and then the Template, before returning true.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }

    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;

  } 


  /**
   * Writes the localized introduction: a MessageTag looks up its key in the bundle held by
   * current_bundle.
   */
  private boolean _jsp__tag3( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , Section  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    MessageTag  __tag3 = null;
    int __result__tag3 = 0;

    // Tag handler creation.
    if (__tag3 == null) {
      __tag3 = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    // Initialize PageContext and parent for tag.
    __tag3.setPageContext(pageContext);
    __tag3.setParent( parent );
    // "key" property[String]
   __tag3.setKey((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.introduction"
            ,java.lang.String.class
    
		   ));
     // The bundle is an EL expression evaluated at request time against this PageContext, so it
     // sees the value SetBundle stored in page scope. The result is cast to LocalizationContext.
     __tag3.setBundle
		((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext
      , _jspx_fnmap));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // The message tag has an empty body in the page, so any start result leads straight to
    // doEndTag.
    if (__result__tag3!=Tag.SKIP_BODY) 
    {
      // the tag has an empty body
    }
    // SKIP_PAGE releases three handlers: this message, the introduction Section and the Template.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }

    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;

  } 


  /**
   * Runs the Section named table; its body contains only the TableTag, framed by text blocks.
   */
  private boolean _jsp__tag4( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , Template  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    Section  __tag4 = null;
    int __result__tag4 = 0;

    // Tag handler creation.
    if (__tag4 == null) {
      __tag4 = new Section ();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // Initialize PageContext and parent for tag.
    __tag4.setPageContext(pageContext);
    // The Template is this Section's parent, as it is for the introduction Section.
    __tag4.setParent( parent );
    // "name" property[String]
   __tag4.setName((String)
          JspRuntimeUtils.convertType("table"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4!=Tag.SKIP_BODY) 
    {
      try {
        if(__result__tag4==BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  =  pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag4.setBodyContent((BodyContent)out);
          __tag4.doInitBody();
        }
        do
        {
          bw.write(_wl_block6Bytes, _wl_block6);

        // The TableTag is the only child; if it returns true, this Section's buffer is unwound
        // before returning.
        if(_jsp__tag5( request , response , pageContext , _activeTag , __tag4 )) {
          if(__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block3Bytes, _wl_block3);

        }
        while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);      
      } catch (Throwable e) {
        if(__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if(__result__tag4==BodyTag.EVAL_BODY_BUFFERED) 
      {
        out =  pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE releases this Section and then the Template.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }

    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;

  } 


  /**
   * Runs the TableTag bound to the form connectorConnectionTestTableForm and its contents
   * property. Its attributes turn the caption, controls and form on, turn checkboxes and
   * single-change off, set two row colours and use handle as the checkbox value. Its body holds a
   * button bar followed by twelve columns, each written by its own method in display order.
   */
  private boolean _jsp__tag5( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , Section  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableTag  __tag5 = null;
    int __result__tag5 = 0;

    // Tag handler creation.
    if (__tag5 == null) {
      __tag5 = new TableTag ();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    // Initialize PageContext and parent for tag.
    __tag5.setPageContext(pageContext);
    // The table Section is the parent. Boolean attributes pass from their literal text through
    // StringUtils.valueOf and Boolean.valueOf before reaching the setters; the others pass through
    // convertType with String as the target.
    __tag5.setParent( parent );
    // "name" property[String]
   __tag5.setName((String)
          JspRuntimeUtils.convertType("connectorConnectionTestTableForm"
            ,java.lang.String.class
    
		   ));
    // "property" property[String]
   __tag5.setProperty((String)
          JspRuntimeUtils.convertType("contents"
            ,java.lang.String.class
    
		   ));
    // "showCheckboxes" property[boolean] = false 
   __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    // "rowPrimaryColor" property[String] = "#FFFFFF" 
   __tag5.setRowPrimaryColor((String)
          JspRuntimeUtils.convertType("#FFFFFF"
            ,java.lang.String.class
    
		   ));
    // "rowSecondaryColor" property[String] = "#EEEEEE" 
   __tag5.setRowSecondaryColor((String)
          JspRuntimeUtils.convertType("#EEEEEE"
            ,java.lang.String.class
    
		   ));
    // "captionEnabled" property[boolean] = true 
   __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // "controlsEnabled" property[boolean] = true 
   __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // "checkBoxValue" property[String] = "handle" 
   __tag5.setCheckBoxValue((String)
          JspRuntimeUtils.convertType("handle"
            ,java.lang.String.class
    
		   ));
    // "tableCaption" property[String] = "connector.connectormonitorconnectiontable.caption" 
   __tag5.setTableCaption((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.caption"
            ,java.lang.String.class
    
		   ));
    // "bundle" property[String] = "j2ee" 
   __tag5.setBundle((String)
          JspRuntimeUtils.convertType("j2ee"
            ,java.lang.String.class
    
		   ));
    // "formEnabled" property[boolean] = true 
   __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // "singlechange" property[boolean] = false 
   __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // "object" property[String] = "weblogic.management.configuration.ConnectorMBean" 
   __tag5.setObject((String)
          JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean"
            ,java.lang.String.class
    
		   ));
    // All attributes are set before doStartTag, as the tag protocol requires.
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // Whether or not the body is buffered, each pass writes the button bar and then every column;
    // each column's start and end run once per pass.
    if (__result__tag5!=Tag.SKIP_BODY) 
    {
      try {
        if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  =  pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag5.setBodyContent((BodyContent)out);
          __tag5.doInitBody();
        }
        do
        {
          bw.write(_wl_block7Bytes, _wl_block7);

        // The button bar comes first, ahead of the columns.
        if(_jsp__tag6( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block10Bytes, _wl_block10);

        // Columns run in this order: userName, lastUsage, activeCurrentHandles, activeHighHandles,
        // handlesCreated, createDurationTime, reserveDurationTime, reservedSince, shared,
        // txActive, txId, testConnection. Moving a call here moves that column's output.
        if(_jsp__tag8( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        // Every column call has the same stop check: on true the TableTag's buffer, if any, is
        // popped and true is passed upward without running the later columns.
        if(_jsp__tag9( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag10( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag11( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag12( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag13( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag14( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag15( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag16( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag17( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag18( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block11Bytes, _wl_block11);

        // The last column, testConnection, is followed by the closing block instead of a
        // separator.
        if(_jsp__tag19( request , response , pageContext , _activeTag , __tag5 )) {
          if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block12Bytes, _wl_block12);

        }
        while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);      
      } catch (Throwable e) {
        // On failure the buffer is popped before rethrowing, so the Section and Template above
        // unwind their own buffers in turn.
        if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if(__result__tag5==BodyTag.EVAL_BODY_BUFFERED) 
      {
        out =  pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE releases three handlers: the TableTag, the table Section and the Template.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }

    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;

  } 


  /**
   * Runs the ButtonBarTag at the top of the table. It takes no attributes, and its body holds a
   * single button.
   */
  private boolean _jsp__tag6( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    ButtonBarTag  __tag6 = null;
    int __result__tag6 = 0;

    // Tag handler creation.
    if (__tag6 == null) {
      __tag6 = new ButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // Initialize PageContext and parent for tag.
    __tag6.setPageContext(pageContext);
    // Parent is the TableTag, the only parent type this method accepts.
    __tag6.setParent( parent );
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6!=Tag.SKIP_BODY) 
    {
      try {
        if(__result__tag6==BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  =  pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag6.setBodyContent((BodyContent)out);
          __tag6.doInitBody();
        }
        do
        {
          bw.write(_wl_block8Bytes, _wl_block8);

        // The single button. A true result pops the bar's buffer, if one was pushed, before
        // passing the stop upward.
        if(_jsp__tag7( request , response , pageContext , _activeTag , __tag6 )) {
          if(__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
      
          bw.write(_wl_block9Bytes, _wl_block9);

        }
        while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);      
      } catch (Throwable e) {
        if(__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if(__result__tag6==BodyTag.EVAL_BODY_BUFFERED) 
      {
        out =  pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE releases four handlers: this bar, the TableTag, the table Section and the
    // Template.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }

    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;

  } 


  /**
   * Runs the one button in the bar, labelled by the key button.test.label, with single-change off,
   * the portlet ConnectorTestConnectionUpdatedPortlet and the page label
   * ConnectorTestConnectionUpdatedPage.
   */
  private boolean _jsp__tag7( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ButtonBarTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    ButtonBarButtonTag  __tag7 = null;
    int __result__tag7 = 0;

    // Tag handler creation.
    if (__tag7 == null) {
      __tag7 = new ButtonBarButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // Initialize PageContext and parent for tag.
    __tag7.setPageContext(pageContext);
    // Parent is the ButtonBarTag.
    __tag7.setParent( parent );
    // "labelId" property[String] = "button.test.label" 
   __tag7.setLabelId((String)
          JspRuntimeUtils.convertType("button.test.label"
            ,java.lang.String.class
    
		   ));
    // "singlechange" property[boolean] = false 
   __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // "portlet" property[String] = "ConnectorTestConnectionUpdatedPortlet" 
   __tag7.setPortlet((String)
          JspRuntimeUtils.convertType("ConnectorTestConnectionUpdatedPortlet"
            ,java.lang.String.class
    
		   ));
    // "pageLabel" property[String] = "ConnectorTestConnectionUpdatedPage" 
   __tag7.setPageLabel((String)
          JspRuntimeUtils.convertType("ConnectorTestConnectionUpdatedPage"
            ,java.lang.String.class
    
		   ));
    // All four attributes are set; the button has an empty body, so only its start and end run.
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7!=Tag.SKIP_BODY) 
    {
      // the tag has an empty body
    }
    // This is the deepest handler on the page, so SKIP_PAGE here releases five handlers, from this
    // button up to the Template.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }

    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;

  } 


  /**
   * First column: property userName with label key
   * connector.connectormonitorconnectiontable.label.userName. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag8( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag8 = null;
    int __result__tag8 = 0;

    // Tag handler creation.
    if (__tag8 == null) {
      // A new TableColumnTag is built on every call, so columns share no handler instance.
      __tag8 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    // Initialize PageContext and parent for tag.
    __tag8.setPageContext(pageContext);
    __tag8.setParent( parent );
    // "property" property[String]
   __tag8.setProperty((String)
          JspRuntimeUtils.convertType("userName"
            ,java.lang.String.class
    
		   ));
   __tag8.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.userName"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    // TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED is refused with JspTagException;
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag because the column has no body.
    if (__result__tag8!=Tag.SKIP_BODY) 
    {
      if(__result__tag8==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    // SKIP_PAGE releases four handlers: this column, the TableTag, the table Section and the
    // Template.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }

    // Resets _activeTag to the TableTag and releases only this column; the TableTag stays live for
    // the columns that follow.
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;

  } 


  /**
   * Second column: property lastUsage, with a label key of the same name under the table prefix.
   */
  private boolean _jsp__tag9( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag9 = null;
    int __result__tag9 = 0;

    // Tag handler creation.
    if (__tag9 == null) {
      __tag9 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    // Initialize PageContext and parent for tag.
    __tag9.setPageContext(pageContext);
    __tag9.setParent( parent );
    // "property" property[String]
   __tag9.setProperty((String)
          JspRuntimeUtils.convertType("lastUsage"
            ,java.lang.String.class
    
		   ));
   __tag9.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.lastUsage"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    // With no body to run, only the buffered-body case needs any handling here.
    if (__result__tag9!=Tag.SKIP_BODY) 
    {
      if(__result__tag9==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    // As with every column, true here makes the TableTag stop before its remaining columns.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }

    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;

  } 


  /**
   * Third column: property activeCurrentHandles, labelled by the key fullActiveCurrentHandles. The
   * label key is not derived from the property name, so either can change without the other.
   */
  private boolean _jsp__tag10( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag10 = null;
    int __result__tag10 = 0;

    // Tag handler creation.
    if (__tag10 == null) {
      __tag10 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    // Initialize PageContext and parent for tag.
    __tag10.setPageContext(pageContext);
    __tag10.setParent( parent );
    // "property" property[String]
   __tag10.setProperty((String)
          JspRuntimeUtils.convertType("activeCurrentHandles"
            ,java.lang.String.class
    
		   ));
   __tag10.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveCurrentHandles"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    // A JspTagException raised here fails the TableTag's body, which pops its buffer and rethrows.
    if (__result__tag10!=Tag.SKIP_BODY) 
    {
      if(__result__tag10==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag10.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }

    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;

  } 


  /**
   * Fourth column: property activeHighHandles, labelled by the key fullActiveHighHandles.
   */
  private boolean _jsp__tag11( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag11 = null;
    int __result__tag11 = 0;

    // Tag handler creation.
    if (__tag11 == null) {
      __tag11 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    // Initialize PageContext and parent for tag.
    __tag11.setPageContext(pageContext);
    __tag11.setParent( parent );
    // "property" property[String]
   __tag11.setProperty((String)
          JspRuntimeUtils.convertType("activeHighHandles"
            ,java.lang.String.class
    
		   ));
   __tag11.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveHighHandles"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    // Same start check as the other columns; only EVAL_BODY_BUFFERED is an error.
    if (__result__tag11!=Tag.SKIP_BODY) 
    {
      if(__result__tag11==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag11.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }

    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;

  } 


  /**
   * Fifth column: property handlesCreated, with a label key of the same name.
   */
  private boolean _jsp__tag12( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag12 = null;
    int __result__tag12 = 0;

    // Tag handler creation.
    if (__tag12 == null) {
      __tag12 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    // Initialize PageContext and parent for tag.
    __tag12.setPageContext(pageContext);
    __tag12.setParent( parent );
    // "property" property[String]
   __tag12.setProperty((String)
          JspRuntimeUtils.convertType("handlesCreated"
            ,java.lang.String.class
    
		   ));
   __tag12.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.handlesCreated"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12!=Tag.SKIP_BODY) 
    {
      if(__result__tag12==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    // A stop here skips the seven columns after this one and the closing block.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }

    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;

  } 


  /**
   * Sixth column: property createDurationTime, labelled by the key fullCreateDurationTime.
   */
  private boolean _jsp__tag13( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag13 = null;
    int __result__tag13 = 0;

    // Tag handler creation.
    if (__tag13 == null) {
      __tag13 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    // Initialize PageContext and parent for tag.
    __tag13.setPageContext(pageContext);
    __tag13.setParent( parent );
    // "property" property[String]
   __tag13.setProperty((String)
          JspRuntimeUtils.convertType("createDurationTime"
            ,java.lang.String.class
    
		   ));
   __tag13.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullCreateDurationTime"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13!=Tag.SKIP_BODY) 
    {
      if(__result__tag13==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag13.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }

    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;

  } 


  /**
   * Seventh column: property reserveDurationTime, labelled by the key fullReserveDurationTime.
   */
  private boolean _jsp__tag14( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag14 = null;
    int __result__tag14 = 0;

    // Tag handler creation.
    if (__tag14 == null) {
      __tag14 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    // Initialize PageContext and parent for tag.
    __tag14.setPageContext(pageContext);
    __tag14.setParent( parent );
    // "property" property[String]
   __tag14.setProperty((String)
          JspRuntimeUtils.convertType("reserveDurationTime"
            ,java.lang.String.class
    
		   ));
   __tag14.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullReserveDurationTime"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14!=Tag.SKIP_BODY) 
    {
      if(__result__tag14==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }

    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;

  } 


  /**
   * Eighth column: property reservedSince, with a label key of the same name.
   */
  private boolean _jsp__tag15( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag15 = null;
    int __result__tag15 = 0;

    // Tag handler creation.
    if (__tag15 == null) {
      __tag15 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    // Initialize PageContext and parent for tag.
    __tag15.setPageContext(pageContext);
    __tag15.setParent( parent );
    // "property" property[String]
   __tag15.setProperty((String)
          JspRuntimeUtils.convertType("reservedSince"
            ,java.lang.String.class
    
		   ));
   __tag15.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.reservedSince"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15!=Tag.SKIP_BODY) 
    {
      if(__result__tag15==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag15.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }

    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;

  } 


  /**
   * Ninth column: property shared, with a label key of the same name.
   */
  private boolean _jsp__tag16( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag16 = null;
    int __result__tag16 = 0;

    // Tag handler creation.
    if (__tag16 == null) {
      __tag16 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    // Initialize PageContext and parent for tag.
    __tag16.setPageContext(pageContext);
    __tag16.setParent( parent );
    // "property" property[String]
   __tag16.setProperty((String)
          JspRuntimeUtils.convertType("shared"
            ,java.lang.String.class
    
		   ));
   __tag16.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.shared"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16!=Tag.SKIP_BODY) 
    {
      if(__result__tag16==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag16.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }

    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;

  } 


  /**
   * Tenth column: property txActive, labelled by the key fullTxActive.
   */
  private boolean _jsp__tag17( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag17 = null;
    int __result__tag17 = 0;

    // Tag handler creation.
    if (__tag17 == null) {
      __tag17 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    // Initialize PageContext and parent for tag.
    __tag17.setPageContext(pageContext);
    __tag17.setParent( parent );
    // "property" property[String]
   __tag17.setProperty((String)
          JspRuntimeUtils.convertType("txActive"
            ,java.lang.String.class
    
		   ));
   __tag17.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxActive"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17!=Tag.SKIP_BODY) 
    {
      if(__result__tag17==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag17.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }

    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;

  } 


  /**
   * Eleventh column: property txId, labelled by the key fullTxId.
   */
  private boolean _jsp__tag18( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag18 = null;
    int __result__tag18 = 0;

    // Tag handler creation.
    if (__tag18 == null) {
      __tag18 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    // Initialize PageContext and parent for tag.
    __tag18.setPageContext(pageContext);
    __tag18.setParent( parent );
    // "property" property[String]
   __tag18.setProperty((String)
          JspRuntimeUtils.convertType("txId"
            ,java.lang.String.class
    
		   ));
   __tag18.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxId"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18!=Tag.SKIP_BODY) 
    {
      if(__result__tag18==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag18.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }

    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;

  } 


  /**
   * Twelfth and last column: property testConnection, labelled by the key testPassed, so its
   * property and label key differ.
   */
  private boolean _jsp__tag19( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter) out;
    TableColumnTag  __tag19 = null;
    int __result__tag19 = 0;

    // Tag handler creation.
    if (__tag19 == null) {
      __tag19 = new TableColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    // Initialize PageContext and parent for tag.
    __tag19.setPageContext(pageContext);
    __tag19.setParent( parent );
    // "property" property[String]
   __tag19.setProperty((String)
          JspRuntimeUtils.convertType("testConnection"
            ,java.lang.String.class
    
		   ));
   __tag19.setLabel((String)
          JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.testPassed"
            ,java.lang.String.class
    
		   ));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19!=Tag.SKIP_BODY) 
    {
      if(__result__tag19==BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    // A stop here leaves only the closing block unwritten, because no column follows.
    if (__tag19.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }

    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;

  } 


}
