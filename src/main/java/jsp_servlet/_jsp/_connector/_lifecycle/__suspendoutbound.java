/*
 * Renders an HTML page inside a Beehive NetUI template layout. The page has a button bar with yes
 * and no buttons, a localized step title and introduction, and a form that lists the value of each
 * entry in the form bean's chosenContentBeans collection. _jspService writes fixed UTF-8 text
 * fragments in page order and hands each tag to a private write helper. A helper returns true when
 * a tag's doEndTag asks to skip the rest of the page, and each caller then pops the body buffers
 * it pushed, innermost first, and returns. The bundle that writeSetBundle stores in page scope as
 * current_bundle is read later by the message tags, so that call has to stay first.
 */
package jsp_servlet._jsp._connector._lifecycle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.IterateTag;

import com.bea.console.taglib.widget.ButtonBarTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every request runs through _jspService. The static fields hold text fragments, encoding state
 * set once during class initialization, and a shared function mapper. Tag handlers are local to
 * each call, so no per-request state is kept on the instance.
 */
public final class __suspendoutbound extends JspBase implements StaleIndicator {

@Override
public boolean _isStale() {
  // Treats the servlet context as a StaleChecker and passes it to the static check, so the same
  // test can run with or without a page instance.
  ServletContext sctx = getServletConfig().getServletContext();
  return __suspendoutbound._staticIsStale((StaleChecker)sctx);
}

public static boolean _staticIsStale(StaleChecker checker) {
  // Asks the checker about this page's resource path, passing fixed values recorded for it. The
  // method returns true only when the checker reports the resource stale, and false otherwise.
  if (checker.isResourceStale("/jsp/connector/lifecycle/SuspendOutbound.jsp", 1225488785296L, "10.0.2.0", "America/New_York")) {
    return true;
  }
  return false;
}
  /**
   * Cleared by toBytes when the UTF-8 encoding is unavailable, and handed to the writer in
   * _jspService. It must be declared above the first toBytes call: static initializers run in
   * textual order, so an initializer placed later would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before block0Bytes. Otherwise toBytes would call getBytes with a null
   * charset name, and class initialization would fail with a NullPointerException.
   */
  private static final String originalEncoding="UTF-8".intern();
  /**
   * Each fragment is kept both as a String and as its UTF-8 bytes, and out.write receives the
   * pair. block0 is the pair of line breaks written between top-level parts of the page.
   */
  private static final String block0 ="\r\n\r\n";
  private static final byte block0Bytes[] = toBytes(block0);        

  /**
   * Encodes one fragment with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so that fragment's byte array stays null for the
   * life of the class.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
  }

  private static final String  block1 ="\r\n";
  private static final byte block1Bytes[] = toBytes(block1);        

  private static final String  block2 ="\r\n\r\n\r\n\r\n";
  private static final byte block2Bytes[] = toBytes(block2);        

  private static final String  block3 ="\r\n\r\n  ";
  private static final byte block3Bytes[] = toBytes(block3);        

  /**
   * block3 through block6 are line breaks plus indentation, written around the nested tags so the
   * HTML source stays indented.
   */
  private static final String  block4 ="\r\n    ";
  private static final byte block4Bytes[] = toBytes(block4);        

  private static final String  block5 ="\r\n      ";
  private static final byte block5Bytes[] = toBytes(block5);        

  private static final String  block6 ="\r\n  ";
  private static final byte block6Bytes[] = toBytes(block6);        

  /**
   * Opens the unordered list that the iterate loop fills with one li element per item; block10
   * closes it after the loop.
   */
  private static final String  block7 ="\r\n\r\n      <ul>\r\n        ";
  private static final byte block7Bytes[] = toBytes(block7);        

  /**
   * block8 and block9 wrap each item's value in li tags and are written once per iteration.
   */
  private static final String  block8 ="\r\n          <li>";
  private static final byte block8Bytes[] = toBytes(block8);        

  private static final String  block9 ="</li>\r\n        ";
  private static final byte block9Bytes[] = toBytes(block9);        

  private static final String  block10 ="\r\n      </ul>\r\n\r\n    ";
  private static final byte block10Bytes[] = toBytes(block10);        
  /**
   * Shared EL function mapper passed to ELHelper when the message tags evaluate ${current_bundle}.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();
  /**
   * Builds the page context, then writes output in page order using the classic tag protocol.
   * SKIP_BODY skips a body. EVAL_BODY_BUFFERED sends output into a pushed BodyContent until the
   * matching popBody. EVAL_BODY_AGAIN from doAfterBody repeats the body. SKIP_PAGE from doEndTag
   * releases the tag chain and ends the request. Any failure other than SkipPageException goes to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    JspWriter _jspx_out   = null;
    // Requests a page context that takes part in the session, with an 8192-byte buffer and
    // auto-flush. getOut then gives the top-level writer, which the rest of the method replaces as
    // bodies are pushed and popped.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    _jspx_out =pageContext.getOut();

    {
      response.setHeader("Content-Type", "text/html;charset=UTF-8"); }
    // The byte-array write calls below need a ByteWriter, so the container's writer is cast once
    // here. It is then told which encoding the byte arrays use and whether encoding them
    // succeeded.
    ByteWriter out = (ByteWriter)_jspx_out;
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer so the error path can pop pushed bodies until out is back to
    // it.
    Object oldOut = _jspx_out;
    // Creates a session if the request has none; the returned session object is not kept.
    request.getSession(true);
    try {
      // Repeats the UTF-8 HTML content type already set as a header, matching originalEncoding
      // used for the byte fragments.
      response.setContentType("text/html;charset=UTF-8");
    
      
      out.write(block0Bytes, block0);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block2Bytes, block2);
      
      // +++ Console: set bundle with J2EE bundleName +++
      {
          // Must run before any message tag, because it stores the j2ee bundle in page scope as
          // current_bundle for the title and introduction messages. A true result means SKIP_PAGE.
          // No body has been pushed yet, so returning directly is enough.
          if(writeSetBundle(request, response, pageContext, __currentTag, null)) {
              return;}
      }
      
      
      out.write(block0Bytes, block0);
      
      // ---------- +++ Console: 'template' Beehive tag +++ ----------
      {
          // The variable starts null, so the check always creates a new handler. Each request
          // therefore gets its own instance, and dependency injection runs before any setter.
          org.apache.beehive.netui.tags.template.Template __template1 = null;
          int __eval1;
          if (__template1 == null) {
              __template1 = new org.apache.beehive.netui.tags.template.Template();
              DependencyInjectionHelper.inject(pageContext, __template1);
          }
          __template1.setPageContext(pageContext);
          __template1.setParent(null);
          // Layout page whose sections are filled by the named Section tags nested in this body:
          // buttonBar, stepTitle, stepIntroduction and form.
          __template1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
          __currentTag = __template1;
          // start processing tag
          __eval1 = __template1.doStartTag();
          if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                  // When the template asks for a buffered body, out points at the pushed
                  // BodyContent from here on. Every exit below must pop it exactly once to restore
                  // the enclosing writer.
                  if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                      out = (ByteWriter)pageContext.pushBody();
                      __template1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __template1.doInitBody();
                  }
                  // Runs the template body once, then again for as long as doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                      out.write(block3Bytes, block3);
                      // include the button bar
                      {
                          // The helper takes its writer from pageContext, so it writes into
                          // whichever body is currently pushed. On true, the template's buffer, if
                          // any, is popped here before returning, because the helper undoes only
                          // its own pushes.
                          if(writeButtonBarSection(request, response, pageContext, __currentTag, __template1)) {
                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                  out = (ByteWriter)pageContext.popBody();
                              return;}
                      }
                      out.write(block3Bytes, block3);
                      // include the step title
                      {
                          if(writeStepTitleSection(request, response, pageContext, __currentTag, __template1)) {
                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                  out = (ByteWriter)pageContext.popBody();
                              return;}
                      }
                      out.write(block3Bytes, block3);
                      // include the step introduction
                      {
                          if(writeStepIntroSection(request, response, pageContext, __currentTag, __template1)) {
                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                  out = (ByteWriter)pageContext.popBody();
                              return;}
                      }
                      out.write(block3Bytes, block3);
                      // ---------- +++ Console: 'section' Beehive tag +++ ----------
                      {
                          org.apache.beehive.netui.tags.template.Section __section2 = null;
                          int __eval2;
                          if (__section2 == null) {
                              __section2 = new org.apache.beehive.netui.tags.template.Section();
                              DependencyInjectionHelper.inject(pageContext, __section2);
                          }
                          __section2.setPageContext(pageContext);
                          __section2.setParent(__template1);
                          // Fills the template's form section. The writes below go to this
                          // section's body, or straight to out when it is not buffered.
                          __section2.setName((String) JspRuntimeUtils.convertType("form", String.class));
                          __currentTag = __section2;
                          // start processing tag
                          __eval2 = __section2.doStartTag();
                          if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                  if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                      out = (ByteWriter)pageContext.pushBody();
                                      __section2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      __section2.doInitBody();
                                  }
                                  do {
                                      out.write(block4Bytes, block4);
                                      {
                                          // A SKIP_PAGE inside the form section unwinds two
                                          // levels. The section's buffer is popped before the
                                          // template's, which reverses the order in which they
                                          // were pushed.
                                          if(writeXhtml(request, response, pageContext, __currentTag, __section2)) {
                                              if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                  out = (ByteWriter)pageContext.popBody();
                                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                  out = (ByteWriter)pageContext.popBody();
                                              return;}
                                      }
                                      out.write(block4Bytes, block4);
                                      // ---------- +++ Console: 'consoleForm' Console tag +++ ----------
                                      {
                                          com.bea.console.taglib.form.ConsoleFormTag __consoleForm3 = null;
                                          int __eval3;
                                          if (__consoleForm3 == null) {
                                              __consoleForm3 = new com.bea.console.taglib.form.ConsoleFormTag();
                                              DependencyInjectionHelper.inject(pageContext, __consoleForm3);
                                          }
                                          __consoleForm3.setPageContext(pageContext);
                                          __consoleForm3.setParent(__section2);
                                          // The form targets the begin action and looks up its
                                          // labels in the j2ee bundle.
                                          __consoleForm3.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
                                          __consoleForm3.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
                                          __currentTag = __consoleForm3;
                                          // start processing tag
                                          __eval3 = __consoleForm3.doStartTag();
                                          if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              // ConsoleFormTag is handled as a non-buffering tag,
                                              // so a buffered request is rejected with
                                              // JspTagException instead of pushing a body it could
                                              // not receive. Its body is written straight to the
                                              // current out.
                                              if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              do {
                                                  {
                                                      out.write(block7Bytes, block7);
                                                      // ---------- +++ Console: iterate struts tag +++ ----------
                                                      {
                                                          org.apache.struts.taglib.logic.IterateTag __iterate4 = null;
                                                          int __eval4;
                                                          if (__iterate4 == null) {
                                                              __iterate4 = new org.apache.struts.taglib.logic.IterateTag();
                                                              DependencyInjectionHelper.inject(pageContext, __iterate4);
                                                          }
                                                          __iterate4.setPageContext(pageContext);
                                                          __iterate4.setParent(__consoleForm3);
                                                          // Iterates over the chosenContentBeans property of
                                                          // the bean named form, exposing each element under
                                                          // the scripting name item.
                                                          __iterate4.setId((String) JspRuntimeUtils.convertType("item", String.class));
                                                          __iterate4.setName((String) JspRuntimeUtils.convertType("form", String.class));
                                                          __iterate4.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                                          __currentTag = __iterate4;
                                                          // start processing tag
                                                          __eval4 = __iterate4.doStartTag();
                                                          if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              try {
                                                                  if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                                                      out = (ByteWriter)pageContext.pushBody();
                                                                      __iterate4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                      __iterate4.doInitBody();
                                                                  }
                                                                  do {
                                                                      // The lookup result is not kept. The element is
                                                                      // reached later by name, through the WriteTag in
                                                                      // writeItemValue.
                                                                      pageContext.findAttribute("item");
                                                                      out.write(block8Bytes, block8);
                                                                      // ---------- +++ Console: write struts tag +++ ----------
                                                                      {
                                                                          // Writes item.value between the li tags. On
                                                                          // SKIP_PAGE up to three buffers are popped: the
                                                                          // iterate tag's, then the form section's, then the
                                                                          // template's. The console form never pushes one, so
                                                                          // it needs no pop.
                                                                          if(writeItemValue(request, response, pageContext, __currentTag, __iterate4)) {
                                                                              if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                  out = (ByteWriter)pageContext.popBody();
                                                                              if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                  out = (ByteWriter)pageContext.popBody();
                                                                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                                  out = (ByteWriter)pageContext.popBody();
                                                                              return;}
                                                                      }
                                                                      out.write(block9Bytes, block9);
                                                                  } while (__iterate4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                              } catch (Throwable t1) {
                                                                  // Pops this tag's buffer before rethrowing. Each
                                                                  // enclosing catch block then sees the writer it
                                                                  // pushed and pops its own in turn.
                                                                  if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                      out = (ByteWriter)pageContext.popBody();
                                                                  throw t1;
                                                              }
                                                              if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                  out = (ByteWriter)pageContext.popBody();
                                                          }
                                                          // doEndTag runs even when the body was skipped, for
                                                          // example on an empty collection. On SKIP_PAGE the
                                                          // whole parent chain is released through
                                                          // _releaseTags, the outer buffers are popped and the
                                                          // request ends.
                                                          if (__iterate4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              __currentTag = null;
                                                              _releaseTags(__iterate4);
                                                              if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                  out = (ByteWriter)pageContext.popBody();
                                                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                                  out = (ByteWriter)pageContext.popBody();
                                                              return;}
                                                          // Moves __currentTag back to the parent, so the
                                                          // final catch releases the right chain if a later
                                                          // step fails.
                                                          __currentTag = __iterate4.getParent();
                                                          __iterate4.release();
                                                          out.write(block10Bytes, block10);
                                                      }
                                                  }
                                              } while (__consoleForm3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          // Same SKIP_PAGE unwinding as for the iterate tag, one
                                          // level further out: the chain from the console form
                                          // upward is released, then the section and template
                                          // buffers are popped.
                                          if (__consoleForm3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __currentTag = null;
                                              _releaseTags(__consoleForm3);
                                              if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                  out = (ByteWriter)pageContext.popBody();
                                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                                  out = (ByteWriter)pageContext.popBody();
                                              return;}
                                          __currentTag = __consoleForm3.getParent();
                                          __consoleForm3.release();
                                      }
                                      out.write(block6Bytes, block6);
                                  } while (__section2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              } catch (Throwable t1) {
                                  if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                      out = (ByteWriter)pageContext.popBody();
                                  throw t1;
                              }
                              if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                  out = (ByteWriter)pageContext.popBody();
                          }
                          // A SKIP_PAGE from the form section leaves only the template's buffer,
                          // if any, to pop.
                          if (__section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __currentTag = null;
                              _releaseTags(__section2);
                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                  out = (ByteWriter)pageContext.popBody();
                              return;}
                          __currentTag = __section2.getParent();
                          __section2.release();
                      }
                      out.write(block1Bytes, block1);
                  } while (__template1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable t1) {
                  if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      out = (ByteWriter)pageContext.popBody();
                  throw t1;
              }
              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  out = (ByteWriter)pageContext.popBody();
          }
          // The outermost tag: on SKIP_PAGE nothing remains pushed, so releasing the chain and
          // returning is enough.
          if (__template1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(__template1);
              return;}
          __currentTag = __template1.getParent();
          __template1.release();
      }
      out.write(block1Bytes, block1);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly, without popping or releasing. Any other throwable
      // first unwinds every pushed body until out is the original writer, then releases the chain
      // from __currentTag upward, then passes the error to the page context.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != oldOut) { out = (ByteWriter)pageContext.popBody(); }
        _releaseTags(__currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Walks from the given tag up through getParent, calling release on each classic Tag and
   * ignoring its exceptions, so one failing release does not stop the rest. SimpleTag instances
   * are stepped past without release, and a null start does nothing. Example: starting at the
   * WriteTag, the walk releases WriteTag, IterateTag, ConsoleFormTag, the form Section and the
   * Template, then stops at the template's null parent.
   */
  private static void _releaseTags(JspTag tag) {
    JspTag t = tag;
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release, because release may reset the handler's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception ex) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Stores the j2ee bundle in page scope under the name current_bundle. Returns true only when
   * doEndTag returns SKIP_PAGE; false means rendering continues.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();

    // begin: set the bundle tag   
    com.bea.console.taglib.html.SetBundle tag2 = null;
    if (tag2 == null)
    {
      tag2 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, outside the template.
    tag2.setParent(null);
    tag2.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag2.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag2.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __currentTag = tag2;
    int _j2;    _j2 = tag2.doStartTag();
    // No body is processed. The only check rejects a buffered request, which this tag is handled
    // as unable to honour.
    if (_j2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_j2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(tag2);
      return true;
    }
    __currentTag =tag2.getParent();
    tag2.release();
    /////////////////////////////////////////////////////////////////////////////////
    // end: set the bundle tag   
    return false;
}

  /**
   * Fills the template's buttonBar section with the button bar. Its own buffer, if any, is popped
   * exactly once on each exit: on SKIP_PAGE from below, on an exception, and on normal completion.
   */
  private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    
    // ---------- +++ Console: 'section' Beehive tag +++ ----------
    {
        org.apache.beehive.netui.tags.template.Section __section5 = null;
        int __eval5;
        if (__section5 == null) {
            __section5 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __section5);
        }
        __section5.setPageContext(pageContext);
        __section5.setParent(__parentTag);
        __section5.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        __currentTag = __section5;
        // start processing tag
        __eval5 = __section5.doStartTag();
        if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                    out = (ByteWriter)pageContext.pushBody();
                    __section5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __section5.doInitBody();
                }
                do {
                    out.write(block4Bytes, block4);
                    // ---------- +++ Console: include button bar +++ ----------
                    {
                        // On true, only this section's buffer is popped here; the caller pops the
                        // template's.
                        if(writeButtonBar(request, response, pageContext, __currentTag, __section5)) {
                            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                out = (ByteWriter)pageContext.popBody();
                            return true;}
                    }
                    out.write(block6Bytes, block6);
                } while (__section5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t2) {
                if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    out = (ByteWriter)pageContext.popBody();
                throw t2;
            }
            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                out = (ByteWriter)pageContext.popBody();
        }
        if (__section5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__section5);
            return true;
        }
        __currentTag = __section5.getParent();
        __section5.release();
    }
    
    /////////////////////////////////////////////////////////////////////////////////
    // end: element buttonbar 
    return false;
}

  /**
   * Renders the button bar whose body holds the yes and no buttons, in that order. Because out
   * comes from pageContext, a buffer pushed by the enclosing section receives this output.
   */
  private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    
    // ---------- +++ Console: 'buttonbar' Console tag +++ ----------
    {
        com.bea.console.taglib.widget.ButtonBarTag __buttonbar6 = null;
        int __eval6;
        if (__buttonbar6 == null) {
            __buttonbar6 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __buttonbar6);
        }
        __buttonbar6.setPageContext(pageContext);
        __buttonbar6.setParent(__parentTag);
        __currentTag = __buttonbar6;
        // start processing tag
        __eval6 = __buttonbar6.doStartTag();
        if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                    out = (ByteWriter)pageContext.pushBody();
                    __buttonbar6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __buttonbar6.doInitBody();
                }
                do {
                    out.write(block5Bytes, block5);
                    // ---------- +++ Console: include yes button +++ ----------
                    {
                        // The yes button is written before the no button. A SKIP_PAGE from either
                        // one pops only the button bar's own buffer before returning true.
                        if(writeYesButton(request, response, pageContext, __currentTag, __buttonbar6)) {
                            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                out = (ByteWriter)pageContext.popBody();
                            return true;}
                    }
                    out.write(block5Bytes, block5);
                    // ---------- +++ Console: include no button +++ ----------
                    {
                        if(writeNoButton(request, response, pageContext, __currentTag, __buttonbar6)) {
                            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                out = (ByteWriter)pageContext.popBody();
                            return true;}
                    }
                    out.write(block4Bytes, block4);
                } while (__buttonbar6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t3) {
                if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    out = (ByteWriter)pageContext.popBody();
                throw t3;
            }
            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                out = (ByteWriter)pageContext.popBody();
        }
        if (__buttonbar6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__buttonbar6);
            return true;
        }
        __currentTag = __buttonbar6.getParent();
        __buttonbar6.release();
    }
    return false;
}

  /**
   * Adds a button labelled by the key button.yes.label, with the buttons style class, whose action
   * is /finish.
   */
  private boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
    final JspWriter out = pageContext.getOut();
    
    // ---------- +++ Console: 'buttonbarbutton' Console tag +++ ----------
    {
        com.bea.console.taglib.widget.ButtonBarButtonTag __buttonbarbutton7 = null;
        int __eval7;
        if (__buttonbarbutton7 == null) {
            __buttonbarbutton7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __buttonbarbutton7);
        }
        __buttonbarbutton7.setPageContext(pageContext);
        __buttonbarbutton7.setParent(__parentTag);
        __buttonbarbutton7.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));
        __buttonbarbutton7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __buttonbarbutton7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        __buttonbarbutton7.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
        __currentTag = __buttonbarbutton7;
        // start processing tag
        __eval7 = __buttonbarbutton7.doStartTag();
        // The start result is tested but no body follows, so this page writes nothing between the
        // button's start and end.
        if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__buttonbarbutton7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__buttonbarbutton7);
            return true;
        }
        __currentTag = __buttonbarbutton7.getParent();
        __buttonbarbutton7.release();
    }
    return false;
}

  /**
   * Matches writeYesButton except for the label key button.no.label and the action /cancel.
   */
  private boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
    final JspWriter out = pageContext.getOut();
    
    // ---------- +++ Console: 'buttonbarbutton' Console tag +++ ----------
    {
        com.bea.console.taglib.widget.ButtonBarButtonTag __buttonbarbutton8 = null;
        int __eval8;
        if (__buttonbarbutton8 == null) {
            __buttonbarbutton8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __buttonbarbutton8);
        }
        __buttonbarbutton8.setPageContext(pageContext);
        __buttonbarbutton8.setParent(__parentTag);
        __buttonbarbutton8.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));
        __buttonbarbutton8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __buttonbarbutton8.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        __buttonbarbutton8.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
        __currentTag = __buttonbarbutton8;
        // start processing tag
        __eval8 = __buttonbarbutton8.doStartTag();
        if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__buttonbarbutton8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__buttonbarbutton8);
            return true;
        }
        __currentTag = __buttonbarbutton8.getParent();
        __buttonbarbutton8.release();
    }
    return false;
}

  /**
   * Fills the template's stepTitle section with a single localized message, using the same push
   * and pop pattern as writeButtonBarSection.
   */
  private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    
    // ---------- +++ Console: 'section' Beehive tag +++ ----------
    {
        org.apache.beehive.netui.tags.template.Section __section9 = null;
        int __eval9;
        if (__section9 == null) {
            __section9 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __section9);
        }
        __section9.setPageContext(pageContext);
        __section9.setParent(__parentTag);
        __section9.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        __currentTag = __section9;
        // start processing tag
        __eval9 = __section9.doStartTag();
        if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                    out = (ByteWriter)pageContext.pushBody();
                    __section9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __section9.doInitBody();
                }
                do {
                    out.write(block4Bytes, block4);
                    // ---------- +++ Console: Message Tag +++ ----------
                    {
                        if(writeStepTitleMessage(request, response, pageContext, __currentTag, __section9)) {
                            if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                out = (ByteWriter)pageContext.popBody();
                            return true;}
                    }
                    out.write(block6Bytes, block6);
                } while (__section9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t4) {
                if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    out = (ByteWriter)pageContext.popBody();
                throw t4;
            }
            if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                out = (ByteWriter)pageContext.popBody();
        }
        if (__section9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__section9);
            return true;
        }
        __currentTag = __section9.getParent();
        __section9.release();
    }
    return false;
}

  /**
   * Prints the message for the step title key from the bundle that ${current_bundle} resolves to.
   * This depends on writeSetBundle having stored that page attribute earlier in the same request.
   */
  private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
    final JspWriter out = pageContext.getOut();
    {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message10 = null;
        int __eval10;
        if (__message10 == null) {
            __message10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __message10);
        }
        __message10.setPageContext(pageContext);
        __message10.setParent(__parentTag);
        __message10.setKey((String) JspRuntimeUtils.convertType("connector.lifecycle.suspendoutbound.step1.title", String.class));
        // The EL result is cast to a LocalizationContext, the type the JSTL message tag takes as
        // its bundle.
        __message10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
        __currentTag = __message10;
        // start processing tag
        __eval10 = __message10.doStartTag();
        if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__message10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message10);
            return true;
        }
        __currentTag = __message10.getParent();
        __message10.release();
    }
    return false;
}

  /**
   * Fills the template's stepIntroduction section with the introduction message, following the
   * same pattern as writeStepTitleSection.
   */
  private boolean writeStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    
    // ---------- +++ Console: 'section' Beehive tag +++ ----------
    {
        org.apache.beehive.netui.tags.template.Section __section11 = null;
        int __eval11;
        if (__section11 == null) {
            __section11 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __section11);
        }
        __section11.setPageContext(pageContext);
        __section11.setParent(__parentTag);
        __section11.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        __currentTag = __section11;
        // start processing tag
        __eval11 = __section11.doStartTag();
        if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                    out = (ByteWriter)pageContext.pushBody();
                    __section11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __section11.doInitBody();
                }
                do {
                    out.write(block4Bytes, block4);
                    // ---------- +++ Console: Message Tag +++ ----------
                    {
                        if(writeStepIntroMessage(request, response, pageContext, __currentTag, __section11)) {
                            if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                out = (ByteWriter)pageContext.popBody();
                            return true;}
                    }
                    out.write(block6Bytes, block6);
                } while (__section11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t5) {
                if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    out = (ByteWriter)pageContext.popBody();
                throw t5;
            }
            if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                out = (ByteWriter)pageContext.popBody();
        }
        if (__section11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__section11);
            return true;
        }
        __currentTag = __section11.getParent();
        __section11.release();
    }
    return false;
}

  /**
   * Prints the message for the step introduction key, using the same current_bundle lookup as
   * writeStepTitleMessage.
   */
  private boolean writeStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
    final JspWriter out = pageContext.getOut();
    {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message12 = null;
        int __eval12;
        if (__message12 == null) {
            __message12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __message12);
        }
        __message12.setPageContext(pageContext);
        __message12.setParent(__parentTag);
        __message12.setKey((String) JspRuntimeUtils.convertType("connector.lifecycle.suspendoutbound.step1.introduction", String.class));
        __message12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
        __currentTag = __message12;
        // start processing tag
        __eval12 = __message12.doStartTag();
        if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__message12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message12);
            return true;
        }
        __currentTag = __message12.getParent();
        __message12.release();
    }
    return false;
}

  /**
   * Emits the Struts xhtml tag at the start of the form section, with no attributes and no body. A
   * buffered start result is rejected.
   */
  private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {

    // org.apache.struts.taglib.html.XhtmlTag
    final JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.XhtmlTag tag13 = null;
    int __eval13;
    if (tag13 == null) {
      tag13 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(__parentTag);
    __currentTag = tag13;
    // start processing tag
    __eval13 = tag13.doStartTag();
    if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(tag13);
      return true;
      }
    __currentTag =tag13.getParent();
    tag13.release();
return false;
  }

  /**
   * Prints the value property of the page attribute item, which the enclosing IterateTag sets for
   * each element. It is called once per loop pass, so a new WriteTag is built and released each
   * time: for three chosen beans it runs three times.
   */
  private boolean writeItemValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, IterateTag __parentTag) throws Throwable {

    // org.apache.struts.taglib.bean.Write
    final JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag tag14 = null;
    int __eval14;
    if (tag14 == null) {
      tag14 = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(__parentTag);
    tag14.setName((String) JspRuntimeUtils.convertType("item", String.class));
    tag14.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
    __currentTag = tag14;
    // start processing tag
    __eval14 = tag14.doStartTag();
    if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // WriteTag is handled as a non-buffering tag, so a buffered start result is rejected with
      // JspTagException.
      if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(tag14);
      return true;
      }
    // On normal completion the tag is released and false is returned, so the loop goes on to the
    // closing li fragment.
    __currentTag =tag14.getParent();
    tag14.release();
return false;
  }

}
