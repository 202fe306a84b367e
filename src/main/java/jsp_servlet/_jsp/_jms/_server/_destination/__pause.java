/*
 * Renders an HTML yes/no assistant page from JSP tag handlers, writing fixed markup blocks between
 * tag calls through a WebLogic ByteWriter. _jspService first stores a "jms" localization bundle in
 * page scope, then runs a template tag whose body fills the buttonBar, stepTitle, stepIntroduction
 * and form sections; the form lists each element of a form bean's chosenContentBeans as an <li>.
 * Each private helper builds one tag, runs its start/body/end cycle and returns true when that tag
 * or a nested one asked to skip the rest of the page. Callers then pop every body buffer they
 * pushed, innermost first, and return. _activeTag records the innermost running tag so the outer
 * error handler can release the chain of started tags.
 */
package jsp_servlet._jsp._jms._server._destination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Implements StaleIndicator so the container can ask this servlet whether its source page has
 * changed, through _isStale.
 */
public final class __pause extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through getParent, calling release on every classic Tag and only
     * following the parent link of a SimpleTag, which has no release. A failing release is
     * swallowed so the remaining ancestors still get released. A null argument does nothing.
     * Example: starting at the IterateTag releases it, then consoleForm, formSection and
     * templateTag, whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            javax.servlet.jsp.tagext.JspTag next = null;
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                next = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { ((javax.servlet.jsp.tagext.Tag)t).release(); } catch (Exception ignore) { }
            } else {
                next = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
            t = next;
        }
    }

    /**
     * The servlet context must implement StaleChecker; any other context makes this cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource differs from the stored stamp, version and time
     * zone values passed with it; any difference counts as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/server/destination/pause.jsp", 1225488793093L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

  /**
   * Cleared by _getBytes if UTF-8 cannot be encoded. It is passed to setInitCharacterEncoding so
   * the writer knows the cached byte arrays may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before the byte-array fields because static fields initialize in textual order; if it
   * came later, _getBytes would run with a null encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported, so class loading still
   * succeeds and only the flag records the failure.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Each markup block is kept both as a String and as its UTF-8 bytes, and the two are always
   * handed together to ByteWriter.write.
   */
  private static final String _wl_block0               = "\r\n\r\n\r\n";

  private static final byte[] _wl_block0Bytes  = _getBytes("\r\n\r\n\r\n");

  private static final String _wl_block1               = "\r\n";

  private static final byte[] _wl_block1Bytes  = _getBytes("\r\n");

  private static final String _wl_block2               = "\r\n\r\n\r\n\r\n";

  private static final byte[] _wl_block2Bytes  = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String _wl_block3               = "\r\n\r\n";

  private static final byte[] _wl_block3Bytes  = _getBytes("\r\n\r\n");

  private static final String _wl_block4               = "\r\n\r\n  ";

  private static final byte[] _wl_block4Bytes  = _getBytes("\r\n\r\n  ");

  private static final String _wl_block5               = "\r\n    ";

  private static final byte[] _wl_block5Bytes  = _getBytes("\r\n    ");

  private static final String _wl_block6               = "\r\n      ";

  private static final byte[] _wl_block6Bytes  = _getBytes("\r\n      ");

  private static final String _wl_block7               = "\r\n  ";

  private static final byte[] _wl_block7Bytes  = _getBytes("\r\n  ");

  /**
   * Opens the <ul> that the iterate loop fills with one <li> per item; block 11 closes it.
   */
  private static final String _wl_block8               = "\r\n\r\n        <ul>\r\n          ";

  private static final byte[] _wl_block8Bytes  = _getBytes("\r\n\r\n        <ul>\r\n          ");

  /**
   * Written before each item's value; block 10 closes the <li> after it.
   */
  private static final String _wl_block9               = "\r\n            <li>";

  private static final byte[] _wl_block9Bytes  = _getBytes("\r\n            <li>");

  private static final String _wl_block10               = "</li>\r\n          ";

  private static final byte[] _wl_block10Bytes  = _getBytes("</li>\r\n          ");

  private static final String _wl_block11               = "\r\n        </ul>\r\n\r\n      ";

  private static final byte[] _wl_block11Bytes  = _getBytes("\r\n        </ul>\r\n\r\n      ");

    /**
     * Function mapper passed to ELHelper.evaluate when resolving ${current_bundle} for the message
     * tags.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Writes the whole page. Each nested tag follows the same pattern: start it, push a body
     * buffer if it asks for buffering, loop its body while doAfterBody returns EVAL_BODY_AGAIN,
     * pop the buffer, then end it. After that the tag is either released with all its ancestors
     * and the method returns (SKIP_PAGE), or released alone before rendering continues.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, IOException {

        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        // Requests a page context with no error page, a session, an 8192-byte buffer and
        // auto-flush enabled.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type","text/html;charset=UTF-8");
        out = pageContext.getOut();
        // Byte-level writes need the page writer to be a ByteWriter; any other writer type makes
        // this cast fail.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop nested body buffers until the writer is back to
        // this one.
        JspWriter initialOut = out;

        // Creates the session if none exists, matching the session requested for the page context.
        request.getSession(true);


        try {
          
          ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

      // Must run before any message tag, because those tags read the bundle from the page
      // attribute current_bundle that this tag sets. A true result means SKIP_PAGE, and no buffer
      // has been pushed yet, so the method just returns.
      if (setBundle(request,response,pageContext,_activeTag,null)){
        return;
      }
      bw.write(_wl_block3Bytes, _wl_block3);

        Template templateTag = null;
        int __result = Tag.SKIP_BODY;
        if (templateTag == null) {
          templateTag = new Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page that the sections named below are placed into.
        templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
        // Kept current so the outer catch releases from the innermost tag started in this method.
        _activeTag = templateTag;
          __result = templateTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            try {
              // With buffered evaluation, the body is written into a fresh BodyContent that the
              // template tag owns, so bw is switched to it. Every later exit path must pop it
              // again.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                templateTag.setBodyContent((BodyContent)out);
                templateTag.doInitBody();
              }
              do {
                  bw.write(_wl_block4Bytes, _wl_block4);
// When the section reports SKIP_PAGE, only this level's buffer is popped here, because the helper
// has already popped its own. doEndTag of the template is not called on this path.
if (this.buttonBarSection(request,response,pageContext,_activeTag,templateTag)){
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  return;
                }
                  bw.write(_wl_block4Bytes, _wl_block4);
if (this.stepTitleSection(request,response,pageContext,_activeTag,templateTag)){
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  return;
                }
                  bw.write(_wl_block4Bytes, _wl_block4);
if (this.introSection(request,response,pageContext,_activeTag,templateTag)){
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  return;
                }
                  bw.write(_wl_block4Bytes, _wl_block4);

        // The "form" section runs inline rather than in a helper, so the push/pop bookkeeping
        // below has to track both __result0 for this tag and __result for the template.
        Section formSection = null;
        int __result0 = Tag.SKIP_BODY;
        if (formSection == null) {
          formSection = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(templateTag);
        formSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        _activeTag = formSection;
          __result0 = formSection.doStartTag();
          if (__result0 != Tag.SKIP_BODY) {
            try {
              if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                formSection.setBodyContent((BodyContent)out);
                formSection.doInitBody();
              }
              do {
                  bw.write(_wl_block5Bytes, _wl_block5);
// On SKIP_PAGE, buffers are popped innermost first, the section's then the template's, so the
// writer stack unwinds in the order it was built.
if (this.xhtml(request,response,pageContext,_activeTag,formSection)){
                  if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  return;
                }
                  bw.write(_wl_block6Bytes, _wl_block6);

        // Posts to the "begin" action using the "global" bundle. The tag cannot buffer its body,
        // so EVAL_BODY_BUFFERED is rejected below with a JspTagException.
        ConsoleFormTag consoleForm = null;
        int __result1 = Tag.SKIP_BODY;
        if (consoleForm == null) {
          consoleForm = new ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(formSection);
        consoleForm.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
        consoleForm.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
        _activeTag = consoleForm;
          __result1 = consoleForm.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                  bw.write(_wl_block8Bytes, _wl_block8);

          // Iterates the chosenContentBeans property of the bean named nonDynaGenericDeleteForm.
          // On each pass the current element is exposed under the scripting name "item", which
          // writeItem reads. An empty collection makes doStartTag return SKIP_BODY, so the <ul> is
          // written with no <li> entries.
          IterateTag iterateTag = null;
          int __result2 = Tag.SKIP_BODY;
          if (iterateTag == null) {
            iterateTag = new IterateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag);
          }
          iterateTag.setPageContext(pageContext);
          iterateTag.setParent(consoleForm);
          iterateTag.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
          iterateTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class));
          iterateTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", String.class));
          _activeTag = iterateTag;
            __result2 = iterateTag.doStartTag();
            if (__result2 != Tag.SKIP_BODY) {
              try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                  iterateTag.setBodyContent((BodyContent)out);
                  iterateTag.doInitBody();
                }
                do {
                  pageContext.findAttribute("item");
                  bw.write(_wl_block9Bytes, _wl_block9);
// On SKIP_PAGE, three buffers may be open: the iterate, form section and template buffers, popped
// in that order. Each pop happens only if that level actually pushed.
if (this.writeItem(request,response,pageContext,_activeTag,iterateTag)){
                  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  return;
                }
                  bw.write(_wl_block10Bytes, _wl_block10);
                } while (iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable t) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
              }
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
          // SKIP_PAGE from the iterate tag releases it and every ancestor up to the template. The
          // two outer buffers still open are popped before returning.
          if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(iterateTag);
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return;
          } else {
            // Normal completion: the active tag moves back to the form tag and only the iterate
            // tag is released.
            _activeTag = iterateTag.getParent();
            iterateTag.release();
          }
                  bw.write(_wl_block11Bytes, _wl_block11);
            } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
        // consoleForm pushed no buffer, since buffering is rejected for it, so only the section
        // and template buffers can need popping here.
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(consoleForm);
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return;
        } else {
          _activeTag = consoleForm.getParent();
          consoleForm.release();
        }
                  bw.write(_wl_block7Bytes, _wl_block7);
              } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              throw t;
            }
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        // At this depth only the template buffer can still be open.
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(formSection);
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return;
        } else {
          _activeTag = formSection.getParent();
          formSection.release();
        }
                  bw.write(_wl_block1Bytes, _wl_block1);
              } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              throw t;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        // The template is the outermost tag, and its buffer was already popped above, so nothing
        // is left to unwind on SKIP_PAGE.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(templateTag);
          return;
        } else {
          _activeTag = templateTag.getParent();
          templateTag.release();
        }
            bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable unwinds the body
            // buffers, releases the tag chain and is handed to the page context's error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Pops buffers until the writer is back to initialOut, however many nested tags
                // had pushed one.
                while (out != null && out != initialOut) { out = pageContext.popBody();}
                _releaseTags(_activeTag);
                pageContext.handlePageException(t);
            }
        }

    
    }

    /**
     * Sets a bundle with base name "jms" into the page-scoped variable current_bundle. A tag that
     * returns EVAL_BODY_BUFFERED is rejected because it cannot take a body buffer. Assignments to
     * the local _activeTag in each helper are not seen by the caller.
     */
    private boolean setBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SetBundle setBundleTag = null;
        int __result = Tag.SKIP_BODY;
        if (setBundleTag == null) {
          setBundleTag = new SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
        setBundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        _activeTag = setBundleTag;
          __result = setBundleTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(setBundleTag);
          return true;
        } else {
          _activeTag = setBundleTag.getParent();
          setBundleTag.release();
        }
      
      return false;
    }

    /**
     * Fills the "buttonBar" template section with the button bar. It returns true on SKIP_PAGE
     * from the section or from buttonBar, after popping its own buffer when one was pushed.
     */
    private boolean buttonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Template parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Section buttonBarSectionTag = null;
        int __result = Tag.SKIP_BODY;
        if (buttonBarSectionTag == null) {
          buttonBarSectionTag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
        }
        buttonBarSectionTag.setPageContext(pageContext);
        buttonBarSectionTag.setParent(parent);
        buttonBarSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
        _activeTag = buttonBarSectionTag;
          __result = buttonBarSectionTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            try {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                buttonBarSectionTag.setBodyContent((BodyContent)out);
                buttonBarSectionTag.doInitBody();
              }
              do {
                  bw.write(_wl_block5Bytes, _wl_block5);
if (this.buttonBar(request,response,pageContext,_activeTag,buttonBarSectionTag)){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
              }
                  bw.write(_wl_block7Bytes, _wl_block7);
              } while (buttonBarSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              throw t;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(buttonBarSectionTag);
          return true;
        } else {
          _activeTag = buttonBarSectionTag.getParent();
          buttonBarSectionTag.release();
        }
      
      return false;
    }

    /**
     * Renders the button bar holding two buttons, yes then no, in that order. A SKIP_PAGE from
     * either button stops the bar at once.
     */
    private boolean buttonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int __result = Tag.SKIP_BODY;
        if (buttonBarTag == null) {
          buttonBarTag = new ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
          __result = buttonBarTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            try {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                buttonBarTag.setBodyContent((BodyContent)out);
                buttonBarTag.doInitBody();
              }
              do {
                  bw.write(_wl_block6Bytes, _wl_block6);
if (this.yesButton(request,response,pageContext,_activeTag,buttonBarTag)){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
              }
                  bw.write(_wl_block6Bytes, _wl_block6);
if (this.noButton(request,response,pageContext,_activeTag,buttonBarTag)){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
              }
                  bw.write(_wl_block5Bytes, _wl_block5);
              } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              throw t;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(buttonBarTag);
          return true;
        } else {
          _activeTag = buttonBarTag.getParent();
          buttonBarTag.release();
        }
      
      return false;
    }

    /**
     * The yes button uses label key button.yes.label and action /finish, with singlechange false.
     * The start result is stored but never inspected, so no body is processed; only doEndTag
     * decides whether the page continues.
     */
    private boolean yesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ButtonBarTag parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag yesButtonTag = null;
        int __result = Tag.SKIP_BODY;
        if (yesButtonTag == null) {
          yesButtonTag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, yesButtonTag);
        }
        yesButtonTag.setPageContext(pageContext);
        yesButtonTag.setParent(parent);
        yesButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", String.class));
        yesButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        yesButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
        yesButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = yesButtonTag;
          __result = yesButtonTag.doStartTag();
        if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(yesButtonTag);
          return true;
        } else {
          _activeTag = yesButtonTag.getParent();
          yesButtonTag.release();
        }
      
      return false;
    }

    /**
     * Mirrors yesButton with label key button.no.label and action /cancel.
     */
    private boolean noButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ButtonBarTag parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag noButtonTag = null;
        int __result = Tag.SKIP_BODY;
        if (noButtonTag == null) {
          noButtonTag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noButtonTag);
        }
        noButtonTag.setPageContext(pageContext);
        noButtonTag.setParent(parent);
        noButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", String.class));
        noButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        noButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
        noButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = noButtonTag;
          __result = noButtonTag.doStartTag();
        if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(noButtonTag);
          return true;
        } else {
          _activeTag = noButtonTag.getParent();
          noButtonTag.release();
        }
      
      return false;
    }

    /**
     * Fills the "stepTitle" section with a localized title, using the same buffer and return rules
     * as the other section helpers.
     */
    private boolean stepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Template parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Section stepTitleSectionTag = null;
        int __result = Tag.SKIP_BODY;
        if (stepTitleSectionTag == null) {
          stepTitleSectionTag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
        }
        stepTitleSectionTag.setPageContext(pageContext);
        stepTitleSectionTag.setParent(parent);
        stepTitleSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
        _activeTag = stepTitleSectionTag;
          __result = stepTitleSectionTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            try {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                stepTitleSectionTag.setBodyContent((BodyContent)out);
                stepTitleSectionTag.doInitBody();
              }
              do {
                  bw.write(_wl_block5Bytes, _wl_block5);
if (this.stepTitleMessage(request,response,pageContext,_activeTag,stepTitleSectionTag)){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
              }
                  bw.write(_wl_block7Bytes, _wl_block7);
              } while (stepTitleSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              throw t;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(stepTitleSectionTag);
          return true;
        } else {
          _activeTag = stepTitleSectionTag.getParent();
          stepTitleSectionTag.release();
        }
      
      return false;
    }

    /**
     * Looks up the title key in the bundle that ${current_bundle} resolves to. setBundle must
     * therefore have run earlier in the same request, or the expression finds no page attribute.
     */
    private boolean stepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag stepTitleMessageTag = null;
        int __result = Tag.SKIP_BODY;
        if (stepTitleMessageTag == null) {
          stepTitleMessageTag = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
        }
        stepTitleMessageTag.setPageContext(pageContext);
        stepTitleMessageTag.setParent(parent);
        stepTitleMessageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("pausedestination.assistant.step1.title", String.class));
        stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = stepTitleMessageTag;
          __result = stepTitleMessageTag.doStartTag();
        if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(stepTitleMessageTag);
          return true;
        } else {
          _activeTag = stepTitleMessageTag.getParent();
          stepTitleMessageTag.release();
        }
      
      return false;
    }

    /**
     * Fills the "stepIntroduction" section with the localized introduction text.
     */
    private boolean introSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Template parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Section introSectionTag = null;
        int __result = Tag.SKIP_BODY;
        if (introSectionTag == null) {
          introSectionTag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
        introSectionTag.setPageContext(pageContext);
        introSectionTag.setParent(parent);
        introSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
        _activeTag = introSectionTag;
          __result = introSectionTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            try {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                introSectionTag.setBodyContent((BodyContent)out);
                introSectionTag.doInitBody();
              }
              do {
                  bw.write(_wl_block5Bytes, _wl_block5);
if (this.introMessage(request,response,pageContext,_activeTag,introSectionTag)){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
              }
                  bw.write(_wl_block7Bytes, _wl_block7);
              } while (introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              throw t;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(introSectionTag);
          return true;
        } else {
          _activeTag = introSectionTag.getParent();
          introSectionTag.release();
        }
      
      return false;
    }

    /**
     * Same lookup pattern as stepTitleMessage, using the introduction key.
     */
    private boolean introMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag introMessageTag = null;
        int __result = Tag.SKIP_BODY;
        if (introMessageTag == null) {
          introMessageTag = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("pausedestination.assistant.step1.introduction", String.class));
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = introMessageTag;
          __result = introMessageTag.doStartTag();
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(introMessageTag);
          return true;
        } else {
          _activeTag = introMessageTag.getParent();
          introMessageTag.release();
        }
      
      return false;
    }

    /**
     * Runs the Struts xhtml tag inside the form section before the console form starts. The tag
     * takes no attributes, and a buffered start is rejected.
     */
    private boolean xhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int __result = Tag.SKIP_BODY;
        if (xhtmlTag == null) {
          xhtmlTag = new XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
          __result = xhtmlTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(xhtmlTag);
          return true;
        } else {
          _activeTag = xhtmlTag.getParent();
          xhtmlTag.release();
        }
      
      return false;
    }

    /**
     * Writes the value property of the page attribute "item", which is the current element exposed
     * by the enclosing iterate tag. It therefore works only inside that loop.
     */
    private boolean writeItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,IterateTag parent) throws Throwable{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        WriteTag writeTag = null;
        int __result = Tag.SKIP_BODY;
        if (writeTag == null) {
          writeTag = new WriteTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parent);
        writeTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
        writeTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        _activeTag = writeTag;
          __result = writeTag.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(writeTag);
          return true;
        } else {
          _activeTag = writeTag.getParent();
          writeTag.release();
        }
      
      return false;
    }
}
