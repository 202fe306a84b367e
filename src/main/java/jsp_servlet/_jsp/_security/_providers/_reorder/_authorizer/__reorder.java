/*
 * Renders a console assistant page for reordering authorizers. The page is a template that holds a
 * button bar with OK and Cancel buttons, a localized title and introduction, and a form whose main
 * control is an ordering widget over "allAuthorizers" and "chosenAuthorizers". _jspService writes
 * fixed whitespace and markup, kept as paired String and UTF-8 byte constants, and hands each
 * custom tag to its own renderTagN method. Each of these methods creates the handler, sets its
 * attributes and parent, runs the tag lifecycle and calls its children's renderTag methods in page
 * order. A true result from any of them means some doEndTag asked to skip the rest of the page,
 * and every caller then returns at once. The first tag stores a bundle under "current_bundle",
 * which three message tags later read through EL, so it must run before the template.
 */
package jsp_servlet._jsp._security._providers._reorder._authorizer;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.OrderingTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * (Generated)
 * source = "/jsp/security/providers/reorder/authorizer/Reorder.jsp"
 */
public final class __reorder  extends JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

    /**
     * Walks up the parent chain from the given tag until a null parent ends the walk, calling
     * release() on every classic Tag and stepping past SimpleTags. Each renderTag method links its
     * handler to the enclosing handler with setParent, so passing the innermost tag releases it
     * and all its ancestors in one call. A null argument does nothing.
     */
    private static void _releaseTags(JspTag rootTag) {
      JspTag parent;
      JspTag tag = rootTag;
    
      while (tag != null) {
        if (tag instanceof Tag) {
          Tag t = (Tag) tag;
          // The parent is read before release(), because release() may reset the handler's fields
          // and the walk would then lose its next step.
          parent = t.getParent();
          // A failure in one handler's release() is swallowed so that the walk still reaches the
          // remaining ancestors.
          try { t.release(); } catch (Exception e) { }
          tag = parent;
        } else {
          // Tag and SimpleTag are the two handler interfaces of the tag API, so a JspTag that is
          // not a Tag is treated as a SimpleTag. SimpleTag defines no release() method.
          SimpleTag st = (SimpleTag) tag;
          parent = st.getParent();
          //No release() call for Simple Tags
          tag = parent;
        }
      }
    }
    /**
     * Answers the staleness question for this servlet by casting its ServletContext to
     * StaleChecker and delegating to the static check. A context of any other type raises
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean staleresult0 = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return ( staleresult0 );
        
    }
    
    /**
     * Returns true only when the checker reports the page resource at the given path as stale
     * against the recorded timestamp, version string and time zone id passed with it; otherwise
     * returns false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/providers/reorder/authorizer/Reorder.jsp",1225488796281l,"10.0.2.0","America/New_York"))
            return true;
        
        
        return false;
    }
    
    
    /**
     * Starts true and becomes false the first time _getBytes cannot encode a constant. It is
     * static, so one failure during class loading affects every later request; _jspService hands
     * it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block byte arrays, because static fields initialize in textual
     * order. If this were still null when _getBytes ran, String.getBytes would throw
     * NullPointerException during class loading instead of reaching the
     * UnsupportedEncodingException handler.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    
    
    /**
     * Encodes a fixed text block with the page encoding. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null, so the matching byte constant ends
     * up null.
     */
    private static byte[] _getBytes(String s) {
    	byte[] buf = null;
    	try {
    		buf = s.getBytes(originalEncoding);
    	} catch(java.io.UnsupportedEncodingException uee) {
    		encodedBytesOk = false;
    	}
    	return buf;
    }
    
    
    
    
    /**
     * Each fixed text block is held twice, as a String and as bytes encoded once at class load,
     * and both forms go to ByteWriter.write so nothing is re-encoded per request. For example,
     * block3 is carriage return, newline, carriage return, newline and two spaces: six characters
     * and six bytes in UTF-8.
     */
    private static final String block0="\r\n\r\n";
    
    private static final byte[] block0Bytes=_getBytes("\r\n\r\n");
    
    
    private static final String block1="\r\n";
    
    private static final byte[] block1Bytes=_getBytes("\r\n");
    
    
    
    private static final String block2="\r\n\r\n\r\n\r\n";
    
    private static final byte[] block2Bytes=_getBytes("\r\n\r\n\r\n\r\n");
    
    
    private static final String block3="\r\n\r\n  ";
    
    private static final byte[] block3Bytes=_getBytes("\r\n\r\n  ");
    
    
    private static final String block4="\r\n    ";
    
    private static final byte[] block4Bytes=_getBytes("\r\n    ");
    
    
    private static final String block5="\r\n      ";
    
    private static final byte[] block5Bytes=_getBytes("\r\n      ");
    
    
    private static final String block6="\r\n  ";
    
    private static final byte[] block6Bytes=_getBytes("\r\n  ");
    
    
    private static final String block7="\r\n\r\n    ";
    
    private static final byte[] block7Bytes=_getBytes("\r\n\r\n    ");
    
    
    /**
     * block8 opens a fieldintrotext element before the form's first message tag. block9 adds a
     * line break element and closes it, so the localized introduction sits inside that element.
     */
    private static final String block8="\r\n        <fieldintrotext>\r\n          ";
    
    private static final byte[] block8Bytes=_getBytes("\r\n        <fieldintrotext>\r\n          ");
    
    
    private static final String block9="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    
    private static final byte[] block9Bytes=_getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
    
    
    private static final String block10="\r\n\r\n      ";
    
    private static final byte[] block10Bytes=_getBytes("\r\n\r\n      ");
    
    
    
    /**
     * Shared by all requests and passed to ELHelper.evaluate whenever a message tag resolves its
     * ${current_bundle} bundle attribute.
     */
    private static JspFunctionMapper functionMapper= JspFunctionMapper.getInstance();
    
    
    /**
     * Handles one request. It sets up the page context and UTF-8 output, writes the leading
     * whitespace, runs the bundle tag and then the template tag tree, and ends with a line break.
     * If either tag method reports a page skip, everything after it is left out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
    
        final Object page = this;
        // Per JspFactory.getPageContext the arguments are the servlet, request and response, no
        // error page URL, session needed, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true );
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter, since the pre-encoded blocks go through
        // its two-argument write. Any other writer fails here with ClassCastException before
        // anything is written.
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the encoding name and whether every constant was encoded, so it knows
        // how far the byte forms can be used.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the exception handler can pop any body buffers that tags pushed and get back to
        // the writer the page started with.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, matching the page context above, which was
        // requested with a session.
        request.getSession(true);
    
        try {
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
            
            bw.write(block0Bytes, block0);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block2Bytes, block2);
            // The bundle tag must run first: it sets the page-scoped "current_bundle" variable
            // that the message tags inside the template read. A true result means the page was
            // skipped, so nothing more is written.
            if (renderTag0(request, response, pageContext, null, null)) return;
            bw.write(block0Bytes, block0);
            // Renders the whole template tree: button bar, title, introduction and form. True
            // means a tag below asked to skip the page, so the trailing line break is not written.
            if (renderTag1(request, response, pageContext, null, null)) return;
            
            bw.write(block1Bytes, block1);
            
        }
        catch (Throwable _t) {
            // SkipPageException ends the page quietly, with no error handling and no further
            // output.
            if (_t instanceof SkipPageException)
                return;
            // Pops body buffers until the writer is again the original one, so error output is not
            // trapped inside a tag's unfinished body content.
            while ((out != null) && (out != _originalOut))
                out = pageContext.popBody();
            _releaseTags(_activeTag);
            // Passes the throwable to the page context's standard error handling. No error page
            // URL was set when the context was created.
            pageContext.handlePageException(_t);
        }
    }
    
    
    
    /**
     * Runs the top-level bundle tag with base name "security", variable "current_bundle" and page
     * scope. It has no parent and no body in the page, so its lifecycle is doStartTag, doEndTag,
     * then release. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        SetBundle tag0 = null;
        int result0 = 0;
        // tag0 is null at this point on every call, so a new SetBundle is made and injected each
        // request. Handlers are not pooled or shared between calls or threads.
        if(tag0==null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,tag0);
            
        }
        tag0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so a _releaseTags walk starting from it
        // stops after this one handler.
        tag0.setParent(null);
        
        
        // Attribute values are literal strings passed through convertType to the setter's String
        // type.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("security",String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
        _activeTag=tag0;
        result0  = tag0.doStartTag();
        // A result other than SKIP_BODY would mean evaluating a body, but this tag has none in the
        // page, so nothing is written either way.
        if (result0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag provides,
            // so a handler lacking them that returns it is treated as an error.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
           ;
        }
        
        
        
        
        
        // On SKIP_PAGE the handler and its ancestors are released here, and true tells the caller
        // to stop writing. The normal path below releases only this handler.
        if (tag0.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag0);
            
            return true;
        }
        
        _activeTag = tag0.getParent();
        
        
        // On the normal path the handler is released right after doEndTag, since the next request
        // builds a fresh one.
        tag0.release();
        return false;
    }
    /**
     * Runs the page template tag with "/layouts/assistantBaseLayout_netui.jsp" as its template
     * page and renders its body. The body holds four sections, buttonBar, stepTitle,
     * stepIntroduction and form, each preceded by block3 whitespace. The body runs again each time
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        Template tag1 = null;
        int result1 = 0;
        if(tag1==null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext,tag1);
            
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        
        
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
        _activeTag=tag1;
        result1  = tag1.doStartTag();
        // On SKIP_BODY all four sections are left out and control goes straight to doEndTag.
        if (result1 != Tag.SKIP_BODY) {
          try {
            // For EVAL_BODY_BUFFERED a new BodyContent is pushed. The literal writes and every
            // child renderTag method, each of which fetches pageContext.getOut(), then go into a
            // buffer the template tag can read instead of straight to the response.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _saveOut = pageContext.pushBody();
              // out and bw switch to the buffer, so the literal blocks written in the loop land in
              // the same place as the child tags' output.
              out =_saveOut;
              bw = (ByteWriter)_saveOut;
              tag1.setBodyContent(_saveOut);
              // doInitBody runs only in the buffered case, once, before the first pass over the
              // body.
              tag1.doInitBody();
            }
            do {
          ;
        bw.write(block3Bytes, block3);
        
        // tag1 is passed as parent, so the section handler's getParent() returns the template tag
        // and a _releaseTags walk from below reaches it.
        if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
        bw.write(block3Bytes, block3);
        
        if (renderTag7(request, response, pageContext, _activeTag, tag1)) return true;
        bw.write(block3Bytes, block3);
        
        if (renderTag9(request, response, pageContext, _activeTag, tag1)) return true;
        bw.write(block3Bytes, block3);
        
        if (renderTag11(request, response, pageContext, _activeTag, tag1)) return true;
        // block0 ends each body pass before doAfterBody decides whether to repeat it.
        bw.write(block0Bytes, block0);
        
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Runs on normal exit, on an early return true and on exceptions. This way each
            // pushBody above is matched by exactly one popBody and the page context's writer stack
            // stays balanced.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter _popBody = pageContext.popBody();
              out =_popBody;
              bw = (ByteWriter)_popBody;
            }
          }
        }
        
        
        
        
        
        // Example: if renderTag16 hits SKIP_PAGE, it releases tag16, tag14, tag13, tag11 and tag1
        // along the parent chain, and each method up the chain returns true. This doEndTag is then
        // never reached, and _jspService returns before its trailing line break.
        if (tag1.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag1);
            
            return true;
        }
        
        _activeTag = tag1.getParent();
        
        
        tag1.release();
        return false;
    }
    /**
     * Runs the section named "buttonBar" as a child of the template tag. Its body is the button
     * bar, wrapped in block4 and block6 whitespace, and it uses the same buffering and repeat
     * rules as the template tag.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        Section tag2 = null;
        int result2 = 0;
        if(tag2==null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext,tag2);
            
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(oldTag);
        
        tag2.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
        _activeTag=tag2;
        result2  = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          try {
            // In the buffered case, the button bar's output goes into this section's BodyContent
            // rather than the template's writer.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _saveOut = pageContext.pushBody();
              out =_saveOut;
              bw = (ByteWriter)_saveOut;
              tag2.setBodyContent(_saveOut);
              tag2.doInitBody();
            }
            do {
          ;
        bw.write(block4Bytes, block4);
        
        // The section is passed as parent so the button bar can reach the section that encloses
        // it.
        if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
        bw.write(block6Bytes, block6);
        
            } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the buffer pushed above on every exit, including the early return when the
            // button bar reports a page skip.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter _popBody = pageContext.popBody();
              out =_popBody;
              bw = (ByteWriter)_popBody;
            }
          }
        }
        
        
        
        
        
        if (tag2.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag2);
            
            return true;
        }
        
        _activeTag = tag2.getParent();
        
        
        tag2.release();
        return false;
    }
    /**
     * Runs the button bar tag, which takes no attributes. It renders three children in order, the
     * OK button, a separator image and the Cancel button, each preceded by block5 whitespace.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ButtonBarTag tag3 = null;
        int result3 = 0;
        if(tag3==null) {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
            
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(oldTag);
        _activeTag=tag3;
        result3  = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
          try {
            // Buffered output here captures all three children, so the bar's handler can see their
            // combined markup.
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _saveOut = pageContext.pushBody();
              out =_saveOut;
              bw = (ByteWriter)_saveOut;
              tag3.setBodyContent(_saveOut);
              tag3.doInitBody();
            }
            do {
          ;
        bw.write(block5Bytes, block5);
        
        // Each button and the separator get tag3 as parent, so they can find the bar that encloses
        // them.
        if (renderTag4(request, response, pageContext, _activeTag, tag3)) return true;
        bw.write(block5Bytes, block5);
        
        if (renderTag5(request, response, pageContext, _activeTag, tag3)) return true;
        bw.write(block5Bytes, block5);
        
        if (renderTag6(request, response, pageContext, _activeTag, tag3)) return true;
        bw.write(block4Bytes, block4);
        
            } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Balances the pushBody above, even when one of the three children ends the page
            // early.
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter _popBody = pageContext.popBody();
              out =_popBody;
              bw = (ByteWriter)_popBody;
            }
          }
        }
        
        
        
        
        
        if (tag3.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag3);
            
            return true;
        }
        
        _activeTag = tag3.getParent();
        
        
        tag3.release();
        return false;
    }
    /**
     * Runs the OK button, with label key "button.ok.label", style class "buttons" and action
     * "/finish". It has no body in the page, so only its end-tag result decides whether the page
     * goes on.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if(tag4==null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
            
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(oldTag);
        
        
        tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label",String.class));
        tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        tag4.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));
        _activeTag=tag4;
        result4  = tag4.doStartTag();
        // Any doStartTag result is accepted: with no body in the page there is nothing to evaluate
        // or buffer.
        if (result4 != Tag.SKIP_BODY) {
            int it = result4;
        }
        
        
        
        
        
        // SKIP_PAGE here releases the button, bar, section and template handlers together.
        if (tag4.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag4);
            
            return true;
        }
        
        _activeTag = tag4.getParent();
        
        
        tag4.release();
        return false;
    }
    /**
     * Runs the separator between the two buttons, with image path "images/buttonSeparator.gif". It
     * has no body in the page and rejects a buffered start result.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ButtonBarSeparatorTag tag5 = null;
        int result5 = 0;
        if(tag5==null) {
            tag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag5);
            
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(oldTag);
        tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        _activeTag=tag5;
        result5  = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            // Rejected for the same reason as in the bundle tag: this handler cannot take a
            // BodyContent.
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
           ;
        }
        
        
        
        
        
        if (tag5.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag5);
            
            return true;
        }
        
        _activeTag = tag5.getParent();
        
        
        tag5.release();
        return false;
    }
    /**
     * Runs the Cancel button, with label key "button.cancel.label", style class "buttons" and
     * action "/cancel". Apart from the label and action it matches the OK button.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ButtonBarButtonTag tag6 = null;
        int result6 = 0;
        if(tag6==null) {
            tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag6);
            
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(oldTag);
        
        
        tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
        tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        tag6.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
        _activeTag=tag6;
        result6  = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            int it = result6;
        }
        
        
        
        
        
        if (tag6.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag6);
            
            return true;
        }
        
        _activeTag = tag6.getParent();
        
        
        tag6.release();
        return false;
    }
    /**
     * Runs the section named "stepTitle", whose body is the localized page title wrapped in block4
     * and block6 whitespace.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        Section tag7 = null;
        int result7 = 0;
        if(tag7==null) {
            tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext,tag7);
            
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(oldTag);
        
        tag7.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
        _activeTag=tag7;
        result7  = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
          try {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _saveOut = pageContext.pushBody();
              out =_saveOut;
              bw = (ByteWriter)_saveOut;
              tag7.setBodyContent(_saveOut);
              tag7.doInitBody();
            }
            do {
          ;
        bw.write(block4Bytes, block4);
        
        // The title message gets this section as parent, so a page skip inside it releases the
        // section and the template too.
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(block6Bytes, block6);
        
            } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter _popBody = pageContext.popBody();
              out =_popBody;
              bw = (ByteWriter)_popBody;
            }
          }
        }
        
        
        
        
        
        if (tag7.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag7);
            
            return true;
        }
        
        _activeTag = tag7.getParent();
        
        
        tag7.release();
        return false;
    }
    /**
     * Runs the message tag that writes the localized title for key
     * "security.providers.authorizers.reorder.title". Its bundle comes from the page variable set
     * by the bundle tag.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageTag tag8 = null;
        int result8 = 0;
        if(tag8==null) {
            tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
            
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(oldTag);
        tag8.setKey((String) JspRuntimeUtils.convertType("security.providers.authorizers.reorder.title",String.class));
        // The EL expression is evaluated on each call against this page context. It finds the
        // value stored under "current_bundle" only because renderTag0 ran earlier in the same
        // request.
        tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
        _activeTag=tag8;
        result8  = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            int it = result8;
        }
        
        
        
        
        
        if (tag8.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag8);
            
            return true;
        }
        
        _activeTag = tag8.getParent();
        
        
        tag8.release();
        return false;
    }
    /**
     * Runs the section named "stepIntroduction", whose body is the localized introduction wrapped
     * in block4 and block6 whitespace.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        Section tag9 = null;
        int result9 = 0;
        if(tag9==null) {
            tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext,tag9);
            
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(oldTag);
        
        tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
        _activeTag=tag9;
        result9  = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
          try {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _saveOut = pageContext.pushBody();
              out =_saveOut;
              bw = (ByteWriter)_saveOut;
              tag9.setBodyContent(_saveOut);
              tag9.doInitBody();
            }
            do {
          ;
        bw.write(block4Bytes, block4);
        
        if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;
        bw.write(block6Bytes, block6);
        
            } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter _popBody = pageContext.popBody();
              out =_popBody;
              bw = (ByteWriter)_popBody;
            }
          }
        }
        
        
        
        
        
        if (tag9.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag9);
            
            return true;
        }
        
        _activeTag = tag9.getParent();
        
        
        tag9.release();
        return false;
    }
    /**
     * Runs the message tag for key "security.providers.authorizers.reorder.introduction", using
     * the same ${current_bundle} lookup as the title message.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageTag tag10 = null;
        int result10 = 0;
        if(tag10==null) {
            tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag10);
            
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(oldTag);
        tag10.setKey((String) JspRuntimeUtils.convertType("security.providers.authorizers.reorder.introduction",String.class));
        tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
        _activeTag=tag10;
        result10  = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            int it = result10;
        }
        
        
        
        
        
        if (tag10.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag10);
            
            return true;
        }
        
        _activeTag = tag10.getParent();
        
        
        tag10.release();
        return false;
    }
    /**
     * Runs the section named "form" with two children in order: an XhtmlTag, then a TemplateTag
     * that holds the console form, separated by block7 whitespace.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        Section tag11 = null;
        int result11 = 0;
        if(tag11==null) {
            tag11 = new Section();
            DependencyInjectionHelper.inject(pageContext,tag11);
            
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(oldTag);
        
        tag11.setName((String) JspRuntimeUtils.convertType("form",String.class));
        _activeTag=tag11;
        result11  = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
          try {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _saveOut = pageContext.pushBody();
              out =_saveOut;
              bw = (ByteWriter)_saveOut;
              tag11.setBodyContent(_saveOut);
              tag11.doInitBody();
            }
            do {
          ;
        bw.write(block4Bytes, block4);
        
        if (renderTag12(request, response, pageContext, _activeTag, tag11)) return true;
        // block7 separates the XhtmlTag's output from the form template that follows it.
        bw.write(block7Bytes, block7);
        
        if (renderTag13(request, response, pageContext, _activeTag, tag11)) return true;
        bw.write(block6Bytes, block6);
        
            } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter _popBody = pageContext.popBody();
              out =_popBody;
              bw = (ByteWriter)_popBody;
            }
          }
        }
        
        
        
        
        
        if (tag11.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag11);
            
            return true;
        }
        
        _activeTag = tag11.getParent();
        
        
        tag11.release();
        return false;
    }
    /**
     * Runs an XhtmlTag with no attributes and no body. Its start result may not request buffering,
     * and only its end result matters.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        XhtmlTag tag12 = null;
        int result12 = 0;
        if(tag12==null) {
            tag12 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,tag12);
            
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(oldTag);
        _activeTag=tag12;
        result12  = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
           ;
        }
        
        
        
        
        
        if (tag12.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag12);
            
            return true;
        }
        
        _activeTag = tag12.getParent();
        
        
        tag12.release();
        return false;
    }
    /**
     * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" whose body is the console form,
     * wrapped in block5 and block4 whitespace. It uses the same buffering, repeat and pop rules as
     * the other body tags.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        TemplateTag tag13 = null;
        int result13 = 0;
        if(tag13==null) {
            tag13 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,tag13);
            
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(oldTag);
        
        
        
        tag13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
        _activeTag=tag13;
        result13  = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
          try {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _saveOut = pageContext.pushBody();
              out =_saveOut;
              bw = (ByteWriter)_saveOut;
              tag13.setBodyContent(_saveOut);
              tag13.doInitBody();
            }
            do {
          ;
        bw.write(block5Bytes, block5);
        
        // The form gets tag13 as parent, so a page skip inside the form releases this handler as
        // part of the chain.
        if (renderTag14(request, response, pageContext, _activeTag, tag13)) return true;
        bw.write(block4Bytes, block4);
        
            } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter _popBody = pageContext.popBody();
              out =_popBody;
              bw = (ByteWriter)_popBody;
            }
          }
        }
        
        
        
        
        
        if (tag13.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag13);
            
            return true;
        }
        
        _activeTag = tag13.getParent();
        
        
        tag13.release();
        return false;
    }
    /**
     * Runs the console form with action "begin" and bundle "security". Its body is the
     * introduction message inside a fieldintrotext element, followed by the ordering widget.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ConsoleFormTag tag14 = null;
        int result14 = 0;
        if(tag14==null) {
            tag14 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,tag14);
            
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(oldTag);
        
        tag14.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
        tag14.setBundle((String) JspRuntimeUtils.convertType("security",String.class));
        _activeTag=tag14;
        result14  = tag14.doStartTag();
        // This handler is not a BodyTag, so its body is never buffered. The loop writes straight
        // to the current writer, with no pushBody and no finally block to pop.
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each pass writes block8, the introduction message, block9, the ordering widget and
            // block10, and the pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
          ;
        bw.write(block8Bytes, block8);
        
        // tag14 is passed as parent, so the message tag and the ordering widget can find the
        // enclosing form.
        if (renderTag15(request, response, pageContext, _activeTag, tag14)) return true;
        bw.write(block9Bytes, block9);
        
        if (renderTag16(request, response, pageContext, _activeTag, tag14)) return true;
        bw.write(block10Bytes, block10);
        
            } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        
        
        
        
        if (tag14.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag14);
            
            return true;
        }
        
        _activeTag = tag14.getParent();
        
        
        tag14.release();
        return false;
    }
    /**
     * Runs the message tag for key "security.providers.authorizers.reorder.doreorder.introduction"
     * inside the form. Its output lands between the fieldintrotext markup of block8 and block9.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageTag tag15 = null;
        int result15 = 0;
        if(tag15==null) {
            tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag15);
            
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(oldTag);
        tag15.setKey((String) JspRuntimeUtils.convertType("security.providers.authorizers.reorder.doreorder.introduction",String.class));
        // Needs the "current_bundle" page variable set by the bundle tag at the start of the
        // request, like the other two message tags.
        tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
        _activeTag=tag15;
        result15  = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            int it = result15;
        }
        
        
        
        
        
        if (tag15.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag15);
            
            return true;
        }
        
        _activeTag = tag15.getParent();
        
        
        tag15.release();
        return false;
    }
    /**
     * Runs the ordering widget, which lets the user arrange authorizers. It reads items named
     * "allAuthorizers" and "chosenAuthorizers" from the "form" bean property, posts the result in
     * a hidden field, and uses the "security" bundle for its label.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag oldTag)
            throws Throwable    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        OrderingTag tag16 = null;
        int result16 = 0;
        if(tag16==null) {
            tag16 = new OrderingTag();
            DependencyInjectionHelper.inject(pageContext,tag16);
            
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(oldTag);
        
        
        tag16.setName((String) JspRuntimeUtils.convertType("form",String.class));
        tag16.setProperty((String) JspRuntimeUtils.convertType("form",String.class));
        // The available and chosen item sources are passed as plain strings, so the handler itself
        // resolves them against the named bean.
        tag16.setAvailableItems((String) JspRuntimeUtils.convertType("allAuthorizers",String.class));
        tag16.setChosenItems((String) JspRuntimeUtils.convertType("chosenAuthorizers",String.class));
        // The restart flag comes from the literal "true", passed through StringUtils.valueOf and
        // then Boolean.valueOf.
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setLabelId((String) JspRuntimeUtils.convertType("security.providers.authorizers.reorder.label",String.class));
        // The hidden field "selectedAuthorizers" carries the chosen order back on submit, while
        // "authorizers" is the HTML name of the visible control.
        tag16.setHiddenFieldName((String) JspRuntimeUtils.convertType("selectedAuthorizers",String.class));
        tag16.setHtmlName((String) JspRuntimeUtils.convertType("authorizers",String.class));
        tag16.setBundle((String) JspRuntimeUtils.convertType("security",String.class));
        _activeTag=tag16;
        result16  = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            int it = result16;
        }
        
        
        
        
        
        // This is the deepest tag in the page, so releasing from here on SKIP_PAGE frees every
        // enclosing handler up to the template tag.
        if (tag16.doEndTag()==Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(tag16);
            
            return true;
        }
        
        _activeTag = tag16.getParent();
        
        
        tag16.release();
        return false;
    }
    
}
