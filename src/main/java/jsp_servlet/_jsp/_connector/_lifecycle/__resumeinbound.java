/*
 * Renders an HTML wizard step for one HTTP request, writing fixed whitespace and markup blocks as
 * pre-encoded UTF-8 bytes between tag calls. _jspService first stores a message bundle in page
 * scope. It then drives a Template tag whose named Sections supply a button bar with yes and no
 * buttons, a localized step title and introduction, and a form that lists one <li> per element of
 * a collection on the "form" bean. Each emit method builds one tag, runs its start, body and end
 * calls, and returns true when a tag ends with SKIP_PAGE; every caller then pops the bodies it
 * pushed and returns at once. The page context's writer stack and the innermost-tag reference are
 * the state these steps share, and the final catch in _jspService unwinds both on failure.
 */
package jsp_servlet._jsp._connector._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no instance fields: every per-request object, tag and writer lives in locals of
 * _jspService and the emit methods, and the static fields are written only during class
 * initialization.
 */
public final class __resumeinbound extends JspBase implements StaleIndicator {
  /**
   * Releases a chain of tags from the given tag up to the root, calling release on each classic
   * Tag and ignoring any exception it throws so the rest of the chain is still released. SimpleTag
   * nodes get no release call and are only stepped past. A null argument does nothing, and callers
   * pass the innermost open tag so that every enclosing tag is released too.
   */
  static private void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because TagSupport.release clears the parent link,
        // which would otherwise end the walk after the first tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, so another JspTag type
        // would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this page must be reloaded; the servlet context is cast to
   * StaleChecker, so a context of another type throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =_staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance; it returns exactly what the checker reports
   * for the one resource path, using the fixed numeric stamp, version string and time-zone name
   * given here as the reference.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/connector/lifecycle/ResumeInbound.jsp", 1225488785156l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  // enc block
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a literal block once at class load; if the charset is not supported, it clears
   * encodedBytesOk and returns null. UTF-8 is a charset every Java platform must support, so the
   * catch branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * These byte arrays are built by static initializers in declaration order, after encodedBytesOk
   * has been set to true, so a failing toBytes leaves it false; declaring the flag below these
   * fields would reset it to true afterwards.
   */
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
  /**
   * Blocks seven to ten frame the item list: block7 opens the <ul> inside the form, block8 and
   * block9 wrap each iteration's value in <li> and </li>, and block10 closes the list, so a
   * collection of three elements yields one <ul> with three <li> entries.
   */
  private static final String block7 = "\r\n\r\n      <ul>\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n          <li>";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "</li>\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n      </ul>\r\n\r\n    ";
  private static final byte[] block10Bytes = toBytes(block10);

  // functionMapper block
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  
  /**
   * Writes the whole page for one request. Order matters because the bundle that emitSetBundle
   * stores in page scope under current_bundle is read through ${current_bundle} by the two message
   * tags inside the template body. Each nested tag follows one pattern: set context and parent,
   * set attributes, call doStartTag, optionally push a BodyContent, loop the body while
   * doAfterBody asks for it, pop, then call doEndTag and release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    
    // The arguments are this servlet, the request and response, no error page URL, session
    // participation on, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The write calls below take both a byte array and its String, so the page writer must be this
    // container's ByteWriter; any other writer fails the cast here.
    ByteWriter __bytewriter = (ByteWriter)out;
    __bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the base writer so the final catch can pop every BodyContent pushed by nested tags
    // until out is back to this one.
    Object __oldout = out;
    // session init
    request.getSession(true);

    // Any Throwable from the body lands in the catch at the end of this method, including those
    // rethrown by the per-tag catch blocks after they pop their own buffers.
    try {

      response.setContentType("text/html;charset=UTF-8");

__bytewriter.write(block0Bytes, block0);
__bytewriter.write(block1Bytes, block1);
__bytewriter.write(block1Bytes, block1);
__bytewriter.write(block1Bytes, block1);
__bytewriter.write(block1Bytes, block1);
__bytewriter.write(block1Bytes, block1);
__bytewriter.write(block2Bytes, block2);
// True means SetBundle ended with SKIP_PAGE; nothing has been pushed at this point, so returning
// straight away needs no popping.
if(emitSetBundle(request, response, pageContext, __jsptag, null)) {
    return;
}
__bytewriter.write(block0Bytes, block0);

Template __TemplateTag0 = null;
int __tmpint = 0;
// The null test always passes because the variable was just set to null, so a fresh Template is
// created and injected on every request; the same shape repeats for every tag below.
if ( __TemplateTag0 == null ) { __TemplateTag0 = new Template();
DependencyInjectionHelper.inject(pageContext, __TemplateTag0);
}

__TemplateTag0.setPageContext(pageContext);
__TemplateTag0.setParent(null);

// attribute class org.apache.beehive.netui.tags.template.Template templatePage

__TemplateTag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));

 // __jsptag names the innermost open tag that this method itself opened. The final catch releases
 // from it upward, so it moves to each child before doStartTag and back to the parent after
 // release.
 __jsptag = __TemplateTag0; // push

__tmpint = __TemplateTag0.doStartTag();
// SKIP_BODY means no body runs at all, and control goes straight to doEndTag below.
if ( __tmpint != Tag.SKIP_BODY) {
try {
// Only a buffered start pushes a new BodyContent; EVAL_BODY_INCLUDE writes the body straight into
// the current writer, so every matching pop below is guarded by the same test.
if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
// __bytewriter must follow out after every push or pop; otherwise block writes would go to the
// wrong buffer.
__bytewriter = (ByteWriter) out;
__TemplateTag0.setBodyContent((BodyContent)out);
__TemplateTag0.doInitBody();
}
do {

__bytewriter.write(block3Bytes, block3);
// Each emit call gets the template as its container. On a true result, the body pushed for the
// template is popped before returning, which keeps the page context's writer stack balanced with
// what this method pushed.
if(emitButtonBar(request, response, pageContext, __jsptag, __TemplateTag0)) {
    if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return;
}

__bytewriter.write(block3Bytes, block3);
if(emitStepTitle(request, response, pageContext, __jsptag, __TemplateTag0)) {
    if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return;
}

__bytewriter.write(block3Bytes, block3);
if(emitStepIntroduction(request, response, pageContext, __jsptag, __TemplateTag0)) {
    if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return;
}

__bytewriter.write(block3Bytes, block3);

Section __SectionOpTag1 = null;
int __SectionOpTag_tmpint = 0;
if ( __SectionOpTag1 == null ) { __SectionOpTag1 = new Section();
DependencyInjectionHelper.inject(pageContext, __SectionOpTag1);
}

__SectionOpTag1.setPageContext(pageContext);
// The form Section nests under the template and keeps its own start result in
// __SectionOpTag_tmpint, so the pops for it and for the template are decided separately.
__SectionOpTag1.setParent(__TemplateTag0);

// attribute class org.apache.beehive.netui.tags.template.Section name

__SectionOpTag1.setName((String) JspRuntimeUtils.convertType("form", String.class));

 __jsptag = __SectionOpTag1; // push

__SectionOpTag_tmpint = __SectionOpTag1.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
try {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__bytewriter = (ByteWriter) out;
__SectionOpTag1.setBodyContent((BodyContent)out);
__SectionOpTag1.doInitBody();
}
do {

__bytewriter.write(block4Bytes, block4);
// When both the section and the template buffered, two pops run, innermost first, matching the
// order of the pushes.
if(emitXhtml(request, response, pageContext, __jsptag, __SectionOpTag1)) {
    if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return;
}

__bytewriter.write(block4Bytes, block4);

ConsoleFormTag __FormTag0 = null;
int __FormTag_tmpint = 0;
if ( __FormTag0 == null ) { __FormTag0 = new ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext, __FormTag0);
}

__FormTag0.setPageContext(pageContext);
__FormTag0.setParent(__SectionOpTag1);

// attribute class com.bea.console.taglib.form.ConsoleFormTag action
// attribute class com.bea.console.taglib.form.ConsoleFormTag bundle

__FormTag0.setAction((String) JspRuntimeUtils.convertType("begin", String.class));

__FormTag0.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));

 __jsptag = __FormTag0; // push

__FormTag_tmpint = __FormTag0.doStartTag();
if ( __FormTag_tmpint != Tag.SKIP_BODY) {
if (__FormTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    // ConsoleFormTag is handled as a plain iteration tag: a buffered start result is rejected with
    // JspTagException, and since no body is pushed, its loop has no try block or pop of its own.
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {

__bytewriter.write(block7Bytes, block7);

// Struts IterateTag reads the collection from property chosenContentBeans of the bean named form
// and exposes each element to the body as the page attribute named item.
IterateTag __BeanEnumTag2 = null;
int __BeanEnumTag_tmpint = 0;
if ( __BeanEnumTag2 == null ) { __BeanEnumTag2 = new IterateTag();
DependencyInjectionHelper.inject(pageContext, __BeanEnumTag2);
}

__BeanEnumTag2.setPageContext(pageContext);
__BeanEnumTag2.setParent(__FormTag0);

// attribute class org.apache.struts.taglib.logic.IterateTag id
// attribute class org.apache.struts.taglib.logic.IterateTag name
// attribute class org.apache.struts.taglib.logic.IterateTag property

__BeanEnumTag2.setId((String) JspRuntimeUtils.convertType("item", String.class));

__BeanEnumTag2.setName((String) JspRuntimeUtils.convertType("form", String.class));

__BeanEnumTag2.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));

 __jsptag = __BeanEnumTag2; // push

__BeanEnumTag_tmpint = __BeanEnumTag2.doStartTag();
// For an empty collection doStartTag returns SKIP_BODY, so the <ul> is written with no <li>
// entries.
if ( __BeanEnumTag_tmpint != Tag.SKIP_BODY) {
try {
if (__BeanEnumTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__bytewriter = (ByteWriter) out;
__BeanEnumTag2.setBodyContent((BodyContent)out);
__BeanEnumTag2.doInitBody();
}
// The body runs once per element. With two beans, doStartTag exposes the first and the body writes
// one <li>; doAfterBody then exposes the second and returns EVAL_BODY_AGAIN, so a second <li> is
// written; after the last element it returns SKIP_BODY.
do {

  	pageContext.findAttribute("item");

__bytewriter.write(block8Bytes, block8);
// On SKIP_PAGE from the write tag, all three possibly buffered bodies are popped from inner to
// outer: iterate, section, template. The form tag pushed nothing, so it needs no pop.
if(emitWrite(request, response, pageContext, __jsptag, __BeanEnumTag2)) {
    if (__BeanEnumTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return;
}

__bytewriter.write(block9Bytes, block9);
} while (__BeanEnumTag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
} catch (Throwable __btex) {
if (__BeanEnumTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
throw __btex;
}
if (__BeanEnumTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
}
// On SKIP_PAGE the whole chain from this tag upward is released, and __jsptag is cleared because
// those tags are already released.
if (__BeanEnumTag2.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag = null;
    _releaseTags(__BeanEnumTag2);

    if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return;
}
// On a normal end only this tag is released; __jsptag steps back to the parent, which is still
// open.
__jsptag = __BeanEnumTag2.getParent(); // pop
__BeanEnumTag2.release();

__bytewriter.write(block10Bytes, block10);
} while (__FormTag0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
}
// Same SKIP_PAGE handling for the form tag; the iterate tag is already released, so the chain
// starts here.
if (__FormTag0.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag = null;
    _releaseTags(__FormTag0);

    if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return;
}
__jsptag = __FormTag0.getParent(); // pop
__FormTag0.release();

__bytewriter.write(block6Bytes, block6);
} while (__SectionOpTag1.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
} catch (Throwable __btex) {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
throw __btex;
}
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
}
// For the section, only the template's buffer can remain, so only that one is popped before
// returning.
if (__SectionOpTag1.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag = null;
    _releaseTags(__SectionOpTag1);

    if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return;
}
__jsptag = __SectionOpTag1.getParent(); // pop
__SectionOpTag1.release();

__bytewriter.write(block1Bytes, block1);
} while (__TemplateTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} catch (Throwable __btex) {
if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
throw __btex;
}
if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
}
// At the top level no buffer remains, so SKIP_PAGE only releases the template and returns.
if (__TemplateTag0.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag = null;
    _releaseTags(__TemplateTag0);

    return;
}
__jsptag = __TemplateTag0.getParent(); // pop
__TemplateTag0.release();

__bytewriter.write(block1Bytes, block1);
      
    } catch( Throwable t ) {
      // SkipPageException is swallowed and the response ends normally. Any other Throwable first
      // pops every leftover BodyContent, then releases the open tag chain, then goes to
      // handlePageException.
      if( !(t instanceof SkipPageException) ){
          // Pops one BodyContent per pass until out is the base writer again, so
          // handlePageException works with the page's own writer rather than a tag buffer.
          while ((out != null) && (out != __oldout)) { out = pageContext.popBody(); }
          _releaseTags(__jsptag);
          pageContext.handlePageException(t);
      }
    }
  }// end of _jspService



  /**
   * Creates the SetBundle tag with base name j2ee and stores the result under current_bundle in
   * page scope, with no parent tag. It returns true after releasing the tag on SKIP_PAGE, and
   * false after a normal release.
   */
  private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, JspTag __jsptag) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;

      SetBundle __SetBundleTag0 = null;
      int __tmpint = 0;
      if (__SetBundleTag0 == null) {
        __SetBundleTag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __SetBundleTag0);
      }
      
      __SetBundleTag0.setPageContext(pageContext);
      
      __SetBundleTag0.setParent(null);
      
      // attribute class com.bea.console.taglib.html.SetBundle baseName
      __SetBundleTag0.setBaseName(
       (String) JspRuntimeUtils.convertType(
         "j2ee",
           String.class));
      
      // attribute class com.bea.console.taglib.html.SetBundle var
      __SetBundleTag0.setVar(
       (String) JspRuntimeUtils.convertType(
         "current_bundle",
           String.class));
      
      // attribute class com.bea.console.taglib.html.SetBundle scope
      __SetBundleTag0.setScope(
       (String) JspRuntimeUtils.convertType(
         "page",
           String.class));
      
      __jsptag_t = __SetBundleTag0; // push
      
      __tmpint = __SetBundleTag0.doStartTag();
      // A start result other than SKIP_BODY is accepted only if it is not buffered; there is no
      // body to run, so control falls through to doEndTag.
      if (__tmpint != Tag.SKIP_BODY) {
        if (__tmpint == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (__SetBundleTag0.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_t = null;
          _releaseTags(__SetBundleTag0);

          return true;
      }
      __jsptag_t = __SetBundleTag0.getParent(); // pop
      __SetBundleTag0.release();
      
      return false;
  }
  /**
   * Fills the template's buttonBar section with a Section tag whose body is written by
   * emitButtonBarContent. Like the other emit methods, it returns true only when a tag in its
   * subtree ended with SKIP_PAGE, after popping its own buffer.
   */
  private boolean emitButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, Template __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

Section __SectionOpTag2 = null;
if ( __SectionOpTag2 == null ) { __SectionOpTag2 = new Section();
DependencyInjectionHelper.inject(pageContext, __SectionOpTag2);
}

__SectionOpTag2.setPageContext(pageContext);
__SectionOpTag2.setParent(__container);

// attribute class org.apache.beehive.netui.tags.template.Section name

__SectionOpTag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

 __jsptag_t = __SectionOpTag2; // push

__SectionOpTag_tmpint = __SectionOpTag2.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
try {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__bytewriter = (ByteWriter) out;
__SectionOpTag2.setBodyContent((BodyContent)out);
__SectionOpTag2.doInitBody();
}
do {

__bytewriter.write(block4Bytes, block4);
// The new section, not the template, becomes the container for the button bar, so the nested tags
// see it as their parent.
if(emitButtonBarContent(request, response, pageContext, __jsptag_t, __SectionOpTag2)) {
    if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return true;
}

__bytewriter.write(block6Bytes, block6);
} while (__SectionOpTag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
} catch (Throwable __btex) {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
throw __btex;
}
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
}
if (__SectionOpTag2.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__SectionOpTag2);

    return true;
}
__jsptag_t = __SectionOpTag2.getParent(); // pop
__SectionOpTag2.release();

    return false;
  }
  /**
   * Runs a ButtonBarTag under the given section, with a body that places the yes button and then
   * the no button; the local named __SectionOpTag_tmpint holds this tag's start result.
   */
  private boolean emitButtonBarContent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, Section __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

ButtonBarTag __ButtonBarTag0 = null;
if ( __ButtonBarTag0 == null ) { __ButtonBarTag0 = new ButtonBarTag();
DependencyInjectionHelper.inject(pageContext, __ButtonBarTag0);
}

__ButtonBarTag0.setPageContext(pageContext);
__ButtonBarTag0.setParent(__container);

 __jsptag_t = __ButtonBarTag0; // push

__SectionOpTag_tmpint = __ButtonBarTag0.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
try {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__bytewriter = (ByteWriter) out;
__ButtonBarTag0.setBodyContent((BodyContent)out);
__ButtonBarTag0.doInitBody();
}
do {

__bytewriter.write(block5Bytes, block5);
if(emitYesButton(request, response, pageContext, __jsptag_t, __ButtonBarTag0)) {
    if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return true;
}

__bytewriter.write(block5Bytes, block5);
// The no button is emitted only if the yes button did not end the page.
if(emitNoButton(request, response, pageContext, __jsptag_t, __ButtonBarTag0)) {
    if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return true;
}

__bytewriter.write(block4Bytes, block4);
} while (__ButtonBarTag0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
} catch (Throwable __btex) {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
throw __btex;
}
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
}
if (__ButtonBarTag0.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__ButtonBarTag0);

    return true;
}
__jsptag_t = __ButtonBarTag0.getParent(); // pop
__ButtonBarTag0.release();

    return false;
  }
  /**
   * Builds the yes button with label key button.yes.label, style class buttons and action /finish.
   * The tag has no body, so only its start and end calls matter.
   */
  private boolean emitYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, ButtonBarTag __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

ButtonBarButtonTag __ButtonBarButtonTag0 = null;
if ( __ButtonBarButtonTag0 == null ) { __ButtonBarButtonTag0 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag0);
}

__ButtonBarButtonTag0.setPageContext(pageContext);
__ButtonBarButtonTag0.setParent(__container);

// attribute class com.bea.console.taglib.widget.ButtonBarButtonTag labelId
// attribute class com.bea.console.taglib.widget.ButtonBarButtonTag singlechange
// attribute class com.bea.console.taglib.widget.ButtonBarButtonTag styleClass
// attribute class com.bea.console.taglib.widget.ButtonBarButtonTag action

__ButtonBarButtonTag0.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));

// The string false passes through StringUtils.valueOf and Boolean.valueOf, so singlechange is set
// to Boolean.FALSE.
__ButtonBarButtonTag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

__ButtonBarButtonTag0.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

__ButtonBarButtonTag0.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));

 __jsptag_t = __ButtonBarButtonTag0; // push

__SectionOpTag_tmpint = __ButtonBarButtonTag0.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
if (__SectionOpTag_tmpint == Tag.EVAL_BODY_INCLUDE);
}
if (__ButtonBarButtonTag0.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__ButtonBarButtonTag0);

    return true;
}
__jsptag_t = __ButtonBarButtonTag0.getParent(); // pop
__ButtonBarButtonTag0.release();

    return false;
  }
  /**
   * Mirrors emitYesButton with label key button.no.label and action /cancel, so the two buttons
   * differ only in label and target.
   */
  private boolean emitNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, ButtonBarTag __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

ButtonBarButtonTag __ButtonBarButtonTag1 = null;
if ( __ButtonBarButtonTag1 == null ) { __ButtonBarButtonTag1 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag1);
}

__ButtonBarButtonTag1.setPageContext(pageContext);
__ButtonBarButtonTag1.setParent(__container);

// attribute class com.bea.console.taglib.widget.ButtonBarButtonTag labelId
// attribute class com.bea.console.taglib.widget.ButtonBarButtonTag singlechange
// attribute class com.bea.console.taglib.widget.ButtonBarButtonTag styleClass
// attribute class com.bea.console.taglib.widget.ButtonBarButtonTag action

__ButtonBarButtonTag1.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));

__ButtonBarButtonTag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

__ButtonBarButtonTag1.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

__ButtonBarButtonTag1.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));

 __jsptag_t = __ButtonBarButtonTag1; // push

__SectionOpTag_tmpint = __ButtonBarButtonTag1.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
if (__SectionOpTag_tmpint == Tag.EVAL_BODY_INCLUDE);
}
if (__ButtonBarButtonTag1.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__ButtonBarButtonTag1);

    return true;
}
__jsptag_t = __ButtonBarButtonTag1.getParent(); // pop
__ButtonBarButtonTag1.release();

    return false;
  }
  /**
   * Fills the template's stepTitle section; its body is one message tag, written by
   * emitStepTitleMessage between indent blocks.
   */
  private boolean emitStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, Template __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

Section __SectionOpTag3 = null;
if ( __SectionOpTag3 == null ) { __SectionOpTag3 = new Section();
DependencyInjectionHelper.inject(pageContext, __SectionOpTag3);
}

__SectionOpTag3.setPageContext(pageContext);
__SectionOpTag3.setParent(__container);

// attribute class org.apache.beehive.netui.tags.template.Section name

__SectionOpTag3.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));

 __jsptag_t = __SectionOpTag3; // push

__SectionOpTag_tmpint = __SectionOpTag3.doStartTag();
// When doStartTag returns EVAL_BODY_BUFFERED, the title markup is collected in a BodyContent
// handed to the section rather than written straight to the page.
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
try {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__bytewriter = (ByteWriter) out;
__SectionOpTag3.setBodyContent((BodyContent)out);
__SectionOpTag3.doInitBody();
}
do {

__bytewriter.write(block4Bytes, block4);
if(emitStepTitleMessage(request, response, pageContext, __jsptag_t, __SectionOpTag3)) {
    if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return true;
}

__bytewriter.write(block6Bytes, block6);
} while (__SectionOpTag3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
} catch (Throwable __btex) {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
throw __btex;
}
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
}
if (__SectionOpTag3.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__SectionOpTag3);

    return true;
}
__jsptag_t = __SectionOpTag3.getParent(); // pop
__SectionOpTag3.release();

    return false;
  }
  /**
   * Writes the localized title from key connector.lifecycle.resumeinbound.step1.title, taking the
   * bundle from the page-scope attribute that emitSetBundle stored before the template started.
   */
  private boolean emitStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, Section __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

MessageTag __MessageTag0 = null;
if ( __MessageTag0 == null ) { __MessageTag0 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __MessageTag0);
}

__MessageTag0.setPageContext(pageContext);
__MessageTag0.setParent(__container);

// attribute class org.apache.taglibs.standard.tag.rt.fmt.MessageTag key
// attribute class org.apache.taglibs.standard.tag.rt.fmt.MessageTag bundle

__MessageTag0.setKey((String) JspRuntimeUtils.convertType("connector.lifecycle.resumeinbound.step1.title", String.class));

// Evaluated on each call as a LocalizationContext, with the static functionMapper resolving any EL
// functions.
__MessageTag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

 __jsptag_t = __MessageTag0; // push

__SectionOpTag_tmpint = __MessageTag0.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
if (__SectionOpTag_tmpint == Tag.EVAL_BODY_INCLUDE);
}
if (__MessageTag0.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__MessageTag0);

    return true;
}
__jsptag_t = __MessageTag0.getParent(); // pop
__MessageTag0.release();

    return false;
  }
  /**
   * Fills the template's stepIntroduction section in the same shape as emitStepTitle, with
   * emitStepIntroductionMessage writing its body.
   */
  private boolean emitStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, Template __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

Section __SectionOpTag4 = null;
if ( __SectionOpTag4 == null ) { __SectionOpTag4 = new Section();
DependencyInjectionHelper.inject(pageContext, __SectionOpTag4);
}

__SectionOpTag4.setPageContext(pageContext);
__SectionOpTag4.setParent(__container);

// attribute class org.apache.beehive.netui.tags.template.Section name

__SectionOpTag4.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));

 __jsptag_t = __SectionOpTag4; // push

__SectionOpTag_tmpint = __SectionOpTag4.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
try {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__bytewriter = (ByteWriter) out;
__SectionOpTag4.setBodyContent((BodyContent)out);
__SectionOpTag4.doInitBody();
}
do {

__bytewriter.write(block4Bytes, block4);
if(emitStepIntroductionMessage(request, response, pageContext, __jsptag_t, __SectionOpTag4)) {
    if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bytewriter = (ByteWriter) out;
    }
    return true;
}

__bytewriter.write(block6Bytes, block6);
} while (__SectionOpTag4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
} catch (Throwable __btex) {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
throw __btex;
}
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __bytewriter = (ByteWriter) out;
}
}
if (__SectionOpTag4.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__SectionOpTag4);

    return true;
}
__jsptag_t = __SectionOpTag4.getParent(); // pop
__SectionOpTag4.release();

    return false;
  }
  /**
   * Same as the title message but with key connector.lifecycle.resumeinbound.step1.introduction;
   * the bundle is looked up again through ${current_bundle}.
   */
  private boolean emitStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, Section __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

MessageTag __MessageTag1 = null;
if ( __MessageTag1 == null ) { __MessageTag1 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __MessageTag1);
}

__MessageTag1.setPageContext(pageContext);
__MessageTag1.setParent(__container);

// attribute class org.apache.taglibs.standard.tag.rt.fmt.MessageTag key
// attribute class org.apache.taglibs.standard.tag.rt.fmt.MessageTag bundle

__MessageTag1.setKey((String) JspRuntimeUtils.convertType("connector.lifecycle.resumeinbound.step1.introduction", String.class));

__MessageTag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

 __jsptag_t = __MessageTag1; // push

__SectionOpTag_tmpint = __MessageTag1.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
if (__SectionOpTag_tmpint == Tag.EVAL_BODY_INCLUDE);
}
if (__MessageTag1.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__MessageTag1);

    return true;
}
__jsptag_t = __MessageTag1.getParent(); // pop
__MessageTag1.release();

    return false;
  }
  /**
   * Runs the Struts XhtmlTag with no attributes inside the form section, ahead of the form tag.
   * Like the other bodiless tags, it rejects a buffered start, and only its end result decides
   * whether the page stops.
   */
  private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, Section __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

XhtmlTag __XhtmlTag0 = null;
if ( __XhtmlTag0 == null ) { __XhtmlTag0 = new XhtmlTag();
DependencyInjectionHelper.inject(pageContext, __XhtmlTag0);
}

__XhtmlTag0.setPageContext(pageContext);
__XhtmlTag0.setParent(__container);

 __jsptag_t = __XhtmlTag0; // push

__SectionOpTag_tmpint = __XhtmlTag0.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__XhtmlTag0.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__XhtmlTag0);

    return true;
}
__jsptag_t = __XhtmlTag0.getParent(); // pop
__XhtmlTag0.release();

    return false;
  }
  /**
   * Writes the value property of the bean stored as item, the attribute the enclosing IterateTag
   * sets for each element, so each call yields the text inside one <li>.
   */
  private boolean emitWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldjsptag, IterateTag __container) throws Throwable  {
    JspTag __jsptag_t = __oldjsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
// tag decl block
    int __SectionOpTag_tmpint = 0;

WriteTag __WriteTag0 = null;
if ( __WriteTag0 == null ) { __WriteTag0 = new WriteTag();
DependencyInjectionHelper.inject(pageContext, __WriteTag0);
}

__WriteTag0.setPageContext(pageContext);
__WriteTag0.setParent(__container);

// attribute class org.apache.struts.taglib.bean.WriteTag name
// attribute class org.apache.struts.taglib.bean.WriteTag property

__WriteTag0.setName((String) JspRuntimeUtils.convertType("item", String.class));

__WriteTag0.setProperty((String) JspRuntimeUtils.convertType("value", String.class));

 __jsptag_t = __WriteTag0; // push

__SectionOpTag_tmpint = __WriteTag0.doStartTag();
if ( __SectionOpTag_tmpint != Tag.SKIP_BODY) {
if (__SectionOpTag_tmpint == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__WriteTag0.doEndTag() == Tag.SKIP_PAGE ) {
__jsptag_t = null;
    _releaseTags(__WriteTag0);

    return true;
}
__jsptag_t = __WriteTag0.getParent(); // pop
__WriteTag0.release();

    return false;
  }
}
