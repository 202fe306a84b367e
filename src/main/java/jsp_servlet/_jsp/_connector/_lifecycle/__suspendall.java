/*
 * Renders an HTML page that loads the "j2ee" message bundle into page scope, then opens a template
 * tag on a layout page and fills four named sections: a button bar with two buttons posting to
 * /finish and /cancel, a localized step title, a localized introduction, and a form section that
 * lists the value of each bean in the form's chosenContentBeans. _jspService drives the outer flow
 * and hands single tags to private render helpers. Each helper returns true when its tag's
 * doEndTag answers SKIP_PAGE, and every caller then pops the body buffers it pushed and returns at
 * once. Static markup goes through a ByteWriter as UTF-8 bytes paired with the same text, and out
 * and byteWriter must be rebound after every pushBody or popBody.
 */
package jsp_servlet._jsp._connector._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this page must be
 * rebuilt before it serves the next request.
 */
public final class __suspendall extends JspBase implements StaleIndicator {

  // Releases the given tag and every tag enclosing it, ignoring release failures.
  private static void releaseTags(JspTag t) {
    // A null argument skips the loop, so callers may pass an activeTag that has already been
    // cleared to null.
    while (t != null) {
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the upward walk does not depend on what
        // release leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so this only works when the container's context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  /**
   * The static form lets a checker be consulted without an instance, and it simply passes on the
   * checker's verdict for the fixed resource path and the other fixed arguments.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/connector/lifecycle/SuspendAll.jsp", 1225488785296L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Becomes false only if a toBytes call fails, and _jspService passes it to the writer so the
   * writer knows whether the byte arrays can be trusted.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null when the charset is unsupported; the paired string still carries the text, so
   * writes can fall back to encoding it.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each stringN holds fixed markup or whitespace and the matching bytesN holds its UTF-8
   * encoding, and every write passes both.
   */
  private static final String string0="\r\n\r\n"; 
  private static final byte[] bytes0=toBytes(string0);
  private static final String string1="\r\n"; 
  private static final byte[] bytes1=toBytes(string1);
  private static final String string2="\r\n\r\n\r\n\r\n"; 
  private static final byte[] bytes2=toBytes(string2);
  private static final String string3="\r\n\r\n  "; 
  private static final byte[] bytes3=toBytes(string3);
  private static final String string4="\r\n    "; 
  private static final byte[] bytes4=toBytes(string4);
  private static final String string5="\r\n      "; 
  private static final byte[] bytes5=toBytes(string5);
  private static final String string6="\r\n  "; 
  private static final byte[] bytes6=toBytes(string6);
  /**
   * Opens the unordered list that the iteration below fills, one list item for each bean.
   */
  private static final String string7="\r\n\r\n      <ul>\r\n        "; 
  private static final byte[] bytes7=toBytes(string7);
  /**
   * Written once per iteration, before the bean's value.
   */
  private static final String string8="\r\n          <li>"; 
  private static final byte[] bytes8=toBytes(string8);
  /**
   * Closes the list item after the bean's value has been written.
   */
  private static final String string9="</li>\r\n        "; 
  private static final byte[] bytes9=toBytes(string9);
  /**
   * Closes the list after the iteration tag has ended normally.
   */
  private static final String string10="\r\n      </ul>\r\n\r\n    "; 
  private static final byte[] bytes10=toBytes(string10);

  /**
   * Shared function mapper handed to every expression evaluation, here the two ${current_bundle}
   * lookups.
   */
  private static javelin.jsp.JspFunctionMapper fnMap=javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Static text is written through ByteWriter methods, so the page writer from the factory must
    // be one.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop nested body buffers until the writer is back to this one.
    JspWriter initialOut=out;
    // Creates a session if none exists, so session-scoped lookups made while rendering have a
    // session to use.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(bytes0, string0);
      byteWriter.write(bytes1, string1);
      byteWriter.write(bytes1, string1);
      byteWriter.write(bytes1, string1);
      byteWriter.write(bytes1, string1);
      byteWriter.write(bytes1, string1);
      byteWriter.write(bytes2, string2);
      // The bundle must be stored first because both message tags later read it back through
      // ${current_bundle}; a true result means the bundle tag asked to skip the page, so nothing
      // else is written.
      if (this.renderSetBundle(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(bytes0, string0);
      org.apache.beehive.netui.tags.template.Template _temp_Template=null;
      int _tag_index_Template=0;
      // The local always starts null, so a fresh handler is created and injected on each request
      // and no handler state carries over between requests.
      if(_temp_Template==null){ _temp_Template=new org.apache.beehive.netui.tags.template.Template();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_Template);}
      _temp_Template.setPageContext(pageContext);
      _temp_Template.setParent(null);
      _temp_Template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
      // activeTag tracks the innermost handler that this method has opened, so the outer catch
      // knows where to start releasing.
      activeTag = _temp_Template;
      // Kept so the form section can be given the template as its parent and activeTag can be
      // restored after the template ends.
      org.apache.beehive.netui.tags.template.Template parent = _temp_Template;
      _tag_index_Template = _temp_Template.doStartTag();
      try {
        if (_tag_index_Template != Tag.SKIP_BODY) {
          // A buffered body makes pageContext push a BodyContent, so out and byteWriter are
          // rebound to it and must be popped on every exit from this block.
          if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            _temp_Template.setBodyContent((BodyContent)out);
            _temp_Template.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; that constant has the
          // same value, 2, as EVAL_BODY_AGAIN, so the check also catches a request to run the body
          // again.
          do {
            byteWriter.write(bytes3, string3);
            // Sections are filled in this order: button bar, title, introduction, form. A true
            // result means a nested tag ended the page, and the buffer pushed above is popped
            // before returning so the writer stack stays balanced.
            if (this.renderButtonBar(request, response, pageContext, activeTag, _temp_Template)) {
              if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            byteWriter.write(bytes3, string3);
            // Same skip-page handling as the button bar: pop the template buffer if one was
            // pushed, then stop.
            if (this.renderStepTitle(request, response, pageContext, activeTag, _temp_Template)) {
              if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            byteWriter.write(bytes3, string3);
            // The introduction follows the title, and a true result unwinds the same way.
            if (this.renderStepIntroduction(request, response, pageContext, activeTag, _temp_Template)) {
              if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            byteWriter.write(bytes3, string3);
            org.apache.beehive.netui.tags.template.Section _temp_Section=null;
            int _tag_index_Section=0;
            // The form section is opened inline rather than in a helper, because its body nests a
            // form, a list and an iteration.
            if(_temp_Section==null){ _temp_Section=new org.apache.beehive.netui.tags.template.Section();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_Section);}
            _temp_Section.setPageContext(pageContext);
            _temp_Section.setParent(parent);
            _temp_Section.setName((String) JspRuntimeUtils.convertType("form",String.class));
            activeTag = _temp_Section;
            // parent0 becomes the form tag's parent and lets activeTag return to the template once
            // this section closes.
            org.apache.beehive.netui.tags.template.Section parent0 = _temp_Section;
            _tag_index_Section = _temp_Section.doStartTag();
            try {
              if (_tag_index_Section != Tag.SKIP_BODY) {
                // A second buffer may be stacked on the template's, so the exits below pop inner
                // first, then outer.
                if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  _temp_Section.setBodyContent((BodyContent)out);
                  _temp_Section.doInitBody();
                }
                do {
                  byteWriter.write(bytes4, string4);
                  // On skip the Section buffer is popped before the Template buffer, the reverse
                  // of the order in which they were pushed.
                  if (this.renderXhtml(request, response, pageContext, activeTag, _temp_Section)) {
                    if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    return;
                  }
                  byteWriter.write(bytes4, string4);
                  com.bea.console.taglib.form.ConsoleFormTag _temp_ConsoleFormTag=null;
                  int _tag_index_ConsoleFormTag=0;
                  // This form handler is used without a body buffer, so no try block is needed
                  // here to pop one.
                  if(_temp_ConsoleFormTag==null){ _temp_ConsoleFormTag=new com.bea.console.taglib.form.ConsoleFormTag();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_ConsoleFormTag);}
                  _temp_ConsoleFormTag.setPageContext(pageContext);
                  _temp_ConsoleFormTag.setParent(parent0);
                  // Sets the form action to "begin" and takes its messages from the "j2ee" bundle.
                  _temp_ConsoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
                  _temp_ConsoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
                  activeTag = _temp_ConsoleFormTag;
                  com.bea.console.taglib.form.ConsoleFormTag parent1 = _temp_ConsoleFormTag;
                  _tag_index_ConsoleFormTag = _temp_ConsoleFormTag.doStartTag();
                  if (_tag_index_ConsoleFormTag != Tag.SKIP_BODY) {
                    if (_tag_index_ConsoleFormTag == BodyTag.EVAL_BODY_BUFFERED) {
                      // The form tag is not a BodyTag, so asking for a buffered body is an error
                      // raised here before any body output is written.
                      throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ConsoleFormTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Repeats the form body while doAfterBody asks for another pass, using the
                    // same shared value 2 as the loops above.
                    do {
                      byteWriter.write(bytes7, string7);
                      org.apache.struts.taglib.logic.IterateTag _temp_IterateTag=null;
                      int _tag_index_IterateTag=0;
                      // Iterates the chosenContentBeans property of the bean named "form",
                      // exposing each element under the id "item" for the nested write tag.
                      if(_temp_IterateTag==null){ _temp_IterateTag=new org.apache.struts.taglib.logic.IterateTag();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_IterateTag);}
                      _temp_IterateTag.setPageContext(pageContext);
                      _temp_IterateTag.setParent(parent1);
                      _temp_IterateTag.setId((String) JspRuntimeUtils.convertType("item",String.class));
                      _temp_IterateTag.setName((String) JspRuntimeUtils.convertType("form",String.class));
                      _temp_IterateTag.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans",String.class));
                      activeTag = _temp_IterateTag;
                      // parent2 is used after the loop to put activeTag back on the form tag.
                      org.apache.struts.taglib.logic.IterateTag parent2 = _temp_IterateTag;
                      _tag_index_IterateTag = _temp_IterateTag.doStartTag();
                      try {
                        if (_tag_index_IterateTag != Tag.SKIP_BODY) {
                          // Iteration output may be buffered, which adds a third possible level to
                          // the writer stack on top of the Section and Template buffers.
                          if (_tag_index_IterateTag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            _temp_IterateTag.setBodyContent((BodyContent)out);
                            _temp_IterateTag.doInitBody();
                          }
                          do {
                            Object item=pageContext.findAttribute("item");
                            byteWriter.write(bytes8, string8);
                            // A skip inside the loop unwinds up to three buffers, always from the
                            // innermost open tag outward.
                            if (this.renderWrite(request, response, pageContext, activeTag, _temp_IterateTag)) {
                              if (_tag_index_IterateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              return;
                            }
                            byteWriter.write(bytes9, string9);
                          } while (_temp_IterateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                      } catch (Throwable _jsp_tag_throwable) {
                        if (_tag_index_IterateTag == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                        throw _jsp_tag_throwable;
                      }
                      // The buffer is popped before doEndTag, so the iteration tag can copy its
                      // buffered body to the enclosing writer at that point.
                      if (_tag_index_IterateTag == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                      // releaseTags walks from the iteration tag up through the form, section and
                      // template, so one call releases every open ancestor before the two outer
                      // buffers are popped.
                      if (_temp_IterateTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(_temp_IterateTag);
                        if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                        if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                        return;
                      } else {
                        // On a normal end activeTag moves up to the form tag and only this handler
                        // is released.
                        activeTag = parent2.getParent();
                        _temp_IterateTag.release();
                      }
                      byteWriter.write(bytes10, string10);
                    } while (_temp_ConsoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // The form tag has no buffer to pop, so its end is checked straight after its
                  // body loop.
                  if (_temp_ConsoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(_temp_ConsoleFormTag);
                    if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    return;
                  } else {
                    // Hands tracking back to the form section once the form has closed normally.
                    activeTag = parent1.getParent();
                    _temp_ConsoleFormTag.release();
                  }
                  byteWriter.write(bytes6, string6);
                } while (_temp_Section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
            } catch (Throwable _jsp_tag_throwable) {
              // Unwinds only the form section's buffer and rethrows so the template's catch can
              // unwind its own.
              if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              throw _jsp_tag_throwable;
            }
            // Popped before doEndTag so the section's end processing sees its buffered body and
            // writes to the template's writer.
            if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            // A skip here releases the section and the template together, since releaseTags
            // follows the parent chain upward.
            if (_temp_Section.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(_temp_Section);
              if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            } else {
              // activeTag goes back to the template, which is still open until its own doEndTag
              // runs.
              activeTag = parent0.getParent();
              _temp_Section.release();
            }
            byteWriter.write(bytes1, string1);
          } while (_temp_Template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
      } catch (Throwable _jsp_tag_throwable) {
        if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw _jsp_tag_throwable;
      }
      // After this pop the writer is back to initialOut for the template's end processing and the
      // final write.
      if (_tag_index_Template == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      // The template's doEndTag runs after all sections have been filled; on SKIP_PAGE only its
      // own chain needs releasing, because nothing else is open.
      if (_temp_Template.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(_temp_Template);
        return;
      } else {
        activeTag = parent.getParent();
        _temp_Template.release();
      }
      byteWriter.write(bytes1, string1);
    } catch (Throwable _jsp_throwable) {
      if (!(_jsp_throwable instanceof SkipPageException)) {
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Helpers only change their own copy of activeTag, because Java passes it by value, so
        // here it names the innermost tag opened by this method.
        releaseTags(activeTag);
        pageContext.handlePageException(_jsp_throwable);
      }
    }
  }

  /**
   * Stores a localization context for the "j2ee" bundle in the page-scoped variable
   * current_bundle; it returns true only when the tag's doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle _temp_SetBundle=null;
    int _tag_index_SetBundle=0;
    if(_temp_SetBundle==null){ _temp_SetBundle=new com.bea.console.taglib.html.SetBundle();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_SetBundle);}
    _temp_SetBundle.setPageContext(pageContext);
    // The bundle tag sits at the top level of the page, so it has no enclosing handler.
    _temp_SetBundle.setParent(null);
    _temp_SetBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
    _temp_SetBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    _temp_SetBundle.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    activeTag = _temp_SetBundle;
    _tag_index_SetBundle = _temp_SetBundle.doStartTag();
    if (_tag_index_SetBundle != Tag.SKIP_BODY) {
      if (_tag_index_SetBundle == BodyTag.EVAL_BODY_BUFFERED) {
        // The bundle tag is not a BodyTag, so a buffered-body result is rejected before its end
        // processing runs.
        throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.SetBundle" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_temp_SetBundle.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_SetBundle);
      return true;
    } else {
      // activeTag here is only a local copy, so this assignment does not change the caller's
      // tracking.
      activeTag = _temp_SetBundle.getParent();
      _temp_SetBundle.release();
      return false;
    }
  }

  /**
   * Fills the template's "buttonBar" section by nesting the button bar tag inside it; a true
   * result from the nested render or from this section's own doEndTag is passed up so the caller
   * can stop.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _temp_Section=null;
    int _tag_index_Section=0;
    if(_temp_Section==null){ _temp_Section=new org.apache.beehive.netui.tags.template.Section();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_Section);}
    _temp_Section.setPageContext(pageContext);
    _temp_Section.setParent(parent);
    _temp_Section.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
    activeTag = _temp_Section;
    org.apache.beehive.netui.tags.template.Section parent0 = _temp_Section;
    _tag_index_Section = _temp_Section.doStartTag();
    try {
      if (_tag_index_Section != Tag.SKIP_BODY) {
        if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _temp_Section.setBodyContent((BodyContent)out);
          _temp_Section.doInitBody();
        }
        do {
          byteWriter.write(bytes4, string4);
          // On skip the nested call has already released this section and the template through the
          // parent chain, so only this method's buffer is popped here.
          if (this.renderButtonBarTag(request, response, pageContext, activeTag, _temp_Section)) {
            if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(bytes6, string6);
        } while (_temp_Section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
    } catch (Throwable _jsp_tag_throwable) {
      // Pops this section's buffer on failure before rethrowing, so the caller's own catch finds
      // the stack at its level.
      if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw _jsp_tag_throwable;
    }
    // The buffer is popped before doEndTag so the section's end processing runs against the
    // template's writer.
    if (_tag_index_Section == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
    if (_temp_Section.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_Section);
      return true;
    } else {
      activeTag = parent0.getParent();
      _temp_Section.release();
      return false;
    }
  }

  /**
   * Wraps two button handlers in one button bar tag, writing the first before the second and
   * indenting each with fixed whitespace.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag _temp_ButtonBarTag=null;
    int _tag_index_ButtonBarTag=0;
    if(_temp_ButtonBarTag==null){ _temp_ButtonBarTag=new com.bea.console.taglib.widget.ButtonBarTag();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_ButtonBarTag);}
    _temp_ButtonBarTag.setPageContext(pageContext);
    _temp_ButtonBarTag.setParent(parent);
    activeTag = _temp_ButtonBarTag;
    com.bea.console.taglib.widget.ButtonBarTag parent0 = _temp_ButtonBarTag;
    _tag_index_ButtonBarTag = _temp_ButtonBarTag.doStartTag();
    try {
      if (_tag_index_ButtonBarTag != Tag.SKIP_BODY) {
        if (_tag_index_ButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _temp_ButtonBarTag.setBodyContent((BodyContent)out);
          _temp_ButtonBarTag.doInitBody();
        }
        do {
          byteWriter.write(bytes5, string5);
          // The first button's skip result ends the method before the second button is rendered.
          if (this.renderYesButton(request, response, pageContext, activeTag, _temp_ButtonBarTag)) {
            if (_tag_index_ButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(bytes5, string5);
          // Reached only if the first button did not end the page.
          if (this.renderNoButton(request, response, pageContext, activeTag, _temp_ButtonBarTag)) {
            if (_tag_index_ButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(bytes4, string4);
        } while (_temp_ButtonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
    } catch (Throwable _jsp_tag_throwable) {
      if (_tag_index_ButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw _jsp_tag_throwable;
    }
    // Popped before doEndTag so the bar's end processing can write its collected buttons to the
    // section's writer.
    if (_tag_index_ButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
    if (_temp_ButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_ButtonBarTag);
      return true;
    } else {
      activeTag = parent0.getParent();
      _temp_ButtonBarTag.release();
      return false;
    }
  }

  /**
   * Sets up a button with the label key button.yes.label, the "buttons" style class and the action
   * /finish, and turns the text "false" into the Boolean given to setSinglechange.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _temp_ButtonBarButtonTag=null;
    int _tag_index_ButtonBarButtonTag=0;
    if(_temp_ButtonBarButtonTag==null){ _temp_ButtonBarButtonTag=new com.bea.console.taglib.widget.ButtonBarButtonTag();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_ButtonBarButtonTag);}
    _temp_ButtonBarButtonTag.setPageContext(pageContext);
    _temp_ButtonBarButtonTag.setParent(parent);
    _temp_ButtonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",String.class));
    _temp_ButtonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _temp_ButtonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
    _temp_ButtonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));
    activeTag = _temp_ButtonBarButtonTag;
    com.bea.console.taglib.widget.ButtonBarButtonTag parent0 = _temp_ButtonBarButtonTag;
    _tag_index_ButtonBarButtonTag = _temp_ButtonBarButtonTag.doStartTag();
    // No body is written for this button whatever doStartTag returns, so no writer is pushed and
    // nothing needs popping.
    if (_tag_index_ButtonBarButtonTag != Tag.SKIP_BODY) {
      if (_tag_index_ButtonBarButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // Only the button's end result decides whether the page continues.
    if (_temp_ButtonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_ButtonBarButtonTag);
      return true;
    } else {
      activeTag = parent0.getParent();
      _temp_ButtonBarButtonTag.release();
      return false;
    }
  }

  /**
   * Same button setup as renderYesButton but with the label key button.no.label and the action
   * /cancel.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _temp_ButtonBarButtonTag0=null;
    int _tag_index_ButtonBarButtonTag0=0;
    if(_temp_ButtonBarButtonTag0==null){ _temp_ButtonBarButtonTag0=new com.bea.console.taglib.widget.ButtonBarButtonTag();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_ButtonBarButtonTag0);}
    _temp_ButtonBarButtonTag0.setPageContext(pageContext);
    _temp_ButtonBarButtonTag0.setParent(parent);
    _temp_ButtonBarButtonTag0.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",String.class));
    _temp_ButtonBarButtonTag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _temp_ButtonBarButtonTag0.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
    _temp_ButtonBarButtonTag0.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
    activeTag = _temp_ButtonBarButtonTag0;
    com.bea.console.taglib.widget.ButtonBarButtonTag parent1 = _temp_ButtonBarButtonTag0;
    _tag_index_ButtonBarButtonTag0 = _temp_ButtonBarButtonTag0.doStartTag();
    // As with the first button, no body output follows and no buffer is pushed.
    if (_tag_index_ButtonBarButtonTag0 != Tag.SKIP_BODY) {
      if (_tag_index_ButtonBarButtonTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (_temp_ButtonBarButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_ButtonBarButtonTag0);
      return true;
    } else {
      activeTag = parent1.getParent();
      _temp_ButtonBarButtonTag0.release();
      return false;
    }
  }

  /**
   * Fills the template's "stepTitle" section with one localized message, reporting a skip upward
   * exactly as renderButtonBar does.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _temp_Section0=null;
    int _tag_index_Section0=0;
    if(_temp_Section0==null){ _temp_Section0=new org.apache.beehive.netui.tags.template.Section();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_Section0);}
    _temp_Section0.setPageContext(pageContext);
    _temp_Section0.setParent(parent);
    _temp_Section0.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
    activeTag = _temp_Section0;
    org.apache.beehive.netui.tags.template.Section parent0 = _temp_Section0;
    _tag_index_Section0 = _temp_Section0.doStartTag();
    try {
      if (_tag_index_Section0 != Tag.SKIP_BODY) {
        if (_tag_index_Section0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _temp_Section0.setBodyContent((BodyContent)out);
          _temp_Section0.doInitBody();
        }
        do {
          byteWriter.write(bytes4, string4);
          // A true result means the message tag ended the page after releasing this section and
          // its ancestors through the parent chain.
          if (this.renderStepTitleMessage(request, response, pageContext, activeTag, _temp_Section0)) {
            if (_tag_index_Section0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(bytes6, string6);
        } while (_temp_Section0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
    } catch (Throwable _jsp_tag_throwable) {
      if (_tag_index_Section0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw _jsp_tag_throwable;
    }
    // Popped before doEndTag so the section sees its buffered body at end time.
    if (_tag_index_Section0 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
    if (_temp_Section0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_Section0);
      return true;
    } else {
      activeTag = parent0.getParent();
      _temp_Section0.release();
      return false;
    }
  }

  /**
   * Looks up the step title key in the bundle stored by renderSetBundle; ${current_bundle} is
   * resolved from the page context when this method runs, so the bundle must already be set.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _temp_MessageTag=null;
    int _tag_index_MessageTag=0;
    if(_temp_MessageTag==null){ _temp_MessageTag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_MessageTag);}
    _temp_MessageTag.setPageContext(pageContext);
    _temp_MessageTag.setParent(parent);
    _temp_MessageTag.setKey((String) JspRuntimeUtils.convertType("connector.lifecycle.suspendall.step1.title",String.class));
    // The expression is evaluated as a LocalizationContext using the shared function mapper.
    _temp_MessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,fnMap));
    activeTag = _temp_MessageTag;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent0 = _temp_MessageTag;
    _tag_index_MessageTag = _temp_MessageTag.doStartTag();
    // The message tag has no body content here, so no writer is pushed whatever doStartTag
    // returns.
    if (_tag_index_MessageTag != Tag.SKIP_BODY) {
      if (_tag_index_MessageTag == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (_temp_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_MessageTag);
      return true;
    } else {
      activeTag = parent0.getParent();
      _temp_MessageTag.release();
      return false;
    }
  }

  /**
   * Fills the "stepIntroduction" section in the same way renderStepTitle fills the title, with its
   * own introduction message.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _temp_Section1=null;
    int _tag_index_Section1=0;
    if(_temp_Section1==null){ _temp_Section1=new org.apache.beehive.netui.tags.template.Section();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_Section1);}
    _temp_Section1.setPageContext(pageContext);
    _temp_Section1.setParent(parent);
    _temp_Section1.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
    activeTag = _temp_Section1;
    org.apache.beehive.netui.tags.template.Section parent0 = _temp_Section1;
    _tag_index_Section1 = _temp_Section1.doStartTag();
    try {
      if (_tag_index_Section1 != Tag.SKIP_BODY) {
        if (_tag_index_Section1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _temp_Section1.setBodyContent((BodyContent)out);
          _temp_Section1.doInitBody();
        }
        do {
          byteWriter.write(bytes4, string4);
          // A true result unwinds only this section's buffer; the ancestors were already released
          // by the nested call.
          if (this.renderStepIntroductionMessage(request, response, pageContext, activeTag, _temp_Section1)) {
            if (_tag_index_Section1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(bytes6, string6);
        } while (_temp_Section1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
    } catch (Throwable _jsp_tag_throwable) {
      if (_tag_index_Section1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw _jsp_tag_throwable;
    }
    // Popped before doEndTag, as in the other section helpers, so end processing writes to the
    // template's writer.
    if (_tag_index_Section1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
    if (_temp_Section1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_Section1);
      return true;
    } else {
      activeTag = parent0.getParent();
      _temp_Section1.release();
      return false;
    }
  }

  /**
   * Writes the introduction text for the step key, taken from the same page-scoped bundle as the
   * title.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _temp_MessageTag0=null;
    int _tag_index_MessageTag0=0;
    if(_temp_MessageTag0==null){ _temp_MessageTag0=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_MessageTag0);}
    _temp_MessageTag0.setPageContext(pageContext);
    _temp_MessageTag0.setParent(parent);
    _temp_MessageTag0.setKey((String) JspRuntimeUtils.convertType("connector.lifecycle.suspendall.step1.introduction",String.class));
    // Depends on current_bundle still being in page scope, where renderSetBundle put it earlier in
    // the same request.
    _temp_MessageTag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,fnMap));
    activeTag = _temp_MessageTag0;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent0 = _temp_MessageTag0;
    _tag_index_MessageTag0 = _temp_MessageTag0.doStartTag();
    // Nothing is written between the start and end of this tag, so no buffer handling is needed.
    if (_tag_index_MessageTag0 != Tag.SKIP_BODY) {
      if (_tag_index_MessageTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (_temp_MessageTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_MessageTag0);
      return true;
    } else {
      activeTag = parent0.getParent();
      _temp_MessageTag0.release();
      return false;
    }
  }

  /**
   * Runs a Struts XhtmlTag as the first child of the form section, ahead of the form tag, with no
   * attributes and no body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag _temp_XhtmlTag=null;
    int _tag_index_XhtmlTag=0;
    if(_temp_XhtmlTag==null){ _temp_XhtmlTag=new org.apache.struts.taglib.html.XhtmlTag();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_XhtmlTag);}
    _temp_XhtmlTag.setPageContext(pageContext);
    _temp_XhtmlTag.setParent(parent);
    activeTag = _temp_XhtmlTag;
    org.apache.struts.taglib.html.XhtmlTag parent0 = _temp_XhtmlTag;
    _tag_index_XhtmlTag = _temp_XhtmlTag.doStartTag();
    if (_tag_index_XhtmlTag != Tag.SKIP_BODY) {
      if (_tag_index_XhtmlTag == BodyTag.EVAL_BODY_BUFFERED) {
        // This handler is not a BodyTag, so a buffered-body result is rejected with a tag
        // exception.
        throw new JspTagException("Since tag class "+ "org.apache.struts.taglib.html.XhtmlTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only a SKIP_PAGE from doEndTag stops the page; any other result releases just this handler
    // and rendering goes on.
    if (_temp_XhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_XhtmlTag);
      return true;
    } else {
      activeTag = parent0.getParent();
      _temp_XhtmlTag.release();
      return false;
    }
  }

  /**
   * Writes the value property of the bean that the enclosing iteration exposed as "item", once per
   * pass of the iteration loop.
   */
  private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.struts.taglib.bean.WriteTag _temp_WriteTag0=null;
    int _tag_index_WriteTag0=0;
    if(_temp_WriteTag0==null){ _temp_WriteTag0=new org.apache.struts.taglib.bean.WriteTag();DependencyInjectionHelper.inject(pageContext,(Tag) _temp_WriteTag0);}
    _temp_WriteTag0.setPageContext(pageContext);
    _temp_WriteTag0.setParent(parent);
    // The name "item" must match the id given to the iteration tag, or the current element cannot
    // be found by that name.
    _temp_WriteTag0.setName((String) JspRuntimeUtils.convertType("item",String.class));
    _temp_WriteTag0.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
    activeTag = _temp_WriteTag0;
    org.apache.struts.taglib.bean.WriteTag parent0 = _temp_WriteTag0;
    _tag_index_WriteTag0 = _temp_WriteTag0.doStartTag();
    if (_tag_index_WriteTag0 != Tag.SKIP_BODY) {
      if (_tag_index_WriteTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered-body request is refused because this write tag is not a BodyTag.
        throw new JspTagException("Since tag class "+ "org.apache.struts.taglib.bean.WriteTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A skip from the write tag releases the iteration, form, section and template through the
    // parent chain, and the caller then pops up to three buffers.
    if (_temp_WriteTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_temp_WriteTag0);
      return true;
    } else {
      activeTag = parent0.getParent();
      _temp_WriteTag0.release();
      return false;
    }
  }


}
