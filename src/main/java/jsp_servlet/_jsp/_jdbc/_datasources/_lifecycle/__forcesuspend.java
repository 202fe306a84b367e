/*
 * Renders a console confirmation page inside a template layout. The page holds a button bar with a
 * yes button posting to /finish and a no button posting to /cancel, a localized step title and
 * introduction, and a form. The form lists the value of each bean in
 * lifecycleForm.chosenContentBeans and, when excludedContentValid equals "true", shows a message
 * and a second list built from excludedContentBeans. _jspService writes fixed text from
 * pre-encoded static byte blocks and hands each nested tag to a private process method. It passes
 * that method the enclosing tag as its parent. Each process method returns true when a tag's
 * doEndTag asks to skip the rest of the page, and its caller then pops any body buffers it pushed
 * and returns at once. processSetBundle must run first, because it stores the bundle in page scope
 * as current_bundle, and every message tag reads it back through EL.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

@SuppressWarnings(value={"deprecation"})
public final class __forcesuspend extends JspBase implements StaleIndicator{


    // Releases the given tag and every enclosing tag up to the page.
    private static void releaseTags(JspTag t) {
      // The walk climbs the parent chain until getParent() yields null, so a null argument
      // (activeTag cleared on an earlier path) releases nothing. Classic Tag handlers are
      // released, while SimpleTag ancestors are only stepped over, since they have no release
      // method. Any other JspTag type would fail the SimpleTag cast with a ClassCastException.
      while (t != null) {
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() because release resets the handler's state, so the
          // walk never depends on what release leaves behind. An exception from one release is
          // swallowed so that the remaining ancestors are still released.
          t = ((Tag) t).getParent();
          try { tmp.release(); } catch (Exception ignore) {}
        } else {
          t = ((SimpleTag) t).getParent();
        }
      }
    }

  // Passes the servlet context to the static check, which only works when the container's context
  // implements StaleChecker; otherwise the cast throws ClassCastException.
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); return stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Returns true only when the checker reports the page resource stale against the recorded
    // timestamp, release string and time zone passed here, so callers can ask without a servlet
    // instance.
    if (staleChecker.isResourceStale("/jsp/jdbc/datasources/lifecycle/ForceSuspend.jsp",1225488790375L,"10.0.2.0","America/New_York")) 
        return true;
    return false;
  }

// Starts true and is cleared by toBytes when UTF-8 encoding fails; _jspService passes it to
// setInitCharacterEncoding so the writer knows whether the byte arrays, which would then be null,
// can be used. It is declared before every block so its initializer runs first during class
// initialization; placed later, its "= true" would overwrite a false already set by an earlier
// toBytes call.
private static boolean encodedBytesOk = true;

// The same charset names both the byte encoding of the blocks and the charset in the Content-Type
// header, so the pre-encoded bytes match what the browser is told to decode.
private static final String originalEncoding = "UTF-8".intern();


// Each literal text block is kept both as a String and as its UTF-8 bytes, and jbw.write receives
// both, so the writer can emit raw bytes and still has the characters. For example "\r\n" encodes
// to the two bytes 0x0D 0x0A.
private static final String block0 = "\r\n\r\n";

// Returns null on failure instead of throwing, because a checked exception cannot escape a static
// field initializer; the failure is recorded in encodedBytesOk.
private static byte[] toBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
}

// Encoded once at class load, so every request reuses the same arrays; these arrays must never be
// modified because they are shared across threads.
private static final byte[] block0Bytes = toBytes(block0);



private static final String block1 = "\r\n";

private static final byte[] block1Bytes = toBytes(block1);



private static final String block2 = "\r\n\r\n\r\n\r\n";

private static final byte[] block2Bytes = toBytes(block2);



private static final String block3 = "\r\n\r\n  ";

private static final byte[] block3Bytes = toBytes(block3);



private static final String block4 = "\r\n    ";

private static final byte[] block4Bytes = toBytes(block4);



private static final String block5 = "\r\n      ";

private static final byte[] block5Bytes = toBytes(block5);



private static final String block6 = "\r\n  ";

private static final byte[] block6Bytes = toBytes(block6);



// Opens the unordered list that the first iteration fills; block8 and block9 wrap each item in li
// tags and block10 closes the list.
private static final String block7 = "\r\n\r\n        <ul>\r\n          ";

private static final byte[] block7Bytes = toBytes(block7);



private static final String block8 = "\r\n            <li>";

private static final byte[] block8Bytes = toBytes(block8);



private static final String block9 = "</li>\r\n          ";

private static final byte[] block9Bytes = toBytes(block9);



private static final String block10 = "\r\n        </ul>\r\n\r\n      ";

private static final byte[] block10Bytes = toBytes(block10);



// Written only inside the EqualTag body, so the two line breaks appear only when
// excludedContentValid matches "true".
private static final String block11 = "\r\n        <br/><br/>\r\n        ";

private static final byte[] block11Bytes = toBytes(block11);



// Opens the excluded-items list; block13 closes it after the second iteration.
private static final String block12 = "\r\n        <br/>\r\n        <ul>\r\n          ";

private static final byte[] block12Bytes = toBytes(block12);



private static final String block13 = "\r\n        </ul>\r\n      ";

private static final byte[] block13Bytes = toBytes(block13);



private static final String block14 = "\r\n\r\n    ";

private static final byte[] block14Bytes = toBytes(block14);



private static final String block15 = "\r\n\r\n\r\n";

private static final byte[] block15Bytes = toBytes(block15);


// Shared, stateless helper that ELHelper.evaluate needs to resolve ${current_bundle} in the three
// message methods.
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

// Builds the whole response for one request. Each nested tag follows the same cycle: inject, set
// page context, parent and attributes, doStartTag, optional body loop, doEndTag, then release. A
// SKIP_PAGE from any doEndTag, here or in a process method, ends the request early after the body
// stack is unwound.
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();

    PageContext pageContext = null;
    JspTag activeTag = null;
    // The arguments ask for a session, an 8192-character buffer with autoflush and no error page
    // URL; the returned context owns the writer stack that pushBody and popBody manipulate.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);




// Sets the charset header before any output so it can still take effect; setContentType below
// repeats the same value through the standard API.
response.setHeader("Content-Type", "text/html;charset=UTF-8");
	JspWriter out = pageContext.getOut();
        // Every write goes through write(byte[], String), so the container's writer must be a
        // ByteWriter; any other JspWriter fails this cast before the try block starts.
        ByteWriter jbw = (ByteWriter) out;
        jbw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The bottom of the writer stack is remembered so the catch block can pop every pushed
        // body until out is back to this writer.
        JspWriter __originalOut = out;
        // Forces a session to exist for the tags that follow, matching the needsSession flag given
        // to getPageContext.
        request.getSession(true);



    try {

      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      jbw.write(block0Bytes, block0);


      jbw.write(block1Bytes, block1);


      jbw.write(block1Bytes, block1);


      jbw.write(block1Bytes, block1);


      jbw.write(block1Bytes, block1);


      jbw.write(block1Bytes, block1);


      jbw.write(block2Bytes, block2);


      // The bundle must be stored before any message tag runs, because those tags evaluate
      // ${current_bundle} from page scope. The method returns true only on SKIP_PAGE, and nothing
      // has been pushed yet, so a plain return is enough.
      if (processSetBundle(request, response, pageContext, activeTag, null)) return;
      jbw.write(block0Bytes, block0);


      // Outermost tag, so its parent is null. Its templatePage names the layout into which the
      // sections defined in its body are placed.
      org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0 = null;
      int _jspx_eval_netui_template_0 = 0;
      if (_jspx_th_netui_template_0 == null) {
        _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
      }
      _jspx_th_netui_template_0.setPageContext(pageContext);
      _jspx_th_netui_template_0.setParent(null);
      _jspx_th_netui_template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
      activeTag = _jspx_th_netui_template_0;
      _jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
      // SKIP_BODY omits the body entirely. EVAL_BODY_BUFFERED pushes a BodyContent and redirects
      // jbw to it, so all body output is captured for the tag. Any other value writes the body
      // straight through.
      if (_jspx_eval_netui_template_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            jbw = (ByteWriter) out;
            _jspx_th_netui_template_0.setBodyContent((BodyContent) out);
            _jspx_th_netui_template_0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {

        jbw.write(block3Bytes, block3);


        // On an early skip only the template's buffer can be open at this depth, so it alone is
        // popped before returning; the section methods have already released their own tags.
        if (processButtonBarSection(request, response, pageContext, activeTag, _jspx_th_netui_template_0)) {
          if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          return;
        }
        jbw.write(block3Bytes, block3);


        if (processStepTitleSection(request, response, pageContext, activeTag, _jspx_th_netui_template_0)) {
          if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          return;
        }
        jbw.write(block3Bytes, block3);


        if (processStepIntroSection(request, response, pageContext, activeTag, _jspx_th_netui_template_0)) {
          if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          return;
        }
        jbw.write(block3Bytes, block3);


        // Inline section named "form" holding the form and lists. Its parent is the template, so
        // the template can find the section through getParent().
        org.apache.beehive.netui.tags.template.Section _jspx_th_netui_content_0 = null;
        int _jspx_eval_netui_content_0 = 0;
        if (_jspx_th_netui_content_0 == null) {
          _jspx_th_netui_content_0 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_content_0);
        }
        _jspx_th_netui_content_0.setPageContext(pageContext);
        _jspx_th_netui_content_0.setParent(_jspx_th_netui_template_0);
        _jspx_th_netui_content_0.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
        activeTag = _jspx_th_netui_content_0;
        _jspx_eval_netui_content_0 = _jspx_th_netui_content_0.doStartTag();
        if (_jspx_eval_netui_content_0 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              jbw = (ByteWriter) out;
              _jspx_th_netui_content_0.setBodyContent((BodyContent) out);
              _jspx_th_netui_content_0.doInitBody();
            }
            // This loop nests inside the template loop, so up to two bodies can be pushed here;
            // every exit path below pops the content buffer before the template buffer.
            do {

          jbw.write(block4Bytes, block4);


          // Popping order follows the stack: the content section's buffer is on top and comes off
          // first, then the template's.
          if (processXhtml(request, response, pageContext, activeTag, _jspx_th_netui_content_0)) {
            if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jbw = (ByteWriter) out;
            }
            if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jbw = (ByteWriter) out;
            }
            return;
          }
          jbw.write(block5Bytes, block5);


          // The form tag gets action "begin" and bundle "jdbc", and its parent is the form
          // section.
          com.bea.console.taglib.form.ConsoleFormTag _jspx_th_bea_b_consoleForm_0 = null;
          int _jspx_eval_bea_b_consoleForm_0 = 0;
          if (_jspx_th_bea_b_consoleForm_0 == null) {
            _jspx_th_bea_b_consoleForm_0 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_b_consoleForm_0);
          }
          _jspx_th_bea_b_consoleForm_0.setPageContext(pageContext);
          _jspx_th_bea_b_consoleForm_0.setParent(_jspx_th_netui_content_0);
          _jspx_th_bea_b_consoleForm_0.setAction((String) JspRuntimeUtils.convertType("begin",java.lang.String.class));
          _jspx_th_bea_b_consoleForm_0.setBundle((String) JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
          activeTag = _jspx_th_bea_b_consoleForm_0;
          _jspx_eval_bea_b_consoleForm_0 = _jspx_th_bea_b_consoleForm_0.doStartTag();
          // A handler that is not a BodyTag cannot receive a BodyContent, so a buffered request is
          // treated as an error. Its body output goes directly into whatever writer is current.
          if (_jspx_eval_bea_b_consoleForm_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (_jspx_eval_bea_b_consoleForm_0 != Tag.SKIP_BODY) {
            do {

            jbw.write(block7Bytes, block7);


            // Iterates lifecycleForm.chosenContentBeans and exposes each element under the
            // attribute name "item" for the write tag in the loop body.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
            int _jspx_eval_logic_iterate_0 = 0;
            if (_jspx_th_logic_iterate_0 == null) {
              _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_0);
            }
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_bea_b_consoleForm_0);
            _jspx_th_logic_iterate_0.setId((String) JspRuntimeUtils.convertType("item",java.lang.String.class));
            _jspx_th_logic_iterate_0.setName((String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
            _jspx_th_logic_iterate_0.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
            activeTag = _jspx_th_logic_iterate_0;
            _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  jbw = (ByteWriter) out;
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // One pass per element: li open, the item's value, li close. An empty collection
                // makes doStartTag return SKIP_BODY, so only the empty list markup is written.
                do {
              pageContext.findAttribute("item");
              jbw.write(block8Bytes, block8);


              // Up to three buffers may be stacked here (template, content, iterate). For example,
              // if all three returned EVAL_BODY_BUFFERED, the three pops run innermost first and
              // leave out pointing at the template's parent writer.
              if (processWriteItem(request, response, pageContext, activeTag, _jspx_th_logic_iterate_0)) {
                if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                return;
              }
              jbw.write(block9Bytes, block9);

                } while (_jspx_th_logic_iterate_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                throw e;
              }
              if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                jbw = (ByteWriter) out;
              }
            }
            // The iterate buffer was already popped after the loop, so a skip here releases the
            // iterate tag and its ancestors and pops only the content and template buffers.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(_jspx_th_logic_iterate_0);
              if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                jbw = (ByteWriter) out;
              }
              if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                jbw = (ByteWriter) out;
              }
              return;
            }

            // On the normal path only this handler is released; its ancestors stay in use until
            // their own end tags.
            activeTag = _jspx_th_logic_iterate_0.getParent();
            _jspx_th_logic_iterate_0.release();


            jbw.write(block10Bytes, block10);


            // Compares lifecycleForm.excludedContentValid with the string "true"; when they differ
            // doStartTag returns SKIP_BODY and the whole excluded section is omitted.
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;
            int _jspx_eval_logic_equal_0 = 0;
            if (_jspx_th_logic_equal_0 == null) {
              _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_0);
            }
            _jspx_th_logic_equal_0.setPageContext(pageContext);
            _jspx_th_logic_equal_0.setParent(_jspx_th_bea_b_consoleForm_0);
            _jspx_th_logic_equal_0.setName((String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
            _jspx_th_logic_equal_0.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
            _jspx_th_logic_equal_0.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
            activeTag = _jspx_th_logic_equal_0;
            _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
            if (_jspx_eval_logic_equal_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
              do {

              jbw.write(block11Bytes, block11);


              // No iterate buffer is open at this point, so only the content and template buffers
              // are popped.
              if (processExcludedListMessage(request, response, pageContext, activeTag, _jspx_th_logic_equal_0)) {
                if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                return;
              }
              jbw.write(block12Bytes, block12);


              // Reuses the id "item" for the excluded beans. This is valid because the first
              // iteration has already ended and released its tag, and it runs with the equal tag
              // as its parent.
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = null;
              int _jspx_eval_logic_iterate_1 = 0;
              if (_jspx_th_logic_iterate_1 == null) {
                _jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_1);
              }
              _jspx_th_logic_iterate_1.setPageContext(pageContext);
              _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_equal_0);
              _jspx_th_logic_iterate_1.setId((String) JspRuntimeUtils.convertType("item",java.lang.String.class));
              _jspx_th_logic_iterate_1.setName((String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
              _jspx_th_logic_iterate_1.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
              activeTag = _jspx_th_logic_iterate_1;
              _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                try {
                  if (_jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    jbw = (ByteWriter) out;
                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_1.doInitBody();
                  }
                  do {
              pageContext.findAttribute("item");
              jbw.write(block8Bytes, block8);


              // The skip path here pops the excluded iterate buffer, then the content and template
              // buffers, innermost first.
              if (processWriteExcludedItem(request, response, pageContext, activeTag, _jspx_th_logic_iterate_1)) {
                if (_jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                return;
              }
              jbw.write(block9Bytes, block9);

                  } while (_jspx_th_logic_iterate_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                  if (_jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    jbw = (ByteWriter) out;
                  }
                  throw e;
                }
                if (_jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
              }
              // As with the first iteration, the loop buffer is already gone, so only the content
              // and template buffers remain to pop.
              if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(_jspx_th_logic_iterate_1);
                if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jbw = (ByteWriter) out;
                }
                return;
              }

              activeTag = _jspx_th_logic_iterate_1.getParent();
              _jspx_th_logic_iterate_1.release();


              jbw.write(block13Bytes, block13);

              } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // A skip from the equal tag releases it together with its ancestors (form, section,
            // template) and unwinds the two outer buffers.
            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(_jspx_th_logic_equal_0);
              if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                jbw = (ByteWriter) out;
              }
              if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                jbw = (ByteWriter) out;
              }
              return;
            }

            activeTag = _jspx_th_logic_equal_0.getParent();
            _jspx_th_logic_equal_0.release();


            jbw.write(block14Bytes, block14);

            } while (_jspx_th_bea_b_consoleForm_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Ends the form. A SKIP_PAGE here releases the form tag and its ancestors before
          // unwinding the outer buffers.
          if (_jspx_th_bea_b_consoleForm_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(_jspx_th_bea_b_consoleForm_0);
            if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jbw = (ByteWriter) out;
            }
            if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jbw = (ByteWriter) out;
            }
            return;
          }

          activeTag = _jspx_th_bea_b_consoleForm_0.getParent();
          _jspx_th_bea_b_consoleForm_0.release();

          jbw.write(block6Bytes, block6);

            } while (_jspx_th_netui_content_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            // Pops the form section's buffer before rethrowing, so the template's catch block
            // finds its own buffer on top.
            if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jbw = (ByteWriter) out;
            }
            throw e;
          }
          if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
        }
        // The section's buffer has been popped already, so only the template buffer can remain
        // when the page is skipped here.
        if (_jspx_th_netui_content_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(_jspx_th_netui_content_0);
          if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          return;
        }

        activeTag = _jspx_th_netui_content_0.getParent();
        _jspx_th_netui_content_0.release();


        jbw.write(block1Bytes, block1);

          } while (_jspx_th_netui_template_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          throw e;
        }
        if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jbw = (ByteWriter) out;
        }
      }
      // By now every pushed body has been popped, so a skip only needs the tags released.
      if (_jspx_th_netui_template_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_netui_template_0);
        return;
      }

      activeTag = _jspx_th_netui_template_0.getParent();
      _jspx_th_netui_template_0.release();

      jbw.write(block15Bytes, block15);

    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop rendering without an error, so it ends
      // the request quietly.
      if (t instanceof SkipPageException)
    return;
      // Unwinds any body buffers left on the stack by an exception, stopping at the original
      // writer or at null, so handlePageException writes to the real response.
      while (out != null && out != __originalOut)
        out = pageContext.popBody();
      // Releases from activeTag up its parent chain; null releases nothing. The error is then
      // handed to the page context, which forwards or rethrows it since no error page URL was
      // given.
      releaseTags(activeTag);
      pageContext.handlePageException(t);
    }
  }

    // Stores the "jdbc" resource bundle in page scope as current_bundle so later message tags can
    // resolve it. The tag has no body and no parent, and the method returns true only when
    // doEndTag returns SKIP_PAGE.
    private boolean processSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_bea_h_setBundle_0 = 0;


      com.bea.console.taglib.html.SetBundle _jspx_th_bea_h_setBundle_0 = null;
      if (_jspx_th_bea_h_setBundle_0 == null) {
        _jspx_th_bea_h_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_h_setBundle_0);
      }
      _jspx_th_bea_h_setBundle_0.setPageContext(pageContext);
      _jspx_th_bea_h_setBundle_0.setParent(null);
      _jspx_th_bea_h_setBundle_0.setBaseName((String) JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
      _jspx_th_bea_h_setBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      _jspx_th_bea_h_setBundle_0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
      activeTag = _jspx_th_bea_h_setBundle_0;
      _jspx_eval_bea_h_setBundle_0 = _jspx_th_bea_h_setBundle_0.doStartTag();
      // SetBundle is not a BodyTag, so a buffered body request is rejected; any other start value
      // simply proceeds to doEndTag, because the tag has no body to write.
      if (_jspx_eval_bea_h_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_bea_h_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_bea_h_setBundle_0);
        return true;
      }

      activeTag = _jspx_th_bea_h_setBundle_0.getParent();
      _jspx_th_bea_h_setBundle_0.release();

      return false;
  }
    // Emits the "buttonBar" section of the template. The section's body is whitespace around the
    // button bar built by processButtonBar. The writer is re-read from the page context, so this
    // output lands in whatever buffer the caller has pushed.
    private boolean processButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_netui_content_0 = 0;


      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_content_0 = null;
      if (_jspx_th_netui_content_0 == null) {
        _jspx_th_netui_content_0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_content_0);
      }
      _jspx_th_netui_content_0.setPageContext(pageContext);
      _jspx_th_netui_content_0.setParent(parentTag);
      _jspx_th_netui_content_0.setName((String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
      activeTag = _jspx_th_netui_content_0;
      // Like the sections in _jspService, this section may buffer its body; every exit below pops
      // that buffer exactly once.
      _jspx_eval_netui_content_0 = _jspx_th_netui_content_0.doStartTag();
      if (_jspx_eval_netui_content_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            jbw = (ByteWriter) out;
            _jspx_th_netui_content_0.setBodyContent((BodyContent) out);
            _jspx_th_netui_content_0.doInitBody();
          }
          do {

        jbw.write(block4Bytes, block4);


        // A skip from the button bar leaves this section's buffer pushed, so it is popped here
        // before true propagates up to _jspService.
        if (processButtonBar(request, response, pageContext, activeTag, _jspx_th_netui_content_0)) {
          if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          return true;
        }
        jbw.write(block6Bytes, block6);

          } while (_jspx_th_netui_content_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          throw e;
        }
        if (_jspx_eval_netui_content_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jbw = (ByteWriter) out;
        }
      }
      // Returns true on SKIP_PAGE so _jspService unwinds its own buffer and stops; otherwise the
      // section is released and false lets rendering continue.
      if (_jspx_th_netui_content_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_netui_content_0);
        return true;
      }

      activeTag = _jspx_th_netui_content_0.getParent();
      _jspx_th_netui_content_0.release();

      return false;
  }
    // Renders the button bar with the yes button first and the no button second; the order of
    // these two calls sets the order of the buttons in the output.
    private boolean processButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_consolec_buttonBar_0 = 0;


      com.bea.console.taglib.widget.ButtonBarTag _jspx_th_consolec_buttonBar_0 = null;
      if (_jspx_th_consolec_buttonBar_0 == null) {
        _jspx_th_consolec_buttonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_consolec_buttonBar_0);
      }
      _jspx_th_consolec_buttonBar_0.setPageContext(pageContext);
      _jspx_th_consolec_buttonBar_0.setParent(parentTag);
      activeTag = _jspx_th_consolec_buttonBar_0;
      _jspx_eval_consolec_buttonBar_0 = _jspx_th_consolec_buttonBar_0.doStartTag();
      if (_jspx_eval_consolec_buttonBar_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_consolec_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            jbw = (ByteWriter) out;
            _jspx_th_consolec_buttonBar_0.setBodyContent((BodyContent) out);
            _jspx_th_consolec_buttonBar_0.doInitBody();
          }
          do {

        jbw.write(block5Bytes, block5);


        // Each button method returns true only on SKIP_PAGE; the bar then pops its own buffer, if
        // one was pushed, and passes true upward.
        if (processYesButton(request, response, pageContext, activeTag, _jspx_th_consolec_buttonBar_0)) {
          if (_jspx_eval_consolec_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          return true;
        }
        jbw.write(block5Bytes, block5);


        if (processNoButton(request, response, pageContext, activeTag, _jspx_th_consolec_buttonBar_0)) {
          if (_jspx_eval_consolec_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          return true;
        }
        jbw.write(block4Bytes, block4);

          } while (_jspx_th_consolec_buttonBar_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_jspx_eval_consolec_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          throw e;
        }
        if (_jspx_eval_consolec_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jbw = (ByteWriter) out;
        }
      }
      if (_jspx_th_consolec_buttonBar_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_consolec_buttonBar_0);
        return true;
      }

      activeTag = _jspx_th_consolec_buttonBar_0.getParent();
      _jspx_th_consolec_buttonBar_0.release();

      return false;
  }
    // Yes button: label key "button.yes.label", style "buttons", action "/finish" and singlechange
    // false. The start value is ignored because the tag has no body, so only doEndTag decides
    // whether the page continues.
    private boolean processYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_consoleb_button_0 = 0;


      com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_consoleb_button_0 = null;
      if (_jspx_th_consoleb_button_0 == null) {
        _jspx_th_consoleb_button_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_consoleb_button_0);
      }
      _jspx_th_consoleb_button_0.setPageContext(pageContext);
      _jspx_th_consoleb_button_0.setParent(parentTag);
      _jspx_th_consoleb_button_0.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
      _jspx_th_consoleb_button_0.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      _jspx_th_consoleb_button_0.setAction((String) JspRuntimeUtils.convertType("/finish",java.lang.String.class));
      // The literal "false" goes through StringUtils.valueOf and Boolean.valueOf, so the setter
      // receives Boolean.FALSE.
      _jspx_th_consoleb_button_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = _jspx_th_consoleb_button_0;
      _jspx_eval_consoleb_button_0 = _jspx_th_consoleb_button_0.doStartTag();
      if (_jspx_th_consoleb_button_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_consoleb_button_0);
        return true;
      }

      activeTag = _jspx_th_consoleb_button_0.getParent();
      _jspx_th_consoleb_button_0.release();

      return false;
  }
    // No button: same setup as processYesButton except label key "button.no.label" and action
    // "/cancel".
    private boolean processNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_consoleb_button_1 = 0;


      com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_consoleb_button_1 = null;
      if (_jspx_th_consoleb_button_1 == null) {
        _jspx_th_consoleb_button_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_consoleb_button_1);
      }
      _jspx_th_consoleb_button_1.setPageContext(pageContext);
      _jspx_th_consoleb_button_1.setParent(parentTag);
      _jspx_th_consoleb_button_1.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
      _jspx_th_consoleb_button_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      _jspx_th_consoleb_button_1.setAction((String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
      _jspx_th_consoleb_button_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = _jspx_th_consoleb_button_1;
      _jspx_eval_consoleb_button_1 = _jspx_th_consoleb_button_1.doStartTag();
      if (_jspx_th_consoleb_button_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_consoleb_button_1);
        return true;
      }

      activeTag = _jspx_th_consoleb_button_1.getParent();
      _jspx_th_consoleb_button_1.release();

      return false;
  }
    // Emits the "stepTitle" section, whose body is the localized title from
    // processStepTitleMessage surrounded by whitespace blocks.
    private boolean processStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_netui_content_1 = 0;


      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_content_1 = null;
      if (_jspx_th_netui_content_1 == null) {
        _jspx_th_netui_content_1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_content_1);
      }
      _jspx_th_netui_content_1.setPageContext(pageContext);
      _jspx_th_netui_content_1.setParent(parentTag);
      _jspx_th_netui_content_1.setName((String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
      activeTag = _jspx_th_netui_content_1;
      _jspx_eval_netui_content_1 = _jspx_th_netui_content_1.doStartTag();
      if (_jspx_eval_netui_content_1 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_content_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            jbw = (ByteWriter) out;
            _jspx_th_netui_content_1.setBodyContent((BodyContent) out);
            _jspx_th_netui_content_1.doInitBody();
          }
          do {

        jbw.write(block4Bytes, block4);


        // On SKIP_PAGE from the message tag this section's buffer is popped before true is
        // returned to _jspService.
        if (processStepTitleMessage(request, response, pageContext, activeTag, _jspx_th_netui_content_1)) {
          if (_jspx_eval_netui_content_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          return true;
        }
        jbw.write(block6Bytes, block6);

          } while (_jspx_th_netui_content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_jspx_eval_netui_content_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          throw e;
        }
        if (_jspx_eval_netui_content_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jbw = (ByteWriter) out;
        }
      }
      if (_jspx_th_netui_content_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_netui_content_1);
        return true;
      }

      activeTag = _jspx_th_netui_content_1.getParent();
      _jspx_th_netui_content_1.release();

      return false;
  }
    // Writes the message for key jdbc.datasources.lifecycle.forcesuspend.step1.title using the
    // bundle from current_bundle. This works only after processSetBundle has stored that attribute
    // on the same page context.
    private boolean processStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_fmt_message_0 = 0;


      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
      if (_jspx_th_fmt_message_0 == null) {
        _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
      }
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(parentTag);
      _jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.forcesuspend.step1.title",java.lang.String.class));
      // EL resolves current_bundle through the page context scopes and converts the result to a
      // LocalizationContext, which MessageTag uses in place of the default bundle.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
      activeTag = _jspx_th_fmt_message_0;
      _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_fmt_message_0);
        return true;
      }

      activeTag = _jspx_th_fmt_message_0.getParent();
      _jspx_th_fmt_message_0.release();

      return false;
  }
    // Emits the "stepIntroduction" section. It uses the same body cycle as the title section but
    // delegates to processStepIntroMessage.
    private boolean processStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_netui_content_1 = 0;


      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_content_1 = null;
      if (_jspx_th_netui_content_1 == null) {
        _jspx_th_netui_content_1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_content_1);
      }
      _jspx_th_netui_content_1.setPageContext(pageContext);
      _jspx_th_netui_content_1.setParent(parentTag);
      _jspx_th_netui_content_1.setName((String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
      activeTag = _jspx_th_netui_content_1;
      _jspx_eval_netui_content_1 = _jspx_th_netui_content_1.doStartTag();
      if (_jspx_eval_netui_content_1 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_content_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            jbw = (ByteWriter) out;
            _jspx_th_netui_content_1.setBodyContent((BodyContent) out);
            _jspx_th_netui_content_1.doInitBody();
          }
          do {

        jbw.write(block4Bytes, block4);


        // A skip from the introduction message pops this section's buffer, if one was pushed, and
        // propagates true.
        if (processStepIntroMessage(request, response, pageContext, activeTag, _jspx_th_netui_content_1)) {
          if (_jspx_eval_netui_content_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          return true;
        }
        jbw.write(block6Bytes, block6);

          } while (_jspx_th_netui_content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_jspx_eval_netui_content_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jbw = (ByteWriter) out;
          }
          throw e;
        }
        if (_jspx_eval_netui_content_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jbw = (ByteWriter) out;
        }
      }
      if (_jspx_th_netui_content_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_netui_content_1);
        return true;
      }

      activeTag = _jspx_th_netui_content_1.getParent();
      _jspx_th_netui_content_1.release();

      return false;
  }
    // Writes the message for key jdbc.datasources.lifecycle.forcesuspend.step1.introduction, and
    // relies on current_bundle in the same way as the title message.
    private boolean processStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_fmt_message_1 = 0;


      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
      if (_jspx_th_fmt_message_1 == null) {
        _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
      }
      _jspx_th_fmt_message_1.setPageContext(pageContext);
      _jspx_th_fmt_message_1.setParent(parentTag);
      _jspx_th_fmt_message_1.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.forcesuspend.step1.introduction",java.lang.String.class));
      _jspx_th_fmt_message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
      activeTag = _jspx_th_fmt_message_1;
      _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_fmt_message_1);
        return true;
      }

      activeTag = _jspx_th_fmt_message_1.getParent();
      _jspx_th_fmt_message_1.release();

      return false;
  }
    // Runs a body-less Struts XhtmlTag at the start of the form section, before the form is
    // opened; it returns true only when doEndTag returns SKIP_PAGE.
    private boolean processXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_html_xhtml_0 = 0;


      org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
      if (_jspx_th_html_xhtml_0 == null) {
        _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
      }
      _jspx_th_html_xhtml_0.setPageContext(pageContext);
      _jspx_th_html_xhtml_0.setParent(parentTag);
      activeTag = _jspx_th_html_xhtml_0;
      _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
      // XhtmlTag is not a BodyTag, so a buffered body request is rejected, as with every other
      // body-less handler here.
      if (_jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_html_xhtml_0);
        return true;
      }

      activeTag = _jspx_th_html_xhtml_0.getParent();
      _jspx_th_html_xhtml_0.release();

      return false;
  }
    // Prints the "value" property of the current "item" bean from the chosen-content iteration. It
    // runs once per loop pass, with the IterateTag as its parent.
    private boolean processWriteItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_bean_write_0 = 0;


      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
      if (_jspx_th_bean_write_0 == null) {
        _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_0);
      }
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(parentTag);
      _jspx_th_bean_write_0.setName((String) JspRuntimeUtils.convertType("item",java.lang.String.class));
      _jspx_th_bean_write_0.setProperty((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
      activeTag = _jspx_th_bean_write_0;
      _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only SKIP_PAGE returns true; the caller then pops the iterate, content and template
      // buffers in that order.
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_bean_write_0);
        return true;
      }

      activeTag = _jspx_th_bean_write_0.getParent();
      _jspx_th_bean_write_0.release();

      return false;
  }
    // Writes the message for key jdbc.datasources.lifecycle.excludedlist inside the equal tag's
    // body, so it appears only when excludedContentValid matches "true".
    private boolean processExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_fmt_message_2 = 0;


      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
      if (_jspx_th_fmt_message_2 == null) {
        _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
      }
      _jspx_th_fmt_message_2.setPageContext(pageContext);
      _jspx_th_fmt_message_2.setParent(parentTag);
      _jspx_th_fmt_message_2.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist",java.lang.String.class));
      _jspx_th_fmt_message_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
      activeTag = _jspx_th_fmt_message_2;
      _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_fmt_message_2);
        return true;
      }

      activeTag = _jspx_th_fmt_message_2.getParent();
      _jspx_th_fmt_message_2.release();

      return false;
  }
    // Prints the "value" property of the current "item" bean from the excluded-content iteration,
    // mirroring processWriteItem but with the second IterateTag as its parent.
    private boolean processWriteExcludedItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parentTag) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter jbw = (ByteWriter) out;
      int _jspx_eval_bean_write_1 = 0;


      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
      if (_jspx_th_bean_write_1 == null) {
        _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_1);
      }
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent(parentTag);
      _jspx_th_bean_write_1.setName((String) JspRuntimeUtils.convertType("item",java.lang.String.class));
      _jspx_th_bean_write_1.setProperty((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
      activeTag = _jspx_th_bean_write_1;
      _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
      if (_jspx_eval_bean_write_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Returning true makes the caller unwind three possible buffers: the excluded iterate
      // buffer, the content section's and the template's.
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_jspx_th_bean_write_1);
        return true;
      }

      activeTag = _jspx_th_bean_write_1.getParent();
      _jspx_th_bean_write_1.release();

      return false;
  }
}
