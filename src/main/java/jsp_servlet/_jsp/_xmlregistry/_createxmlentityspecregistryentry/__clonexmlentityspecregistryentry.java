/*
 * Renders the console assistant page for cloning an XML entity spec registry entry. _jspService
 * opens a page context with a session, writes fixed whitespace fragments, then calls
 * renderSetBundle and renderTemplate. Each render method creates one tag, sets its page context,
 * parent and attributes, and runs doStartTag, the body loop and doEndTag, calling the render
 * methods of its child tags in page order. A true return means a tag asked to skip the rest of the
 * page, and every caller passes it straight up so output stops. SetBundle stores the page-scoped
 * current_bundle variable, which all four message tags read later, so it must run first.
 */
package jsp_servlet._jsp._xmlregistry._createxmlentityspecregistryentry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. Through StaleIndicator the container can call _isStale to ask whether
 * the page resource has become stale.
 */
@SuppressWarnings("all")

public final class __clonexmlentityspecregistryentry extends JspBase implements 
  StaleIndicator {


 /**
  * Walks from t up through its parent chain until a null parent, calling release on each classic
  * Tag. A SimpleTag has no release method, so for one only its parent is followed. Used on the
  * SKIP_PAGE and error paths, where a whole chain of open tags must be released at once instead of
  * one by one.
  */
 private static void _releaseTags(JspTag t) {
    while (t != null) {
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
            // The parent is read before release because release may clear the tag's state.
            // Exceptions are swallowed so one failing tag does not stop its ancestors from being
            // released.
            try { tmp.release(); } catch (Exception e) { }
        } else {
            SimpleTag simpleTag = (SimpleTag)t;
            t = simpleTag.getParent();
        };
    };
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page's resource path, passing a fixed timestamp and two fixed
   * strings. Returns true exactly when the checker reports the resource stale, otherwise false.
   */
  public static boolean _staticIsStale(StaleChecker sci ) {
    if (sci.isResourceStale(
        "/jsp/xmlregistry/createxmlentityspecregistryentry/CloneXMLEntitySpecRegistryEntry.jsp",
        1225488799484L,
    "10.0.2.0", "America/New_York")) {
        return true;
    }
    return false;
  } 

  // encoded object block
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run in textual order, so this field and encodedBytesOk above it must stay
   * ahead of the block fields. Moved below them, getBytes would call String.getBytes with a null
   * charset name, and a later `= true` would overwrite any false set during block setup.
   */
  private final static String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text fragment in the page encoding. If the encoding is unsupported it clears
   * encodedBytesOk and returns null. _jspService passes that flag to the writer, so the writer
   * learns the byte arrays cannot be used.
   */
  private static byte[] getBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text fragment is kept twice, as pre-encoded bytes and as a String, because
   * ByteWriter.write takes both. For example block1, "\r\n", becomes the two bytes 13 and 10 in
   * UTF-8.
   */
  private static final byte [] block0Bytes = getBytes(
    "\r\n\r\n");

  private static final String block0 =
    "\r\n\r\n";
  private static final byte [] block1Bytes = getBytes(
    "\r\n");

  private static final String block1 =
    "\r\n";
  private static final byte [] block2Bytes = getBytes(
    "\r\n\r\n  ");

  private static final String block2 =
    "\r\n\r\n  ";
  private static final byte [] block3Bytes = getBytes(
    "\r\n    ");

  private static final String block3 =
    "\r\n    ";
  private static final byte [] block4Bytes = getBytes(
    "\r\n      ");

  private static final String block4 =
    "\r\n      ";
  private static final byte [] block5Bytes = getBytes(
    "\r\n  ");

  private static final String block5 =
    "\r\n  ";
  private static final byte [] block6Bytes = getBytes(
    "\r\n\r\n      ");

  private static final String block6 =
    "\r\n\r\n      ";
  /**
   * block7 opens a fieldintrotext element before an introduction message. block8 ends the message
   * with <br/> and closes the element. block9 opens the element again with one more space of
   * indent.
   */
  private static final byte [] block7Bytes = getBytes(
    "\r\n\r\n        <fieldintrotext>\r\n        \t");

  private static final String block7 =
    "\r\n\r\n        <fieldintrotext>\r\n        \t";
  private static final byte [] block8Bytes = getBytes(
    "<br/>\r\n        </fieldintrotext>\r\n        ");

  private static final String block8 =
    "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte [] block9Bytes = getBytes(
    "\r\n\r\n         <fieldintrotext>\r\n        \t");

  private static final String block9 =
    "\r\n\r\n         <fieldintrotext>\r\n        \t";

  /**
   * One shared mapper, passed to every ELHelper.evaluate call for function lookup in expressions.
   */
  private static JspFunctionMapper functionMapper =
     JspFunctionMapper.getInstance();

  /**
   * Request entry point. It sets up the page context and writer, writes the leading whitespace,
   * then renders the bundle tag and the template tag, returning early if either reports SKIP_PAGE.
   * Errors other than SkipPageException go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out;
 // Arguments: no error page URL, session enabled, an 8192-byte buffer and autoflush on.
 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
		null, true, 8192, true);
     response.setHeader("Content-Type","text/html;charset=UTF-8");
    out = pageContext.getOut();
      // Every write in this class goes through ByteWriter, so the writer from the page context
      // must be one. The flag tells it whether the pre-encoded UTF-8 bytes were produced.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

   JspWriter originalOut = out;

    // Creates the session if it does not exist, before anything is written, while the response is
    // still uncommitted.
    request.getSession(true);

      try {
        
 ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
 bw.write(block0Bytes, block0); 
 bw.write(block1Bytes, block1); 
 bw.write(block1Bytes, block1); 
 bw.write(block1Bytes, block1); 
 bw.write(block0Bytes, block0); 
         // Must run before renderTemplate, because every message tag inside the template evaluates
         // ${current_bundle}, the page-scoped variable SetBundle stores.
         if (renderSetBundle(request, (ServletResponse)response, pageContext, activeTag, null))
            return;
 bw.write(block0Bytes, block0); 
         if (renderTemplate(request, (ServletResponse)response, pageContext, activeTag, null))
            return;
 bw.write(block1Bytes, block1); 
      } catch (Throwable ee) { 

        // SkipPageException ends the page without error handling. Any other Throwable is handled
        // below.
        if (!(ee instanceof SkipPageException)) {

          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }

          // Releases tags from activeTag upward, then hands the exception to the page context,
          // which forwards to error handling.
          _releaseTags(activeTag);
          pageContext.handlePageException(ee);
        }
      }
   }
  /**
   * Renders the top-level SetBundle tag with base name "core", storing the result as
   * current_bundle in page scope. Its body is empty, so nothing is written between start and end.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private final boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SetBundle tag = null;
      int result = 0;


      if (tag == null) {
        tag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      // Top-level tag, so it has no parent. Child tags later find their ancestors only through the
      // parent links set in each render method.
      tag.setParent(null);

      
      tag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
      
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      
      tag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();

      // SetBundle is not a BodyTag, so a buffered-body request cannot be honoured and is turned
      // into a JspTagException.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } 
      // On SKIP_PAGE the tag's whole parent chain is released and true tells the caller to stop.
      // Otherwise only this tag is released and rendering goes on.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the Template tag that lays the page out in a shared layout page. Its body holds the
   * four named sections.
   */
  private final boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      Template tag = null;
      int result = 0;


      if (tag == null) {
        tag = new Template();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(null);

      
      // Layout page that receives the sections defined in this tag's body.
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered body, output is redirected into a pushed BodyContent. bw is rebound
            // to it so the section fragments and child tags go into the buffer the tag will
            // process.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }

          // Each pass writes block2 before each of the four sections, in the order buttonBar,
          // stepTitle, stepIntroduction, form. The pass repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(block2Bytes, block2); 
            if (renderButtonBarSection(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block2Bytes, block2); 
            if (renderStepTitleSection(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block2Bytes, block2); 
            if (renderStepIntroductionSection(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block2Bytes, block2); 
            if (renderFormSection(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block1Bytes, block1); 
          } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs even when a child returns true from inside the loop, so a pushed body is always
          // popped and the page writer restored before the SKIP_PAGE result travels up.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        };

      } 
      // Same end handling as renderSetBundle. On SKIP_PAGE the chain is released and true is
      // returned.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the Section named buttonBar, whose body is the button bar between block3 and block5
   * indents.
   */
  private final boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      Section tag = null;
      int result = 0;


      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      // Section name that the layout page uses for this content.
      tag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          // Same buffered-body handling as the Template tag: push, rebind bw, set the body
          // content, call doInitBody, then pop in finally.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }

          do {
            bw.write(block3Bytes, block3); 
            if (renderButtonBar(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block5Bytes, block5); 
          } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        };

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the button bar as OK, separator and Cancel, in that order, each preceded by the block4
   * indent.
   */
  private final boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ButtonBarTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      // The parent is the enclosing Section, so the bar's parent chain leads to the Template.
      tag.setParent(parent);

      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }

          do {
            bw.write(block4Bytes, block4); 
            // A true return from any child ends this method at once, and the finally below still
            // pops a pushed body.
            if (renderOkButton(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block4Bytes, block4); 
            if (renderSeparator(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block4Bytes, block4); 
            if (renderCancelButton(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block3Bytes, block3); 
          } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        };

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the OK button with label key button.ok.label, style class buttons and action
   * /finishClone. It has no body, so doEndTag follows doStartTag directly.
   */
  private final boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ButtonBarButtonTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      // The parent is the button bar tag, passed in by renderButtonBar.
      tag.setParent(parent);

      
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));
      
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
      
      tag.setAction((String)JspRuntimeUtils.convertType("/finishClone",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the separator image between the two buttons. It has no body.
   */
  private final boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ButtonBarSeparatorTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // ButtonBarSeparatorTag is not a BodyTag, so a buffered-body request is rejected with
          // JspTagException.
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the Cancel button with label key button.cancel.label, style class buttons and action
   * /cancel. Apart from the label and action it matches renderOkButton.
   */
  private final boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ButtonBarButtonTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
      
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
      
      tag.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the Section named stepTitle, whose body is the localized step title message.
   */
  private final boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      Section tag = null;
      int result = 0;


      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }

          do {
            bw.write(block3Bytes, block3); 
            if (renderStepTitleMessage(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block5Bytes, block5); 
          } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        };

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the step title text from the key
   * xmlregistry.clonexmlentityspecregistryentry.step1.title.
   */
  private final boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      MessageTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setKey((String)JspRuntimeUtils.convertType("xmlregistry.clonexmlentityspecregistryentry.step1.title",String.class));
      
      // The bundle is evaluated here at render time from the page-scoped current_bundle variable
      // and converted to a LocalizationContext.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      

      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the Section named stepIntroduction, whose body is the introduction message with one
   * parameter.
   */
  private final boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      Section tag = null;
      int result = 0;


      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }

          do {
            bw.write(block3Bytes, block3); 
            if (renderStepIntroductionMessage(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block5Bytes, block5); 
          } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        };

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the step introduction from the key
   * xmlregistry.clonexmlentityspecregistryentry.step1.introduction. Unlike the other message tags
   * it has a body, which holds the parameter tag.
   */
  private final boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      MessageTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setKey((String)JspRuntimeUtils.convertType("xmlregistry.clonexmlentityspecregistryentry.step1.introduction",String.class));
      
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered-body handling as in the sections, so the parameter tag's output lands in
            // the message tag's body content.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }

          do {
            bw.write(block4Bytes, block4); 
            // The parameter tag is given this message tag as its parent, which is how the JSTL
            // param tag finds the message it adds its value to.
            if (renderClonedNameParam(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block3Bytes, block3); 
          } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        };

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Supplies the message parameter. The value is the clonedObjectName property of the
   * createXMLEntitySpecRegistryEntryForm object, read through EL.
   */
  private final boolean renderClonedNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ParamTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      // The value is evaluated as Object with no conversion, so the message tag receives whatever
      // the property holds.
      tag.setValue(ELHelper.evaluate("${createXMLEntitySpecRegistryEntryForm.clonedObjectName}", java.lang.Object.class, pageContext, functionMapper));
      

      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the Section named form. Its body is the Xhtml tag followed by the assistant template
   * that holds the form.
   */
  private final boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      Section tag = null;
      int result = 0;


      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setName((String)JspRuntimeUtils.convertType("form",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }

          do {
            bw.write(block3Bytes, block3); 
            // The Xhtml tag comes before the form so it is already in effect when the form's
            // fields render.
            if (renderXhtml(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block3Bytes, block3); 
            if (renderAssistantTemplate(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block5Bytes, block5); 
          } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        };

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the Struts XhtmlTag. It has no attributes and no body.
   */
  private final boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      XhtmlTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // XhtmlTag is not a BodyTag, so a buffered-body request is rejected with
          // JspTagException.
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the console TemplateTag named by an XML template file. Its body holds the console
   * form.
   */
  private final boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TemplateTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      // Name of the template definition the tag loads. It is given as a path under WEB-INF.
      tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }

          do {
            // block6 supplies the leading blank line and indent before the form.
            bw.write(block6Bytes, block6); 
            if (renderConsoleForm(request, response, pageContext, currentTag, tag))
              return true;
            bw.write(block3Bytes, block3); 
          } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        };

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the console form with action begin and message bundle core. Its body holds the public
   * ID and system ID fields, each preceded by an introduction message.
   */
  private final boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ConsoleFormTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      // Both values are plain strings, passed through convertType to String.
      tag.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
      
      tag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
      

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // ConsoleFormTag is not a BodyTag, so no body is pushed. Its body is written straight to
        // the current writer, and a buffered-body request is rejected.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          // For the public ID, block7 opens fieldintrotext, the introduction message follows, and
          // block8 adds <br/> and closes the element before the text field. The system ID repeats
          // this with block9 in place of block7.
          bw.write(block7Bytes, block7); 
            if (renderPublicIdIntroduction(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(block8Bytes, block8); 
            if (renderPublicIdText(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(block9Bytes, block9); 
            if (renderSystemIdIntroduction(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(block8Bytes, block8); 
            if (renderSystemIdText(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(block6Bytes, block6); 
        } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } 
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the public ID introduction from the key
   * xmlregistry.createxmlentityspecregistryentry.publicid.introduction, using the current_bundle
   * localization context.
   */
  private final boolean renderPublicIdIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      MessageTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.publicid.introduction",String.class));
      
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      

      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the public ID text field inside the console form, which is its parent.
   */
  private final boolean renderPublicIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TextTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      // Nested property path: publicId on the xmlEntitySpecRegistryEntryTable property of the
      // form's bean.
      tag.setProperty((String)JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryTable.publicId",String.class));
      
      tag.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.publicid.label",String.class));
      
      // Size is passed as the string "40", matching the setter's String type.
      tag.setSize((String)JspRuntimeUtils.convertType("40",String.class));
      
      // StringUtils.valueOf("false") feeds Boolean.valueOf, which yields Boolean.FALSE, so the
      // field is not marked as needing a restart.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      

      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the system ID introduction from the key
   * xmlregistry.createxmlentityspecregistryentry.systemid.introduction, using the current_bundle
   * localization context.
   */
  private final boolean renderSystemIdIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      MessageTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.systemid.introduction",String.class));
      
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      

      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

  /**
   * Renders the system ID text field. It matches renderPublicIdText except for the property path
   * xmlEntitySpecRegistryEntryTable.systemId and its label key.
   */
  private final boolean renderSystemIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TextTag tag = null;
      int result = 0;


      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      
      tag.setProperty((String)JspRuntimeUtils.convertType("xmlEntitySpecRegistryEntryTable.systemId",String.class));
      
      tag.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.createxmlentityspecregistryentry.systemid.label",String.class));
      
      tag.setSize((String)JspRuntimeUtils.convertType("40",String.class));
      
      // As for the public ID field, the string "false" resolves to Boolean.FALSE.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      

      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags((JspTag)tag);
        
          return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
      }

    return false;


  }

}
