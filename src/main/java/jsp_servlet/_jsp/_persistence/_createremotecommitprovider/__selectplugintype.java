/*
 * Renders one step of a wizard-style page in which the user picks a plugin type from a drop-down,
 * inside a shared assistant layout. _jspService writes the fixed markup and calls setBundleTag,
 * which stores a message bundle in page scope as current_bundle, and then templateTag, which
 * builds a nested tree of tag handlers. The tree holds a button bar with OK and Cancel, a title,
 * an introduction, and a form with a select filled from availablePluginTypes. Each tag method
 * creates its handler, links it to its parent, runs the start, body and end callbacks, and returns
 * true when the handler asks to skip the rest of the page. That true travels up through every
 * caller, so output stops at once. All methods share the PageContext writer stack and the static
 * text constants.
 */
package jsp_servlet._jsp._persistence._createremotecommitprovider;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class for the page. It implements StaleIndicator so the container can ask, through
 * _isStale, whether the page resource has changed since this class was built.
 */
public final class __selectplugintype extends JspBase implements StaleIndicator {

    // Releases the given tag handler and every ancestor above it.
    private static void _releaseTags(JspTag t) {
        // The walk reads the parent before calling release, so it never relies on a handler's
        // state after release. A null start, as in the top-level call with an unset tag, does
        // nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // An exception from one release is swallowed, so one failing handler does not
                    // stop the walk from releasing the ancestors above it.
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // Anything that is not a Tag is treated as a SimpleTag. It is only stepped over,
                // because SimpleTag has no release method.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker. This works only when the container's context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
          (weblogic.servlet.jsp.StaleChecker)getServletConfig()
            .getServletContext());
        return stale;
    }

    /**
     * Static so it can be called without an instance. It passes the page's resource path and the
     * recorded values to the checker and returns the checker's answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
              "/jsp/persistence/createremotecommitprovider/SelectPluginType.jsp",1225488794312L,"10.0.2.0","America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is set to false only by toBytes when the encoding is rejected. It is handed
     * to the writer together with the encoding name at the start of every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This field and the flag above must stay declared before the text constants. Static
     * initializers run in textual order, and toBytes reads both fields. Moved below, this field
     * would still be null when toBytes ran, and the flag's true initializer would overwrite a
     * false set earlier.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text constant as UTF-8 once, at class load. UTF-8 is a charset every Java platform
     * must support, so the catch branch would only matter if the encoding name changed. In that
     * branch the flag is cleared and the matching byte field becomes null.
     */
    private static byte[] toBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        }catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }


/**
 * Each fixed piece of page markup is kept twice: as a String and as its pre-encoded bytes. Every
 * write passes both, so the writer can emit the bytes directly or fall back to the text. Pieces
 * are reused wherever the same whitespace appears between tags.
 */
private static final String text0 = "\r\n\r\n";
private static final byte[] text0Bytes = toBytes(text0);
private static final String text1 = "\r\n";
private static final byte[] text1Bytes = toBytes(text1);
private static final String text2 = 
    "\r\n" +
    "\r\n" +
    "  ";
private static final byte[] text2Bytes = toBytes(text2);
private static final String text3 = 
    "\r\n" +
    "    ";
private static final byte[] text3Bytes = toBytes(text3);
private static final String text4 = 
    "\r\n" +
    "      ";
private static final byte[] text4Bytes = toBytes(text4);
private static final String text5 = 
    "\r\n" +
    "  ";
private static final byte[] text5Bytes = toBytes(text5);
/**
 * This piece and the next wrap the localized plugin-type introduction in a fieldintrotext element.
 * The message is written between them, so it is followed by a br line break and the closing
 * element.
 */
private static final String text6 = 
    "\r\n" +
    "\r\n" +
    "        <fieldintrotext>\r\n" +
    "          ";
private static final byte[] text6Bytes = toBytes(text6);
private static final String text7 = 
    "<br/>\r\n" +
    "        </fieldintrotext>\r\n" +
    "        \r\n" +
    "        ";
private static final byte[] text7Bytes = toBytes(text7);
private static final String text8 = "\r\n          ";
private static final byte[] text8Bytes = toBytes(text8);
private static final String text9 = "\r\n        ";
private static final byte[] text9Bytes = toBytes(text9);
private static final String text10 = 
    "\r\n" +
    "          \r\n" +
    "      ";
private static final byte[] text10Bytes = toBytes(text10);
private static final String text11 = 
    "\r\n" +
    "  \r\n" +
    "";
private static final byte[] text11Bytes = toBytes(text11);
/**
 * One mapper shared by every EL evaluation of ${current_bundle} in this class. It is created once,
 * when the class loads.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It writes leading whitespace, then runs the bundle tag and the
     * template tag in that order. Either one returning true ends the response early. Any other
     * failure goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, 
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
          config.getServletContext();
          JspTag __jsptag0 = null;
          java.lang.Object page = this;
          // The factory arguments are this servlet, the request and response, no error page URL, a
          // session required, an 8192-byte buffer, and autoflush on.
          PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
              this, request, response, null, true, 8192, true);

        // The content type is set both as a raw header and again through setContentType inside the
        // try. Both give HTML in UTF-8, matching the encoding of the byte constants.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
          JspWriter out = pageContext.getOut();
          // Casting to ByteWriter lets the pre-encoded byte arrays be written without re-encoding.
          // It assumes the container's page writer is that type.
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Tells the writer which encoding the byte constants use and whether encoding them
          // succeeded, before anything is written.
          __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
          JspWriter originalOut = out;
        // Creates a session if the request has none. Handlers later in the page can then rely on
        // one existing.
        request.getSession(true);


    try {
      
      response.setContentType("text/html;charset=UTF-8");
      __bw.write(text0Bytes,text0);__bw.write(text1Bytes,text1);
      __bw.write(text1Bytes,text1);
      __bw.write(text1Bytes,text1);
      __bw.write(text1Bytes,text1);
      __bw.write(text0Bytes,text0);
      // The bundle tag must run before the template tag. Every message tag below reads
      // current_bundle from page scope, and only this call puts it there. A true result means a
      // handler asked to skip the page, so the method returns without writing more.
      if(setBundleTag(request, response, pageContext, __jsptag0, null)) { return; }        __bw.write(text0Bytes,text0);
      if(templateTag(request, response, pageContext, __jsptag0, null)) { return; }
      __bw.write(text1Bytes,text1);
    } catch (Throwable __exception) {
      // A SkipPageException is a normal way for a tag to stop the page, so it is silently dropped.
      // Every other throwable goes to handlePageException after any cleanup.
      if (!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(__jsptag0);
        pageContext.handlePageException(__exception);
      }
    }
  }
/**
 * Runs the SetBundle handler with base name j2ee. It stores the result in page scope under
 * current_bundle, where the message tags' EL expression finds it. It returns true only when
 * doEndTag asks to skip the rest of the page.
 */
private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspTag __jsptag0 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SetBundle __jsptag1 = null;
        int __result1 = 0;

        if (__jsptag1 == null){
			__jsptag1 = new SetBundle();
            // Injection runs before the page context and attributes are set, so injected resources
            // are in place before any callback runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        // No parent, because this tag sits at the top level of the page and not inside another
        // handler.
        __jsptag1.setParent(null);
        __jsptag1.setBaseName((String) JspRuntimeUtils.convertType("j2ee" ,String.class));
        __jsptag1.setVar((String) JspRuntimeUtils.convertType("current_bundle" ,String.class));
        __jsptag1.setScope((String) JspRuntimeUtils.convertType("page" ,String.class));
        __currentTag = __jsptag1;

        __result1 = __jsptag1.doStartTag();


        // SetBundle is not a BodyTag, so a start result asking for a buffered body is rejected
        // with JspTagException. Any other start result leads straight to doEndTag, because this
        // tag has no body to evaluate.
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        // On SKIP_PAGE the handler and its ancestors are released, and true is returned so every
        // caller stops writing output.
        if(__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag1);
            
            return true;
        } 
        
        // On the normal path the current tag goes back to the parent and only this handler is
        // released. Control then continues with the page.
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag1.release();
		return false;
    }private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspTag __jsptag2 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Template __jsptag3 = null;
        int __result3 = 0;

        if (__jsptag3 == null){
			__jsptag3 = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        __jsptag3.setParent(null);
        __jsptag3.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp" ,String.class));
        __currentTag = __jsptag3;

        __result3 = __jsptag3.doStartTag();



        // With SKIP_BODY none of the sections are written, and only doEndTag runs.
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body a BodyContent is pushed and the local writer is pointed at
                // it, so all section output goes into the buffer. setBodyContent and doInitBody
                // are then called in the order the BodyTag contract requires.
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    __jsptag3.setBodyContent(content);
                    __jsptag3.doInitBody();
                }
                // The whole body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example,
                // if it returns EVAL_BODY_AGAIN once and then SKIP_BODY, all four sections and
                // their whitespace are written twice.
                do {
                    bw.write(text2Bytes,text2);
                    // When a section reports a page skip, the buffered body pushed above is popped
                    // first. That leaves the page context's writer stack as it was before this
                    // tag, and only then does the method return true.
                    if(buttonBarSectionTag(request, response, pageContext, __currentTag, __jsptag3)) {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text2Bytes,text2);
                    if(stepTitleSectionTag(request, response, pageContext, __currentTag, __jsptag3)) {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text2Bytes,text2);
                    if(stepIntroductionSectionTag(request, response, pageContext, __currentTag, __jsptag3)) {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text2Bytes,text2);
                    if(formSectionTag(request, response, pageContext, __currentTag, __jsptag3)) {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text11Bytes,text11);
                } while(__jsptag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            // After the last pass the buffer, if one was pushed, is popped, so doEndTag sees the
            // enclosing writer as the current one.
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }

        
        // Same end handling as the other tag methods: SKIP_PAGE releases the chain and returns
        // true, and otherwise the handler alone is released.
        if(__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag3);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag3.release();
		return false;
    }private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template parent) throws Throwable {
        JspTag __jsptag4 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Section __jsptag5 = null;
        int __result5 = 0;

        if (__jsptag5 == null){
			__jsptag5 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(parent);
        __jsptag5.setName((String) JspRuntimeUtils.convertType("buttonBar" ,String.class));
        __currentTag = __jsptag5;

        __result5 = __jsptag5.doStartTag();



        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    __jsptag5.setBodyContent(content);
                    __jsptag5.doInitBody();
                }
                do {
                    bw.write(text3Bytes,text3);
                    // A page skip from the button bar pops any buffer this section pushed before
                    // passing true upward.
                    if(buttonBarTag(request, response, pageContext, __currentTag, __jsptag5)) {
                        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes,text5);
                } while(__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // The buffer is popped before rethrowing, so a failure inside the button bar
                // leaves the writer stack balanced.
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }

        
        if(__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag5);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag5.release();
		return false;
    }private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent) throws Throwable {
        JspTag __jsptag6 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarTag __jsptag7 = null;
        int __result7 = 0;

        if (__jsptag7 == null){
			__jsptag7 = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        __jsptag7.setParent(parent);
        __currentTag = __jsptag7;

        // The bar itself takes no attributes. What it writes depends only on its start result and
        // its children.
        __result7 = __jsptag7.doStartTag();



        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    __jsptag7.setBodyContent(content);
                    __jsptag7.doInitBody();
                }
                do {
                    bw.write(text4Bytes,text4);
                    // Each child call checks for a page skip, pops this tag's buffer if one was
                    // pushed, and returns true at once. Later buttons are then not rendered.
                    if(okButtonTag(request, response, pageContext, __currentTag, __jsptag7)) {
                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text4Bytes,text4);
                    if(separatorTag(request, response, pageContext, __currentTag, __jsptag7)) {
                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text4Bytes,text4);
                    if(cancelButtonTag(request, response, pageContext, __currentTag, __jsptag7)) {
                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text3Bytes,text3);
                } while(__jsptag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }

        
        if(__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag7);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag7.release();
		return false;
    }private boolean okButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag parent) throws Throwable {
        JspTag __jsptag8 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag __jsptag9 = null;
        int __result9 = 0;

        if (__jsptag9 == null){
			__jsptag9 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        __jsptag9.setParent(parent);
        __jsptag9.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label" ,String.class));
        __jsptag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons" ,String.class));
        __jsptag9.setAction((String) JspRuntimeUtils.convertType("/finish" ,String.class));
        __currentTag = __jsptag9;

        __result9 = __jsptag9.doStartTag();



        
        // Only doEndTag's result matters here: SKIP_PAGE releases the chain and returns true.
        if(__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag9);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag9.release();
		return false;
    }private boolean separatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag parent) throws Throwable {
        JspTag __jsptag10 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarSeparatorTag __jsptag11 = null;
        int __result11 = 0;

        if (__jsptag11 == null){
			__jsptag11 = new ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }
        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(parent);
        __jsptag11.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif" ,String.class));
        __currentTag = __jsptag11;

        __result11 = __jsptag11.doStartTag();


        // The separator is not a BodyTag, so a buffered-body start result throws JspTagException
        // instead of pushing a buffer.
        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        if(__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag11);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag11.release();
		return false;
    }private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag parent) throws Throwable {
        JspTag __jsptag12 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ButtonBarButtonTag __jsptag13 = null;
        int __result13 = 0;

        if (__jsptag13 == null){
			__jsptag13 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }
        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(parent);
        __jsptag13.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label" ,String.class));
        __jsptag13.setStyleClass((String) JspRuntimeUtils.convertType("buttons" ,String.class));
        __jsptag13.setAction((String) JspRuntimeUtils.convertType("/cancel" ,String.class));
        __currentTag = __jsptag13;

        __result13 = __jsptag13.doStartTag();



        
        if(__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag13);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag13.release();
		return false;
    }private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template parent) throws Throwable {
        JspTag __jsptag14 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Section __jsptag15 = null;
        int __result15 = 0;

        if (__jsptag15 == null){
			__jsptag15 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
        }
        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(parent);
        __jsptag15.setName((String) JspRuntimeUtils.convertType("stepTitle" ,String.class));
        __currentTag = __jsptag15;

        __result15 = __jsptag15.doStartTag();



        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    __jsptag15.setBodyContent(content);
                    __jsptag15.doInitBody();
                }
                do {
                    bw.write(text3Bytes,text3);
                    // A page skip from the title message pops this section's buffer first, then
                    // returns true.
                    if(stepTitleMessageTag(request, response, pageContext, __currentTag, __jsptag15)) {
                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes,text5);
                } while(__jsptag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }

        
        if(__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag15);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag15.release();
		return false;
    }private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent) throws Throwable {
        JspTag __jsptag16 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag __jsptag17 = null;
        int __result17 = 0;

        if (__jsptag17 == null){
			__jsptag17 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17);
        }
        __jsptag17.setPageContext(pageContext);
        __jsptag17.setParent(parent);
        __jsptag17.setKey((String) JspRuntimeUtils.convertType("persistenceunit.createremotecommitprovider.step1.title" ,String.class));
        // The EL result is cast to LocalizationContext. It depends on setBundleTag having already
        // stored current_bundle in page scope of this same page context.
        __jsptag17.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __jsptag17;

        __result17 = __jsptag17.doStartTag();



        
        // The message handler has no body here. Only doEndTag decides whether the page goes on.
        if(__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag17);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag17.release();
		return false;
    }private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template parent) throws Throwable {
        JspTag __jsptag18 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Section __jsptag19 = null;
        int __result19 = 0;

        if (__jsptag19 == null){
			__jsptag19 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag19);
        }
        __jsptag19.setPageContext(pageContext);
        __jsptag19.setParent(parent);
        __jsptag19.setName((String) JspRuntimeUtils.convertType("stepIntroduction" ,String.class));
        __currentTag = __jsptag19;

        __result19 = __jsptag19.doStartTag();



        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    __jsptag19.setBodyContent(content);
                    __jsptag19.doInitBody();
                }
                do {
                    bw.write(text3Bytes,text3);
                    // The same early-exit rule applies: pop any pushed buffer, then return true.
                    if(stepIntroductionMessageTag(request, response, pageContext, __currentTag, __jsptag19)) {
                        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes,text5);
                } while(__jsptag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }

        
        if(__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag19);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag19.release();
		return false;
    }private boolean stepIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent) throws Throwable {
        JspTag __jsptag20 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag __jsptag21 = null;
        int __result21 = 0;

        if (__jsptag21 == null){
			__jsptag21 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag21);
        }
        __jsptag21.setPageContext(pageContext);
        __jsptag21.setParent(parent);
        __jsptag21.setKey((String) JspRuntimeUtils.convertType("persistenceunit.createremotecommitprovider.step1.introduction" ,String.class));
        // current_bundle is evaluated again on every call rather than cached, so the lookup
        // follows whatever page scope holds at this point.
        __jsptag21.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __jsptag21;

        __result21 = __jsptag21.doStartTag();



        
        if(__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag21);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag21.release();
		return false;
    }private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template parent) throws Throwable {
        JspTag __jsptag22 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Section __jsptag23 = null;
        int __result23 = 0;

        if (__jsptag23 == null){
			__jsptag23 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag23);
        }
        __jsptag23.setPageContext(pageContext);
        __jsptag23.setParent(parent);
        __jsptag23.setName((String) JspRuntimeUtils.convertType("form" ,String.class));
        __currentTag = __jsptag23;

        __result23 = __jsptag23.doStartTag();



        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    __jsptag23.setBodyContent(content);
                    __jsptag23.doInitBody();
                }
                do {
                    bw.write(text3Bytes,text3);
                    // A page skip from the xhtml tag returns before the assistant template and
                    // form are ever written.
                    if(xhtmlTag(request, response, pageContext, __currentTag, __jsptag23)) {
                        if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text3Bytes,text3);
                    if(assistantTemplateTag(request, response, pageContext, __currentTag, __jsptag23)) {
                        if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes,text5);
                } while(__jsptag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }

        
        if(__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag23);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag23.release();
		return false;
    }private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent) throws Throwable {
        JspTag __jsptag24 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        XhtmlTag __jsptag25 = null;
        int __result25 = 0;

        if (__jsptag25 == null){
			__jsptag25 = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag25);
        }
        __jsptag25.setPageContext(pageContext);
        __jsptag25.setParent(parent);
        __currentTag = __jsptag25;

        __result25 = __jsptag25.doStartTag();


        // XhtmlTag is not a BodyTag, so a buffered-body start result is rejected. Otherwise it
        // goes straight to its end callback.
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        if(__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag25);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag25.release();
		return false;
    }private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent) throws Throwable {
        JspTag __jsptag26 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TemplateTag __jsptag27 = null;
        int __result27 = 0;

        if (__jsptag27 == null){
			__jsptag27 = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag27);
        }
        __jsptag27.setPageContext(pageContext);
        __jsptag27.setParent(parent);
        __jsptag27.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml" ,String.class));
        __currentTag = __jsptag27;

        __result27 = __jsptag27.doStartTag();



        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    __jsptag27.setBodyContent(content);
                    __jsptag27.doInitBody();
                }
                do {
                    bw.write(text4Bytes,text4);
                    // A page skip from the form pops any buffer pushed by this template tag and
                    // returns true.
                    if(consoleFormTag(request, response, pageContext, __currentTag, __jsptag27)) {
                        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text3Bytes,text3);
                } while(__jsptag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }

        
        if(__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag27);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag27.release();
		return false;
    }private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TemplateTag parent) throws Throwable {
        JspTag __jsptag28 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ConsoleFormTag __jsptag29 = null;
        int __result29 = 0;

        if (__jsptag29 == null){
			__jsptag29 = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag29);
        }
        __jsptag29.setPageContext(pageContext);
        __jsptag29.setParent(parent);
        __jsptag29.setAction((String) JspRuntimeUtils.convertType("begin" ,String.class));
        __jsptag29.setBundle((String) JspRuntimeUtils.convertType("core" ,String.class));
        __currentTag = __jsptag29;

        __result29 = __jsptag29.doStartTag();



        // Unlike the other body-bearing tags, this one never pushes a buffer. A buffered-body
        // request throws JspTagException, and any other non-skip result writes the body straight
        // to the current writer.
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text6Bytes,text6);
                // Because nothing was pushed, a page skip from a child returns true directly, with
                // no popBody step.
                if(selectedPluginTypeMessageTag(request, response, pageContext, __currentTag, __jsptag29)) { return true; }
                bw.write(text7Bytes,text7);
                if(selectPluginTypeTag(request, response, pageContext, __currentTag, __jsptag29)) { return true; }
                bw.write(text10Bytes,text10);
            } while(__jsptag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        
        if(__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag29);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag29.release();
		return false;
    }private boolean selectedPluginTypeMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag parent) throws Throwable {
        JspTag __jsptag30 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag __jsptag31 = null;
        int __result31 = 0;

        if (__jsptag31 == null){
			__jsptag31 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag31);
        }
        __jsptag31.setPageContext(pageContext);
        __jsptag31.setParent(parent);
        __jsptag31.setKey((String) JspRuntimeUtils.convertType("persistenceunit.createremotecommitprovider.selectedplugintype.introduction" ,String.class));
        __jsptag31.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __jsptag31;

        __result31 = __jsptag31.doStartTag();



        
        if(__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag31);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag31.release();
		return false;
    }private boolean selectPluginTypeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag parent) throws Throwable {
        JspTag __jsptag32 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SelectTag __jsptag33 = null;
        int __result33 = 0;

        if (__jsptag33 == null){
			__jsptag33 = new SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag33);
        }
        __jsptag33.setPageContext(pageContext);
        __jsptag33.setParent(parent);
        __jsptag33.setProperty((String) JspRuntimeUtils.convertType("selectedPluginType" ,String.class));
        __jsptag33.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.createremotecommitprovider.selectedplugintype" ,String.class));
        // Sets the restart-needed flag from the literal false through Boolean.valueOf, so this
        // field does not mark a restart as needed.
        __jsptag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __currentTag = __jsptag33;

        __result33 = __jsptag33.doStartTag();



        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    __jsptag33.setBodyContent(content);
                    __jsptag33.doInitBody();
                }
                do {
                    bw.write(text8Bytes,text8);
                    // A page skip from the options tag pops any buffer the select pushed and
                    // returns true. The select's end callback is then never reached.
                    if(pluginTypeOptionsTag(request, response, pageContext, __currentTag, __jsptag33)) {
                        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text9Bytes,text9);
                } while(__jsptag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }

        
        if(__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag33);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag33.release();
		return false;
    }private boolean pluginTypeOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag parent) throws Throwable {
        JspTag __jsptag34 = __currentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionsCollectionTagAdapter __jsptag35 = null;
        int __result35 = 0;

        if (__jsptag35 == null){
			__jsptag35 = new OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag35);
        }
        __jsptag35.setPageContext(pageContext);
        __jsptag35.setParent(parent);
        __jsptag35.setProperty((String) JspRuntimeUtils.convertType("availablePluginTypes" ,String.class));
        __jsptag35.setLabel((String) JspRuntimeUtils.convertType("label" ,String.class));
        __jsptag35.setValue((String) JspRuntimeUtils.convertType("value" ,String.class));
        __currentTag = __jsptag35;

        __result35 = __jsptag35.doStartTag();


        // The options adapter is not a BodyTag, so a buffered-body start result throws
        // JspTagException. Otherwise the options are finished in doEndTag.
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        // The last handler in the tree ends like the others: SKIP_PAGE releases the chain and
        // returns true, and otherwise only this handler is released.
        if(__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jsptag35);
            
            return true;
        } 
        
        __currentTag = ((Tag)__currentTag).getParent();
        __jsptag35.release();
		return false;
    }}
