/*
 * Renders a read-only detail page for a single events-log record. _jspService writes fixed
 * whitespace and runs a bundle tag that stores 'current_bundle' in page scope. It then runs a
 * Template tag whose two Section bodies hold an introduction message, which reads that bundle, and
 * a console form of 21 read-only text fields bound to recordBean properties. Each tag has its own
 * boolean method that creates the tag, links it to its parent, drives doStartTag, the body and
 * doEndTag, and then releases it. A true return means SKIP_PAGE was reached, so every caller up to
 * _jspService stops writing and returns at once.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Serves the page through JspBase and answers staleness queries through StaleIndicator. Every
 * field is static, so per-request state lives only in locals and in the PageContext each request
 * obtains.
 */
public final class __eventslogentry extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through getParent until it reaches null. It calls release on
     * each classic Tag and steps past SimpleTag instances, which have no release method. A null
     * argument does nothing. The tag methods pass in the innermost tag that answered SKIP_PAGE, so
     * one call releases that tag and every enclosing tag. That is why the enclosing methods return
     * true without releasing themselves.
     */
    private static void _releaseTags(JspTag t) {
        while(t != null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag's parent link.
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // remaining ancestors from being released.
                try { tmp.release(); } catch(Exception e) {}
            }
            else {
                // A SimpleTag is only passed through on the way to its parent; nothing is released
                // for it.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether this page class should be reloaded by delegating to _staticIsStale with the
     * current servlet context. The initial true is always replaced by that answer.
     */
    public boolean _isStale() {
        boolean _stale = true;
        // Relies on the container's servlet context implementing StaleChecker; any other context
        // makes this cast throw ClassCastException.
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when the checker reports the named resource as stale for the fixed
     * arguments passed here. Because it is static, a caller that holds only a StaleChecker can ask
     * without an instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) { 
          if (sci.isResourceStale("/jsp/diagnostics/EventsLogEntry.jsp", 1225488788687L, "10.0.2.0", "America/New_York"))
            return true;
          
        return false;
    }

  /**
   * Stays true unless _getBytes fails to encode a block. It is declared above the block fields so
   * its initializer runs first; placed below them, it would reset a false set during their
   * initialization back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK =  true;
  /**
   * Must stay above the block fields because _getBytes reads it while they initialize. The intern
   * call keeps it from being a compile-time constant, so if it were declared lower it would still
   * be null at that point and getBytes(null) would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block in the page encoding. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null; that flag is what _jspService hands to
   * setInitCharacterEncoding. UTF-8 is a charset every Java platform must support, so the catch
   * branch does not run in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Clearing this flag tells later readers that the byte arrays cannot be relied on, since at
      // least one of them is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block keeps its text and its encoded bytes side by side. The assignment inside the
   * initializer sets the String from the same literal the bytes are made from, and every bw.write
   * call passes the pair together. All blocks contain only CR, LF and spaces, which are the
   * whitespace between tags.
   */
  private static final String _wl_block0;
  /**
   * Two CRLF pairs. _jspService writes this block after the opening whitespace tags, after tag0
   * and after tag1.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0 = "\r\n\r\n");
    
  private static final String _wl_block1;
  /**
   * A single CRLF. _jspService writes it three times in a row near the start, and the Template
   * body writes it once after the form Section.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 = "\r\n");
    
  private static final String _wl_block2;
  /**
   * Four CRLF pairs, written once just before tag0 runs.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 = "\r\n\r\n\r\n\r\n");
    
  private static final String _wl_block3;
  /**
   * Opens the Template body ahead of the introduction Section; it is written again on every pass
   * of that body loop.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 = "\r\n\r\n  ");
    
  private static final String _wl_block4;
  /**
   * The most reused separator. It comes before the introduction message, before and after the
   * markup tag in the form Section, and after the console form inside the TemplateTag body.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 = "\r\n    ");
    
  private static final String _wl_block5;
  /**
   * Closes a Section body. It is written after the introduction Section, after the message inside
   * it and at the end of the form Section body.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 = "\r\n  ");
    
  private static final String _wl_block6;
  /**
   * Opens the TemplateTag body just before the console form starts.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 = "\r\n      ");
    
  private static final String _wl_block7;
  /**
   * Written before the first field and again between the first and second fields of the form.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7 = "\r\n\r\n        ");
    
  private static final String _wl_block8;
  /**
   * Separates the second field from the third (timestamp) field.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 = "\r\n      \r\n        ");
    
  private static final String _wl_block9;
  /**
   * The separator between most of the later fields, from the third field onward.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 = "\r\n        ");
    
  private static final String _wl_block10;
  /**
   * Used only once, after the recordBean.server field; its leading spaces only affect layout.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 = "           \r\n        ");
    
  private static final String _wl_block11;
  /**
   * Closes the form body after the last field, ahead of the form's doAfterBody check.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 = "\r\n           \r\n      ");
	/**
	 * One static mapper shared by all requests. It is passed to ELHelper only when tag3 evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	

    
    /**
     * Handles every request for the page. It obtains a PageContext, writes the leading whitespace,
     * and runs tag0 and then tag1, stopping as soon as either reports SKIP_PAGE. Any failure other
     * than SkipPageException is sent to the page context's error handling once body content has
     * been unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments give no error page URL, require a session, use an 8192-byte buffer and
        // turn autoflush on. Output is therefore held until 8192 bytes build up and is then
        // flushed, instead of overflowing with an exception.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // Set before any body bytes are written, while the response is still uncommitted. The
        // charset matches the UTF-8 encoding used for the block bytes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter. Every tag method repeats the same
        // cast on whatever pageContext.getOut returns at the time.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the precomputed block bytes use and whether encoding
        // succeeded. When the flag is false, some byte arrays are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body contents until the current writer is back to
        // this one.
        JspWriter _originalOut = out;
        // Creates a session if none exists, in line with the session-required flag given to
        // getPageContext.
        request.getSession(true);
        try {
            // The static text is written as precomputed bytes, so no per-request string encoding
            // is needed for these blocks.
            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

            // tag0 must finish before tag1 because it puts 'current_bundle' into page scope, and
            // tag3 inside tag1 reads it. A true return means SKIP_PAGE, so nothing else is
            // written.
            if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
            bw.write(_wl_block0Bytes, _wl_block0);

            // tag1 carries the whole layout, the introduction and the form. If it reports
            // SKIP_PAGE, the method returns before the trailing whitespace is written.
            if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
            bw.write(_wl_block0Bytes, _wl_block0);

            
        }
        catch(Throwable __ee) {
            // A SkipPageException ends the page quietly with whatever output has already been
            // written. Every other throwable, including those rethrown by the tag methods, goes on
            // to handlePageException.
            if(!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body content before handing the error to the page context.
                while(out != null && out != _originalOut) out = pageContext.popBody();
                // Releases the tags recorded in this method's _activeTag, walking up their parent
                // chain, before the error is handled.
                _releaseTags(_activeTag);
                // No error page URL was given to getPageContext, so the page context handles the
                // throwable itself under the standard PageContext contract.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs the bundle tag with no parent and no body. Returns true only when its doEndTag answers
     * SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // The local always starts as null, so a new instance is built on every call and no tag
        // state carries over between requests.
        if(__tag0 == null) {
            // tag instantiation
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        
        // setPageContext and setParent run before the attribute setters and doStartTag, which is
        // the order the classic tag lifecycle expects.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        
        /* baseName='diagnostics' */
        __tag0.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        /* var='current_bundle' */
        __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        /* scope='page' */
        __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        // _activeTag holds the innermost tag currently running. Child methods get it as their
        // starting value, and the SKIP_PAGE path starts releasing from the tag itself.
        _activeTag = __tag0;
        bw = (ByteWriter)out;
        // doStartTag works from the attributes set above: baseName 'diagnostics', var
        // 'current_bundle' and page scope. The var and scope name the page attribute that tag3
        // later evaluates.
        __result__tag0 = __tag0.doStartTag();
        // This tag has no body content, so a result other than SKIP_BODY has nothing to evaluate.
        // Only EVAL_BODY_BUFFERED is rejected.
        if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag class is not a BodyTag, so it cannot receive buffered content. The exception
            // ends the request through the catch in _jspService.
            if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the tag and its ancestors are released and true travels upward. With a
        // null parent, the chain here is just this tag.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        
        // On the normal path only this tag is released; any enclosing tag is released by its own
        // method later.
        _activeTag = __tag0.getParent();
        __tag0.release();
        
        // False lets _jspService go on with the next whitespace block and tag1.
        return false;
    }

    /**
     * Runs the Template tag that wraps both Sections. If the tag asks for buffered body content,
     * the body is written into a pushed BodyContent, which the tag receives before doInitBody.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Template __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null) {
            // tag instantiation
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        
        __tag1.setPageContext(pageContext);
        // A null parent makes this Template a top-level tag. Both Section methods receive it as
        // their parent.
        __tag1.setParent(null);
        
        /* template-page='/layouts/configNoFieldsLayout_netui.jsp' */
        __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class));
        _activeTag = __tag1;
        bw = (ByteWriter)out;
        // doStartTag decides from the template page set above whether the body runs and whether it
        // is buffered. SKIP_BODY skips straight to doEndTag.
        __result__tag1 = __tag1.doStartTag();
        if(__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The try covers the body setup and every pass of the loop, so a pushed BodyContent is
            // popped exactly once however the body ends.
            try  {
              if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes the new BodyContent the page context's current writer. The
                  // child methods call pageContext.getOut, so they write into it instead of the
                  // response.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  // setBodyContent must come before doInitBody so the tag already holds its buffer
                  // when it initializes.
                  __tag1.setBodyContent((BodyContent)out);
                  __tag1.doInitBody();
              }

              // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
              // whitespace and runs both Sections again, so a tag that always answered
              // EVAL_BODY_AGAIN would never finish.
              do {



                    bw.write(_wl_block3Bytes, _wl_block3);

                    // If the introduction Section reports SKIP_PAGE, the pushed buffer is popped
                    // here before returning. The tags have already been released from the
                    // innermost one up through this Template.
                    if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
                        if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                    // The same early exit applies to the form Section, which holds every field, so
                    // a SKIP_PAGE deep in the form also comes back through here.
                    if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) {
                        if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    // Written after both Sections on each pass, so with two passes the trailing
                    // CRLF would appear twice.
                    bw.write(_wl_block1Bytes, _wl_block1);

                    } while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  catch(Throwable t) {
                    // On any throwable the buffer is popped so the writer stack is back where this
                    // method found it. The error is then rethrown unchanged to _jspService.
                    if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                  }
                  finally {
                    // Realigns bw with out after any exit from the try, because popBody may have
                    // switched out.
                    bw = (ByteWriter)out;
                  }
            // On normal completion the buffer is popped once, so doEndTag runs with the outer
            // writer current.
            if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // Runs only after the body loop has finished and any buffer has been popped. SKIP_PAGE
        // here releases just this Template, since its parent is null.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        }
        
        // Normal path: _activeTag goes back to this tag's parent, which is null here, and the
        // Template is released.
        _activeTag = __tag1.getParent();
        __tag1.release();
        
        return false;
    }

    /**
     * Runs the Section named 'configAreaIntroduction' inside the Template passed in as its parent.
     * Its body is the introduction message from tag3, surrounded by whitespace blocks 4 and 5.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null) {
            // tag instantiation
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        
        __tag2.setPageContext(pageContext);
        // The parent link to the Template must be set before doStartTag, because it is what ties
        // this Section to the Template.
        __tag2.setParent(parent);
        
        /* name='configAreaIntroduction' */
        __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = __tag2;
        bw = (ByteWriter)out;
        // Buffering follows the same push, loop and pop pattern as the Template method, with the
        // buffer limited to this Section's body.
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try  {
              if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // When buffered, tag3's message goes into this Section's BodyContent rather than
                  // straight into the Template's writer.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag2.setBodyContent((BodyContent)out);
                  __tag2.doInitBody();
              }

              do {



                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Passes this Section as the parent and _activeTag as the starting active tag,
                    // so a SKIP_PAGE from the message releases the message, this Section and the
                    // Template in one walk.
                    if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
                        if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                    } while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  catch(Throwable t) {
                    // Error path: the buffer is popped and the error rethrown to the Template
                    // method, whose own catch then pops its buffer. Nested buffers therefore
                    // unwind innermost first.
                    if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                  }
                  finally {
                    bw = (ByteWriter)out;
                  }
            // Normal completion pops this Section's buffer before doEndTag, leaving the Template's
            // writer current.
            if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // A SKIP_PAGE from this Section releases it and the Template above it, then returns true
        // to the Template method.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        }
        
        _activeTag = __tag2.getParent();
        __tag2.release();
        
        return false;
    }

    /**
     * Writes the localized introduction text. The key 'diagnostics.eventslogentry.introduction' is
     * looked up in the bundle obtained by evaluating ${current_bundle} as a LocalizationContext.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null) {
            // tag instantiation
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        
        __tag3.setPageContext(pageContext);
        // The Section is this tag's parent, so the message is the innermost tag of the
        // introduction branch.
        __tag3.setParent(parent);
        
        /* key='diagnostics.eventslogentry.introduction' */
        __tag3.setKey((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.introduction", String.class));
        /* bundle='${current_bundle}' */
        __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,_jspx_fnmap));
        _activeTag = __tag3;
        bw = (ByteWriter)out;
        // The bundle expression was evaluated when its setter ran, before this call, so
        // 'current_bundle' must already be in page scope from tag0.
        __result__tag3 = __tag3.doStartTag();
        // The message has no body here, so a result other than SKIP_BODY enters an empty block and
        // moves straight to doEndTag.
        if(__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Any text the tag writes goes to the page context's current writer. That writer is the
        // Section's BodyContent when tag2 pushed one, otherwise the Template's.
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        }
        
        // Normal path: only the message tag is released, and the Section stays live for its
        // trailing whitespace.
        _activeTag = __tag3.getParent();
        __tag3.release();
        
        return false;
    }

    /**
     * Runs the Section named 'form'. It holds the markup tag and the TemplateTag that contains the
     * console form, and tag5 runs before tag6 inside the same body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null) {
            // tag instantiation
            __tag4 = new org.apache.beehive.netui.tags.template.Section();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        
        __tag4.setPageContext(pageContext);
        // The same Template instance is the parent of both Sections, so both release chains end at
        // it.
        __tag4.setParent(parent);
        
        /* name='form' */
        __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
        _activeTag = __tag4;
        bw = (ByteWriter)out;
        // The buffering decision belongs to this Section alone; the introduction Section's choice
        // has no effect on it.
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try  {
              if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag4.setBodyContent((BodyContent)out);
                  __tag4.doInitBody();
              }

              do {



                    bw.write(_wl_block4Bytes, _wl_block4);

                    // A SKIP_PAGE from the markup tag stops the page before any of the form is
                    // written.
                    if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
                        if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // A SKIP_PAGE from anywhere inside the form subtree comes back through here.
                    // The buffer is popped, while the tags have already been released from the
                    // innermost field upward.
                    if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) {
                        if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                    } while(__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  catch(Throwable t) {
                    // Pops this Section's buffer before rethrowing, so the Template's catch finds
                    // its own BodyContent on top of the stack.
                    if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                  }
                  finally {
                    bw = (ByteWriter)out;
                  }
            if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // A SKIP_PAGE here releases this Section and the Template, then returns true to the
        // Template method.
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        }
        
        _activeTag = __tag4.getParent();
        __tag4.release();
        
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body under the form Section. Only its start
     * and end calls have any effect.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null) {
            // tag instantiation
            __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        
        _activeTag = __tag5;
        bw = (ByteWriter)out;
        // No attribute setters run before this call, so the tag works only from its page context
        // and its parent.
        __result__tag5 = __tag5.doStartTag();
        if(__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // XhtmlTag is not a BodyTag, so a request for a buffered body is rejected with a
            // JspTagException.
            if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE releases this tag, the form Section and the Template, and the TemplateTag
        // and form never run.
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        }
        
        _activeTag = __tag5.getParent();
        __tag5.release();
        
        return false;
    }

    /**
     * Runs the TemplateTag named '/WEB-INF/templates/assistant.xml' with the form Section as its
     * parent. Its body holds only the console form, tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if(__tag6 == null) {
            // tag instantiation
            __tag6 = new com.bea.console.taglib.html.TemplateTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        
        /* name='/WEB-INF/templates/assistant.xml' */
        __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class));
        _activeTag = __tag6;
        bw = (ByteWriter)out;
        // The template name set above is the tag's only attribute. The result decides whether the
        // form body is evaluated and whether it is buffered.
        __result__tag6 = __tag6.doStartTag();
        if(__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try  {
              if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // When buffered, the whole form and all 21 fields are written into this
                  // BodyContent before the tag sees them.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag6.setBodyContent((BodyContent)out);
                  __tag6.doInitBody();
              }

              do {



                    bw.write(_wl_block6Bytes, _wl_block6);

                    // Early exit when the form or any of its fields reports SKIP_PAGE. The buffer
                    // is popped here because this method pushed it.
                    if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) {
                        if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    } while(__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  catch(Throwable t) {
                    // On an exception from the form or a field, this tag's buffer is popped first,
                    // then the Section's catch pops the Section's buffer.
                    if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                  }
                  finally {
                    bw = (ByteWriter)out;
                  }
            if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE at the end of this tag releases it, the form Section and the Template.
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        }
        
        _activeTag = __tag6.getParent();
        __tag6.release();
        
        return false;
    }

    /**
     * Runs the console form bound to action '/DiagnosticsEventsLogEntry' with bundle
     * 'diagnostics'. Its body writes 21 read-only text fields, tag8 through tag28, in a fixed
     * order separated by whitespace blocks.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if(__tag7 == null) {
            // tag instantiation
            __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        
        __tag7.setPageContext(pageContext);
        // The TemplateTag is the form's parent, and the form is in turn the parent of every field
        // tag.
        __tag7.setParent(parent);
        
        /* action='/DiagnosticsEventsLogEntry' */
        __tag7.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsEventsLogEntry", String.class));
        /* bundle='diagnostics' */
        __tag7.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        _activeTag = __tag7;
        bw = (ByteWriter)out;
        // The action and bundle set above are in place before doStartTag, and the fields only run
        // afterwards, inside the body.
        __result__tag7 = __tag7.doStartTag();
        if(__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so the body below writes straight to the current
            // writer: the buffer of the nearest enclosing tag that pushed one, or else the
            // response.
            if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whole field list repeats while doAfterBody returns EVAL_BODY_AGAIN. With a
            // single pass, each field tag runs exactly once.
            do {



              bw.write(_wl_block7Bytes, _wl_block7);

              // This tag pushed no buffer, so the early return needs no popBody. The field has
              // already released itself and every ancestor.
              if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block7Bytes, _wl_block7);

              if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block8Bytes, _wl_block8);

              // formattedTimestamp is the third field. Reordering these calls reorders the fields
              // on the page, and the whitespace block written between them moves along with them.
              if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag11(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag12(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag13(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag14(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag15(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag16(request,response,pageContext,_activeTag,__tag7)) return true;
              // block10 follows the server field only. From the third field on, the other gaps use
              // block9, and block11 follows the last field.
              bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag17(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag18(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag19(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag20(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag21(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag22(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag23(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag24(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag25(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag26(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag27(request,response,pageContext,_activeTag,__tag7)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag28(request,response,pageContext,_activeTag,__tag7)) return true;
              // block11 closes the form body after the last field; doAfterBody is checked only
              // after it has been written.
              bw.write(_wl_block11Bytes, _wl_block11);

                } while(__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
        // Reached once the body loop ends. A SKIP_PAGE here releases the form along with the
        // TemplateTag, the form Section and the Template.
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        }
        
        // Normal path: the form is released and the TemplateTag writes its closing whitespace.
        _activeTag = __tag7.getParent();
        __tag7.release();
        
        return false;
    }

    /**
     * Renders the first field, a read-only, encoded text field for recordBean.serverName labelled
     * by key 'diagnostics.eventslogentry.label.serverName'. Every later field method follows this
     * pattern, with only the property and the label key changing.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null) {
            // tag instantiation
            __tag8 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        
        __tag8.setPageContext(pageContext);
        // Setting the form as parent makes it the second link in the release chain when this field
        // reports SKIP_PAGE.
        __tag8.setParent(parent);
        
        /* property='recordBean.serverName' */
        __tag8.setProperty((String)JspRuntimeUtils.convertType("recordBean.serverName", String.class));
        /* labelId='diagnostics.eventslogentry.label.serverName' */
        __tag8.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.serverName", String.class));
        /* encodeNeeded='true' */
        __tag8.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        // In the setters above, Boolean.valueOf gives TRUE only when the string it receives equals
        // "true" ignoring case, so "true" yields TRUE while "yes" would yield FALSE; here
        // encodeNeeded and readOnly are both on.
        _activeTag = __tag8;
        bw = (ByteWriter)out;
        // The property 'recordBean.serverName' is a dotted path. It is handed to the tag as plain
        // text and resolved by the tag itself.
        __result__tag8 = __tag8.doStartTag();
        // With no body, a result other than SKIP_BODY enters an empty block, so nothing is written
        // between start and end.
        if(__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // On SKIP_PAGE, this field releases itself, the form, the TemplateTag, the form Section
        // and the Template in one walk (five tags), and the 20 remaining fields never run.
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
        }
        
        // Normal path: only the field is released, and the form stays live for the next field.
        _activeTag = __tag8.getParent();
        __tag8.release();
        
        return false;
    }

    /**
     * Second field: recordBean.logicalName, read-only and encoded, labelled by the matching
     * logicalName key.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) {
            // tag instantiation
            __tag9 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        
        /* property='recordBean.logicalName' */
        __tag9.setProperty((String)JspRuntimeUtils.convertType("recordBean.logicalName", String.class));
        /* labelId='diagnostics.eventslogentry.label.logicalName' */
        __tag9.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.logicalName", String.class));
        /* encodeNeeded='true' */
        __tag9.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag9;
        bw = (ByteWriter)out;
        __result__tag9 = __tag9.doStartTag();
        if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // A SKIP_PAGE here skips the 19 fields after this one along with all trailing whitespace.
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
        }
        
        _activeTag = __tag9.getParent();
        __tag9.release();
        
        return false;
    }

    /**
     * Third field. Unlike the others, its property 'recordBean.formattedTimestamp' and its label
     * key ending in 'timestamp' differ in their last segment, so renaming one does not require
     * renaming the other.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag10 = null;
        int __result__tag10 = 0;
        if(__tag10 == null) {
            // tag instantiation
            __tag10 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        
        /* property='recordBean.formattedTimestamp' */
        __tag10.setProperty((String)JspRuntimeUtils.convertType("recordBean.formattedTimestamp", String.class));
        /* labelId='diagnostics.eventslogentry.label.timestamp' */
        __tag10.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.timestamp", String.class));
        /* encodeNeeded='true' */
        __tag10.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag10;
        bw = (ByteWriter)out;
        __result__tag10 = __tag10.doStartTag();
        if(__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // tag10 is field 3 of 21, so a SKIP_PAGE here leaves 18 fields unwritten.
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag10);
            return true;
        }
        
        _activeTag = __tag10.getParent();
        __tag10.release();
        
        return false;
    }

    /**
     * Fourth field: recordBean.contextid with its matching label key.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null) {
            // tag instantiation
            __tag11 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        
        /* property='recordBean.contextid' */
        __tag11.setProperty((String)JspRuntimeUtils.convertType("recordBean.contextid", String.class));
        /* labelId='diagnostics.eventslogentry.label.contextid' */
        __tag11.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.contextid", String.class));
        /* encodeNeeded='true' */
        __tag11.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag11;
        bw = (ByteWriter)out;
        __result__tag11 = __tag11.doStartTag();
        if(__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // As in every field method, true here makes the form method return true at once, skipping
        // its remaining calls and its doEndTag.
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag11);
            return true;
        }
        
        _activeTag = __tag11.getParent();
        __tag11.release();
        
        return false;
    }

    /**
     * Fifth field: recordBean.txid, read-only and encoded.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag12 = null;
        int __result__tag12 = 0;
        if(__tag12 == null) {
            // tag instantiation
            __tag12 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        
        /* property='recordBean.txid' */
        __tag12.setProperty((String)JspRuntimeUtils.convertType("recordBean.txid", String.class));
        /* labelId='diagnostics.eventslogentry.label.txid' */
        __tag12.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.txid", String.class));
        /* encodeNeeded='true' */
        __tag12.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag12;
        bw = (ByteWriter)out;
        __result__tag12 = __tag12.doStartTag();
        if(__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 5 of 21; on SKIP_PAGE, 16 fields remain unwritten.
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag12);
            return true;
        }
        
        _activeTag = __tag12.getParent();
        __tag12.release();
        
        return false;
    }

    /**
     * Sixth field: recordBean.userid, encoded like every other field.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag13 = null;
        int __result__tag13 = 0;
        if(__tag13 == null) {
            // tag instantiation
            __tag13 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        
        /* property='recordBean.userid' */
        __tag13.setProperty((String)JspRuntimeUtils.convertType("recordBean.userid", String.class));
        /* labelId='diagnostics.eventslogentry.label.userid' */
        __tag13.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.userid", String.class));
        /* encodeNeeded='true' */
        __tag13.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag13;
        bw = (ByteWriter)out;
        __result__tag13 = __tag13.doStartTag();
        if(__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 6 of 21; on SKIP_PAGE, 15 fields remain unwritten.
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
        }
        
        _activeTag = __tag13.getParent();
        __tag13.release();
        
        return false;
    }

    /**
     * Seventh field: recordBean.type. The field number is the method number minus 7, for example
     * tag14 gives 14 minus 7, which is 7.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag14 = null;
        int __result__tag14 = 0;
        if(__tag14 == null) {
            // tag instantiation
            __tag14 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag14);
        }
        
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        
        /* property='recordBean.type' */
        __tag14.setProperty((String)JspRuntimeUtils.convertType("recordBean.type", String.class));
        /* labelId='diagnostics.eventslogentry.label.type' */
        __tag14.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.type", String.class));
        /* encodeNeeded='true' */
        __tag14.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag14;
        bw = (ByteWriter)out;
        __result__tag14 = __tag14.doStartTag();
        if(__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 7 of 21; on SKIP_PAGE, 14 fields remain unwritten.
        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag14);
            return true;
        }
        
        _activeTag = __tag14.getParent();
        __tag14.release();
        
        return false;
    }

    /**
     * Eighth field: recordBean.domain.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag15 = null;
        int __result__tag15 = 0;
        if(__tag15 == null) {
            // tag instantiation
            __tag15 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        
        /* property='recordBean.domain' */
        __tag15.setProperty((String)JspRuntimeUtils.convertType("recordBean.domain", String.class));
        /* labelId='diagnostics.eventslogentry.label.domain' */
        __tag15.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.domain", String.class));
        /* encodeNeeded='true' */
        __tag15.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag15;
        bw = (ByteWriter)out;
        __result__tag15 = __tag15.doStartTag();
        if(__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 8 of 21; on SKIP_PAGE, 13 fields remain unwritten.
        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag15);
            return true;
        }
        
        _activeTag = __tag15.getParent();
        __tag15.release();
        
        return false;
    }

    /**
     * Ninth field: recordBean.server, separate from the serverName field rendered first. In the
     * form body it is followed by block10 rather than block9.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag16 = null;
        int __result__tag16 = 0;
        if(__tag16 == null) {
            // tag instantiation
            __tag16 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag16);
        }
        
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        
        /* property='recordBean.server' */
        __tag16.setProperty((String)JspRuntimeUtils.convertType("recordBean.server", String.class));
        /* labelId='diagnostics.eventslogentry.label.server' */
        __tag16.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.server", String.class));
        /* encodeNeeded='true' */
        __tag16.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag16;
        bw = (ByteWriter)out;
        __result__tag16 = __tag16.doStartTag();
        if(__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 9 of 21; on SKIP_PAGE, 12 fields and block10 remain unwritten.
        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag16);
            return true;
        }
        
        _activeTag = __tag16.getParent();
        __tag16.release();
        
        return false;
    }

    /**
     * Tenth field: recordBean.scope.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag17 = null;
        int __result__tag17 = 0;
        if(__tag17 == null) {
            // tag instantiation
            __tag17 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag17);
        }
        
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        
        /* property='recordBean.scope' */
        __tag17.setProperty((String)JspRuntimeUtils.convertType("recordBean.scope", String.class));
        /* labelId='diagnostics.eventslogentry.label.scope' */
        __tag17.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.scope", String.class));
        /* encodeNeeded='true' */
        __tag17.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag17;
        bw = (ByteWriter)out;
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 10 of 21; on SKIP_PAGE, 11 fields remain unwritten.
        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag17);
            return true;
        }
        
        _activeTag = __tag17.getParent();
        __tag17.release();
        
        return false;
    }

    /**
     * Eleventh field: recordBean.module.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag18 = null;
        int __result__tag18 = 0;
        if(__tag18 == null) {
            // tag instantiation
            __tag18 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag18);
        }
        
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        
        /* property='recordBean.module' */
        __tag18.setProperty((String)JspRuntimeUtils.convertType("recordBean.module", String.class));
        /* labelId='diagnostics.eventslogentry.label.module' */
        __tag18.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.module", String.class));
        /* encodeNeeded='true' */
        __tag18.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag18;
        bw = (ByteWriter)out;
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 11 of 21; on SKIP_PAGE, 10 fields remain unwritten.
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag18);
            return true;
        }
        
        _activeTag = __tag18.getParent();
        __tag18.release();
        
        return false;
    }

    /**
     * Twelfth field: recordBean.monitor.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag19 = null;
        int __result__tag19 = 0;
        if(__tag19 == null) {
            // tag instantiation
            __tag19 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag19);
        }
        
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        
        /* property='recordBean.monitor' */
        __tag19.setProperty((String)JspRuntimeUtils.convertType("recordBean.monitor", String.class));
        /* labelId='diagnostics.eventslogentry.label.monitor' */
        __tag19.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.monitor", String.class));
        /* encodeNeeded='true' */
        __tag19.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag19;
        bw = (ByteWriter)out;
        __result__tag19 = __tag19.doStartTag();
        if(__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 12 of 21; on SKIP_PAGE, 9 fields remain unwritten.
        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag19);
            return true;
        }
        
        _activeTag = __tag19.getParent();
        __tag19.release();
        
        return false;
    }

    /**
     * Thirteenth field: recordBean.filename.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null) {
            // tag instantiation
            __tag20 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag20);
        }
        
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        
        /* property='recordBean.filename' */
        __tag20.setProperty((String)JspRuntimeUtils.convertType("recordBean.filename", String.class));
        /* labelId='diagnostics.eventslogentry.label.filename' */
        __tag20.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.filename", String.class));
        /* encodeNeeded='true' */
        __tag20.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag20;
        bw = (ByteWriter)out;
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 13 of 21; on SKIP_PAGE, 8 fields remain unwritten.
        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag20);
            return true;
        }
        
        _activeTag = __tag20.getParent();
        __tag20.release();
        
        return false;
    }

    /**
     * Fourteenth field: recordBean.linenum.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag21 = null;
        int __result__tag21 = 0;
        if(__tag21 == null) {
            // tag instantiation
            __tag21 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag21);
        }
        
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        
        /* property='recordBean.linenum' */
        __tag21.setProperty((String)JspRuntimeUtils.convertType("recordBean.linenum", String.class));
        /* labelId='diagnostics.eventslogentry.label.linenum' */
        __tag21.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.linenum", String.class));
        /* encodeNeeded='true' */
        __tag21.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag21;
        bw = (ByteWriter)out;
        __result__tag21 = __tag21.doStartTag();
        if(__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 14 of 21; on SKIP_PAGE, 7 fields remain unwritten.
        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag21);
            return true;
        }
        
        _activeTag = __tag21.getParent();
        __tag21.release();
        
        return false;
    }

    /**
     * Fifteenth field: recordBean.classname.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null) {
            // tag instantiation
            __tag22 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        
        /* property='recordBean.classname' */
        __tag22.setProperty((String)JspRuntimeUtils.convertType("recordBean.classname", String.class));
        /* labelId='diagnostics.eventslogentry.label.classname' */
        __tag22.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.classname", String.class));
        /* encodeNeeded='true' */
        __tag22.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag22.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag22;
        bw = (ByteWriter)out;
        __result__tag22 = __tag22.doStartTag();
        if(__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 15 of 21; on SKIP_PAGE, 6 fields remain unwritten.
        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag22);
            return true;
        }
        
        _activeTag = __tag22.getParent();
        __tag22.release();
        
        return false;
    }

    /**
     * Sixteenth field: recordBean.methodname.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag23 = null;
        int __result__tag23 = 0;
        if(__tag23 == null) {
            // tag instantiation
            __tag23 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag23);
        }
        
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        
        /* property='recordBean.methodname' */
        __tag23.setProperty((String)JspRuntimeUtils.convertType("recordBean.methodname", String.class));
        /* labelId='diagnostics.eventslogentry.label.methodname' */
        __tag23.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.methodname", String.class));
        /* encodeNeeded='true' */
        __tag23.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag23;
        bw = (ByteWriter)out;
        __result__tag23 = __tag23.doStartTag();
        if(__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 16 of 21; on SKIP_PAGE, 5 fields remain unwritten.
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag23);
            return true;
        }
        
        _activeTag = __tag23.getParent();
        __tag23.release();
        
        return false;
    }

    /**
     * Seventeenth field: recordBean.methoddsc, with a label key that ends in the same segment.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag24 = null;
        int __result__tag24 = 0;
        if(__tag24 == null) {
            // tag instantiation
            __tag24 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        
        /* property='recordBean.methoddsc' */
        __tag24.setProperty((String)JspRuntimeUtils.convertType("recordBean.methoddsc", String.class));
        /* labelId='diagnostics.eventslogentry.label.methoddsc' */
        __tag24.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.methoddsc", String.class));
        /* encodeNeeded='true' */
        __tag24.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag24;
        bw = (ByteWriter)out;
        __result__tag24 = __tag24.doStartTag();
        if(__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 17 of 21; on SKIP_PAGE, 4 fields remain unwritten.
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag24);
            return true;
        }
        
        _activeTag = __tag24.getParent();
        __tag24.release();
        
        return false;
    }

    /**
     * Eighteenth field: recordBean.arguments.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag25 = null;
        int __result__tag25 = 0;
        if(__tag25 == null) {
            // tag instantiation
            __tag25 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        
        /* property='recordBean.arguments' */
        __tag25.setProperty((String)JspRuntimeUtils.convertType("recordBean.arguments", String.class));
        /* labelId='diagnostics.eventslogentry.label.arguments' */
        __tag25.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.arguments", String.class));
        /* encodeNeeded='true' */
        __tag25.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag25;
        bw = (ByteWriter)out;
        __result__tag25 = __tag25.doStartTag();
        if(__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 18 of 21; on SKIP_PAGE, 3 fields remain unwritten.
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag25);
            return true;
        }
        
        _activeTag = __tag25.getParent();
        __tag25.release();
        
        return false;
    }

    /**
     * Nineteenth field: recordBean.retval.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag26 = null;
        int __result__tag26 = 0;
        if(__tag26 == null) {
            // tag instantiation
            __tag26 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        
        /* property='recordBean.retval' */
        __tag26.setProperty((String)JspRuntimeUtils.convertType("recordBean.retval", String.class));
        /* labelId='diagnostics.eventslogentry.label.retval' */
        __tag26.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.retval", String.class));
        /* encodeNeeded='true' */
        __tag26.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag26.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag26;
        bw = (ByteWriter)out;
        __result__tag26 = __tag26.doStartTag();
        if(__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 19 of 21; on SKIP_PAGE, 2 fields remain unwritten.
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag26);
            return true;
        }
        
        _activeTag = __tag26.getParent();
        __tag26.release();
        
        return false;
    }

    /**
     * Twentieth field: recordBean.payload, separate from the ctxpayload field that follows it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag27 = null;
        int __result__tag27 = 0;
        if(__tag27 == null) {
            // tag instantiation
            __tag27 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        
        /* property='recordBean.payload' */
        __tag27.setProperty((String)JspRuntimeUtils.convertType("recordBean.payload", String.class));
        /* labelId='diagnostics.eventslogentry.label.payload' */
        __tag27.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.payload", String.class));
        /* encodeNeeded='true' */
        __tag27.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag27;
        bw = (ByteWriter)out;
        __result__tag27 = __tag27.doStartTag();
        if(__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // Field 20 of 21; on SKIP_PAGE, only the last field and block11 remain unwritten.
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag27);
            return true;
        }
        
        _activeTag = __tag27.getParent();
        __tag27.release();
        
        return false;
    }

    /**
     * Last of the 21 fields: recordBean.ctxpayload. After it, the form body writes block11 and
     * checks doAfterBody.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag28 = null;
        int __result__tag28 = 0;
        if(__tag28 == null) {
            // tag instantiation
            __tag28 = new com.bea.console.taglib.form.TextTag();
            // tag initialization with inject
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        
        /* property='recordBean.ctxpayload' */
        __tag28.setProperty((String)JspRuntimeUtils.convertType("recordBean.ctxpayload", String.class));
        /* labelId='diagnostics.eventslogentry.label.ctxpayload' */
        __tag28.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.eventslogentry.label.ctxpayload", String.class));
        /* encodeNeeded='true' */
        __tag28.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        /* readOnly='true' */
        __tag28.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag28;
        bw = (ByteWriter)out;
        __result__tag28 = __tag28.doStartTag();
        if(__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

            } while(false);
        }
        // No fields remain, but a SKIP_PAGE here still skips block11, the form's doEndTag and all
        // the closing whitespace of the enclosing tags.
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag28);
            return true;
        }
        
        // Normal path: the last field is released, and control returns to the form method to
        // finish the body.
        _activeTag = __tag28.getParent();
        __tag28.release();
        
        return false;
    }

}
