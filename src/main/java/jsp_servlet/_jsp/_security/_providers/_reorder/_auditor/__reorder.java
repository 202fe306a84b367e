/*
 * Serves an HTTP request by rendering a console page that is mostly a nested tree of custom tags,
 * with short whitespace and markup literals written between them. _jspService writes the leading
 * literals, runs renderTag0 to set up a page-scoped bundle variable, then runs renderTag1, whose
 * Template body holds four named Sections. Each renderTagN creates one tag, sets its attributes,
 * drives its start, body and end calls, and renders its children by calling further renderTag
 * methods in order. Every render method returns true when its tag's doEndTag asks to skip the rest
 * of the page, and each caller then returns true at once, so the whole page stops. The literals
 * are UTF-8 encoded once into static byte arrays, and _isStale lets the container ask whether the
 * page resource has changed.
 */
package jsp_servlet._jsp._security._providers._reorder._auditor;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.OrderingTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale. Rendering state lives in locals
 * and parameters, and the static fields are set only during class initialization.
 */
public final class __reorder extends JspBase implements StaleIndicator {


  // Releases the given tag and every classic tag above it.
  private static void releaseTags(JspTag t) {
  	// Reads each parent before calling release, so the walk does not depend on what release leaves
  	// in the tag.
  	while(t != null) {
  	    if(t instanceof Tag) {
  	        Tag tag = (Tag)t;
  	        t = tag.getParent();
  	        try {
  	            // An exception from one tag's release is swallowed so the remaining ancestors are
  	            // still released and the skip or failure already under way still proceeds.
  	            tag.release();
  	        } catch(Exception ex) {
  	        }
  	    }
  	    else {
  	        // A SimpleTag has no release method, so it is only stepped over; classic tags above it
  	        // are still reached through getParent.
  	        SimpleTag tag = (SimpleTag)t;
  	        t = tag.getParent();
  	    }
  	}
  }
  
  /*
   * Asks the servlet context whether the JSP source is stale.
   */
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only when the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    final boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext()); 
    
    return stale;
  }
  
  /*
   * Checks the JSP source against its recorded timestamp, server version and time zone.
   */
  public static boolean _staticIsStale(StaleChecker stch) {
    
    // The result is exactly isResourceStale's answer for the page resource, given the recorded
    // long value, version string and time-zone id that go with it.
    if (stch.isResourceStale("/jsp/security/providers/reorder/auditor/Reorder.jsp",
          1225488796281L,
          "10.0.2.0",
          "America/New_York")) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Declared before every block byte array so its true initializer runs first during class
   * initialization; a later getBytes failure then leaves it false instead of being reset
   * afterwards.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Charset name used both to pre-encode the literals and to set up the response writer in
   * _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  private static final String block0 = ("\r\n\r\n");
  
  /**
   * Encodes a literal with originalEncoding; on UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so the matching byte array is null.
   */
  private static byte[] getBytes(String stringIn) {
  	try {
      return stringIn.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Each literal is kept both as text and as encoded bytes, and every write passes the pair;
   * block0, for example, is two CRLF pairs, 4 characters giving 4 UTF-8 bytes.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = ("\r\n");
  private static final byte[] block1Bytes = getBytes(block1);
  
  
  
  /**
   * block2 through block7 and block10 are line breaks plus indentation that lay out the markup
   * between tags; block3, for example, is two CRLF pairs and two spaces, 6 bytes.
   */
  private static final String block2 = ("\r\n\r\n\r\n\r\n");
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = ("\r\n\r\n  ");
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = ("\r\n    ");
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = ("\r\n      ");
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = ("\r\n  ");
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = ("\r\n\r\n    ");
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * block8 opens a fieldintrotext element around the message rendered by renderTag15, and block9
   * adds a br and closes the element before renderTag16's ordering control.
   */
  private static final String block8 = ("\r\n        <fieldintrotext>\r\n          ");
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = ("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = ("\r\n\r\n      ");
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * A single shared mapper, passed to every ELHelper.evaluate call that reads ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request: it obtains a page context, writes the page, and sends any
   * failure other than a page skip to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type goes on as a header before the writer is fetched, and is set again through
    // setContentType inside the try.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    {
      out = pageContext.getOut();
    }
    JspWriter __originalOut = out;
    // The writer is cast to ByteWriter so pre-encoded literals can be written; any other writer
    // type makes the cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Passes the charset together with encodedBytesOk, which is false only if encoding a literal
    // failed during class initialization.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Creates a session when the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      // The leading output is line breaks only: block0, three block1 and block2 give 4 + 2×3 + 8 =
      // 18 characters before the first tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // renderTag0 must run before renderTag1, because the message tags deeper in renderTag1
      // evaluate ${current_bundle}, the page-scoped variable renderTag0 names as its SetBundle's
      // var. A true return means a tag asked to skip the page, so no further output is written.
      if (renderTag0(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // Renders the Template and everything inside it; a true return ends the request without the
      // trailing line break.
      if (renderTag1(request, response, pageContext, __activeTag, null)) {
        return;
      }
      // The last output of a request that is not skipped.
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable first has pushed body writers
      // popped until the writer is the original one and the active tag chain released, and then
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        for(; out != null  &&  out != __originalOut; out = pageContext.popBody());
        releaseTags(__activeTag);
        
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Renders a SetBundle with no parent that stores the security bundle under the page-scoped name
   * current_bundle. It has no body, and it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new SetBundle();
      // A fresh tag is built on each call and handed to the container's injection helper before
      // any attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // The base name security, var current_bundle and scope page are literals converted to String
    // by JspRuntimeUtils.
    tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    // SetBundle is not a BodyTag, so a buffered-body result from doStartTag is reported as
    // JspTagException instead of pushing a body; other start results render no body, since the tag
    // has none here.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag and any ancestors are released through releaseTags and true is returned
    // so the caller stops; otherwise only this tag is released and rendering continues.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the top-level Template with the layout page as its template page, and four Sections in
   * its body in the order buttonBar, stepTitle, stepIntroduction and form.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final JspTag __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    // SKIP_BODY goes straight to doEndTag; any other start result runs the body at least once.
    if (result != Tag.SKIP_BODY) {
      
      try {
        
        // For EVAL_BODY_BUFFERED a BodyContent is pushed and becomes bw, so the body literals and
        // the children's output go into the tag's buffer instead of the page writer; the children
        // reach the same BodyContent through pageContext.getOut.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        
        do {
          
          bw.write(block3Bytes, block3);
          // Children get this Template as their parent. When a child reports SKIP_PAGE, the pushed
          // body is popped before returning true so the writer stack is back to the page writer;
          // this tag is not released here because the child's releaseTags call already released it
          // as an ancestor.
          if (renderTag2(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          // The same skip handling follows each of the remaining sections.
          if (renderTag7(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag9(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag11(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // After the last section, doAfterBody decides whether the whole body, every Section
          // included, renders again with new tag instances; EVAL_BODY_AGAIN repeats it.
          bw.write(block0Bytes, block0);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } catch (Throwable ouch) {
        
        // A throwable from the body or from doAfterBody pops the buffered body before being
        // rethrown, keeping pushes and pops paired for the callers.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
        throw ouch;
      }
      
      // On a normal end of the loop the buffered body is popped before doEndTag, so the tag's end
      // processing sees the enclosing writer through pageContext.getOut.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    // On SKIP_PAGE this tag and its ancestors are released and true is returned; otherwise this
    // tag alone is released.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the Section named buttonBar under the Template, with a ButtonBarTag as its only child
   * tag; body buffering, repetition and skip handling follow renderTag1's pattern.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final Template __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The parent is the Template passed in by renderTag1, which forms the tag chain that
    // releaseTags climbs.
    tag.setParent(__parent);
    tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      try {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        
        do {
          
          bw.write(block4Bytes, block4);
          if (renderTag3(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } catch (Throwable ouch) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
        throw ouch;
      }
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the ButtonBarTag holding, in order, an OK button, a separator image and a Cancel
   * button, each rendered by its own method with this bar as parent.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final Section __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      try {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        
        do {
          
          bw.write(block5Bytes, block5);
          // A skip from any of the three children pops this tag's buffered body, when one was
          // pushed, before returning true.
          if (renderTag4(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
          if (renderTag5(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
          if (renderTag6(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } catch (Throwable ouch) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
        throw ouch;
      }
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the OK button with label id button.ok.label, style class buttons and action /finish.
   * No body is rendered whatever doStartTag returns, and only doEndTag decides whether the page
   * stops.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final ButtonBarTag __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the separator between the two buttons, with images/buttonSeparator.gif as its image.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final ButtonBarTag __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    // ButtonBarSeparatorTag is not a BodyTag, so EVAL_BODY_BUFFERED raises JspTagException, which
    // passes through renderTag3's catch after that method pops its own buffer.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the Cancel button; it differs from renderTag4 only in label id button.cancel.label and
   * action /cancel.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final ButtonBarTag __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the Section named stepTitle, whose body is the single localized message from
   * renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      try {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        
        do {
          
          bw.write(block4Bytes, block4);
          if (renderTag8(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } catch (Throwable ouch) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
        throw ouch;
      }
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the title message by key from the bundle held in current_bundle.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final Section __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.auditors.reorder.title", java.lang.String.class));
    // The bundle is current_bundle evaluated as a LocalizationContext; in this file only
    // renderTag0's SetBundle sets that variable, so this tag depends on renderTag0 having run
    // earlier in the same request.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the Section named stepIntroduction around the introduction message from renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      try {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        
        do {
          
          bw.write(block4Bytes, block4);
          if (renderTag10(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } catch (Throwable ouch) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
        throw ouch;
      }
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Works like renderTag8 with the introduction key, again resolving the bundle through
   * ${current_bundle}.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final Section __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.auditors.reorder.introduction", java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the Section named form, whose body is an XhtmlTag followed by a TemplateTag for
   * WEB-INF/templates/assistant.xml, with block7 between them.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      try {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        
        do {
          
          bw.write(block4Bytes, block4);
          if (renderTag12(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderTag13(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } catch (Throwable ouch) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
        throw ouch;
      }
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders a Struts XhtmlTag with no attributes and no body; it is not a BodyTag, so a
   * buffered-body start result raises JspTagException.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final Section __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the console TemplateTag named WEB-INF/templates/assistant.xml, with the console form
   * from renderTag14 as its body.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final Section __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      try {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        
        do {
          
          bw.write(block5Bytes, block5);
          if (renderTag14(request, response, pageContext, __activeTag0, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } catch (Throwable ouch) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
        throw ouch;
      }
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the console form with action begin and bundle security; its body is an introductory
   * message inside a fieldintrotext element, followed by the ordering control.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final TemplateTag __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      // ConsoleFormTag is not a BodyTag, so nothing is pushed: a buffered-body result is rejected
      // with JspTagException, and the body goes straight through bw, the writer current when this
      // method started.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Repeats the introduction and the ordering control while doAfterBody returns
      // EVAL_BODY_AGAIN, writing block10 after each pass.
      do {
        
        bw.write(block8Bytes, block8);
        // Since this method pushed no body, a child's skip needs no popBody before returning true;
        // the enclosing TemplateTag's method pops its own buffer if it has one.
        if (renderTag15(request, response, pageContext, __activeTag0, tag)) {
          return true;
        }
        bw.write(block9Bytes, block9);
        if (renderTag16(request, response, pageContext, __activeTag0, tag)) {
          return true;
        }
        bw.write(block10Bytes, block10);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    
    // SKIP_PAGE from the form releases it together with the TemplateTag, the form Section and the
    // Template above it.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders the form's introductory message, keyed
   * security.providers.auditors.reorder.doreorder.introduction, from the current_bundle
   * localization context.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final ConsoleFormTag __parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.auditors.reorder.doreorder.introduction", java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag0 = tag;
    
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Renders an OrderingTag whose name and property are both form, with allAuditors for available
   * items and chosenAuditors for chosen items; every attribute value is a literal.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag0 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OrderingTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new OrderingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag.setAvailableItems((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("allAuditors", java.lang.String.class));
    tag.setChosenItems((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenAuditors", java.lang.String.class));
    // restartNeeded comes from the literal true passed through StringUtils.valueOf and then
    // Boolean.valueOf, so it is set as a Boolean, unlike the String attributes around it.
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.auditors.reorder.label", java.lang.String.class));
    // The hidden field name selectedAuditors and the HTML name auditors are separate attributes;
    // the bundle is given as the String security, not through the current_bundle context the
    // message tags use.
    tag.setHiddenFieldName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("selectedAuditors", java.lang.String.class));
    tag.setHtmlName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("auditors", java.lang.String.class));
    tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    __activeTag0 = tag;
    
    // Any body the tag declares is not rendered here; doEndTag alone decides whether the page
    // stops.
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
    }
    
    // SKIP_PAGE here releases five tags: this one, the ConsoleFormTag, the TemplateTag, the form
    // Section and the Template, whose parent is null.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      releaseTags(tag);
      return true;
    }
    __activeTag0 = tag.getParent();
    tag.release();
    return false;
  }
}
