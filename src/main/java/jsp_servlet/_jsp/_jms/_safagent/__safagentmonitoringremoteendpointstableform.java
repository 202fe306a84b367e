/*
 * Renders an HTML monitoring page for SAF agent remote endpoints: a Template layout holding an
 * introduction-message Section and a table Section. The table carries a button bar with two menus
 * and two buttons, then thirteen columns. _jspService writes fixed whitespace blocks and calls
 * renderSetBundle, then renderTemplate. Each render method builds one fresh tag, sets its
 * attributes and parent, and runs doStartTag, its body and doEndTag; the body calls child render
 * methods in document order. Every render method returns true when its own doEndTag or any
 * descendant returned SKIP_PAGE, and each caller then returns true at once, so rendering stops all
 * the way up. The bundle stored by renderSetBundle under page-scoped current_bundle is read back
 * by renderIntroductionMessage, so that call must come first.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale. All rendering state lives in locals of _jspService
 * and the render methods. The fields are static: text blocks, their encoded bytes, the encoding
 * flag and the function mapper, shared by every request.
 */
public final class __safagentmonitoringremoteendpointstableform extends JspBase implements StaleIndicator {
   /**
    * Releases a chain of tags from t up to the root by following getParent. It is used when a
    * doEndTag returns SKIP_PAGE. For example, SKIP_PAGE from the incoming pause item releases that
    * item, its ButtonMenuTag, the ButtonBarTag, the TableTag, the table Section and the Template,
    * in that order. The walk then stops because the Template's parent was set to null. A null t
    * does nothing.
    */
   private static void _releaseTags(JspTag t) {
      while (t != null) {
         if (t instanceof  Tag) {
             Tag t2 = (Tag)t;
             // The parent is read before release is called, so the walk still reaches the
             // ancestors even if release clears the tag's fields.
             t=((Tag) t).getParent();
            // Exceptions from release are dropped so that one failing tag does not leave its
            // ancestors unreleased.
            try {
              t2.release();
            } catch (Exception ignore){}
         } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag. The chain must hold only
            // these two kinds, or the cast throws ClassCastException.
            t=((SimpleTag)t).getParent();
         }
      }
   }


  /**
   * Delegates to _staticIsStale with the servlet context. The context must implement StaleChecker,
   * or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns exactly the checker's answer for the fixed page resource path. The three values after
   * the path are passed through unchanged and are not interpreted here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/safagent/SAFAgentMonitoringRemoteEndpointsTableForm.jsp",1225488791781L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is set false only by _getBytes, when UTF-8 encoding fails during class
   * initialization. Every request hands it to setInitCharacterEncoding, so the writer knows
   * whether encoding the byte arrays succeeded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One charset name pre-encodes every block, initializes the writer and appears in the
   * Content-Type header. The bytes written therefore match the charset declared to the client.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block while the class is being initialized, once per block field. On an
   * unsupported encoding it returns null instead of throwing, so class initialization still
   * completes, and it records the failure in encodedBytesOk.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each blockN string is literal whitespace written between tags, and blockNBytes is the same
   * text encoded once with originalEncoding. bw.write always receives both forms. block0 is two CR
   * LF pairs, so block0Bytes holds 4 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);


  /**
   * block1 is one CR LF pair. It separates the leading blocks in _jspService and closes each pass
   * of the Template body.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);


  /**
   * block2 is two line breaks plus two spaces. renderTemplate writes it before each of its two
   * sections, and renderTableSection writes it after the table.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);


  /**
   * block3 is used only by renderConfigAreaSection, just before the introduction message.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);


  /**
   * block4 ends the body passes of renderConfigAreaSection and of renderTable, after the last
   * column.
   */
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);


  /**
   * block5 is written only at the start of the table Section's body, before the table tag.
   */
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);


  /**
   * block6 is written only at the start of the table body, before the button bar.
   */
  private static final String block6 = "\r\n\r\n          ";
  private static final byte[] block6Bytes = _getBytes(block6);


  /**
   * block7 is written before each of the four button bar entries and after the items of each menu.
   */
  private static final String block7 = "\r\n            ";
  private static final byte[] block7Bytes = _getBytes(block7);


  /**
   * block8 is written before each pause and resume item inside both menus.
   */
  private static final String block8 = "\r\n              ";
  private static final byte[] block8Bytes = _getBytes(block8);


  /**
   * block9 closes the button bar body and opens the name column link body.
   */
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);


  /**
   * block10 is the separator after the button bar and after every column but the last. It also
   * ends the name column's body.
   */
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);


  /**
   * block11 opens the name column's body and closes the link body inside it.
   */
  private static final String block11 = "\r\n        ";
  private static final byte[] block11Bytes = _getBytes(block11);


  /**
   * block12 is three CR LF pairs. It is written only once, after the template, when no tag skipped
   * the page.
   */
  private static final String block12 = "\r\n\r\n\r\n";
  private static final byte[] block12Bytes = _getBytes(block12);



  /**
   * Function mapper passed to ELHelper.evaluate when renderIntroductionMessage resolves
   * ${current_bundle}. It is fetched once at class load and shared by all requests.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = 
  javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Serves one request. It sets up the page context and writer, emits the leading whitespace, then
   * runs the bundle tag and the template tag in that order. A true result from either render
   * method means some tag returned SKIP_PAGE, so the method returns at once and block12 is not
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on. Output is flushed each time those 8192 bytes fill, instead of raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      JspTag __currentTag = null;

    // The header is set before any output is written, while the response can still take headers.
    // Its charset must stay in step with originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below goes through ByteWriter, so the page context's writer must be one. This
    // cast sits outside the try block, so a failure here skips handlePageException.
    ByteWriter bw = (ByteWriter) out; 
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
    // Kept so the catch block can compare out against the top-level writer and pop any body
    // content still pushed.
    _originalOut = out;
    // Creates the session if none exists, in line with the session-required flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      {
        // The leading whitespace is written as a fixed run of blocks: block0, block1 four times,
        // block0, block1 and block0. Only then does the first tag run.
        bw.write(block0Bytes, block0);
      };

      {
        bw.write(block1Bytes, block1);
      };

      {
        bw.write(block1Bytes, block1);
      };

      {
        bw.write(block1Bytes, block1);
      };

      {
        bw.write(block1Bytes, block1);
      };

      {
        bw.write(block0Bytes, block0);
      };

      {
        bw.write(block1Bytes, block1);
      };

      {
        bw.write(block0Bytes, block0);
      };

      // Must run before renderTemplate, because it stores the page-scoped current_bundle attribute
      // that renderIntroductionMessage reads deep inside the template. It gets null as both active
      // tag and parent because it is top-level.
      if (renderSetBundle(request, response, pageContext, __currentTag, null))
        return;

      {
        // block0 is written between the bundle tag and the template tag.
        bw.write(block0Bytes, block0);
      };

      // Renders the whole layout: both sections, the table, its buttons and its columns. A true
      // result means a nested doEndTag returned SKIP_PAGE and the affected tags were already
      // released on the way up.
      if (renderTemplate(request, response, pageContext, __currentTag, null))
        return;

      {
        // Reached only when no tag skipped the page.
        bw.write(block12Bytes, block12);
      };

    } catch (Throwable t) {
	  // A SkipPageException ends the request quietly. It bypasses the cleanup below and the page
	  // context's exception handling.
	  if (t instanceof SkipPageException)
		return;
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      _releaseTags(__currentTag);
      // Other throwables go to the page context's exception handling after cleanup. Each buffered
      // render method has already popped the body content it pushed before rethrowing.
      pageContext.handlePageException(t);
    }
  }


    /**
     * Runs the SetBundle tag with base name jms, var current_bundle and page scope. The result is
     * the value renderIntroductionMessage later evaluates as a LocalizationContext. The tag has no
     * body here, so only doStartTag and doEndTag run. It returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        SetBundle tag = null;

        int _int_result = 0;

        // tag is always null at this point, so every call builds a fresh tag instance and runs
        // dependency injection on it. No instance is reused across calls or requests.
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The bundle tag is top-level, so its parent is null. A _releaseTags walk started from it
        // releases only this tag.
        tag.setParent(null);

    {{

        {tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));}

        {tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));}

        {tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        // The start result is used only to reject a request for a buffered body.
        _int_result = tag.doStartTag();


        // Any non-SKIP_BODY result is tolerated because there is no body to evaluate.
        // EVAL_BODY_BUFFERED is rejected with a JspTagException, because the tag is not a BodyTag
        // and no BodyContent could be given to it.
        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE, the tag and its ancestors are released here and true propagates up.
            // Callers then return without releasing again, so each tag is released exactly once on
            // either path.
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        // Normal end: the local current tag steps back to the parent and this tag is released.
        // Returning false tells the caller to keep rendering its own body.
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body writes
     * block2, the configAreaIntroduction section, block2, the table section and block1. The body
     * repeats while doAfterBody returns EVAL_BODY_AGAIN. When doStartTag returns
     * EVAL_BODY_BUFFERED, the body output goes into a pushed BodyContent instead of the page
     * writer.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        Template tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // As the top-level tag, its null parent ends every _releaseTags walk started below it.
        tag.setParent(null);

    {{

        {tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        // SKIP_BODY skips the body entirely, and doEndTag still runs below.
        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes the page context's writer a new BodyContent. bw is rebound so
                    // the block writes land in it. setBodyContent and doInitBody are called before
                    // the first body pass, as the BodyTag contract requires.
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0; 
                    tag.setBodyContent(out0);
                    tag.doInitBody();
                }
                // A do-while, so after a non-SKIP_BODY start the body is evaluated at least once.
                do
                {
                    {
                        bw.write(block2Bytes, block2);
                    };

                    // The section receives this template as both active tag and parent. On true, a
                    // pushed body is popped before returning, so the page context's writer stack
                    // is back at its level on entry.
                    if (renderConfigAreaSection(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block2Bytes, block2);
                    };

                    // The table section follows the introduction section in every pass, and its
                    // true result is handled the same way.
                    if (renderTableSection(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block1Bytes, block1);
                    };
                    // Any result other than EVAL_BODY_AGAIN ends the loop. EVAL_BODY_AGAIN reruns
                    // the whole body, both sections included, into the same writer.
                    if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                // A failure inside the body pops the pushed body before rethrowing, so pushBody
                // and popBody stay paired on the error path too.
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out; 
                }
                throw e;
            }
            // On the normal path the body is popped before doEndTag. The tag's end processing then
            // runs with the enclosing writer current and its captured BodyContent already set.
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out; 
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        // Only the local current tag changes here. The caller's own local is unaffected, so parent
        // tracking is kept separately in each render method.
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a Section named configAreaIntroduction inside the Template. Its body is block3, the
     * introduction message and block4. Buffering, looping, popping on every exit and release
     * follow the same rules as renderTemplate.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        Section tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent is the enclosing Template. This places the section on the getParent chain
        // that _releaseTags walks after a SKIP_PAGE below it.
        tag.setParent(parent);

    {{

        {tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0; 
                    tag.setBodyContent(out0);
                    tag.doInitBody();
                }
                do
                {
                    {
                        bw.write(block3Bytes, block3);
                    };

                    // The message tag gets this section as its parent. A true result means
                    // SKIP_PAGE, and the section pops its own pushed body before passing true up.
                    if (renderIntroductionMessage(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block4Bytes, block4);
                    };
                    // The introduction message is rendered again for each EVAL_BODY_AGAIN this
                    // section returns.
                    if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out; 
                }
                throw e;
            }
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out; 
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a JSTL MessageTag for key jms.safagent.monitor.remoteendpoints.introduction. Its bundle
     * is the result of ELHelper evaluating ${current_bundle} with fnMap as a LocalizationContext.
     * In this code only renderSetBundle sets that attribute, so it must have run earlier in the
     * same page.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        MessageTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent is the configAreaIntroduction Section, so a SKIP_PAGE from this message
        // releases the message, the section and the Template.
        tag.setParent(parent);

    {{

        {tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.introduction",java.lang.String.class));}

        {tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        // This page gives the message no body, so the start result is not examined and doEndTag
        // follows directly.
        _int_result = tag.doStartTag();

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a Section named table under the Template. Its body writes block5, the table and block2,
     * and otherwise follows the same buffering, looping and popping rules as renderTemplate.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        Section tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // When buffered, everything the table writes, through the body-less child
                    // methods that call pageContext.getOut, lands in this section's BodyContent.
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0; 
                    tag.setBodyContent(out0);
                    tag.doInitBody();
                }
                do
                {
                    {
                        bw.write(block5Bytes, block5);
                    };

                    // The table receives this section as its parent. True means some tag inside
                    // the table, its button bar or its columns returned SKIP_PAGE.
                    if (renderTable(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block2Bytes, block2);
                    };
                    if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out; 
                }
                throw e;
            }
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out; 
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs the TableTag with name genericTableForm, property contents, check box value handle, a
     * caption key, bundle jms, and checkboxes, caption, controls and form enabled. singlechange is
     * false. Its body is the button bar, then thirteen columns in a fixed order. That is fourteen
     * child calls per pass, and each one can end the page with true.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));}

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));}

        {tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));}

        {tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));}

        {tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));}

        {tag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));}

        {tag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.table.caption",java.lang.String.class));}

        {tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));}

        {tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));}

        {tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // When buffered, the button bar and the columns write into this BodyContent.
                    // Each child method's writer comes from pageContext.getOut at entry, and that
                    // is now this content.
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0; 
                    tag.setBodyContent(out0);
                    tag.doInitBody();
                }
                do
                {
                    {
                        bw.write(block6Bytes, block6);
                    };

                    // The button bar comes first in each pass. With EVAL_BODY_AGAIN the whole
                    // sequence, bar and thirteen columns, is rendered again.
                    if (renderButtonBar(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    // The columns follow in this order: Name, Url, EndpointType,
                    // PausedForIncoming, PausedForForwarding, DowntimeHigh, DowntimeTotal,
                    // UptimeHigh, UptimeTotal, LastTimeConnected, LastTimeFailedToConnect,
                    // LastException, OperationState. Each true result pops this table's pushed
                    // body before returning true.
                    if (renderNameColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderUrlColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderEndpointTypeColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderPausedForIncomingColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderPausedForForwardingColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderDowntimeHighColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderDowntimeTotalColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderUptimeHighColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderUptimeTotalColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderLastTimeConnectedColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderLastTimeFailedColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    if (renderLastExceptionColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block10Bytes, block10);
                    };

                    // OperationState is the last column, so block4 instead of block10 follows it.
                    if (renderOperationStateColumn(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block4Bytes, block4);
                    };
                    // Ending the loop here leads to the single popBody below, then doEndTag.
                    if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                // Any exception from a column or the button bar pops the table's pushed body
                // before it is rethrown, and each enclosing buffered tag pops its own in turn.
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out; 
                }
                throw e;
            }
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out; 
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a ButtonBarTag with no attributes inside the table. Its body writes block7 before each
     * of four entries: the incoming menu, the forwarding menu, the expire-all button and the
     * purge-all button. block9 closes the body.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        ButtonBarTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent is the TableTag, which keeps the whole button subtree on the release chain up
        // to the Template.
        tag.setParent(parent);

        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0; 
                    tag.setBodyContent(out0);
                    tag.doInitBody();
                }
                do
                {
                    {
                        bw.write(block7Bytes, block7);
                    };

                    // The menus come first, in this order, then the two plain buttons. Each true
                    // result pops this bar's pushed body before returning.
                    if (renderIncomingMenu(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block7Bytes, block7);
                    };

                    if (renderForwardingMenu(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block7Bytes, block7);
                    };

                    // The expire-all and purge-all entries are direct ButtonBarButtonTag children
                    // of the bar, not items inside a menu.
                    if (renderExpireAllButton(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block7Bytes, block7);
                    };

                    if (renderPurgeAllButton(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block9Bytes, block9);
                    };
                    if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out; 
                }
                throw e;
            }
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out; 
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a ButtonMenuTag labelled by key button.incoming.label, with singlechange false and
     * permission start. Its body holds the incoming pause and resume items, each preceded by
     * block8, with block7 after them. renderForwardingMenu has the same shape but sets no
     * permission attribute.
     */
    private boolean renderIncomingMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        ButtonMenuTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.incoming.label",java.lang.String.class));}

        {tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));}

        {tag.setPermission((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("start",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0; 
                    tag.setBodyContent(out0);
                    tag.doInitBody();
                }
                do
                {
                    {
                        bw.write(block8Bytes, block8);
                    };

                    // The pause item comes before the resume item, and each true result pops the
                    // menu's pushed body before returning.
                    if (renderIncomingPauseItem(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block8Bytes, block8);
                    };

                    if (renderIncomingResumeItem(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block7Bytes, block7);
                    };
                    if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out; 
                }
                throw e;
            }
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out; 
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a body-less ButtonMenuItemTag. It ties the label key button.incomingpause.label to
     * portlet SAFRemoteEndpointPauseIncomingPortlet and page label
     * SAFRemoteEndpointPauseIncomingPage, with style class buttons and singlechange false. Only
     * doStartTag and doEndTag run, and true means SKIP_PAGE.
     */
    private boolean renderIncomingPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonMenuTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        ButtonMenuItemTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // Its parent is the incoming ButtonMenuTag. A SKIP_PAGE here releases the chain from this
        // item up to the Template, six tags in all.
        tag.setParent(parent);

    {{

        {tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.incomingpause.label",java.lang.String.class));}

        {tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));}

        {tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));}

        {tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointPauseIncomingPortlet",java.lang.String.class));}

        {tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointPauseIncomingPage",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        // No body is declared for this item, so the start result is not examined.
        _int_result = tag.doStartTag();

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Same shape as renderIncomingPauseItem, but wired to portlet
     * SAFRemoteEndpointResumeIncomingPortlet and page label SAFRemoteEndpointResumeIncomingPage,
     * with label key button.incomingresume.label.
     */
    private boolean renderIncomingResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonMenuTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        ButtonMenuItemTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.incomingresume.label",java.lang.String.class));}

        {tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));}

        {tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));}

        {tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointResumeIncomingPortlet",java.lang.String.class));}

        {tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointResumeIncomingPage",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs the forwarding ButtonMenuTag with label key button.forwarding.label and singlechange
     * false, and no permission attribute. Its body holds the forwarding pause and resume items
     * with the same block8 and block7 layout as the incoming menu.
     */
    private boolean renderForwardingMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        ButtonMenuTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.forwarding.label",java.lang.String.class));}

        {tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0; 
                    tag.setBodyContent(out0);
                    tag.doInitBody();
                }
                do
                {
                    {
                        bw.write(block8Bytes, block8);
                    };

                    // The forwarding pause item precedes the resume item, and a true result pops
                    // any pushed body before returning.
                    if (renderForwardingPauseItem(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block8Bytes, block8);
                    };

                    if (renderForwardingResumeItem(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block7Bytes, block7);
                    };
                    if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out; 
                }
                throw e;
            }
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out; 
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less menu item with label key button.forwardingpause.label, style class buttons and
     * singlechange false. It is linked to portlet SAFRemoteEndpointPauseForwardingPortlet and page
     * label SAFRemoteEndpointPauseForwardingPage.
     */
    private boolean renderForwardingPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonMenuTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        ButtonMenuItemTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.forwardingpause.label",java.lang.String.class));}

        {tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));}

        {tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));}

        {tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointPauseForwardingPortlet",java.lang.String.class));}

        {tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointPauseForwardingPage",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less menu item with label key button.forwardingresume.label. It is linked to portlet
     * SAFRemoteEndpointResumeForwardingPortlet and page label
     * SAFRemoteEndpointResumeForwardingPage, otherwise matching the pause item.
     */
    private boolean renderForwardingResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonMenuTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        ButtonMenuItemTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.forwardingresume.label",java.lang.String.class));}

        {tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));}

        {tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));}

        {tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointResumeForwardingPortlet",java.lang.String.class));}

        {tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointResumeForwardingPage",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a body-less ButtonBarButtonTag directly under the bar. It has label key
     * button.expireall.label, style class buttons, page label SAFRemoteEndpointExpireAll, portlet
     * SAFRemoteEndpointExpireAllPortlet and singlechange false.
     */
    private boolean renderExpireAllButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        ButtonBarButtonTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.expireall.label",java.lang.String.class));}

        {tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));}

        {tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointExpireAll",java.lang.String.class));}

        {tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointExpireAllPortlet",java.lang.String.class));}

        {tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Same shape as renderExpireAllButton. The differences are label key button.purgeall.label,
     * page label SAFRemoteEndpointPurgeAll and portlet SAFRemoteEndpointPurgeAllPortlet.
     */
    private boolean renderPurgeAllButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        ButtonBarButtonTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.purgeall.label",java.lang.String.class));}

        {tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));}

        {tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointPurgeAll",java.lang.String.class));}

        {tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointPurgeAllPortlet",java.lang.String.class));}

        {tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs the TableColumnTag for property Name with its label key. It is the only column with a
     * body: block11, a link tag and block10. That body is evaluated straight into the current
     * writer, with no pushed BodyContent.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.name",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        // The column is handled as a plain Tag. EVAL_BODY_BUFFERED throws a JspTagException, and
        // any other non-SKIP_BODY result evaluates the body directly through bw.
        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                {
                    bw.write(block11Bytes, block11);
                };

                // Nothing was pushed in this method, so a true result from the link returns
                // immediately with no popBody, unlike the buffered tags.
                if (renderNameColumnLink(request, response, pageContext,__currentTag,tag))
                {
                    return true;
                }

                {
                    bw.write(block10Bytes, block10);
                };
                // The loop repeats the link output for each EVAL_BODY_AGAIN from this column.
                if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a TableColumnLinkTag targeting portlet SAFRemoteEndpointMessagesPortlet. Its body is
     * block9, a PageURLTag and block11. A buffered start is supported here through pushBody, and
     * the pushed body is popped on each exit path.
     */
    private boolean renderNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnLinkTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointMessagesPortlet",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0; 
                    tag.setBodyContent(out0);
                    tag.doInitBody();
                }
                do
                {
                    {
                        bw.write(block9Bytes, block9);
                    };

                    // The page URL tag gets this link as parent. Its output, when buffered, lands
                    // in the link's BodyContent, which the link can read in doEndTag.
                    if (renderMessagesPageUrl(request, response, pageContext,__currentTag,tag))
                    {
                        if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out; 
                        }
                        return true;
                    }

                    {
                        bw.write(block11Bytes, block11);
                    };
                    if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out; 
                }
                throw e;
            }
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out; 
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a body-less PageURLTag with page label SAFRemoteEndpointMessagesPage. Its parent is the
     * name column link, so a SKIP_PAGE here releases a chain of seven tags: URL, link, column,
     * table, section, template and, through the template's null parent, nothing further.
     */
    private boolean renderMessagesPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnLinkTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        PageURLTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SAFRemoteEndpointMessagesPage",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Runs a body-less TableColumnTag for property Url with its label key. The start result is
     * checked only to reject EVAL_BODY_BUFFERED. The remaining column methods down to
     * renderOperationStateColumn share this shape; they differ only in property, label key and,
     * for the last four, a default attribute.
     */
    private boolean renderUrlColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Url",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.url",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // Any other non-SKIP_BODY result is accepted silently, since this column declares no
            // body content to evaluate.
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property EndpointType, labelled by key
     * jms.safagent.monitor.remoteendpoints.label.endpointtype.
     */
    private boolean renderEndpointTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EndpointType",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.endpointtype",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property PausedForIncoming, with the matching label key.
     */
    private boolean renderPausedForIncomingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("PausedForIncoming",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.pausedforincoming",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property PausedForForwarding, with the matching label key.
     */
    private boolean renderPausedForForwardingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("PausedForForwarding",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.pausedforforwarding",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property DowntimeHigh, with the matching label key.
     */
    private boolean renderDowntimeHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DowntimeHigh",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.downtimehigh",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property DowntimeTotal, with the matching label key.
     */
    private boolean renderDowntimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DowntimeTotal",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.downtimetotal",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property UptimeHigh, with the matching label key.
     */
    private boolean renderUptimeHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("UptimeHigh",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.uptimehigh",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property UptimeTotal, with the matching label key.
     */
    private boolean renderUptimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("UptimeTotal",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.uptimetotal",java.lang.String.class));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property LastTimeConnected. It is the first of four columns that also
     * set default to false; the nine earlier columns leave that attribute unset.
     */
    private boolean renderLastTimeConnectedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("LastTimeConnected",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.lasttimeconnected",java.lang.String.class));}

        {tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property LastTimeFailedToConnect, with default false.
     */
    private boolean renderLastTimeFailedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("LastTimeFailedToConnect",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.lasttimefailedtoconnect",java.lang.String.class));}

        {tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property LastException, with default false.
     */
    private boolean renderLastExceptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("LastException",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.lastexception",java.lang.String.class));}

        {tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }




    /**
     * Body-less column for property OperationState, with default false. It is the last child
     * rendered in the table body before block4.
     */
    private boolean renderOperationStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
        throws Throwable {

        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 

        TableColumnTag tag = null;

        int _int_result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    {{

        {tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("OperationState",java.lang.String.class));}

        {tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.operationstate",java.lang.String.class));}

        {tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));}


    }}
        //
        // TAG START.
        //


        __currentTag = tag;

        _int_result = tag.doStartTag();


        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //
        // TAG END.
        //

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // A SKIP_PAGE from this last column releases it and its five ancestors, and no further
            // output is written anywhere on the page.
            __currentTag = null;
            _releaseTags(tag);
            return true;
        }
	
	
        __currentTag = tag.getParent();
        tag.release();


        return false;
    }



}
