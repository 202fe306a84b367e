/*
 * Renders one step of a console wizard page in which the user builds an expression over server log
 * fields: a field to test, a comparison operator and a value. _jspService writes fixed whitespace
 * blocks and then calls a chain of emitTagN helpers. Each helper creates one custom tag, sets its
 * attributes and runs the tag lifecycle: doStartTag, an optional buffered body, the doAfterBody
 * loop, doEndTag and release. Each helper also calls the helpers for the tags nested inside it.
 * emitTag0 stores a resource bundle under the page-scoped name current_bundle, and every message
 * tag reads that name through EL later, so emitTag0 must run before emitTag1. A helper that gets
 * SKIP_PAGE from doEndTag returns true, and each caller then returns at once, which ends the page.
 */
package jsp_servlet._jsp._diagnostics._addexpression._serverlog;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * One servlet instance serves every request to this page. The fields are all static and hold only
 * the text blocks, their encoded bytes, the encoding flag and the EL function mapper. Per-request
 * state lives in locals and in the PageContext, so a helper reaches the current writer only
 * through pageContext.getOut().
 */
public final class __addserverlogexpression extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its ancestors and releases each classic Tag on the way. It is used
     * only when the page is cut short by SKIP_PAGE. A SimpleTag is only stepped past: its parent
     * is read and nothing else is called on it. A null t ends the loop at once, so nothing
     * happens.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, because release may reset the tag's
                // fields, including its parent link, and the chain could then no longer be
                // followed.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception from one tag's release is swallowed, so a single failing tag
                    // cannot stop its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; an implementation of
                // neither interface would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; any other context throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // Asks the checker whether the page source at this path has changed, passing the stamp and
        // the other values recorded with it. True tells the container that the page must be loaded
        // again. Any other answer gives false.
        if(checker.isResourceStale("/jsp/diagnostics/addexpression/serverlog/AddServerLogExpression.jsp" , 1225488789078L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    /**
     * Cleared by toBytes when the encoding name is rejected, and passed to the writer together
     * with the encoding name in _jspService. It must be declared above the first blockNBytes
     * field. Otherwise its true initializer would run after the toBytes calls and overwrite a
     * false set by them. Every Java platform must support UTF-8, so in practice the flag stays
     * true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call stops this from being a compile-time constant, so it is set in textual
     * order while the class initializes. It must stay above the first toBytes call; otherwise
     * getBytes would receive null and throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of fixed page text, and the matching blockNBytes field holds the
     * same text encoded once at class load. Every write in this class passes both forms to
     * ByteWriter.write, and the pairs always match because each byte array is computed from its
     * string.
     */
    private final static String block0 ="\r\n\r\n";
    /**
     * Encodes a block with originalEncoding. When the name is unsupported it clears encodedBytesOk
     * and returns null, so that block's byte field is null. Example: block1, a carriage return and
     * a line feed, becomes the two bytes 13 and 10.
     */
    private static byte[] toBytes(String block) {
        try {return block.getBytes(originalEncoding);}
        catch (java.io.UnsupportedEncodingException u) {encodedBytesOk=false; return null;}
    }
    /**
     * block0 is written at the top level and also as the last text inside the template body in
     * emitTag1.
     */
    private final static byte[] block0Bytes = toBytes(block0);
    private final static String block1 ="\r\n";
    private final static byte[] block1Bytes = toBytes(block1);
    /**
     * block2 to block5 are indentation runs. emitTag1 uses block2 between its four sections. The
     * section and button-bar bodies use block3, block4 and block5 to indent their children.
     */
    private final static String block2 ="\r\n\r\n  ";
    private final static byte[] block2Bytes = toBytes(block2);
    private final static String block3 ="\r\n    ";
    private final static byte[] block3Bytes = toBytes(block3);
    private final static String block4 ="\r\n      ";
    private final static byte[] block4Bytes = toBytes(block4);
    private final static String block5 ="\r\n  ";
    private final static byte[] block5Bytes = toBytes(block5);
    /**
     * block6 and block7 wrap each field's introductory message in a fieldintrotext element. block6
     * opens the element before the message tag, and block7 adds a line break, closes the element
     * and indents the field tag that follows. emitTag17 writes this pair once for each of its
     * three rows.
     */
    private final static String block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] block6Bytes = toBytes(block6);
    private final static String block7 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private final static byte[] block7Bytes = toBytes(block7);
    /**
     * Written before each option tag inside both select bodies, in emitTag19 and emitTag33.
     */
    private final static String block8 ="\r\n          ";
    private final static byte[] block8Bytes = toBytes(block8);
    /**
     * block9 to block20 are the visible labels of the twelve log-field options in emitTag20 to
     * emitTag31. Each label is the same text that its option submits; for example, block9 is the
     * body of the option whose value is DATE.
     */
    private final static String block9 ="DATE";
    private final static byte[] block9Bytes = toBytes(block9);
    private final static String block10 ="SEVERITY";
    private final static byte[] block10Bytes = toBytes(block10);
    private final static String block11 ="SUBSYSTEM";
    private final static byte[] block11Bytes = toBytes(block11);
    private final static String block12 ="MACHINE";
    private final static byte[] block12Bytes = toBytes(block12);
    private final static String block13 ="SERVER";
    private final static byte[] block13Bytes = toBytes(block13);
    private final static String block14 ="THREAD";
    private final static byte[] block14Bytes = toBytes(block14);
    private final static String block15 ="USERID";
    private final static byte[] block15Bytes = toBytes(block15);
    private final static String block16 ="TXID";
    private final static byte[] block16Bytes = toBytes(block16);
    private final static String block17 ="CONTEXTID";
    private final static byte[] block17Bytes = toBytes(block17);
    private final static String block18 ="TIMESTAMP";
    private final static byte[] block18Bytes = toBytes(block18);
    private final static String block19 ="MSGID";
    private final static byte[] block19Bytes = toBytes(block19);
    private final static String block20 ="MESSAGE";
    private final static byte[] block20Bytes = toBytes(block20);
    /**
     * Written after the last option in each select, before the select's closing text.
     */
    private final static String block21 ="\r\n        ";
    private final static byte[] block21Bytes = toBytes(block21);
    /**
     * block22 to block27 are the symbolic operator labels used in emitTag34 to emitTag39. They are
     * written as HTML numeric character references, and each option receives the same reference
     * text as its value.
     */
    private final static String block22 ="&#61;";
    private final static byte[] block22Bytes = toBytes(block22);
    private final static String block23 ="&#60;";
    private final static byte[] block23Bytes = toBytes(block23);
    private final static String block24 ="&#62;";
    private final static byte[] block24Bytes = toBytes(block24);
    private final static String block25 ="&#60;&#61;";
    private final static byte[] block25Bytes = toBytes(block25);
    private final static String block26 ="&#62;&#61;";
    private final static byte[] block26Bytes = toBytes(block26);
    private final static String block27 ="&#33;&#61;";
    private final static byte[] block27Bytes = toBytes(block27);
    /**
     * block28 to block30 are the word operators shown and submitted by emitTag40, emitTag41 and
     * emitTag42.
     */
    private final static String block28 ="LIKE";
    private final static byte[] block28Bytes = toBytes(block28);
    private final static String block29 ="MATCHES";
    private final static byte[] block29Bytes = toBytes(block29);
    private final static String block30 ="IN";
    private final static byte[] block30Bytes = toBytes(block30);
    /**
     * Written by emitTag17 after the value field, as the final text of the form body on each pass.
     */
    private final static String block31 ="\r\n                 \r\n      ";
    private final static byte[] block31Bytes = toBytes(block31);

 /**
  * Shared by all requests. It is passed, together with the request's PageContext, to each
  * ELHelper.evaluate call that resolves ${current_bundle} for a message tag.
  */
 private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // config, application and page are the standard implicit page objects; the tag helpers below
    // reach what they need through pageContext.
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // This local stays null through this method. Each helper copies the value it receives and
    // tracks its own active tag.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // The JspFactory.getPageContext arguments mean no error page URL, the page takes part in a
    // session, an 8192-character output buffer and autoflush on. The returned page context
    // supplies out and is passed to every helper.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The header set here and the setContentType call below both declare UTF-8 HTML, the same
    // encoding used to build the block bytes.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, so that the encoded blocks can
    // be written directly; any other writer type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes were built with and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembered so that the error path can pop pushed body writers until out is back to this
    // top-level writer.
    JspWriter originalOut = out;
    // getSession(true) creates a session when the request has none, so each visit to this page has
    // a session by the time the tags run.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");


    // These whitespace blocks are the text that lies between the page directives, and they reach
    // the response buffer before any tag output.
    bw.write(block0Bytes, block0);
  
  
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
  
    bw.write(block0Bytes, block0);
  
    // Runs the bundle tag first, because the message tags inside emitTag1 read the current_bundle
    // variable that it stores. A true return means that doEndTag asked to skip the rest of the
    // page, so nothing more is written.
    if (emitTag0(request, response, pageContext, _activeTag, null )) return;
  
    bw.write(block0Bytes, block0);
  
    // Renders the whole visible layout through the template tag and every tag nested in it. Its
    // true return is the same SKIP_PAGE signal and ends the method.
    if (emitTag1(request, response, pageContext, _activeTag, null )) return;

    }
      catch (Throwable ex) {
        // A SkipPageException ends the request quietly with no further handling. Any other
        // throwable, including one thrown by a tag helper, goes down the error path.
        if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != originalOut) out = pageContext.popBody();
          // _activeTag is null here, so this call walks no tags.
          _releaseTags(_activeTag);
          // Passes the throwable to the page context, which handles it as the JSP API defines;
          // this page gave no error page URL when it obtained the context.
          pageContext.handlePageException(ex);
        }
      }
  }

  /* Begin emitTag 0 */
  private boolean emitTag0(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    // Runs the bundle-setting tag: base name diagnostics, stored as the variable current_bundle in
    // page scope. The message tags in emitTag11, emitTag13, emitTag18, emitTag32 and emitTag43
    // read that variable. The parent argument is unused, and the tag is given a null parent as a
    // top-level tag. Returns true only when doEndTag returns SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.html.SetBundle tag0 = null;
int result0 = 0; // Eval
// The variable was just set to null, so this branch always builds a new tag instance and hands it
// to DependencyInjectionHelper. No instance is kept from one request to the next.
if (tag0 == null) {
   tag0 = new com.bea.console.taglib.html.SetBundle();
  DependencyInjectionHelper.inject(pageContext, tag0);
}
// The page context and the parent are set before any attribute and before doStartTag, as the tag
// lifecycle requires.
tag0.setPageContext(pageContext);
tag0.setParent(null);
tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",String.class));
tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
_activeTag = tag0;
result0 = tag0.doStartTag();
// A buffered body is refused because this tag class is not a BodyTag and cannot be given
// BodyContent. Any other start result goes straight to doEndTag, because the tag has no body on
// this page.
if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE this tag and its ancestors are released through _releaseTags, and true propagates
// up so that each caller returns without writing anything more.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag0);
  return true;
}
_activeTag = tag0.getParent();
// On normal completion only this tag is released; each ancestor is released by its own helper when
// that helper finishes.
tag0.release();

return false;
 } /* end emitTag0 */
 /* Begin emitTag 1 */
  private boolean emitTag1(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    // Runs the template tag that names /layouts/assistantBaseLayout_netui.jsp as its layout page.
    // Its body defines four sections in order: buttonBar, stepTitle, stepIntroduction and form.
    // The body is rendered only if doStartTag does not return SKIP_BODY, and doEndTag runs in
    // every case.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.beehive.netui.tags.template.Template tag1 = null;
int result1 = 0; // Eval
if (tag1 == null) {
   tag1 = new org.apache.beehive.netui.tags.template.Template();
  DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(null);
// The string attributes on this page go through JspRuntimeUtils.convertType with String.class and
// are then cast to String before the setter is called.
tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
_activeTag = tag1;
result1 = tag1.doStartTag();
if (result1 != Tag.SKIP_BODY) {
  try {
    // With a buffered result, a new BodyContent is pushed on the page context and bw is pointed at
    // it. Every block written inside the loop then lands in the buffer, which is handed to the tag
    // before doInitBody. With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer.
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag1.setBodyContent(content);
      tag1.doInitBody();
    }
    // The whole body, including every nested section, is rendered again each time doAfterBody
    // returns EVAL_BODY_AGAIN. A tag that always asks again would therefore never let this loop
    // end.
    do {
  
    bw.write(block2Bytes, block2);
  
    // Each child receives this template as its parent. A true return leaves through the try block,
    // and the finally block still pops the buffer, so the page context's writer stack stays
    // balanced.
    if (emitTag2(request, response, pageContext, _activeTag, tag1 )) return true;
  
    bw.write(block2Bytes, block2);
  
    if (emitTag10(request, response, pageContext, _activeTag, tag1 )) return true;
  
    bw.write(block2Bytes, block2);
  
    if (emitTag12(request, response, pageContext, _activeTag, tag1 )) return true;
  
    bw.write(block2Bytes, block2);
  
    if (emitTag14(request, response, pageContext, _activeTag, tag1 )) return true;
  
    bw.write(block0Bytes, block0);

    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    // The body is popped only when it was pushed, and this happens on normal exit, on an early
    // return and on an exception. The restored writer becomes out for the code that follows.
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
// doEndTag runs after the body, whether or not the body was evaluated; SKIP_PAGE aborts the page
// as in the other helpers.
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag1);
  return true;
}
_activeTag = tag1.getParent();
tag1.release();

return false;
 } /* end emitTag1 */
 /* Begin emitTag 2 */
  private boolean emitTag2(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,org.apache.beehive.netui.tags.template.Template parent
  )
    throws Throwable
  {
    // Runs the section named buttonBar inside the template from emitTag1, which is its parent. The
    // body indents and renders a single button-bar tag. As in every helper with a body, a buffered
    // start result redirects the body into a pushed BodyContent.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.beehive.netui.tags.template.Section tag2 = null;
int result2 = 0; // Eval
if (tag2 == null) {
   tag2 = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
tag2.setParent(parent);
tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));
_activeTag = tag2;
result2 = tag2.doStartTag();
if (result2 != Tag.SKIP_BODY) {
  try {
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag2.setBodyContent(content);
      tag2.doInitBody();
    }
    do {
  
    bw.write(block3Bytes, block3);
  
    // The section is passed as the button bar's parent. If SKIP_PAGE is reported from below, the
    // early return still goes through the finally block.
    if (emitTag3(request, response, pageContext, _activeTag, tag2 )) return true;
  
    bw.write(block5Bytes, block5);

    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    // The pop must match the push above. Skipping it would leave later output going into this
    // section's buffer instead of the template's writer.
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag2.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag2);
  return true;
}
_activeTag = tag2.getParent();
tag2.release();

return false;
 } /* end emitTag2 */
 /* Begin emitTag 3 */
  private boolean emitTag3(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,org.apache.beehive.netui.tags.template.Section parent
  )
    throws Throwable
  {
    // Runs the button-bar tag. Its body renders six items in order: cancel, a separator, back
    // (disabled), next (disabled), a second separator and finish. Each item is indented by block4,
    // and block3 is written after the last one.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
int result3 = 0; // Eval
if (tag3 == null) {
   tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
tag3.setParent(parent);
_activeTag = tag3;
result3 = tag3.doStartTag();
if (result3 != Tag.SKIP_BODY) {
  try {
    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag3.setBodyContent(content);
      tag3.doInitBody();
    }
    do {
  
    bw.write(block4Bytes, block4);
  
    // The buttons are emitted in a fixed order, and each receives this bar as its parent. A true
    // return from any of them stops the rest from rendering.
    if (emitTag4(request, response, pageContext, _activeTag, tag3 )) return true;
  
    bw.write(block4Bytes, block4);
  
    if (emitTag5(request, response, pageContext, _activeTag, tag3 )) return true;
  
    bw.write(block4Bytes, block4);
  
    if (emitTag6(request, response, pageContext, _activeTag, tag3 )) return true;
  
    bw.write(block4Bytes, block4);
  
    if (emitTag7(request, response, pageContext, _activeTag, tag3 )) return true;
  
    bw.write(block4Bytes, block4);
  
    if (emitTag8(request, response, pageContext, _activeTag, tag3 )) return true;
  
    bw.write(block4Bytes, block4);
  
    if (emitTag9(request, response, pageContext, _activeTag, tag3 )) return true;
  
    bw.write(block3Bytes, block3);

    } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    // Restores the enclosing writer if this bar's body was buffered, including when a child ended
    // the page early.
    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag3.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag3);
  return true;
}
_activeTag = tag3.getParent();
tag3.release();

return false;
 } /* end emitTag3 */
 /* Begin emitTag 4 */
  private boolean emitTag4(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws Throwable
  {
    // Runs the cancel button with label key button.cancel.label, style class buttons and action
    // /cancel. The button has no body on this page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
int result4 = 0; // Eval
if (tag4 == null) {
   tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(parent);
tag4.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class));
tag4.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
tag4.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class));
_activeTag = tag4;
result4 = tag4.doStartTag();
// The block for a buffered result is empty, so whatever doStartTag returns, no body is written and
// processing continues with doEndTag.
if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
// SKIP_PAGE releases this button, the bar, the section and the template through the parent chain.
if (tag4.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag4);
  return true;
}
_activeTag = tag4.getParent();
tag4.release();

return false;
 } /* end emitTag4 */
 /* Begin emitTag 5 */
  private boolean emitTag5(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws Throwable
  {
    // Runs the first separator in the button bar, with image images/buttonSeparator.gif.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
int result5 = 0; // Eval
if (tag5 == null) {
   tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
  DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
tag5.setParent(parent);
tag5.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
_activeTag = tag5;
result5 = tag5.doStartTag();
// Refuses a buffered body for the same reason as the bundle tag: this separator class is not a
// BodyTag.
if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag5.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag5);
  return true;
}
_activeTag = tag5.getParent();
tag5.release();

return false;
 } /* end emitTag5 */
 /* Begin emitTag 6 */
  private boolean emitTag6(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws Throwable
  {
    // Runs the back button with label key button.back.label. It is marked disabled and styled
    // buttons-disabled, and no action is set for it.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
int result6 = 0; // Eval
if (tag6 == null) {
   tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
tag6.setParent(parent);
tag6.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",String.class));
// The literal true is converted through StringUtils.valueOf and Boolean.valueOf, so the setter
// receives a Boolean rather than the raw attribute text.
tag6.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag6.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",String.class));
_activeTag = tag6;
result6 = tag6.doStartTag();
if (result6 != Tag.SKIP_BODY && result6 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
// As with every bodiless tag here, doEndTag follows doStartTag directly.
if (tag6.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag6);
  return true;
}
_activeTag = tag6.getParent();
tag6.release();

return false;
 } /* end emitTag6 */
 /* Begin emitTag 7 */
  private boolean emitTag7(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws Throwable
  {
    // Runs the next button with label key button.next.label. Like the back button it is disabled,
    // styled buttons-disabled and given no action.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
int result7 = 0; // Eval
if (tag7 == null) {
   tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(parent);
tag7.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",String.class));
// The disabled flag comes from the same text-to-Boolean conversion used for the back button.
tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag7.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",String.class));
_activeTag = tag7;
result7 = tag7.doStartTag();
if (result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
if (tag7.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag7);
  return true;
}
_activeTag = tag7.getParent();
tag7.release();

return false;
 } /* end emitTag7 */
 /* Begin emitTag 8 */
  private boolean emitTag8(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws Throwable
  {
    // Runs the second separator, which uses the same image as emitTag5 and sits between next and
    // finish.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
int result8 = 0; // Eval
if (tag8 == null) {
   tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
  DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(parent);
tag8.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
_activeTag = tag8;
result8 = tag8.doStartTag();
// A buffered start result raises JspTagException, which reaches the catch block in _jspService.
if (result8 != Tag.SKIP_BODY && result8 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag8.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag8);
  return true;
}
_activeTag = tag8.getParent();
tag8.release();

return false;
 } /* end emitTag8 */
 /* Begin emitTag 9 */
  private boolean emitTag9(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws Throwable
  {
    // Runs the finish button with label key button.finish.label, style class buttons and action
    // /finish. Only this button and cancel are given actions; back and next stay disabled.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
int result9 = 0; // Eval
if (tag9 == null) {
   tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(parent);
tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",String.class));
tag9.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
tag9.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class));
_activeTag = tag9;
result9 = tag9.doStartTag();
// The tag has no body, so doStartTag's result does not change what is written.
if (result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
if (tag9.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag9);
  return true;
}
_activeTag = tag9.getParent();
tag9.release();

return false;
 } /* end emitTag9 */
 /* Begin emitTag 10 */
  private boolean emitTag10(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,org.apache.beehive.netui.tags.template.Template parent
  )
    throws Throwable
  {
    // Runs the stepTitle section. Its body holds one message tag for the step title, with block3
    // before it and block5 after it.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.beehive.netui.tags.template.Section tag10 = null;
int result10 = 0; // Eval
if (tag10 == null) {
   tag10 = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(parent);
tag10.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class));
_activeTag = tag10;
result10 = tag10.doStartTag();
if (result10 != Tag.SKIP_BODY) {
  try {
    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag10.setBodyContent(content);
      tag10.doInitBody();
    }
    do {
  
    bw.write(block3Bytes, block3);
  
    // The section is passed as the message tag's parent. If the section buffers its body, the
    // message output is collected in that buffer.
    if (emitTag11(request, response, pageContext, _activeTag, tag10 )) return true;
  
    bw.write(block5Bytes, block5);

    } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    // Pops the section's buffer so that later sections write to the template's writer again.
    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag10.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag10);
  return true;
}
_activeTag = tag10.getParent();
tag10.release();

return false;
 } /* end emitTag10 */
 /* Begin emitTag 11 */
  private boolean emitTag11(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,org.apache.beehive.netui.tags.template.Section parent
  )
    throws Throwable
  {
    // Runs a message tag for key diagnostics.addexpression.step1.title, looked up in the bundle
    // stored by emitTag0.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
int result11 = 0; // Eval
if (tag11 == null) {
   tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
tag11.setParent(parent);
tag11.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.step1.title",String.class));
// The bundle is found by evaluating ${current_bundle} as a LocalizationContext through the shared
// fnMap; it therefore depends on emitTag0 having run earlier in the same request with page scope.
tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
_activeTag = tag11;
result11 = tag11.doStartTag();
if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
// Each message tag is released once doEndTag returns normally.
if (tag11.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag11);
  return true;
}
_activeTag = tag11.getParent();
tag11.release();

return false;
 } /* end emitTag11 */
 /* Begin emitTag 12 */
  private boolean emitTag12(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,org.apache.beehive.netui.tags.template.Template parent
  )
    throws Throwable
  {
    // Runs the stepIntroduction section, which wraps one message tag for the step's introductory
    // text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.beehive.netui.tags.template.Section tag12 = null;
int result12 = 0; // Eval
if (tag12 == null) {
   tag12 = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
tag12.setParent(parent);
tag12.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class));
_activeTag = tag12;
result12 = tag12.doStartTag();
if (result12 != Tag.SKIP_BODY) {
  try {
    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag12.setBodyContent(content);
      tag12.doInitBody();
    }
    do {
  
    bw.write(block3Bytes, block3);
  
    // A true return from the message tag ends this helper, and the finally block still runs.
    if (emitTag13(request, response, pageContext, _activeTag, tag12 )) return true;
  
    bw.write(block5Bytes, block5);

    } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag12.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag12);
  return true;
}
_activeTag = tag12.getParent();
tag12.release();

return false;
 } /* end emitTag12 */
 /* Begin emitTag 13 */
  private boolean emitTag13(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,org.apache.beehive.netui.tags.template.Section parent
  )
    throws Throwable
  {
    // Runs a message tag for key diagnostics.addexpression.step1.introduction, with the same
    // bundle resolution as the title message.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
int result13 = 0; // Eval
if (tag13 == null) {
   tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(parent);
tag13.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.step1.introduction",String.class));
// The ${current_bundle} expression is evaluated fresh for each message tag rather than cached, so
// each tag sees the page-scoped value at the moment it runs.
tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
_activeTag = tag13;
result13 = tag13.doStartTag();
if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
if (tag13.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag13);
  return true;
}
_activeTag = tag13.getParent();
tag13.release();

return false;
 } /* end emitTag13 */
 /* Begin emitTag 14 */
  private boolean emitTag14(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,org.apache.beehive.netui.tags.template.Template parent
  )
    throws Throwable
  {
    // Runs the form section. It renders an XHTML mode tag first and then the template tag that
    // holds the console form, each preceded by block3, with block5 after the last.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.beehive.netui.tags.template.Section tag14 = null;
int result14 = 0; // Eval
if (tag14 == null) {
   tag14 = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
tag14.setParent(parent);
tag14.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
_activeTag = tag14;
result14 = tag14.doStartTag();
if (result14 != Tag.SKIP_BODY) {
  try {
    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag14.setBodyContent(content);
      tag14.doInitBody();
    }
    do {
  
    bw.write(block3Bytes, block3);
  
    // The XHTML tag comes before the form template, so it runs before any form field tag on this
    // page.
    if (emitTag15(request, response, pageContext, _activeTag, tag14 )) return true;
  
    bw.write(block3Bytes, block3);
  
    if (emitTag16(request, response, pageContext, _activeTag, tag14 )) return true;
  
    bw.write(block5Bytes, block5);

    } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    // The form section's buffer is popped only if doStartTag chose buffering.
    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag14.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag14);
  return true;
}
_activeTag = tag14.getParent();
tag14.release();

return false;
 } /* end emitTag14 */
 /* Begin emitTag 15 */
  private boolean emitTag15(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,org.apache.beehive.netui.tags.template.Section parent
  )
    throws Throwable
  {
    // Runs the Struts XhtmlTag, which has no body here; only its start and end calls matter.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.struts.taglib.html.XhtmlTag tag15 = null;
int result15 = 0; // Eval
if (tag15 == null) {
   tag15 = new org.apache.struts.taglib.html.XhtmlTag();
  DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
tag15.setParent(parent);
_activeTag = tag15;
result15 = tag15.doStartTag();
// Refuses a buffered start result, since XhtmlTag is not a BodyTag.
if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag15.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag15);
  return true;
}
_activeTag = tag15.getParent();
tag15.release();

return false;
 } /* end emitTag15 */
 /* Begin emitTag 16 */
  private boolean emitTag16(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,org.apache.beehive.netui.tags.template.Section parent
  )
    throws Throwable
  {
    // Runs a template tag named WEB-INF/templates/assistant.xml. Its body indents and renders the
    // console form tag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.html.TemplateTag tag16 = null;
int result16 = 0; // Eval
if (tag16 == null) {
   tag16 = new com.bea.console.taglib.html.TemplateTag();
  DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext(pageContext);
tag16.setParent(parent);
tag16.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
_activeTag = tag16;
result16 = tag16.doStartTag();
if (result16 != Tag.SKIP_BODY) {
  try {
    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag16.setBodyContent(content);
      tag16.doInitBody();
    }
    do {
  
    bw.write(block4Bytes, block4);
  
    // The template tag is passed as the form's parent, so the form's fields sit two levels below
    // this section.
    if (emitTag17(request, response, pageContext, _activeTag, tag16 )) return true;
  
    bw.write(block3Bytes, block3);

    } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    // Restores the writer after the form template's body, on every exit path.
    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag16.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag16);
  return true;
}
_activeTag = tag16.getParent();
tag16.release();

return false;
 } /* end emitTag16 */
 /* Begin emitTag 17 */
  private boolean emitTag17(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.html.TemplateTag parent
  )
    throws Throwable
  {
    // Runs the console form tag with action begin and bundle diagnostics. Its body has three rows:
    // an introductory message plus a log-field select, an introductory message plus an operator
    // select, and an introductory message plus a text field for the value.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
int result17 = 0; // Eval
if (tag17 == null) {
   tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext(pageContext);
tag17.setParent(parent);
tag17.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",String.class));
tag17.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",String.class));
_activeTag = tag17;
result17 = tag17.doStartTag();
// Unlike the other tags with bodies, this form never pushes a BodyContent. The body is written
// straight into the enclosing writer, so there is no try and finally to unwind.
if (result17 != Tag.SKIP_BODY) {
  // A buffered start result is refused because this form class is not a BodyTag; the exception is
  // thrown before any body text is written.
  if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do {
  
    // block6 opens the fieldintrotext element before each introductory message, and block7 closes
    // it before the matching field, so each row's pair of helpers runs between these two blocks.
    bw.write(block6Bytes, block6);
  
    if (emitTag18(request, response, pageContext, _activeTag, tag17 )) return true;
  
    bw.write(block7Bytes, block7);
  
    if (emitTag19(request, response, pageContext, _activeTag, tag17 )) return true;
  
    bw.write(block6Bytes, block6);
  
    // The operator row comes second: emitTag32 writes its introduction and emitTag33 its select.
    if (emitTag32(request, response, pageContext, _activeTag, tag17 )) return true;
  
    bw.write(block7Bytes, block7);
  
    if (emitTag33(request, response, pageContext, _activeTag, tag17 )) return true;
  
    bw.write(block6Bytes, block6);
  
    // The value row is last: emitTag43 writes its introduction and emitTag44 its text field.
    if (emitTag43(request, response, pageContext, _activeTag, tag17 )) return true;
  
    bw.write(block7Bytes, block7);
  
    if (emitTag44(request, response, pageContext, _activeTag, tag17 )) return true;
  
    // block31 ends each pass of the form body; the body is written again for every EVAL_BODY_AGAIN
    // from doAfterBody.
    bw.write(block31Bytes, block31);

  } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from the form releases the form and all of its ancestors up to the top-level template.
if (tag17.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag17);
  return true;
}
_activeTag = tag17.getParent();
tag17.release();

return false;
 } /* end emitTag17 */
 /* Begin emitTag 18 */
  private boolean emitTag18(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.ConsoleFormTag parent
  )
    throws Throwable
  {
    // Runs the message introducing the log-field choice, key
    // diagnostics.addexpression.messageattribute.introduction, with the current_bundle bundle and
    // the form tag as parent.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
int result18 = 0; // Eval
if (tag18 == null) {
   tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag18);
}
tag18.setPageContext(pageContext);
tag18.setParent(parent);
tag18.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.messageattribute.introduction",String.class));
// The same EL lookup as the other message tags; the value comes from page scope, where emitTag0
// stored it.
tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
_activeTag = tag18;
result18 = tag18.doStartTag();
if (result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
if (tag18.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag18);
  return true;
}
_activeTag = tag18.getParent();
tag18.release();

return false;
 } /* end emitTag18 */
 /* Begin emitTag 19 */
  private boolean emitTag19(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.ConsoleFormTag parent
  )
    throws Throwable
  {
    // Runs the select bound to the form property attribute, with label key
    // diagnostics.addexpression.messageattribute.label and restartNeeded false. Its body holds
    // twelve options, DATE through MESSAGE, in a fixed order that sets their order in the rendered
    // list.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.SelectTag tag19 = null;
int result19 = 0; // Eval
if (tag19 == null) {
   tag19 = new com.bea.console.taglib.form.SelectTag();
  DependencyInjectionHelper.inject(pageContext, tag19);
}
tag19.setPageContext(pageContext);
tag19.setParent(parent);
tag19.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("attribute",String.class));
tag19.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.messageattribute.label",String.class));
// restartNeeded is given false through the same text-to-Boolean conversion used for the disabled
// buttons.
tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = tag19;
result19 = tag19.doStartTag();
if (result19 != Tag.SKIP_BODY) {
  try {
    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag19.setBodyContent(content);
      tag19.doInitBody();
    }
    do {
  
    // block8 indents each option; after the twelfth option block21 is written instead.
    bw.write(block8Bytes, block8);
  
    // Every option helper receives this select as its parent, and a true return from any of them
    // abandons the remaining options.
    if (emitTag20(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag21(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag22(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag23(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag24(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag25(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag26(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag27(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag28(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag29(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag30(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag31(request, response, pageContext, _activeTag, tag19 )) return true;
  
    bw.write(block21Bytes, block21);

    } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    // Pops the select's buffer if one was pushed, so the next form row writes to the form's writer
    // again.
    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag19.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag19);
  return true;
}
_activeTag = tag19.getParent();
tag19.release();

return false;
 } /* end emitTag19 */
 /* Begin emitTag 20 */
  private boolean emitTag20(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option whose submitted value is DATE; its body writes the label DATE, which becomes
    // the visible text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag20 = null;
int result20 = 0; // Eval
if (tag20 == null) {
   tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag20);
}
tag20.setPageContext(pageContext);
tag20.setParent(parent);
tag20.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DATE",String.class));
_activeTag = tag20;
result20 = tag20.doStartTag();
if (result20 != Tag.SKIP_BODY) {
  try {
    // If the option buffers its body, the label goes into a BodyContent that the option receives,
    // rather than straight to the select's writer.
    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag20.setBodyContent(content);
      tag20.doInitBody();
    }
    // The label is written once for each pass of the body loop.
    do {
  
    bw.write(block9Bytes, block9);

    } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    // The option's buffer is popped even if doAfterBody throws.
    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag20.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag20);
  return true;
}
_activeTag = tag20.getParent();
tag20.release();

return false;
 } /* end emitTag20 */
 /* Begin emitTag 21 */
  private boolean emitTag21(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value SEVERITY and the matching label from block10.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag21 = null;
int result21 = 0; // Eval
if (tag21 == null) {
   tag21 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag21);
}
tag21.setPageContext(pageContext);
tag21.setParent(parent);
tag21.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("SEVERITY",String.class));
_activeTag = tag21;
result21 = tag21.doStartTag();
if (result21 != Tag.SKIP_BODY) {
  try {
    if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag21.setBodyContent(content);
      tag21.doInitBody();
    }
    do {
  
    // The body text and the value are the same word, so the label shown equals the value
    // submitted.
    bw.write(block10Bytes, block10);

    } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag21.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag21);
  return true;
}
_activeTag = tag21.getParent();
tag21.release();

return false;
 } /* end emitTag21 */
 /* Begin emitTag 22 */
  private boolean emitTag22(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value SUBSYSTEM, labelled by block11.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag22 = null;
int result22 = 0; // Eval
if (tag22 == null) {
   tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag22);
}
tag22.setPageContext(pageContext);
tag22.setParent(parent);
tag22.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("SUBSYSTEM",String.class));
_activeTag = tag22;
result22 = tag22.doStartTag();
if (result22 != Tag.SKIP_BODY) {
  try {
    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag22.setBodyContent(content);
      tag22.doInitBody();
    }
    do {
  
    bw.write(block11Bytes, block11);

    } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag22.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag22);
  return true;
}
_activeTag = tag22.getParent();
tag22.release();

return false;
 } /* end emitTag22 */
 /* Begin emitTag 23 */
  private boolean emitTag23(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value MACHINE, labelled by block12.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag23 = null;
int result23 = 0; // Eval
if (tag23 == null) {
   tag23 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag23);
}
tag23.setPageContext(pageContext);
tag23.setParent(parent);
tag23.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("MACHINE",String.class));
_activeTag = tag23;
result23 = tag23.doStartTag();
if (result23 != Tag.SKIP_BODY) {
  try {
    if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag23.setBodyContent(content);
      tag23.doInitBody();
    }
    do {
  
    bw.write(block12Bytes, block12);

    } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag23.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag23);
  return true;
}
_activeTag = tag23.getParent();
tag23.release();

return false;
 } /* end emitTag23 */
 /* Begin emitTag 24 */
  private boolean emitTag24(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value SERVER, labelled by block13.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag24 = null;
int result24 = 0; // Eval
if (tag24 == null) {
   tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag24);
}
tag24.setPageContext(pageContext);
tag24.setParent(parent);
tag24.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("SERVER",String.class));
_activeTag = tag24;
result24 = tag24.doStartTag();
if (result24 != Tag.SKIP_BODY) {
  try {
    if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag24.setBodyContent(content);
      tag24.doInitBody();
    }
    do {
  
    bw.write(block13Bytes, block13);

    } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag24.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag24);
  return true;
}
_activeTag = tag24.getParent();
tag24.release();

return false;
 } /* end emitTag24 */
 /* Begin emitTag 25 */
  private boolean emitTag25(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value THREAD, labelled by block14.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag25 = null;
int result25 = 0; // Eval
if (tag25 == null) {
   tag25 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag25);
}
tag25.setPageContext(pageContext);
tag25.setParent(parent);
tag25.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("THREAD",String.class));
_activeTag = tag25;
result25 = tag25.doStartTag();
if (result25 != Tag.SKIP_BODY) {
  try {
    if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag25.setBodyContent(content);
      tag25.doInitBody();
    }
    do {
  
    bw.write(block14Bytes, block14);

    } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag25.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag25);
  return true;
}
_activeTag = tag25.getParent();
tag25.release();

return false;
 } /* end emitTag25 */
 /* Begin emitTag 26 */
  private boolean emitTag26(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value USERID, labelled by block15.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag26 = null;
int result26 = 0; // Eval
if (tag26 == null) {
   tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag26);
}
tag26.setPageContext(pageContext);
tag26.setParent(parent);
tag26.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("USERID",String.class));
_activeTag = tag26;
result26 = tag26.doStartTag();
if (result26 != Tag.SKIP_BODY) {
  try {
    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag26.setBodyContent(content);
      tag26.doInitBody();
    }
    do {
  
    bw.write(block15Bytes, block15);

    } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag26.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag26);
  return true;
}
_activeTag = tag26.getParent();
tag26.release();

return false;
 } /* end emitTag26 */
 /* Begin emitTag 27 */
  private boolean emitTag27(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value TXID, labelled by block16.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag27 = null;
int result27 = 0; // Eval
if (tag27 == null) {
   tag27 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag27);
}
tag27.setPageContext(pageContext);
tag27.setParent(parent);
tag27.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("TXID",String.class));
_activeTag = tag27;
result27 = tag27.doStartTag();
if (result27 != Tag.SKIP_BODY) {
  try {
    if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag27.setBodyContent(content);
      tag27.doInitBody();
    }
    do {
  
    bw.write(block16Bytes, block16);

    } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag27.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag27);
  return true;
}
_activeTag = tag27.getParent();
tag27.release();

return false;
 } /* end emitTag27 */
 /* Begin emitTag 28 */
  private boolean emitTag28(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value CONTEXTID, labelled by block17.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag28 = null;
int result28 = 0; // Eval
if (tag28 == null) {
   tag28 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag28);
}
tag28.setPageContext(pageContext);
tag28.setParent(parent);
tag28.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("CONTEXTID",String.class));
_activeTag = tag28;
result28 = tag28.doStartTag();
if (result28 != Tag.SKIP_BODY) {
  try {
    if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag28.setBodyContent(content);
      tag28.doInitBody();
    }
    do {
  
    bw.write(block17Bytes, block17);

    } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag28.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag28);
  return true;
}
_activeTag = tag28.getParent();
tag28.release();

return false;
 } /* end emitTag28 */
 /* Begin emitTag 29 */
  private boolean emitTag29(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value TIMESTAMP, labelled by block18.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag29 = null;
int result29 = 0; // Eval
if (tag29 == null) {
   tag29 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag29);
}
tag29.setPageContext(pageContext);
tag29.setParent(parent);
tag29.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("TIMESTAMP",String.class));
_activeTag = tag29;
result29 = tag29.doStartTag();
if (result29 != Tag.SKIP_BODY) {
  try {
    if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag29.setBodyContent(content);
      tag29.doInitBody();
    }
    do {
  
    bw.write(block18Bytes, block18);

    } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag29.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag29);
  return true;
}
_activeTag = tag29.getParent();
tag29.release();

return false;
 } /* end emitTag29 */
 /* Begin emitTag 30 */
  private boolean emitTag30(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value MSGID, labelled by block19.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag30 = null;
int result30 = 0; // Eval
if (tag30 == null) {
   tag30 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag30);
}
tag30.setPageContext(pageContext);
tag30.setParent(parent);
tag30.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("MSGID",String.class));
_activeTag = tag30;
result30 = tag30.doStartTag();
if (result30 != Tag.SKIP_BODY) {
  try {
    if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag30.setBodyContent(content);
      tag30.doInitBody();
    }
    do {
  
    bw.write(block19Bytes, block19);

    } while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag30.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag30);
  return true;
}
_activeTag = tag30.getParent();
tag30.release();

return false;
 } /* end emitTag30 */
 /* Begin emitTag 31 */
  private boolean emitTag31(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the last log-field option, with value MESSAGE and the label from block20; after it the
    // select writes block21.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag31 = null;
int result31 = 0; // Eval
if (tag31 == null) {
   tag31 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag31);
}
tag31.setPageContext(pageContext);
tag31.setParent(parent);
tag31.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("MESSAGE",String.class));
_activeTag = tag31;
result31 = tag31.doStartTag();
if (result31 != Tag.SKIP_BODY) {
  try {
    if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag31.setBodyContent(content);
      tag31.doInitBody();
    }
    do {
  
    bw.write(block20Bytes, block20);

    } while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag31.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag31);
  return true;
}
_activeTag = tag31.getParent();
tag31.release();

return false;
 } /* end emitTag31 */
 /* Begin emitTag 32 */
  private boolean emitTag32(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.ConsoleFormTag parent
  )
    throws Throwable
  {
    // Runs the message introducing the operator choice, key
    // diagnostics.addexpression.operator.introduction, with the bundle resolved from
    // current_bundle.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
int result32 = 0; // Eval
if (tag32 == null) {
   tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag32);
}
tag32.setPageContext(pageContext);
tag32.setParent(parent);
tag32.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.operator.introduction",String.class));
tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
_activeTag = tag32;
result32 = tag32.doStartTag();
if (result32 != Tag.SKIP_BODY && result32 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
if (tag32.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag32);
  return true;
}
_activeTag = tag32.getParent();
tag32.release();

return false;
 } /* end emitTag32 */
 /* Begin emitTag 33 */
  private boolean emitTag33(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.ConsoleFormTag parent
  )
    throws Throwable
  {
    // Runs the select bound to the form property operator, with label key
    // diagnostics.addexpression.operator.label and restartNeeded false. Its body holds nine
    // options: six symbolic operators written as character references, then LIKE, MATCHES and IN.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.SelectTag tag33 = null;
int result33 = 0; // Eval
if (tag33 == null) {
   tag33 = new com.bea.console.taglib.form.SelectTag();
  DependencyInjectionHelper.inject(pageContext, tag33);
}
tag33.setPageContext(pageContext);
tag33.setParent(parent);
tag33.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("operator",String.class));
tag33.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.operator.label",String.class));
tag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = tag33;
result33 = tag33.doStartTag();
if (result33 != Tag.SKIP_BODY) {
  try {
    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag33.setBodyContent(content);
      tag33.doInitBody();
    }
    do {
  
    // The layout is the same as in the field select: block8 before each option and block21 after
    // the last.
    bw.write(block8Bytes, block8);
  
    if (emitTag34(request, response, pageContext, _activeTag, tag33 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag35(request, response, pageContext, _activeTag, tag33 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag36(request, response, pageContext, _activeTag, tag33 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag37(request, response, pageContext, _activeTag, tag33 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag38(request, response, pageContext, _activeTag, tag33 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag39(request, response, pageContext, _activeTag, tag33 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag40(request, response, pageContext, _activeTag, tag33 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag41(request, response, pageContext, _activeTag, tag33 )) return true;
  
    bw.write(block8Bytes, block8);
  
    if (emitTag42(request, response, pageContext, _activeTag, tag33 )) return true;
  
    bw.write(block21Bytes, block21);

    } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    // Restores the form's writer after the operator select's body.
    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag33.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag33);
  return true;
}
_activeTag = tag33.getParent();
tag33.release();

return false;
 } /* end emitTag33 */
 /* Begin emitTag 34 */
  private boolean emitTag34(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the first operator option. Its value is set to the same character-reference text that
    // block22 writes as its label.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag34 = null;
int result34 = 0; // Eval
if (tag34 == null) {
   tag34 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag34);
}
tag34.setPageContext(pageContext);
tag34.setParent(parent);
tag34.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("&#61;",String.class));
_activeTag = tag34;
result34 = tag34.doStartTag();
if (result34 != Tag.SKIP_BODY) {
  try {
    if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag34.setBodyContent(content);
      tag34.doInitBody();
    }
    do {
  
    // The label bytes come from block22, which holds the same text as the value set above.
    bw.write(block22Bytes, block22);

    } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag34.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag34);
  return true;
}
_activeTag = tag34.getParent();
tag34.release();

return false;
 } /* end emitTag34 */
 /* Begin emitTag 35 */
  private boolean emitTag35(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option whose value and label both come from the block23 reference text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag35 = null;
int result35 = 0; // Eval
if (tag35 == null) {
   tag35 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag35);
}
tag35.setPageContext(pageContext);
tag35.setParent(parent);
tag35.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("&#60;",String.class));
_activeTag = tag35;
result35 = tag35.doStartTag();
if (result35 != Tag.SKIP_BODY) {
  try {
    if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag35.setBodyContent(content);
      tag35.doInitBody();
    }
    do {
  
    bw.write(block23Bytes, block23);

    } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag35.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag35);
  return true;
}
_activeTag = tag35.getParent();
tag35.release();

return false;
 } /* end emitTag35 */
 /* Begin emitTag 36 */
  private boolean emitTag36(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option whose value and label both come from the block24 reference text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag36 = null;
int result36 = 0; // Eval
if (tag36 == null) {
   tag36 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag36);
}
tag36.setPageContext(pageContext);
tag36.setParent(parent);
tag36.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("&#62;",String.class));
_activeTag = tag36;
result36 = tag36.doStartTag();
if (result36 != Tag.SKIP_BODY) {
  try {
    if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag36.setBodyContent(content);
      tag36.doInitBody();
    }
    do {
  
    bw.write(block24Bytes, block24);

    } while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag36.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag36);
  return true;
}
_activeTag = tag36.getParent();
tag36.release();

return false;
 } /* end emitTag36 */
 /* Begin emitTag 37 */
  private boolean emitTag37(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the two-character operator option whose value and label come from block25.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag37 = null;
int result37 = 0; // Eval
if (tag37 == null) {
   tag37 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag37);
}
tag37.setPageContext(pageContext);
tag37.setParent(parent);
tag37.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("&#60;&#61;",String.class));
_activeTag = tag37;
result37 = tag37.doStartTag();
if (result37 != Tag.SKIP_BODY) {
  try {
    if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag37.setBodyContent(content);
      tag37.doInitBody();
    }
    do {
  
    bw.write(block25Bytes, block25);

    } while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag37.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag37);
  return true;
}
_activeTag = tag37.getParent();
tag37.release();

return false;
 } /* end emitTag37 */
 /* Begin emitTag 38 */
  private boolean emitTag38(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the two-character operator option whose value and label come from block26.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag38 = null;
int result38 = 0; // Eval
if (tag38 == null) {
   tag38 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag38);
}
tag38.setPageContext(pageContext);
tag38.setParent(parent);
tag38.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("&#62;&#61;",String.class));
_activeTag = tag38;
result38 = tag38.doStartTag();
if (result38 != Tag.SKIP_BODY) {
  try {
    if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag38.setBodyContent(content);
      tag38.doInitBody();
    }
    do {
  
    bw.write(block26Bytes, block26);

    } while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag38.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag38);
  return true;
}
_activeTag = tag38.getParent();
tag38.release();

return false;
 } /* end emitTag38 */
 /* Begin emitTag 39 */
  private boolean emitTag39(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the two-character operator option whose value and label come from block27; it is the
    // last of the symbolic operators.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag39 = null;
int result39 = 0; // Eval
if (tag39 == null) {
   tag39 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag39);
}
tag39.setPageContext(pageContext);
tag39.setParent(parent);
tag39.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("&#33;&#61;",String.class));
_activeTag = tag39;
result39 = tag39.doStartTag();
if (result39 != Tag.SKIP_BODY) {
  try {
    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag39.setBodyContent(content);
      tag39.doInitBody();
    }
    do {
  
    bw.write(block27Bytes, block27);

    } while (tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag39.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag39);
  return true;
}
_activeTag = tag39.getParent();
tag39.release();

return false;
 } /* end emitTag39 */
 /* Begin emitTag 40 */
  private boolean emitTag40(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value LIKE, labelled by block28.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag40 = null;
int result40 = 0; // Eval
if (tag40 == null) {
   tag40 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag40);
}
tag40.setPageContext(pageContext);
tag40.setParent(parent);
tag40.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("LIKE",String.class));
_activeTag = tag40;
result40 = tag40.doStartTag();
if (result40 != Tag.SKIP_BODY) {
  try {
    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag40.setBodyContent(content);
      tag40.doInitBody();
    }
    do {
  
    bw.write(block28Bytes, block28);

    } while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag40.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag40);
  return true;
}
_activeTag = tag40.getParent();
tag40.release();

return false;
 } /* end emitTag40 */
 /* Begin emitTag 41 */
  private boolean emitTag41(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the option with value MATCHES, labelled by block29.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag41 = null;
int result41 = 0; // Eval
if (tag41 == null) {
   tag41 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag41);
}
tag41.setPageContext(pageContext);
tag41.setParent(parent);
tag41.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("MATCHES",String.class));
_activeTag = tag41;
result41 = tag41.doStartTag();
if (result41 != Tag.SKIP_BODY) {
  try {
    if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag41.setBodyContent(content);
      tag41.doInitBody();
    }
    do {
  
    bw.write(block29Bytes, block29);

    } while (tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag41.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag41);
  return true;
}
_activeTag = tag41.getParent();
tag41.release();

return false;
 } /* end emitTag41 */
 /* Begin emitTag 42 */
  private boolean emitTag42(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.SelectTag parent
  )
    throws Throwable
  {
    // Runs the last operator option, with value IN and the label from block30.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionTagAdapter tag42 = null;
int result42 = 0; // Eval
if (tag42 == null) {
   tag42 = new com.bea.console.taglib.form.OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag42);
}
tag42.setPageContext(pageContext);
tag42.setParent(parent);
tag42.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("IN",String.class));
_activeTag = tag42;
result42 = tag42.doStartTag();
if (result42 != Tag.SKIP_BODY) {
  try {
    if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag42.setBodyContent(content);
      tag42.doInitBody();
    }
    do {
  
    // Writes the final option label; the select then writes block21 and checks doAfterBody.
    bw.write(block30Bytes, block30);

    } while (tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
  finally {
    if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (tag42.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag42);
  return true;
}
_activeTag = tag42.getParent();
tag42.release();

return false;
 } /* end emitTag42 */
 /* Begin emitTag 43 */
  private boolean emitTag43(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.ConsoleFormTag parent
  )
    throws Throwable
  {
    // Runs the message introducing the value field, key
    // diagnostics.addexpression.value.introduction, again with the bundle found from
    // current_bundle.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag43 = null;
int result43 = 0; // Eval
if (tag43 == null) {
   tag43 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag43);
}
tag43.setPageContext(pageContext);
tag43.setParent(parent);
tag43.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.value.introduction",String.class));
tag43.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
_activeTag = tag43;
result43 = tag43.doStartTag();
if (result43 != Tag.SKIP_BODY && result43 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
if (tag43.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag43);
  return true;
}
_activeTag = tag43.getParent();
tag43.release();

return false;
 } /* end emitTag43 */
 /* Begin emitTag 44 */
  private boolean emitTag44(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag
    ,com.bea.console.taglib.form.ConsoleFormTag parent
  )
    throws Throwable
  {
    // Runs the text field bound to the form property value, with label key
    // diagnostics.addexpression.value.label and restartNeeded false. It has no body, so only its
    // start and end calls run.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.TextTag tag44 = null;
int result44 = 0; // Eval
if (tag44 == null) {
   tag44 = new com.bea.console.taglib.form.TextTag();
  DependencyInjectionHelper.inject(pageContext, tag44);
}
tag44.setPageContext(pageContext);
tag44.setParent(parent);
tag44.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
tag44.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.addexpression.value.label",String.class));
tag44.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = tag44;
result44 = tag44.doStartTag();
// The empty branch means that a buffered start result is neither refused nor used; processing
// continues with doEndTag.
if (result44 != Tag.SKIP_BODY && result44 == BodyTag.EVAL_BODY_BUFFERED) {
  // nothing
} 
// The text field is the last tag in the form, and a SKIP_PAGE here releases the whole chain from
// this field up to the template.
if (tag44.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(tag44);
  return true;
}
_activeTag = tag44.getParent();
tag44.release();

return false;
 } /* end emitTag44 */
}
