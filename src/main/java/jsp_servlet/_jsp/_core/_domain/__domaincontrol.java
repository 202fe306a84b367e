/*
 * Renders a page by writing fixed whitespace blocks and running a tree of JSP tag handlers: a
 * bundle tag, then a template whose two sections hold an introduction message and a table with a
 * button bar and four columns. _jspService creates the PageContext and calls _handleTag0 and then
 * _handleTag1. Each _handleTagN builds one tag, sets its attributes, runs doStartTag, writes the
 * body by calling its child handlers in page order, then runs doEndTag and releases the tag. A
 * true return means some tag's doEndTag returned SKIP_PAGE, and every caller then returns true at
 * once, so nothing after it is written. Handlers whose tag asks for a buffered body push a
 * BodyContent on the PageContext and pop it on every exit, which keeps the writer stack balanced.
 */
package jsp_servlet._jsp._core._domain;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __domaincontrol extends JspBase
    implements StaleIndicator  {
     /**
      * Walks from the given tag up through its parent chain and releases each classic Tag, so one
      * call frees a whole branch. For example, if the PageURLTag in _handleTag18 ends with
      * SKIP_PAGE, the walk visits that tag, the link tag, the column, the table, the "table"
      * section and the template, then reaches the template's null parent: six tags in all. Its
      * ancestors' handlers return without calling release themselves. Passing null does nothing.
      */
     private static void releaseTags(JspTag t) {
        while(t != null) {                       // avoid recursion
            // The parent is read before release because release may reset the tag's state,
            // including its parent link, and the walk could then stop early.
            if (t instanceof Tag) {
                Tag at = (Tag)t;
                t = ((Tag)t).getParent();
                try { at.release(); } catch (Exception ex) {} // ignore 
            } else {
                // Any JspTag here that is not a Tag is cast to SimpleTag. SimpleTag has no release
                // method, so only its parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
            
        }
    }

/*
    *
    * Method..: _isStale()
    * Purpose.: Calls the static version to determine if this class is stale.
    *
*/
public boolean _isStale() {
        // The cast works only when the container's ServletContext implements StaleChecker;
        // otherwise it throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

/*
    *
    * Method..: _staticIsStale()
    * Purpose.: Determines if the source JSP has changed since this class was generated.
    *
*/
public static boolean _staticIsStale(StaleChecker sc) {
        // Hands the resource path, the long value and the two strings to the checker unchanged.
        // The result is exactly what isResourceStale reports for them.
        if (sc.isResourceStale("/jsp/core/domain/DomainControl.jsp", 1225488785828L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
/**
 * Starts true and turns false if toBytes ever fails to encode a block. _jspService hands it to the
 * writer together with the encoding name.
 */
private static boolean encodedBytesOk = true;
    /**
     * This must be declared above the block fields. It is not a compile-time constant because of
     * intern(), so static fields are set in textual order, and a block declared earlier would
     * reach toBytes while this is still null.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes each text block once, when the class is loaded, so every request writes the
     * ready-made bytes. UTF-8 is a charset every Java platform must support, so the catch branch,
     * which returns null and clears encodedBytesOk, is not expected to run.
     */
    private static byte[] toBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException x) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is kept as a String and as encoded bytes, and ByteWriter.write gets both. Every
     * block is only CR, LF and spaces, so each char becomes one byte in UTF-8: block0 is 4 chars
     * and 4 bytes.
     */
    private static final String block0 = "\r\n\r\n";
/**
 * The byte arrays are shared by all requests and nothing in this class writes to them after class
 * loading.
 */
private static final byte block0Bytes[] = toBytes(block0);

    private static final String block1 = "\r\n";
private static final byte block1Bytes[] = toBytes(block1);

    /**
     * Two line breaks and two spaces give 6 bytes. This block goes before each of the template's
     * two sections and again after the table section's body.
     */
    private static final String block2 = "\r\n\r\n  ";
private static final byte block2Bytes[] = toBytes(block2);

    private static final String block3 = "\r\n    ";
private static final byte block3Bytes[] = toBytes(block3);

    private static final String block4 = "\r\n  ";
private static final byte block4Bytes[] = toBytes(block4);

    private static final String block5 = "\r\n\r\n    ";
private static final byte block5Bytes[] = toBytes(block5);

    /**
     * 4 + 6 = 10 bytes. It is written inside the table body before the button bar and again before
     * the first column.
     */
    private static final String block6 = "\r\n\r\n      ";
private static final byte block6Bytes[] = toBytes(block6);

    private static final String block7 = "\r\n        ";
private static final byte block7Bytes[] = toBytes(block7);

    private static final String block8 = "\r\n          ";
private static final byte block8Bytes[] = toBytes(block8);

    /**
     * 2 + 6 = 8 bytes. It separates the later table columns and also closes the button bar body
     * and the two linked columns.
     */
    private static final String block9 = "\r\n      ";
private static final byte block9Bytes[] = toBytes(block9);

    /**
     * The one function mapper this class holds. _handleTag3 passes it to ELHelper.evaluate when it
     * resolves ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap_0 = JspFunctionMapper.getInstance();


    /**
     * Entry point for every request. The order of writes and handler calls below is the order the
     * markup appears in the response. Any Throwable from a handler reaches the catch block at the
     * end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException
    {
     ServletConfig config = this.getServletConfig();
     config.getServletContext();
     JspTag _activeTag = null;
      Object page = this;
      JspWriter out = null;
      JspWriter _originalOut;
      // Per JspFactory.getPageContext the arguments are: no error page URL, a session is needed,
      // an 8192-byte buffer, and autoflush on. handlePageException therefore falls back to the
      // container's own error handling.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
  null, true, 8192, true);
      // Set before any body bytes are written so the header is still in place when the response
      // commits. The charset matches originalEncoding, which the block bytes were encoded with.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // Every write in this class goes through ByteWriter.write(byte[], String), so the
      // container's page writer has to implement ByteWriter or this cast throws
      // ClassCastException.
      ByteWriter _bw = (ByteWriter)out ;
      // Tells the writer which charset the block bytes use, and whether toBytes succeeded for all
      // of them.
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Remembers the page-level writer. The catch block pops nested bodies until out matches this
      // again.
      _originalOut = out;
      // Creates the session, if there is none, before any output can commit the response, so a
      // session cookie can still be added to the headers.
      request.getSession(true);
      
    try {
       // These five writes give 4 + 2 + 2 + 2 + 4 = 14 bytes of whitespace before the bundle tag
       // runs.
       _bw.write(block0Bytes, block0);
       _bw.write(block1Bytes, block1);
       _bw.write(block1Bytes, block1);
       _bw.write(block1Bytes, block1);
       _bw.write(block0Bytes, block0);

      // _handleTag0 must run before _handleTag1, because it sets the page attribute current_bundle
      // that _handleTag3 later reads. _activeTag is passed by value, so the handlers' assignments
      // to it never change this method's variable, which stays null.
      if (__domaincontrol.this._handleTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

       _bw.write(block0Bytes, block0);

      // template _tag1
      if (__domaincontrol.this._handleTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }

       // Last output of the request. The PageContext is not released in this method.
       _bw.write(block1Bytes, block1);
    }
    catch (Throwable t_) {
         // A SkipPageException ends the page quietly, and whatever was written so far stands. Any
         // other Throwable goes to the page's exception handling.
         if (!(t_ instanceof SkipPageException)){
        //Handle any exception here!
            while (out != null && out != _originalOut) out = pageContext.popBody();
      releaseTags(_activeTag);
      // The writer stack is brought back to the page writer first, so the container's error output
      // is not written into a tag's body buffer.
      pageContext.handlePageException(t_);
        }
    }
    }

    /**
     * Runs a SetBundle tag whose var and scope attributes name the page attribute current_bundle,
     * the same name _handleTag3 evaluates. The tag has no body, so only the start and end calls
     * run. Returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _handleTag0(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetBundle _jspx_th_bea_0_0 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        // The local has just been set to null, so this always builds a new tag for the request.
        // Injection runs on it before any attribute setter.
        if (_jspx_th_bea_0_0 == null) {
      _jspx_th_bea_0_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_0_0);
    }
        _jspx_th_bea_0_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag. releaseTags from here releases only this
        // one tag.
        _jspx_th_bea_0_0.setParent(
                           (javax.servlet.jsp.tagext.Tag)(
                                null
                          )
                        );
        // convertType is given a String and asked for a String, so the literal attribute text is
        // passed through as the target type.
        _jspx_th_bea_0_0.setBaseName((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "core", java.lang.String.class));

        _jspx_th_bea_0_0.setVar((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "current_bundle", java.lang.String.class));

        _jspx_th_bea_0_0.setScope((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "page", java.lang.String.class));

        _activeTag = _jspx_th_bea_0_0;
        // SetBundle's handler here does not support buffered bodies, so EVAL_BODY_BUFFERED is
        // turned into a JspTagException. EVAL_BODY_INCLUDE is accepted, but the tag has no body to
        // write.
        __result = _jspx_th_bea_0_0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the tag is released through releaseTags and true is sent up so _jspService
        // stops writing.
        if (_jspx_th_bea_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_0_0);

			return true;
		}
        // On the normal path the local _activeTag goes back to the parent, null here, and the tag
        // is released before the handler returns false.
        _activeTag = _jspx_th_bea_0_0.getParent();
			_jspx_th_bea_0_0.release();

        return false;
	}

    /**
     * Runs the Template tag with the layout page path, and its body holds two sections: the
     * introduction (_handleTag2) and the table (_handleTag4). When doStartTag asks for a buffered
     * body, the body, including all child output, goes into a pushed BodyContent that the template
     * receives before doEndTag. Returns true when any descendant or the template's own doEndTag
     * gives SKIP_PAGE.
     */
    private boolean _handleTag1(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Template _jspx_th_netui_template_0 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_netui_template_0 == null) {
      _jspx_th_netui_template_0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
    }
        _jspx_th_netui_template_0.setPageContext(pageContext);
        _jspx_th_netui_template_0.setParent(
                           (javax.servlet.jsp.tagext.Tag)(
                                null
                          )
                        );
        _jspx_th_netui_template_0.setTemplatePage((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

        // _activeTag now points at the template and is handed to the children, who use it as their
        // starting point.
        _activeTag = _jspx_th_netui_template_0;
        __result = _jspx_th_netui_template_0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         try {
          // Only EVAL_BODY_BUFFERED pushes a body. With EVAL_BODY_INCLUDE the body goes straight
          // to the current writer and nothing needs popping later.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // pushBody makes the new BodyContent the PageContext's current writer. Child handlers call
      // pageContext.getOut() and so write into it as well, and _bw is switched so this method's
      // own blocks land there too.
      BodyContent content = pageContext.pushBody();
      _bw = (ByteWriter)content;
      _jspx_th_netui_template_0.setBodyContent(content);
      _jspx_th_netui_template_0.doInitBody();
    }
          // A do-while, so the body runs at least once, and it repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do { 

      _bw.write(block2Bytes, block2);
      // On a child's SKIP_PAGE this handler pops its own pushed body, if there is one, and returns
      // true without calling doEndTag or release. The child's releaseTags walk has already
      // released this template through the parent chain.
      if (__domaincontrol.this._handleTag2(request,response,pageContext,_activeTag,_jspx_th_netui_template_0)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        return true;
      }

      // Each return path pops exactly once, and only if a body was pushed, so the writer stack is
      // the same depth when control leaves as when it came in.
      _bw.write(block2Bytes, block2);
      if (__domaincontrol.this._handleTag4(request,response,pageContext,_activeTag,_jspx_th_netui_template_0)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        return true;
      }

      _bw.write(block1Bytes, block1);
          } while (_jspx_th_netui_template_0.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t_) {
          // Pops the buffered body before rethrowing, so the caller and the page's exception
          // handling see the outer writer as current.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw t_;
         }
          // The pop comes before doEndTag, so the tag's end processing writes to the enclosing
          // writer and not into its own buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
        // The template's own SKIP_PAGE ends the page the same way a child's would.
        if (_jspx_th_netui_template_0.doEndTag() == 
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_netui_template_0);

			return true;
		}
        // Normal completion: the template is released and false lets _jspService write its last
        // block.
        _activeTag = _jspx_th_netui_template_0.getParent();
			_jspx_th_netui_template_0.release();

        return false;
	}

    /**
     * Runs the Section named configAreaIntroduction under the template. Its body writes
     * indentation around the message from _handleTag3. Buffering, popping and the SKIP_PAGE return
     * follow the same rules as _handleTag1.
     */
    private boolean _handleTag2(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, Template _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section _jspx_th_netui_section_3 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_netui_section_3 == null) {
      _jspx_th_netui_section_3 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_3);
    }
        _jspx_th_netui_section_3.setPageContext(pageContext);
        // The parent link goes to the template instance. releaseTags relies on this link to reach
        // the template when a SKIP_PAGE starts below it.
        _jspx_th_netui_section_3.setParent(_parentTag);
        _jspx_th_netui_section_3.setName((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "configAreaIntroduction", java.lang.String.class));

        _activeTag = _jspx_th_netui_section_3;
        __result = _jspx_th_netui_section_3.doStartTag();
        // Any result other than SKIP_BODY renders the body: EVAL_BODY_BUFFERED pushes a buffer and
        // EVAL_BODY_INCLUDE writes straight through.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (ByteWriter)content;
      _jspx_th_netui_section_3.setBodyContent(content);
      _jspx_th_netui_section_3.doInitBody();
    }
          do { 

        // 2 + 4 = 6 bytes of indentation before the message, and block4 (4 bytes) closes the body.
        _bw.write(block3Bytes, block3);
        // If the message tag ends with SKIP_PAGE, the pushed body is popped here before true goes
        // up to the template handler.
        if (__domaincontrol.this._handleTag3(request,response,pageContext,_activeTag,_jspx_th_netui_section_3)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          return true;
        }

        _bw.write(block4Bytes, block4);
          } while (_jspx_th_netui_section_3.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t_) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw t_;
         }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
        if (_jspx_th_netui_section_3.doEndTag() == 
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_netui_section_3);

			return true;
		}
        _activeTag = _jspx_th_netui_section_3.getParent();
			_jspx_th_netui_section_3.release();

        return false;
	}

    /**
     * Runs a message tag that looks up the given key in the bundle read from the current_bundle
     * attribute. It has no body, so doStartTag's result is ignored and only doEndTag decides
     * whether the page goes on.
     */
    private boolean _handleTag3(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageTag _jspx_th_fmt_message_2 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_fmt_message_2 == null) {
      _jspx_th_fmt_message_2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
    }
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(_parentTag);
        _jspx_th_fmt_message_2.setKey((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "core.domain.domainservercontrol.introduction", java.lang.String.class));

        // Evaluates ${current_bundle} as a LocalizationContext through the function mapper. The
        // value comes from the page-scope attribute that _handleTag0's tag was given as its var,
        // so this has to run after _handleTag0.
        _jspx_th_fmt_message_2.setBundle((LocalizationContext)
                    ELHelper.evaluate("${current_bundle}", LocalizationContext.class, 
                                pageContext, _jspx_fnmap_0));

        _activeTag = _jspx_th_fmt_message_2;
        // The message is written by the tag itself to pageContext.getOut(), which is the section's
        // buffer when the section pushed one.
        __result = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_fmt_message_2);

			return true;
		}
        _activeTag = _jspx_th_fmt_message_2.getParent();
			_jspx_th_fmt_message_2.release();

        return false;
	}

    /**
     * Runs the Section named table under the template. Its body wraps the table from _handleTag5
     * in block5 before and block2 after. The writer and SKIP_PAGE rules match _handleTag1.
     */
    private boolean _handleTag4(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, Template _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section _jspx_th_netui_section_4 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_netui_section_4 == null) {
      _jspx_th_netui_section_4 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_4);
    }
        _jspx_th_netui_section_4.setPageContext(pageContext);
        _jspx_th_netui_section_4.setParent(_parentTag);
        _jspx_th_netui_section_4.setName((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "table", java.lang.String.class));

        _activeTag = _jspx_th_netui_section_4;
        __result = _jspx_th_netui_section_4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (ByteWriter)content;
      _jspx_th_netui_section_4.setBodyContent(content);
      _jspx_th_netui_section_4.doInitBody();
    }
          do { 

      _bw.write(block5Bytes, block5);
      // The section's pushed buffer, if there is one, is popped here before returning, because the
      // table handler only pops its own.
      if (__domaincontrol.this._handleTag5(request,response,pageContext,_activeTag,_jspx_th_netui_section_4)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        return true;
      }

      _bw.write(block2Bytes, block2);
          } while (_jspx_th_netui_section_4.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t_) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw t_;
         }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
        if (_jspx_th_netui_section_4.doEndTag() == 
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_netui_section_4);

			return true;
		}
        _activeTag = _jspx_th_netui_section_4.getParent();
			_jspx_th_netui_section_4.release();

        return false;
	}

    /**
     * Runs the table tag with form, checkbox, caption, colour, action and bundle attributes, all
     * fixed strings. Its body, in order, holds the button bar (_handleTag6) and four columns bound
     * to the properties name, machineName, state and transitionActivity. A SKIP_PAGE from any of
     * those five children pops this handler's buffer and returns true, skipping the rest of the
     * columns and this tag's doEndTag.
     */
    private boolean _handleTag5(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableTag _jspx_th_bea_0_5 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_0_5 == null) {
      _jspx_th_bea_0_5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_0_5);
    }
        _jspx_th_bea_0_5.setPageContext(pageContext);
        _jspx_th_bea_0_5.setParent(_parentTag);
        // name and property are passed together as the literal strings genericTableForm and
        // contents. What the tag does with them is decided inside TableTag.
        _jspx_th_bea_0_5.setName((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "genericTableForm", java.lang.String.class));

        _jspx_th_bea_0_5.setProperty((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "contents", java.lang.String.class));

        // Boolean attributes go from the literal text through StringUtils.valueOf into
        // Boolean.valueOf, so the fixed text "true" or "false" sets each flag.
        _jspx_th_bea_0_5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

        _jspx_th_bea_0_5.setRowPrimaryColor((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "#FFFFFF", java.lang.String.class));

        _jspx_th_bea_0_5.setRowSecondaryColor((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "#EEEEEE", java.lang.String.class));

        _jspx_th_bea_0_5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        _jspx_th_bea_0_5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // Both the checkbox value and the action parameter are the string handle.
        _jspx_th_bea_0_5.setCheckBoxValue((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "handle", java.lang.String.class));

        _jspx_th_bea_0_5.setTableCaption((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "core.domain.domainservercontrol.table.caption", java.lang.String.class));

        _jspx_th_bea_0_5.setBundle((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "core", java.lang.String.class));

        _jspx_th_bea_0_5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // The form action is the fixed path /DomainControl, because setFormEnabled has just been
        // given true.
        _jspx_th_bea_0_5.setAction((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "/DomainControl", java.lang.String.class));

        _jspx_th_bea_0_5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_0_5.setActionParam((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "handle", java.lang.String.class));

        _jspx_th_bea_0_5.setDefaultTab((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "config_general", java.lang.String.class));

        // The object attribute is handed a class name as a plain string. Nothing is loaded or
        // checked in this class.
        _jspx_th_bea_0_5.setObject((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "weblogic.management.runtime.ServerLifeCycleRuntimeMBean", java.lang.String.class));

        _activeTag = _jspx_th_bea_0_5;
        __result = _jspx_th_bea_0_5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (ByteWriter)content;
      _jspx_th_bea_0_5.setBodyContent(content);
      _jspx_th_bea_0_5.doInitBody();
    }
          do { 

          _bw.write(block6Bytes, block6);
          // The button bar comes first, so its markup comes before the column tags in the table
          // body.
          if (__domaincontrol.this._handleTag6(request,response,pageContext,_activeTag,_jspx_th_bea_0_5)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

          _bw.write(block6Bytes, block6);
          // First column, property name. Its body holds a link to the server configuration page
          // from _handleTag17 and _handleTag18.
          if (__domaincontrol.this._handleTag16(request,response,pageContext,_activeTag,_jspx_th_bea_0_5)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

          _bw.write(block9Bytes, block9);
          // The machineName and state columns have no body, so their handlers only run start and
          // end.
          if (__domaincontrol.this._handleTag19(request,response,pageContext,_activeTag,_jspx_th_bea_0_5)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

          _bw.write(block9Bytes, block9);
          if (__domaincontrol.this._handleTag20(request,response,pageContext,_activeTag,_jspx_th_bea_0_5)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

          _bw.write(block9Bytes, block9);
          // Last column, property transitionActivity, linking through _handleTag22 and
          // _handleTag23.
          if (__domaincontrol.this._handleTag21(request,response,pageContext,_activeTag,_jspx_th_bea_0_5)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

      // Closing whitespace of the table body. After it, doAfterBody decides whether the whole
      // body, including every column, runs again.
      _bw.write(block5Bytes, block5);
          } while (_jspx_th_bea_0_5.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t_) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw t_;
         }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
        if (_jspx_th_bea_0_5.doEndTag() == 
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_0_5);

			return true;
		}
        _activeTag = _jspx_th_bea_0_5.getParent();
			_jspx_th_bea_0_5.release();

        return false;
	}

    /**
     * Runs the button bar tag with no attributes, and it holds five children in order: start
     * button, resume button, suspend menu, shutdown menu and restart-SSL button. Every child is
     * separated by block7 (10 bytes), and block9 (8 bytes) closes the body. A child's SKIP_PAGE
     * pops this bar's buffer, if any, and returns true, so later buttons are not rendered.
     */
    private boolean _handleTag6(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarTag _jspx_th_bea_1_6 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_1_6 == null) {
      _jspx_th_bea_1_6 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_1_6);
    }
        _jspx_th_bea_1_6.setPageContext(pageContext);
        _jspx_th_bea_1_6.setParent(_parentTag);

        _activeTag = _jspx_th_bea_1_6;
        __result = _jspx_th_bea_1_6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (ByteWriter)content;
      _jspx_th_bea_1_6.setBodyContent(content);
      _jspx_th_bea_1_6.doInitBody();
    }
          do { 

        _bw.write(block7Bytes, block7);
        // Start and resume are plain buttons, while suspend and shutdown are menus whose items are
        // rendered by their own handlers.
        if (__domaincontrol.this._handleTag7(request,response,pageContext,_activeTag,_jspx_th_bea_1_6)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          return true;
        }

        _bw.write(block7Bytes, block7);
        if (__domaincontrol.this._handleTag8(request,response,pageContext,_activeTag,_jspx_th_bea_1_6)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          return true;
        }

        _bw.write(block7Bytes, block7);
        if (__domaincontrol.this._handleTag9(request,response,pageContext,_activeTag,_jspx_th_bea_1_6)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          return true;
        }

        _bw.write(block7Bytes, block7);
        // The shutdown menu has its own pair of items, _handleTag13 and _handleTag14, and is given
        // the same depends string as the other actions.
        if (__domaincontrol.this._handleTag12(request,response,pageContext,_activeTag,_jspx_th_bea_1_6)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          return true;
        }

        _bw.write(block7Bytes, block7);
        // Last button. Its label id, portlet and page label name the restart SSL action.
        if (__domaincontrol.this._handleTag15(request,response,pageContext,_activeTag,_jspx_th_bea_1_6)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          return true;
        }

      _bw.write(block9Bytes, block9);
          } while (_jspx_th_bea_1_6.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t_) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw t_;
         }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
        if (_jspx_th_bea_1_6.doEndTag() == 
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_1_6);

			return true;
		}
        _activeTag = _jspx_th_bea_1_6.getParent();
			_jspx_th_bea_1_6.release();

        return false;
	}

    /**
     * Runs one button-bar button with a label id, style class, target portlet and page label. It
     * has no body, so doStartTag's result is never checked and only doEndTag can stop the page.
     */
    private boolean _handleTag7(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarButtonTag _jspx_th_bea_2_7 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_2_7 == null) {
      _jspx_th_bea_2_7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_2_7);
    }
        _jspx_th_bea_2_7.setPageContext(pageContext);
        _jspx_th_bea_2_7.setParent(_parentTag);
        _jspx_th_bea_2_7.setLabelId((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "button.start.label", java.lang.String.class));

        _jspx_th_bea_2_7.setStyleClass((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "buttons", java.lang.String.class));

        _jspx_th_bea_2_7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_2_7.setPortlet((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainStartDomainPortlet", java.lang.String.class));

        _jspx_th_bea_2_7.setPageLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainStartDomain", java.lang.String.class));

        // depends gets the string atLeastOneSelected() exactly as written. Only ButtonBarButtonTag
        // decides how it is used.
        _jspx_th_bea_2_7.setDepends((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "atLeastOneSelected()", java.lang.String.class));

        _activeTag = _jspx_th_bea_2_7;
        // The result is stored but unused here. Even EVAL_BODY_INCLUDE writes nothing, because
        // there is no body.
        __result = _jspx_th_bea_2_7.doStartTag();
        if (_jspx_th_bea_2_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_2_7);

			return true;
		}
        _activeTag = _jspx_th_bea_2_7.getParent();
			_jspx_th_bea_2_7.release();

        return false;
	}

    /**
     * Same structure as _handleTag7, except that the label id, portlet and page label name the
     * resume action. Returns true only when its doEndTag gives SKIP_PAGE.
     */
    private boolean _handleTag8(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarButtonTag _jspx_th_bea_3_8 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_3_8 == null) {
      _jspx_th_bea_3_8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_3_8);
    }
        _jspx_th_bea_3_8.setPageContext(pageContext);
        _jspx_th_bea_3_8.setParent(_parentTag);
        _jspx_th_bea_3_8.setLabelId((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "button.resume.label", java.lang.String.class));

        _jspx_th_bea_3_8.setStyleClass((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "buttons", java.lang.String.class));

        _jspx_th_bea_3_8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_3_8.setPortlet((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainResumeDomainPortlet", java.lang.String.class));

        _jspx_th_bea_3_8.setPageLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainResumeDomain", java.lang.String.class));

        _jspx_th_bea_3_8.setDepends((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "atLeastOneSelected()", java.lang.String.class));

        _activeTag = _jspx_th_bea_3_8;
        __result = _jspx_th_bea_3_8.doStartTag();
        if (_jspx_th_bea_3_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_3_8);

			return true;
		}
        _activeTag = _jspx_th_bea_3_8.getParent();
			_jspx_th_bea_3_8.release();

        return false;
	}

    /**
     * Runs the suspend button menu, whose body holds two items: one labelled for waiting until
     * work completes (_handleTag10) and one for a forced suspend (_handleTag11). Each item is
     * indented by block8 (12 bytes), and block7 closes the body. A buffered body is pushed and
     * popped on every path, as in _handleTag1.
     */
    private boolean _handleTag9(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonMenuTag _jspx_th_bea_4_9 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_4_9 == null) {
      _jspx_th_bea_4_9 = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_4_9);
    }
        _jspx_th_bea_4_9.setPageContext(pageContext);
        _jspx_th_bea_4_9.setParent(_parentTag);
        _jspx_th_bea_4_9.setLabelId((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "button.suspend.label", java.lang.String.class));

        _jspx_th_bea_4_9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_4_9.setDepends((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "atLeastOneSelected()", java.lang.String.class));

        _activeTag = _jspx_th_bea_4_9;
        __result = _jspx_th_bea_4_9.doStartTag();
        // A menu without a body (SKIP_BODY) renders no items at all, and control goes straight to
        // doEndTag.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (ByteWriter)content;
      _jspx_th_bea_4_9.setBodyContent(content);
      _jspx_th_bea_4_9.doInitBody();
    }
          do { 

          _bw.write(block8Bytes, block8);
          // An item's SKIP_PAGE pops this menu's buffer. The item's releaseTags walk has already
          // released the menu, the bar and their ancestors.
          if (__domaincontrol.this._handleTag10(request,response,pageContext,_activeTag,_jspx_th_bea_4_9)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

          _bw.write(block8Bytes, block8);
          if (__domaincontrol.this._handleTag11(request,response,pageContext,_activeTag,_jspx_th_bea_4_9)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

        _bw.write(block7Bytes, block7);
          } while (_jspx_th_bea_4_9.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t_) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw t_;
         }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
        if (_jspx_th_bea_4_9.doEndTag() == 
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_4_9);

			return true;
		}
        _activeTag = _jspx_th_bea_4_9.getParent();
			_jspx_th_bea_4_9.release();

        return false;
	}

    /**
     * Runs the first suspend-menu item with its label id, style class, portlet and page label.
     * There is no depends attribute here, unlike the menu itself. Bodyless: only doEndTag's result
     * matters.
     */
    private boolean _handleTag10(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, ButtonMenuTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonMenuItemTag _jspx_th_bea_5_10 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_5_10 == null) {
      _jspx_th_bea_5_10 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_5_10);
    }
        _jspx_th_bea_5_10.setPageContext(pageContext);
        _jspx_th_bea_5_10.setParent(_parentTag);
        _jspx_th_bea_5_10.setLabelId((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "button.whenworkcompletes.label", java.lang.String.class));

        _jspx_th_bea_5_10.setStyleClass((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "buttons", java.lang.String.class));

        _jspx_th_bea_5_10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_5_10.setPortlet((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainSuspendDomainPortlet", java.lang.String.class));

        _jspx_th_bea_5_10.setPageLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainSuspendDomain", java.lang.String.class));

        _activeTag = _jspx_th_bea_5_10;
        __result = _jspx_th_bea_5_10.doStartTag();
        if (_jspx_th_bea_5_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_5_10);

			return true;
		}
        _activeTag = _jspx_th_bea_5_10.getParent();
			_jspx_th_bea_5_10.release();

        return false;
	}

    /**
     * Second suspend-menu item, with the force-suspend label, portlet and page label. Otherwise
     * the same as _handleTag10.
     */
    private boolean _handleTag11(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, ButtonMenuTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonMenuItemTag _jspx_th_bea_6_11 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_6_11 == null) {
      _jspx_th_bea_6_11 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_6_11);
    }
        _jspx_th_bea_6_11.setPageContext(pageContext);
        _jspx_th_bea_6_11.setParent(_parentTag);
        _jspx_th_bea_6_11.setLabelId((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "button.forcesuspendnow.label", java.lang.String.class));

        _jspx_th_bea_6_11.setStyleClass((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "buttons", java.lang.String.class));

        _jspx_th_bea_6_11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_6_11.setPortlet((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainForceSuspendDomainPortlet", java.lang.String.class));

        _jspx_th_bea_6_11.setPageLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainForceSuspendDomain", java.lang.String.class));

        _activeTag = _jspx_th_bea_6_11;
        __result = _jspx_th_bea_6_11.doStartTag();
        if (_jspx_th_bea_6_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_6_11);

			return true;
		}
        _activeTag = _jspx_th_bea_6_11.getParent();
			_jspx_th_bea_6_11.release();

        return false;
	}

    /**
     * Runs the shutdown button menu, in the same shape as the suspend menu in _handleTag9: two
     * items, each indented by block8, then block7. The items come from _handleTag13 and
     * _handleTag14, and the same push and pop rules apply.
     */
    private boolean _handleTag12(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonMenuTag _jspx_th_bea_7_12 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_7_12 == null) {
      _jspx_th_bea_7_12 = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_7_12);
    }
        _jspx_th_bea_7_12.setPageContext(pageContext);
        _jspx_th_bea_7_12.setParent(_parentTag);
        _jspx_th_bea_7_12.setLabelId((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "button.shutdown.label", java.lang.String.class));

        _jspx_th_bea_7_12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_7_12.setDepends((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "atLeastOneSelected()", java.lang.String.class));

        _activeTag = _jspx_th_bea_7_12;
        __result = _jspx_th_bea_7_12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (ByteWriter)content;
      _jspx_th_bea_7_12.setBodyContent(content);
      _jspx_th_bea_7_12.doInitBody();
    }
          do { 

          _bw.write(block8Bytes, block8);
          if (__domaincontrol.this._handleTag13(request,response,pageContext,_activeTag,_jspx_th_bea_7_12)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

          _bw.write(block8Bytes, block8);
          if (__domaincontrol.this._handleTag14(request,response,pageContext,_activeTag,_jspx_th_bea_7_12)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

        _bw.write(block7Bytes, block7);
          } while (_jspx_th_bea_7_12.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t_) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw t_;
         }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
        if (_jspx_th_bea_7_12.doEndTag() == 
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_7_12);

			return true;
		}
        _activeTag = _jspx_th_bea_7_12.getParent();
			_jspx_th_bea_7_12.release();

        return false;
	}

    /**
     * First shutdown item, reusing the whenworkcompletes label id from the suspend menu but
     * pointing at the shutdown portlet and page label. The attribute setters run in a different
     * order from _handleTag10; they are independent setters, so the order makes no difference.
     */
    private boolean _handleTag13(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, ButtonMenuTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonMenuItemTag _jspx_th_bea_8_13 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_8_13 == null) {
      _jspx_th_bea_8_13 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_8_13);
    }
        _jspx_th_bea_8_13.setPageContext(pageContext);
        _jspx_th_bea_8_13.setParent(_parentTag);
        _jspx_th_bea_8_13.setLabelId((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "button.whenworkcompletes.label", java.lang.String.class));

        _jspx_th_bea_8_13.setStyleClass((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "buttons", java.lang.String.class));

        _jspx_th_bea_8_13.setPortlet((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainShutdownDomainPortlet", java.lang.String.class));

        _jspx_th_bea_8_13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_8_13.setPageLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainShutdownDomain", java.lang.String.class));

        _activeTag = _jspx_th_bea_8_13;
        __result = _jspx_th_bea_8_13.doStartTag();
        if (_jspx_th_bea_8_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_8_13);

			return true;
		}
        _activeTag = _jspx_th_bea_8_13.getParent();
			_jspx_th_bea_8_13.release();

        return false;
	}

    /**
     * Second shutdown item, with the forced-shutdown label, portlet and page label. Bodyless; true
     * only on SKIP_PAGE from its doEndTag.
     */
    private boolean _handleTag14(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, ButtonMenuTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonMenuItemTag _jspx_th_bea_9_14 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_9_14 == null) {
      _jspx_th_bea_9_14 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_9_14);
    }
        _jspx_th_bea_9_14.setPageContext(pageContext);
        _jspx_th_bea_9_14.setParent(_parentTag);
        _jspx_th_bea_9_14.setLabelId((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "button.forceshutdownnow.label", java.lang.String.class));

        _jspx_th_bea_9_14.setStyleClass((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "buttons", java.lang.String.class));

        _jspx_th_bea_9_14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_9_14.setPortlet((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainForceShutdownDomainPortlet", java.lang.String.class));

        _jspx_th_bea_9_14.setPageLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainForceShutdownDomain", java.lang.String.class));

        _activeTag = _jspx_th_bea_9_14;
        __result = _jspx_th_bea_9_14.doStartTag();
        if (_jspx_th_bea_9_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_9_14);

			return true;
		}
        _activeTag = _jspx_th_bea_9_14.getParent();
			_jspx_th_bea_9_14.release();

        return false;
	}

    /**
     * Last button in the bar, for restarting SSL channels. It follows the _handleTag7 pattern and
     * carries the same depends string.
     */
    private boolean _handleTag15(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarButtonTag _jspx_th_bea_10_15 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_10_15 == null) {
      _jspx_th_bea_10_15 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_10_15);
    }
        _jspx_th_bea_10_15.setPageContext(pageContext);
        _jspx_th_bea_10_15.setParent(_parentTag);
        _jspx_th_bea_10_15.setLabelId((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "button.restartssl.label", java.lang.String.class));

        _jspx_th_bea_10_15.setStyleClass((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "buttons", java.lang.String.class));

        _jspx_th_bea_10_15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _jspx_th_bea_10_15.setPortlet((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainRestartSSLChannelsPortlet", java.lang.String.class));

        _jspx_th_bea_10_15.setPageLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreDomainRestartSSLChannels", java.lang.String.class));

        _jspx_th_bea_10_15.setDepends((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "atLeastOneSelected()", java.lang.String.class));

        _activeTag = _jspx_th_bea_10_15;
        __result = _jspx_th_bea_10_15.doStartTag();
        if (_jspx_th_bea_10_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_10_15);

			return true;
		}
        _activeTag = _jspx_th_bea_10_15.getParent();
			_jspx_th_bea_10_15.release();

        return false;
	}

    /**
     * Runs the column for the name property, whose body holds a link built by _handleTag17.
     * TableColumnTag is handled as a non-BodyTag, so no buffer is ever pushed and the body writes
     * straight to the current writer.
     */
    private boolean _handleTag16(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableColumnTag _jspx_th_bea_11_16 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_11_16 == null) {
      _jspx_th_bea_11_16 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_11_16);
    }
        _jspx_th_bea_11_16.setPageContext(pageContext);
        _jspx_th_bea_11_16.setParent(_parentTag);
        _jspx_th_bea_11_16.setProperty((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "name", java.lang.String.class));

        _jspx_th_bea_11_16.setLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "core.domain.domainservercontrol.label.name", java.lang.String.class));

        _activeTag = _jspx_th_bea_11_16;
        __result = _jspx_th_bea_11_16.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is refused with a JspTagException, since no BodyContent could be
          // given to this tag. Only EVAL_BODY_INCLUDE reaches the loop.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body: block7 (10 bytes), the link, then block9 (8 bytes), repeated while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do { 

        _bw.write(block7Bytes, block7);
        // No pop is needed before returning true, because this handler never pushed a body.
        if (__domaincontrol.this._handleTag17(request,response,pageContext,_activeTag,_jspx_th_bea_11_16)) {
          return true;
        }

          _bw.write(block9Bytes, block9);
          } while (_jspx_th_bea_11_16.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_bea_11_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_11_16);

			return true;
		}
        _activeTag = _jspx_th_bea_11_16.getParent();
			_jspx_th_bea_11_16.release();

        return false;
	}

    /**
     * Runs a column link tag aimed at the server configuration portlet. Its body holds the page
     * URL from _handleTag18, wrapped in block8 and block7. A buffered body is pushed and popped on
     * every path.
     */
    private boolean _handleTag17(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, TableColumnTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableColumnLinkTag _jspx_th_bea_12_17 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_12_17 == null) {
      _jspx_th_bea_12_17 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_12_17);
    }
        _jspx_th_bea_12_17.setPageContext(pageContext);
        _jspx_th_bea_12_17.setParent(_parentTag);
        _jspx_th_bea_12_17.setPortlet((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreServerServerConfigGeneralPortlet", java.lang.String.class));

        _activeTag = _jspx_th_bea_12_17;
        __result = _jspx_th_bea_12_17.doStartTag();
        // With a buffered body, the URL that _handleTag18 writes lands in this tag's BodyContent,
        // and the tag can read it before its doEndTag.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (ByteWriter)content;
      _jspx_th_bea_12_17.setBodyContent(content);
      _jspx_th_bea_12_17.doInitBody();
    }
          do { 

          _bw.write(block8Bytes, block8);
          // A SKIP_PAGE from the URL tag pops this link's buffer. The column above needs no pop
          // because it never pushed one.
          if (__domaincontrol.this._handleTag18(request,response,pageContext,_activeTag,_jspx_th_bea_12_17)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

        _bw.write(block7Bytes, block7);
          } while (_jspx_th_bea_12_17.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t_) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw t_;
         }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
        if (_jspx_th_bea_12_17.doEndTag() == 
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_12_17);

			return true;
		}
        _activeTag = _jspx_th_bea_12_17.getParent();
			_jspx_th_bea_12_17.release();

        return false;
	}

    /**
     * Runs a page URL tag with the page label ServerConfigGeneralTabPage and no body. It is the
     * deepest tag under the name column, and a SKIP_PAGE here releases six tags up to the
     * template, as shown at releaseTags.
     */
    private boolean _handleTag18(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, TableColumnLinkTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageURLTag _jspx_th_netui_pageURL_18 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_netui_pageURL_18 == null) {
      _jspx_th_netui_pageURL_18 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_pageURL_18);
    }
        _jspx_th_netui_pageURL_18.setPageContext(pageContext);
        _jspx_th_netui_pageURL_18.setParent(_parentTag);
        _jspx_th_netui_pageURL_18.setPageLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "ServerConfigGeneralTabPage", java.lang.String.class));

        _activeTag = _jspx_th_netui_pageURL_18;
        __result = _jspx_th_netui_pageURL_18.doStartTag();
        // doStartTag's result is ignored. The URL is whatever the tag writes to
        // pageContext.getOut() during its start and end calls.
        if (_jspx_th_netui_pageURL_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_netui_pageURL_18);

			return true;
		}
        _activeTag = _jspx_th_netui_pageURL_18.getParent();
			_jspx_th_netui_pageURL_18.release();

        return false;
	}

    /**
     * Runs the machineName column with its label key and no body. A buffered request still throws
     * JspTagException, and any other non-skip result writes nothing, because the body is empty.
     */
    private boolean _handleTag19(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableColumnTag _jspx_th_bea_13_19 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_13_19 == null) {
      _jspx_th_bea_13_19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_13_19);
    }
        _jspx_th_bea_13_19.setPageContext(pageContext);
        _jspx_th_bea_13_19.setParent(_parentTag);
        _jspx_th_bea_13_19.setProperty((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "machineName", java.lang.String.class));

        _jspx_th_bea_13_19.setLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "core.cluster.servercontrol.label.machine", java.lang.String.class));

        _activeTag = _jspx_th_bea_13_19;
        __result = _jspx_th_bea_13_19.doStartTag();
        // The check here matches _handleTag16, but with no loop: an empty body leaves nothing to
        // repeat.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_bea_13_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_13_19);

			return true;
		}
        _activeTag = _jspx_th_bea_13_19.getParent();
			_jspx_th_bea_13_19.release();

        return false;
	}

    /**
     * State column: property state plus a label key from the domain bundle. Same bodyless handling
     * as _handleTag19.
     */
    private boolean _handleTag20(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableColumnTag _jspx_th_bea_14_20 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_14_20 == null) {
      _jspx_th_bea_14_20 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_14_20);
    }
        _jspx_th_bea_14_20.setPageContext(pageContext);
        _jspx_th_bea_14_20.setParent(_parentTag);
        _jspx_th_bea_14_20.setProperty((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "state", java.lang.String.class));

        _jspx_th_bea_14_20.setLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "core.domain.domainservercontrol.label.state", java.lang.String.class));

        _activeTag = _jspx_th_bea_14_20;
        __result = _jspx_th_bea_14_20.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_bea_14_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_14_20);

			return true;
		}
        _activeTag = _jspx_th_bea_14_20.getParent();
			_jspx_th_bea_14_20.release();

        return false;
	}

    /**
     * Runs the transitionActivity column, whose body holds a link from _handleTag22. Like
     * _handleTag16, it refuses buffered bodies and writes its body straight to the current writer.
     */
    private boolean _handleTag21(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableColumnTag _jspx_th_bea_15_21 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_15_21 == null) {
      _jspx_th_bea_15_21 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_15_21);
    }
        _jspx_th_bea_15_21.setPageContext(pageContext);
        _jspx_th_bea_15_21.setParent(_parentTag);
        _jspx_th_bea_15_21.setProperty((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "transitionActivity", java.lang.String.class));

        _jspx_th_bea_15_21.setLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "core.cluster.servercontrol.label.status", java.lang.String.class));

        _activeTag = _jspx_th_bea_15_21;
        __result = _jspx_th_bea_15_21.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do { 

        _bw.write(block7Bytes, block7);
        // Returns true without popping, because no body was pushed in this handler.
        if (__domaincontrol.this._handleTag22(request,response,pageContext,_activeTag,_jspx_th_bea_15_21)) {
          return true;
        }

          _bw.write(block9Bytes, block9);
          } while (_jspx_th_bea_15_21.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_bea_15_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_15_21);

			return true;
		}
        _activeTag = _jspx_th_bea_15_21.getParent();
			_jspx_th_bea_15_21.release();

        return false;
	}

    /**
     * Runs a column link tag aimed at the task dispatcher portlet. Its body holds the page URL
     * from _handleTag23, with the same buffering and pop rules as _handleTag17.
     */
    private boolean _handleTag22(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, TableColumnTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableColumnLinkTag _jspx_th_bea_16_22 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_bea_16_22 == null) {
      _jspx_th_bea_16_22 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_16_22);
    }
        _jspx_th_bea_16_22.setPageContext(pageContext);
        _jspx_th_bea_16_22.setParent(_parentTag);
        _jspx_th_bea_16_22.setPortlet((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreTasksTaskDispatcherPortlet", java.lang.String.class));

        _activeTag = _jspx_th_bea_16_22;
        __result = _jspx_th_bea_16_22.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      _bw = (ByteWriter)content;
      _jspx_th_bea_16_22.setBodyContent(content);
      _jspx_th_bea_16_22.doInitBody();
    }
          do { 

          _bw.write(block8Bytes, block8);
          if (__domaincontrol.this._handleTag23(request,response,pageContext,_activeTag,_jspx_th_bea_16_22)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }

        _bw.write(block7Bytes, block7);
          } while (_jspx_th_bea_16_22.doAfterBody() == 
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t_) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw t_;
         }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
        if (_jspx_th_bea_16_22.doEndTag() == 
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_bea_16_22);

			return true;
		}
        _activeTag = _jspx_th_bea_16_22.getParent();
			_jspx_th_bea_16_22.release();

        return false;
	}

    /**
     * Runs the page URL tag for CoreTasksTaskDispatcherPage. It is the last tag in the page, so
     * after it returns false the remaining handlers only write their closing blocks and release
     * their tags.
     */
    private boolean _handleTag23(ServletRequest request, ServletResponse  response, 
                            PageContext pageContext, JspTag _activeTag, TableColumnLinkTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageURLTag _jspx_th_netui_pageURL_23 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 

        if (_jspx_th_netui_pageURL_23 == null) {
      _jspx_th_netui_pageURL_23 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_pageURL_23);
    }
        _jspx_th_netui_pageURL_23.setPageContext(pageContext);
        _jspx_th_netui_pageURL_23.setParent(_parentTag);
        _jspx_th_netui_pageURL_23.setPageLabel((java.lang.String)
                        JspRuntimeUtils.convertType(
                        "CoreTasksTaskDispatcherPage", java.lang.String.class));

        _activeTag = _jspx_th_netui_pageURL_23;
        __result = _jspx_th_netui_pageURL_23.doStartTag();
        // A SKIP_PAGE here releases the chain: this tag, the link, the column, the table, the
        // section and the template.
        if (_jspx_th_netui_pageURL_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
			_activeTag = null;

			releaseTags(_jspx_th_netui_pageURL_23);

			return true;
		}
        _activeTag = _jspx_th_netui_pageURL_23.getParent();
			_jspx_th_netui_pageURL_23.release();

        return false;
	}
}
