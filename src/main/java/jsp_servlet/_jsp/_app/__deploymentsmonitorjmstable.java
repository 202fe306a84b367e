/*
 * Renders an HTML page encoded as UTF-8 whose body is a layout template holding two named
 * sections: one with a localized introduction message and one with a fourteen-column table.
 * _jspService gets a page context and writes fixed whitespace blocks. It then calls jspTag0, which
 * stores a message bundle in page scope under current_bundle, and jspTag1, which runs the
 * template. Each jspTagN builds one tag, runs its start, body and end steps, and calls the methods
 * for its children, passing itself as their parent. A method returns true when its tag or a tag
 * below it ends the page with SKIP_PAGE, and every caller then returns at once, so the signal
 * climbs to _jspService. jspTag3 reads the bundle that jspTag0 stored, so jspTag0 must run first.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * This is the compiled representation of /jsp/app/DeploymentsMonitorJMSTable.jsp
 * <p>
 * You should not edit this file!
 */
public final class __deploymentsmonitorjmstable
    extends JspBase
    implements StaleIndicator {


    /**
     * Walks from t up through its parent links, releasing every classic Tag on the way, until it
     * reaches a null parent; a null argument returns at once. A SimpleTag is not released, only
     * stepped over to its parent. Any exception from a release is swallowed so the tags above it
     * are still released. It is called with the tag that returned SKIP_PAGE, so one call clears
     * that tag and every enclosing tag.
     */
    private static void _releaseTags(JspTag t)
    {
        while(t != null)
        {
            if(t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may reset the tag's
                // fields, and a cleared parent link would end the walk early.
                t = ((Tag) t).getParent();
                try
                {
                    tmp.release();
                }
                catch(Exception e)
                {
                    /* ignore */
                }
            }
            else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * <p>Returns <code>true</code>
     * if the JSP source has changed,
     * otherwise returns <code>false</code>.</p>
     *
     * <P>This method simply delegates to the static _staticIsStale method.</p>
     */

    public boolean _isStale() {
      // The servlet context must also implement StaleChecker, or this cast throws
      // ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * <p>This method checks the timestamp of the JSP source
     * and returns <code>true</code> if it has changed.</p>
     *
     * @param  sci
     *                      checker used for resource tracking
     * @return boolean
     *                      true if the JSP source has changed,
     *                      otherwise returns false
     */

    public static boolean _staticIsStale(StaleChecker sci) {

        // The path and the three literal arguments go to the checker unchanged, and the answer is
        // simply whatever the checker reports for that resource.
        if (sci.isResourceStale("/jsp/app/DeploymentsMonitorJMSTable.jsp",1225488783843L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }
    /**
     * Must stay declared above the block byte arrays. Static initializers run top to bottom, so if
     * this line ran after toBytes had set the flag to false, its initializer would reset it to
     * true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * intern() makes this a runtime value instead of a compile-time constant, so it must be
     * initialized before the toBytes calls below. Moved beneath them, it would still be null, and
     * getBytes(null) throws NullPointerException while the class loads.
     */
    private static final String ORIGINAL_ENCODING = ("UTF-8").intern();

    /**
     * The blockN strings are the literal carriage-return and newline runs written between tags.
     * Each is kept both as text and as UTF-8 bytes, so a write can use whichever form the writer
     * needs.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with ORIGINAL_ENCODING. If that charset is unsupported, it clears
     * encodedBytesOk and returns null rather than failing class loading. The Java platform is
     * required to support UTF-8, so the fallback is not expected to run.
     */
    private static byte[] toBytes(String block) {
      try {
        return (block).getBytes(ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Example: block0, two CR LF pairs, encodes to the 4 bytes 13, 10, 13, 10. block2 encodes to 6
     * bytes, block5 to 8, block3 to 6, block4 to 4 and block1 to 2.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * One function mapper shared by all requests. It is handed to ELHelper.evaluate when jspTag3
     * resolves its expression.
     */
    private static JspFunctionMapper fnMap = null;


    static
    {
        // Filled once at class load, after the field initializer above has set it to null, so
        // every request sees the same instance.
        fnMap = JspFunctionMapper.getInstance();
    }

    /**
     * Serves one request. It sets up the page context and writer, writes the leading whitespace,
     * then runs the bundle tag and the template tag in that order. A true result from either means
     * the page was skipped and nothing more is written. Any other failure goes to the catch block,
     * which unwinds pushed body writers and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();

        config.getServletContext();

        JspTag _activeTag = null;

        Object          page = this;
        JspFactory                      _jspxFactory = null;
        PageContext        pageContext = null;
            _jspxFactory = JspFactory.getDefaultFactory();
            // Per the JspFactory signature: no error page URL, a session is needed, an 8192-byte
            // buffer, and autoflush on. The page context must exist before getOut is called below.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true,  8192, true);

// Set before any body bytes are written, so the header is in place before the buffer can first
// flush.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because every write in this class passes
        // both pre-encoded bytes and the text.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the charset of the byte blocks and whether encoding them succeeded.
        // When the flag is false the byte arrays are null.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

      {
        // Keeps the root writer so the error path can pop nested body buffers back down to it.
        JspWriter _originalOut = out;

        // Creates an HTTP session if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);

        try {

            // These four writes emit six CR LF pairs in all (2 + 1 + 1 + 2) before the first tag.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

      // true means SKIP_PAGE. jspTag0 has already released its tags, so the method only stops
      // writing.
      if ( jspTag0(request, response, pageContext, _activeTag,null) ) return; //SetBundle

            bw.write(block0Bytes, block0);

      // The template tag drives the rest of the page, and its nested methods produce the sections
      // and the table.
      if ( jspTag1(request, response, pageContext, _activeTag,null) ) return; //Template

            bw.write(block0Bytes, block0);

        }
        catch(Throwable ee) {
          // A SkipPageException ends the page quietly. Nothing is popped or reported for it.
          if(!(ee instanceof SkipPageException)) {
            // Each popBody returns the enclosing writer. The loop stops once the page's own writer
            // is back in place, so the error handler writes into the page and not into a leftover
            // body buffer.
            while((out != null) && (out != _originalOut)) {
              out = pageContext.popBody();
            }
            _releaseTags(_activeTag);
            // Hands the failure to the page context's own exception handling.
            pageContext.handlePageException(ee);
          }
        }
      }
    }


    /**
     * Runs the SetBundle tag, which has no body here. It returns true only if doEndTag asks to
     * skip the rest of the page.
     */
    private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SetBundle tag0 = null;
      int result0 = 0;

if (tag0 == null) {
  // A fresh tag is created on each call, so no attribute values carry over from an earlier
  // request.
  tag0 = new SetBundle();
  DependencyInjectionHelper.inject(pageContext,tag0);
}
// The page context and parent are set before any attribute and before doStartTag, as the Tag
// lifecycle requires. This tag sits at the top level, so its parent is null.
tag0.setPageContext(pageContext);
tag0.setParent(null);
// Base name j2ee, variable current_bundle, page scope. The bundle is stored as a page attribute,
// which jspTag3 later reads through ${current_bundle}.
tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "j2ee",java.lang.String.class));
tag0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class));
tag0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page",java.lang.String.class));

        _activeTag = tag0;
        result0 =   tag0.doStartTag();
        // Any result other than SKIP_BODY has no body to run here. Only EVAL_BODY_BUFFERED is
        // rejected, because buffering needs a BodyTag; the JspTagException reaches the catch block
        // in _jspService.
        if ( result0   != Tag.SKIP_BODY)
        {
          int result = result0;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag and its parents are released, and true tells the caller to stop.
        // Here the parent is null, so only tag0 is released.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(tag0);
          return true;
        }

        // Normal end: the parent becomes active again, the tag is released, and false lets the
        // caller continue with the next output.
        _activeTag = tag0.getParent();

tag0.release();

      return false;
    }


    /**
     * Runs the layout Template with the page given below. Its body writes the two sections: the
     * introduction through jspTag2 and the table through jspTag4.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      Template tag1 = null;
      int result1 = 0;

if (tag1 == null) {
  tag1 = new Template();
  DependencyInjectionHelper.inject(pageContext,tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(null);
// The path of the layout page that the Template tag is given.
tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/tableBaseMonitoringLayout.jsp",java.lang.String.class));

        _activeTag = tag1;
        result1 =   tag1.doStartTag();
        if ( result1   != Tag.SKIP_BODY)
        {
          try {
          // When the tag asks for buffering, a new BodyContent is pushed and bw switches to it, so
          // the body's output collects in that buffer until it is popped. setBodyContent and
          // doInitBody must come before the first body write.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag1.setBodyContent(content);
            tag1.doInitBody();
          }
          // One pass writes block2, the introduction section, block2, the table section and
          // block1. The pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            bw.write(block2Bytes, block2);

      // When a child ends the page, the pushed buffer is popped before returning so the page
      // context's writer stack stays balanced. doEndTag and release are skipped because the
      // child's _releaseTags call already released tag1 through its parent links.
      if ( jspTag2(request, response, pageContext, _activeTag,tag1) ) { //Section
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block2Bytes, block2);

      if ( jspTag4(request, response, pageContext, _activeTag,tag1) ) { //Section
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block1Bytes, block1);

          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
            // On an exception the buffer is popped first, then the exception is rethrown
            // unchanged, so each nesting level undoes only its own push.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw e;
          }
          // The normal exit pops the buffer it pushed, putting the enclosing writer back before
          // doEndTag runs.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

        // Example: if tag1 returns SKIP_PAGE, _releaseTags(tag1) releases it and stops, because
        // its parent is null, and _jspService then returns.
        if (tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(tag1);
          return true;
        }

        _activeTag = tag1.getParent();

// Released only on the normal path. The SKIP_PAGE path has already released it.
tag1.release();

      return false;
    }


    /**
     * Runs the Section named configAreaIntroduction inside the template. Its body writes block3,
     * the localized message from jspTag3, then block4.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      Section tag2 = null;
      int result2 = 0;

if (tag2 == null) {
  tag2 = new Section();
  DependencyInjectionHelper.inject(pageContext,tag2);
}
tag2.setPageContext(pageContext);
// The parent is the Template from jspTag1, the link that _releaseTags follows upward.
tag2.setParent(parent);
tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class));

        _activeTag = tag2;
        result2 =   tag2.doStartTag();
        if ( result2   != Tag.SKIP_BODY)
        {
          try {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Same buffering steps as the template: push a buffer, switch bw to it, attach it,
            // then doInitBody.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag2.setBodyContent(content);
            tag2.doInitBody();
          }
          do
          {
            bw.write(block3Bytes, block3);

      // If the message tag ends the page, the buffer is popped and true is passed up to jspTag1.
      if ( jspTag3(request, response, pageContext, _activeTag,tag2) ) { //MessageTag
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block4Bytes, block4);

          } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
            // Pops only this section's buffer before rethrowing. Outer levels pop their own.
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

        // On SKIP_PAGE the walk releases tag2 and then tag1, and returns true up the chain.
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
     * Runs the JSTL message tag for one fixed key, looked up in the bundle that jspTag0 stored. It
     * has no body here.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTag tag3 = null;
      int result3 = 0;

if (tag3 == null) {
  tag3 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext,tag3);
}
tag3.setPageContext(pageContext);
tag3.setParent(parent);
tag3.setKey((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.introduction",java.lang.String.class));
// The expression reads current_bundle from the page context and converts it to a
// LocalizationContext. It finds that value only because jspTag0 ran earlier in the same request
// and stored it in page scope.
tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        _activeTag = tag3;
        result3 =   tag3.doStartTag();
        // No body is written for this tag, whatever doStartTag returns.
        if ( result3   != Tag.SKIP_BODY)
        {
          int result = result3;
        }

        // On SKIP_PAGE the chain released is tag3, tag2 and tag1, in that order.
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
     * Runs the Section named table inside the template. Its body writes block0, the table from
     * jspTag5, then block2.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      Section tag4 = null;
      int result4 = 0;

if (tag4 == null) {
  tag4 = new Section();
  DependencyInjectionHelper.inject(pageContext,tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(parent);
tag4.setName((java.lang.String) JspRuntimeUtils.convertType( "table",java.lang.String.class));

        _activeTag = tag4;
        result4 =   tag4.doStartTag();
        if ( result4   != Tag.SKIP_BODY)
        {
          try {
          // The buffer, if one is pushed, receives the whole table output before doAfterBody is
          // asked whether to repeat.
          if (result4 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag4.setBodyContent(content);
            tag4.doInitBody();
          }
          do
          {
            bw.write(block0Bytes, block0);

      // An early end from the table or any of its columns arrives here as true. This level pops
      // its buffer and passes true up to jspTag1.
      if ( jspTag5(request, response, pageContext, _activeTag,tag4) ) { //TableTag
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block2Bytes, block2);

          } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
            // The buffer is popped before the exception leaves, keeping pushes and pops paired.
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

        // SKIP_PAGE here releases tag4 and then tag1.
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
     * Configures and runs the table tag, whose body holds fourteen column tags built by jspTag6
     * through jspTag19 in that order. The column order in the body is the order of these calls.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableTag tag5 = null;
      int result5 = 0;

if (tag5 == null) {
  tag5 = new TableTag();
  DependencyInjectionHelper.inject(pageContext,tag5);
}
tag5.setPageContext(pageContext);
tag5.setParent(parent);
// The table uses name genericTableForm and property contents. The checkbox value handle is set
// even though showCheckboxes is given as false.
tag5.setName((java.lang.String) JspRuntimeUtils.convertType( "genericTableForm",java.lang.String.class));
tag5.setProperty((java.lang.String) JspRuntimeUtils.convertType( "contents",java.lang.String.class));
// The boolean attributes are given as the literal text shown, each passed through
// StringUtils.valueOf and Boolean.valueOf.
tag5.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("false")));
tag5.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
tag5.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
tag5.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType( "handle",java.lang.String.class));
tag5.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")));
// The caption key is resolved against the bundle name j2ee given directly here, the same base name
// jspTag0 stores, but not read through the current_bundle variable.
tag5.setTableCaption((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.caption",java.lang.String.class));
tag5.setBundle((java.lang.String) JspRuntimeUtils.convertType( "j2ee",java.lang.String.class));
tag5.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")));

        _activeTag = tag5;
        result5 =   tag5.doStartTag();
        if ( result5   != Tag.SKIP_BODY)
        {
          try {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Buffered output collects every column's output and the separators around them.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag5.setBodyContent(content);
            tag5.doInitBody();
          }
          do
          {
            // Example: one pass writes block5 (8 bytes), then the 14 columns with 13 block3
            // separators between them (13 × 6 = 78 bytes), then block1 (2 bytes), for 88 bytes of
            // whitespace plus whatever the columns write.
            bw.write(block5Bytes, block5);

      // Each of the fourteen column calls follows the same rule: on true, pop any pushed buffer
      // and return true at once, so later columns are never built.
      if ( jspTag6(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag7(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag8(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag9(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag10(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag11(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag12(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag13(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag14(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag15(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag16(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag17(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag18(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block3Bytes, block3);

      if ( jspTag19(request, response, pageContext, _activeTag,tag5) ) { //TableColumnTag
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

            bw.write(block1Bytes, block1);

          } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
            // Pops this table's buffer and rethrows, so the section and template above can pop
            // theirs in turn.
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw e;
          }
          if (result5 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

        // Example: tag5 returning SKIP_PAGE releases tag5, tag4 and tag1, then stops at tag1's
        // null parent.
        if (tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(tag5);
          return true;
        }

        _activeTag = tag5.getParent();

// Released on the normal path only, after the parent has been made active again.
tag5.release();

      return false;
    }


    /**
     * First column: property Name, with its label key. Its parent is the table tag from jspTag5,
     * so an early end climbs through the table, section and template.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag6 = null;
      int result6 = 0;

if (tag6 == null) {
  tag6 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag6);
}
tag6.setPageContext(pageContext);
// Setting the parent to the table tag is what lets _releaseTags reach the table and its ancestors
// from this column.
tag6.setParent(parent);
tag6.setProperty((java.lang.String) JspRuntimeUtils.convertType( "Name",java.lang.String.class));
tag6.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.name",java.lang.String.class));

        _activeTag = tag6;
        result6 =   tag6.doStartTag();
        if ( result6   != Tag.SKIP_BODY)
        {
          int result = result6;
          // The column tag does not implement BodyTag, so a buffered-body request is an error
          // here, raised as a JspTagException before doEndTag.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          // Example: SKIP_PAGE from this column releases tag6, tag5, tag4 and tag1, four tags in
          // all, and every caller returns true.
          _releaseTags(tag6);
          return true;
        }

        _activeTag = tag6.getParent();

tag6.release();

      return false;
    }


    /**
     * Second column: property DestinationType, with its label key. Like every column here, it has
     * no body, only start and end calls.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag7 = null;
      int result7 = 0;

if (tag7 == null) {
  tag7 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(parent);
// The property and label are plain strings, passed through JspRuntimeUtils.convertType to String.
tag7.setProperty((java.lang.String) JspRuntimeUtils.convertType( "DestinationType",java.lang.String.class));
tag7.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.destinationtype",java.lang.String.class));

        _activeTag = tag7;
        result7 =   tag7.doStartTag();
        if ( result7   != Tag.SKIP_BODY)
        {
          int result = result7;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Third column: property ConsumersCurrentCount and its label key. Same lifecycle as the other
     * columns: start, reject a buffered body, end, then release.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag8 = null;
      int result8 = 0;

if (tag8 == null) {
  tag8 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(parent);
tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType( "ConsumersCurrentCount",java.lang.String.class));
tag8.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.consumerscurrentcount",java.lang.String.class));

        _activeTag = tag8;
        result8 =   tag8.doStartTag();
        if ( result8   != Tag.SKIP_BODY)
        {
          int result = result8;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_PAGE here stops the table before the remaining columns are built.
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
     * Fourth column: property ConsumersHighCount with its label key.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag9 = null;
      int result9 = 0;

if (tag9 == null) {
  tag9 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(parent);
tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType( "ConsumersHighCount",java.lang.String.class));
tag9.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.consumershighcount",java.lang.String.class));

        _activeTag = tag9;
        result9 =   tag9.doStartTag();
        if ( result9   != Tag.SKIP_BODY)
        {
          int result = result9;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, jspTag10 through jspTag19 never run.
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
     * Fifth column: property ConsumersTotalCount with its label key. It is the last column that
     * sets no default attribute.
     */
    private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag10 = null;
      int result10 = 0;

if (tag10 == null) {
  tag10 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(parent);
tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType( "ConsumersTotalCount",java.lang.String.class));
tag10.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.consumerstotalcount",java.lang.String.class));

        _activeTag = tag10;
        result10 =   tag10.doStartTag();
        if ( result10   != Tag.SKIP_BODY)
        {
          int result = result10;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Sixth column: property MessagesCurrentCount. From here through jspTag19, each column also
     * sets a default attribute.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag11 = null;
      int result11 = 0;

if (tag11 == null) {
  tag11 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag11);
}
tag11.setPageContext(pageContext);
tag11.setParent(parent);
tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType( "MessagesCurrentCount",java.lang.String.class));
tag11.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.messagescurrentcount",java.lang.String.class));
// The default attribute is given as the literal false, like the table's boolean attributes.
tag11.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag11;
        result11 =   tag11.doStartTag();
        if ( result11   != Tag.SKIP_BODY)
        {
          int result = result11;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Seventh column: property MessagesPendingCount with its label key and default false.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag12 = null;
      int result12 = 0;

if (tag12 == null) {
  tag12 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag12);
}
tag12.setPageContext(pageContext);
tag12.setParent(parent);
tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType( "MessagesPendingCount",java.lang.String.class));
tag12.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.messagespendingcount",java.lang.String.class));
// Same default literal as the other columns from jspTag11 onward.
tag12.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag12;
        result12 =   tag12.doStartTag();
        if ( result12   != Tag.SKIP_BODY)
        {
          int result = result12;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Eighth column: property MessagesHighCount with its label key and default false.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag13 = null;
      int result13 = 0;

if (tag13 == null) {
  tag13 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(parent);
tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType( "MessagesHighCount",java.lang.String.class));
tag13.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.messageshighcount",java.lang.String.class));
tag13.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag13;
        result13 =   tag13.doStartTag();
        if ( result13   != Tag.SKIP_BODY)
        {
          int result = result13;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Ninth column: property MessagesReceivedCount with its label key and default false.
     */
    private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag14 = null;
      int result14 = 0;

if (tag14 == null) {
  tag14 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag14);
}
tag14.setPageContext(pageContext);
tag14.setParent(parent);
tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType( "MessagesReceivedCount",java.lang.String.class));
tag14.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.messagesreceivedcount",java.lang.String.class));
tag14.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag14;
        result14 =   tag14.doStartTag();
        if ( result14   != Tag.SKIP_BODY)
        {
          int result = result14;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tenth column: property MessagesThresholdTime with its label key and default false.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag15 = null;
      int result15 = 0;

if (tag15 == null) {
  tag15 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag15);
}
tag15.setPageContext(pageContext);
tag15.setParent(parent);
tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType( "MessagesThresholdTime",java.lang.String.class));
tag15.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.messagesthresholdtime",java.lang.String.class));
tag15.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag15;
        result15 =   tag15.doStartTag();
        if ( result15   != Tag.SKIP_BODY)
        {
          int result = result15;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Eleventh column: property BytesCurrentCount with its label key and default false.
     */
    private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag16 = null;
      int result16 = 0;

if (tag16 == null) {
  tag16 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag16);
}
tag16.setPageContext(pageContext);
tag16.setParent(parent);
tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType( "BytesCurrentCount",java.lang.String.class));
tag16.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.bytescurrentcount",java.lang.String.class));
tag16.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag16;
        result16 =   tag16.doStartTag();
        if ( result16   != Tag.SKIP_BODY)
        {
          int result = result16;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Twelfth column: property BytesPendingCount with its label key and default false.
     */
    private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag17 = null;
      int result17 = 0;

if (tag17 == null) {
  tag17 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag17);
}
tag17.setPageContext(pageContext);
tag17.setParent(parent);
tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType( "BytesPendingCount",java.lang.String.class));
tag17.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.bytespendingcount",java.lang.String.class));
tag17.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag17;
        result17 =   tag17.doStartTag();
        if ( result17   != Tag.SKIP_BODY)
        {
          int result = result17;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Thirteenth column: property BytesReceivedCount with its label key and default false.
     */
    private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag18 = null;
      int result18 = 0;

if (tag18 == null) {
  tag18 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag18);
}
tag18.setPageContext(pageContext);
tag18.setParent(parent);
tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType( "BytesReceivedCount",java.lang.String.class));
tag18.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.bytesreceivedcount",java.lang.String.class));
tag18.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag18;
        result18 =   tag18.doStartTag();
        if ( result18   != Tag.SKIP_BODY)
        {
          int result = result18;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Fourteenth and last column: property BytesThresholdTime with its label key and default
     * false. After it returns false, jspTag5 writes block1 and asks the table whether to repeat
     * the body.
     */
    private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent
    )
        throws Throwable
    {
      JspTag               _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag tag19 = null;
      int result19 = 0;

if (tag19 == null) {
  tag19 = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext,tag19);
}
tag19.setPageContext(pageContext);
tag19.setParent(parent);
tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType( "BytesThresholdTime",java.lang.String.class));
tag19.setLabel((java.lang.String) JspRuntimeUtils.convertType( "app.deploymentsmonitorjmsdestinations.table.label.bytesthresholdtime",java.lang.String.class));
tag19.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag19;
        result19 =   tag19.doStartTag();
        if ( result19   != Tag.SKIP_BODY)
        {
          int result = result19;
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from the final column still releases the whole chain up to the template, so
        // the table's closing output is never written.
        if (tag19.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(tag19);
          return true;
        }

        _activeTag = tag19.getParent();

// Normal end: the column is released, false returns, and the table continues to its end tag.
tag19.release();

      return false;
    }

}
