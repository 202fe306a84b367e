/*
 * Renders the console page for creating a JMS destination key. It first stores a page-scoped
 * message bundle, then fills the sections of a layout template: an OK/Cancel button bar, a
 * localized step title, a step introduction with one argument, and a form holding a single text
 * field bound to the Name property. _jspService writes the fixed whitespace blocks as pre-encoded
 * UTF-8 bytes and calls one private method per tag in page order; each tag method sets up its tag,
 * runs its start/body/end cycle and calls the methods for its child tags. Each tag method returns
 * true when a tag's doEndTag asks to skip the page, and every caller passes that straight up, so
 * nothing after that point is written. All methods share the static byte blocks, the encoding flag
 * and the expression function mapper.
 */
package jsp_servlet._jsp._jms._destinations._createjmsdestinationkey;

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

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask _isStale whether the
 * page source has changed and the class must be reloaded.
 */
public final class __createjmsdestinationkey extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up the parent chain to the root, releasing each classic Tag on the way; a null
     * t does nothing. Any exception from release is ignored, so one failing tag does not stop its
     * ancestors from being released.
     */
    private static void _releaseTags ( javax.servlet.jsp.tagext.JspTag t ) {
        while ( t != null ) {
            if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t ;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves behind in the tag.
            t = ((javax.servlet.jsp.tagext.Tag) t ).getParent();
                try {
                    tmp.release();
                } catch ( Exception e ) {
                }
            } else {
                // SimpleTag has no release method, so such a tag is only stepped over to reach its
                // parent.
                t = ((SimpleTag) t ).getParent();
            }
        }
    }

    /**
     * Delegates to the static check; the servlet context must also be a StaleChecker, or the cast
     * throws ClassCastException.
     */
    public boolean _isStale () {
        boolean _stale ;
        _stale = _staticIsStale( ( StaleChecker ) getServletConfig ().getServletContext () );
        return _stale;
    }

    public static boolean _staticIsStale ( StaleChecker sci ) {
                // Passes the page's resource path and the fixed values stored with this class to
                // the checker; a true answer makes the page count as stale.
                if ( sci.isResourceStale( "/jsp/jms/destinations/createjmsdestinationkey/CreateJMSDestinationKey.jsp",1225488791015L,"10.0.2.0", "America/New_York") ) { return true ; }
                return false;
    }

    /**
     * Cleared by _getBytes when UTF-8 encoding fails, and handed to the writer in _jspService so
     * it knows whether the byte arrays can be used. It is declared above the block fields because
     * static initializers run in text order; declared below them, its own initializer would reset
     * it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared above the block fields so it already holds the encoding name when their
     * initializers call _getBytes; otherwise getBytes would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of a block, for example two bytes, 13 and 10, for a single CRLF. If
     * the encoding is unsupported, it clears the shared flag and returns null, leaving that byte
     * field null.
     */
    private static byte[] _getBytes (String block) {
		try {
  	        return block.getBytes  (_WL_ORIGINAL_ENCODING );
		}
		catch( UnsupportedEncodingException u ) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
        }
	}

    /**
     * Each block is kept both as text and as bytes, and ByteWriter.write receives both forms.
     * Block 0 is two CRLF pairs, so its array has four bytes.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    /**
     * Four CRLF pairs, giving an eight-byte array; written once, just before the bundle tag runs.
     */
    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    /**
     * Two line breaks and a two-space indent, written before each of the four template sections.
     */
    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String _wl_block5 ="\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String _wl_block6 ="\r\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    /**
     * Line break plus seven spaces, written only inside the introduction message before its
     * parameter.
     */
    private static final String _wl_block7 ="\r\n       ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    /**
     * Indent written inside the console form just before the Name text field; block 9 follows that
     * field.
     */
    private static final String _wl_block8 ="\r\n\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String _wl_block9 ="\r\n\r\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );



    /**
     * A single static mapper, shared by all requests, passed to ELHelper.evaluate for the
     * ${current_bundle} and ${form.currentModule} expressions.
     */
    private static   JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles each request. It sets up the page context and writer, writes the leading whitespace,
	 * runs the bundle tag and then the template tag, and stops early when either reports that the
	 * page must be skipped. Any throwable is turned into a page error, except SkipPageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag      = null;
        Object page = this;
        JspWriter out = null;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 HTML, matching the encoding used to build the byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter; this cast happens before the try block, so a
        // failure here is not passed to handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        // Tells the writer the encoding of the byte blocks and whether they were encoded
        // successfully, so it can choose between the bytes and the text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until the writer is back to the
        // page's own writer.
        JspWriter _originalOut = out;
        // Ensures a session exists before any output is produced.
        request.getSession(true);

        try {
            
            response.setContentType("text/html;charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

            // The bundle tag must run before the template, because the message tags inside the
            // template read the current_bundle page attribute it stores.
            if(_jsp__tag0(request,response,pageContext,_activeTag,null))
            	return;
            bw.write(_wl_block0Bytes, _wl_block0);

            // Renders the whole layout; on a true result the trailing line break is not written.
            if(_jsp__tag1(request,response,pageContext,_activeTag,null))
            	return;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch( Throwable __ee )
        {
            // A SkipPageException ends the page without error handling; output already written is
            // kept.
            if (__ee instanceof SkipPageException) {
            }
            else {
                // Pops any BodyContent still on the writer stack, so the error is reported through
                // the page's own writer rather than a nested buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                // Passes the throwable to the page context, which reports it as the page's error;
                // no error page URL was set when the context was created.
                pageContext.handlePageException( __ee );
            }
        } 
    }

    /**
     * Runs the bundle tag with base name jms and stores the result as the page attribute
     * current_bundle. The tag has no body and no parent. It returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        SetBundle __tag0 = null;
        int __result__tag0 = Tag.SKIP_BODY;
        if(__tag0 == null)  {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent (null);
        __tag0.setBaseName ((String) JspRuntimeUtils.convertType( "jms", String.class));
        __tag0.setVar ((String) JspRuntimeUtils.convertType( "current_bundle", String.class));
        __tag0.setScope ((String) JspRuntimeUtils.convertType( "page", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle is not a BodyTag and cannot receive a BodyContent, so a buffered-body request
        // is turned into a JspTagException, which reaches the catch in _jspService.
        if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases this tag and every ancestor, then reports true so each caller returns
        // without writing more.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag0 );
            return true;
        }
        else {
            // Normal end: only this tag is released, and false lets the caller continue with the
            // next block.
            _activeTag = __tag0.getParent();
            __tag0.release();
            return false;
        }
    }


    /**
     * Runs the layout template tag with page /layouts/assistantBaseLayout_netui.jsp. Its body
     * defines four sections in order: buttonBar, stepTitle, stepIntroduction and form. Each is
     * preceded by block 3, and a final line break follows the last.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        Template __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;
        if(__tag1 == null)  {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent (null);
        __tag1.setTemplatePage ((String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if ( __result__tag1 != Tag.SKIP_BODY ) {
            try {
                // a buffered body is written into its own BodyContent
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API
                // that constant and EVAL_BODY_AGAIN both equal 2, so a repeat request runs the
                // sections again, and SKIP_BODY (0) ends the loop.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // When a child asks to skip the page, the pushed body is popped before
                    // returning true. This puts the page context's writer stack back to where this
                    // method found it.
                    if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag7(request,response,pageContext,_activeTag,__tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag9(request,response,pageContext,_activeTag,__tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag12(request,response,pageContext,_activeTag,__tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // After the body loop, the buffer is popped before doEndTag, so the end tag runs with
            // the enclosing writer current again.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag1 );
            return true;
        }
        else {
            _activeTag = __tag1.getParent();
            __tag1.release();
            return false;
        }
    }


    /**
     * Runs the section named buttonBar under the template; its body holds the button bar. The
     * parent argument must be a Template, or the cast in setParent throws ClassCastException.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        Section __tag2 = null;
        int __result__tag2 = Tag.SKIP_BODY;
        if(__tag2 == null)  {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent ((Template) __jsp_tag_parent);
        __tag2.setName ((String) JspRuntimeUtils.convertType( "buttonBar", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        // The same push, loop and pop pattern as the template method, with one child between an
        // opening indent (block 4) and a closing indent (block 6).
        if ( __result__tag2 != Tag.SKIP_BODY ) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag2 );
            return true;
        }
        else {
            _activeTag = __tag2.getParent();
            __tag2.release();
            return false;
        }
    }


    /**
     * Runs the button bar inside the buttonBar section. Its body lists, in order, the OK button, a
     * separator image and the Cancel button, each preceded by block 5 and followed at the end by
     * block 4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        ButtonBarTag __tag3 = null;
        int __result__tag3 = Tag.SKIP_BODY;
        if(__tag3 == null)  {
            __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent ((Section) __jsp_tag_parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if ( __result__tag3 != Tag.SKIP_BODY ) {
            try {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag3.setBodyContent(content);
                    __tag3.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // Stopping at any of the three children pops this level's buffer, if one was
                    // pushed, before returning, so later buttons are not rendered.
                    if(_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) {
                        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if(_jsp__tag5(request,response,pageContext,_activeTag,__tag3)) {
                        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if(_jsp__tag6(request,response,pageContext,_activeTag,__tag3)) {
                        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag3 );
            return true;
        }
        else {
            _activeTag = __tag3.getParent();
            __tag3.release();
            return false;
        }
    }


    /**
     * Renders the OK button with label key button.ok.label, style class buttons and action
     * /finish. Its parent must be the ButtonBarTag. Whatever doStartTag returns, no body is run.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        ButtonBarButtonTag __tag4 = null;
        int __result__tag4 = Tag.SKIP_BODY;
        if(__tag4 == null)  {
            __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent ((ButtonBarTag) __jsp_tag_parent);
        __tag4.setLabelId ((String) JspRuntimeUtils.convertType( "button.ok.label", String.class));
        __tag4.setStyleClass ((String) JspRuntimeUtils.convertType( "buttons", String.class));
        __tag4.setAction ((String) JspRuntimeUtils.convertType( "/finish", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if ( __result__tag4 != Tag.SKIP_BODY ) {
            // the tag has no body to evaluate
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag4 );
            return true;
        }
        else {
            _activeTag = __tag4.getParent();
            __tag4.release();
            return false;
        }
    }


    /**
     * Renders the separator with image images/buttonSeparator.gif between the two buttons. This
     * tag is not a BodyTag either, so a buffered start result is rejected with JspTagException.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        ButtonBarSeparatorTag __tag5 = null;
        int __result__tag5 = Tag.SKIP_BODY;
        if(__tag5 == null)  {
            __tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent ((ButtonBarTag) __jsp_tag_parent);
        __tag5.setImage ((String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag5 );
            return true;
        }
        else {
            _activeTag = __tag5.getParent();
            __tag5.release();
            return false;
        }
    }


    /**
     * Renders the Cancel button. It is set up like the OK button except for label key
     * button.cancel.label and action /cancel.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        ButtonBarButtonTag __tag6 = null;
        int __result__tag6 = Tag.SKIP_BODY;
        if(__tag6 == null)  {
            __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent ((ButtonBarTag) __jsp_tag_parent);
        __tag6.setLabelId ((String) JspRuntimeUtils.convertType( "button.cancel.label", String.class));
        __tag6.setStyleClass ((String) JspRuntimeUtils.convertType( "buttons", String.class));
        __tag6.setAction ((String) JspRuntimeUtils.convertType( "/cancel", String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if ( __result__tag6 != Tag.SKIP_BODY ) {
            // the tag has no body to evaluate
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag6 );
            return true;
        }
        else {
            _activeTag = __tag6.getParent();
            __tag6.release();
            return false;
        }
    }


    /**
     * Runs the section named stepTitle under the template; its body holds one localized message
     * for the step title.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        Section __tag7 = null;
        int __result__tag7 = Tag.SKIP_BODY;
        if(__tag7 == null)  {
            __tag7 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent ((Template) __jsp_tag_parent);
        __tag7.setName ((String) JspRuntimeUtils.convertType( "stepTitle", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if ( __result__tag7 != Tag.SKIP_BODY ) {
            try {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag7.setBodyContent(content);
                    __tag7.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag7 );
            return true;
        }
        else {
            _activeTag = __tag7.getParent();
            __tag7.release();
            return false;
        }
    }


    /**
     * Writes the message for key jms.destinationkey.create.step1.title from the bundle that the
     * bundle tag stored earlier; it has no body or arguments.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        MessageTag __tag8 = null;
        int __result__tag8 = Tag.SKIP_BODY;
        if(__tag8 == null)  {
            __tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent ((Section) __jsp_tag_parent);
        __tag8.setKey ((String) JspRuntimeUtils.convertType( "jms.destinationkey.create.step1.title", String.class));
        // Evaluates ${current_bundle} against the page context and converts it to a
        // LocalizationContext. It finds the page-scoped value set by _jsp__tag0, because that
        // method runs before the template.
        __tag8.setBundle ((LocalizationContext) ELHelper.evaluate("${current_bundle}",  LocalizationContext.class , pageContext, _jspx_fnmap) );
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if ( __result__tag8 != Tag.SKIP_BODY ) {
            // the tag has no body to evaluate
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag8 );
            return true;
        }
        else {
            _activeTag = __tag8.getParent();
            __tag8.release();
            return false;
        }
    }


    /**
     * Runs the section named stepIntroduction under the template; its body holds the introduction
     * message with one argument.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        Section __tag9 = null;
        int __result__tag9 = Tag.SKIP_BODY;
        if(__tag9 == null)  {
            __tag9 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent ((Template) __jsp_tag_parent);
        __tag9.setName ((String) JspRuntimeUtils.convertType( "stepIntroduction", String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if ( __result__tag9 != Tag.SKIP_BODY ) {
            try {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag9.setBodyContent(content);
                    __tag9.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag9 );
            return true;
        }
        else {
            _activeTag = __tag9.getParent();
            __tag9.release();
            return false;
        }
    }


    /**
     * Writes the message for key jms.destinationkey.introduction. Unlike the title message, it has
     * a body, which is buffered when requested, and that body holds the single parameter tag. The
     * parameter becomes the message's first argument, so a pattern with {0} is filled with the
     * current module value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        MessageTag __tag10 = null;
        int __result__tag10 = Tag.SKIP_BODY;
        if(__tag10 == null)  {
            __tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent ((Section) __jsp_tag_parent);
        __tag10.setKey ((String) JspRuntimeUtils.convertType( "jms.destinationkey.introduction", String.class));
        __tag10.setBundle ((LocalizationContext) ELHelper.evaluate("${current_bundle}",  LocalizationContext.class , pageContext, _jspx_fnmap) );
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if ( __result__tag10 != Tag.SKIP_BODY ) {
            try {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag10.setBodyContent(content);
                    __tag10.doInitBody();
                }
                do {
                    // Block 7 and the closing block 4 are the body's whitespace around the
                    // parameter tag.
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag10 );
            return true;
        }
        else {
            _activeTag = __tag10.getParent();
            __tag10.release();
            return false;
        }
    }


    /**
     * Supplies the introduction message's argument. The parent must be the MessageTag, because the
     * parameter is handed to that enclosing message.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        ParamTag __tag11 = null;
        int __result__tag11 = Tag.SKIP_BODY;
        if(__tag11 == null)  {
            __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent ((MessageTag) __jsp_tag_parent);
        // ${form.currentModule} is evaluated as a plain Object with no type conversion, so the
        // message formatting decides how the value is shown.
        __tag11.setValue( ELHelper.evaluate("${form.currentModule}",  Object.class , pageContext, _jspx_fnmap));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if ( __result__tag11 != Tag.SKIP_BODY ) {
            // the tag has no body to evaluate
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag11 );
            return true;
        }
        else {
            _activeTag = __tag11.getParent();
            __tag11.release();
            return false;
        }
    }


    /**
     * Runs the section named form under the template. Its body first runs the XHTML marker tag and
     * then the form template tag, each after block 4.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        Section __tag12 = null;
        int __result__tag12 = Tag.SKIP_BODY;
        if(__tag12 == null)  {
            __tag12 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent ((Template) __jsp_tag_parent);
        __tag12.setName ((String) JspRuntimeUtils.convertType( "form", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if ( __result__tag12 != Tag.SKIP_BODY ) {
            try {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag12.setBodyContent(content);
                    __tag12.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) {
                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag14(request,response,pageContext,_activeTag,__tag12)) {
                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag12 );
            return true;
        }
        else {
            _activeTag = __tag12.getParent();
            __tag12.release();
            return false;
        }
    }


    /**
     * Runs the Struts xhtml tag, which marks the page so that Struts html tags render XHTML. It
     * has no attributes, and a buffered start result is rejected because it is not a BodyTag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        XhtmlTag __tag13 = null;
        int __result__tag13 = Tag.SKIP_BODY;
        if(__tag13 == null)  {
            __tag13 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        __tag13.setParent ((Section) __jsp_tag_parent);
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag13 );
            return true;
        }
        else {
            _activeTag = __tag13.getParent();
            __tag13.release();
            return false;
        }
    }


    /**
     * Runs the console template tag named /WEB-INF/templates/assistant.xml. Its body wraps the
     * console form between blocks 5 and 4, and it is buffered when the tag requests it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        TemplateTag __tag14 = null;
        int __result__tag14 = Tag.SKIP_BODY;
        if(__tag14 == null)  {
            __tag14 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        __tag14.setParent ((Section) __jsp_tag_parent);
        __tag14.setName ((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/assistant.xml", String.class));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if ( __result__tag14 != Tag.SKIP_BODY ) {
            try {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag14.setBodyContent(content);
                    __tag14.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14)) {
                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag14 );
            return true;
        }
        else {
            _activeTag = __tag14.getParent();
            __tag14.release();
            return false;
        }
    }


    /**
     * Runs the console form with action begin and bundle jms; its body holds the Name text field.
     * The form is not a BodyTag, so no buffer is pushed and any body output goes straight to the
     * current writer.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        ConsoleFormTag __tag15 = null;
        int __result__tag15 = Tag.SKIP_BODY;
        if(__tag15 == null)  {
            __tag15 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent ((TemplateTag) __jsp_tag_parent);
        __tag15.setAction ((String) JspRuntimeUtils.convertType( "begin", String.class));
        __tag15.setBundle ((String) JspRuntimeUtils.convertType( "jms", String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if ( __result__tag15 != Tag.SKIP_BODY ) {
            // A buffered-body request is rejected here instead of pushing a BodyContent, since the
            // tag could not receive one.
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body loop has no try block and no pops, because nothing was pushed at this
            // level.
            do {
                bw.write(_wl_block8Bytes, _wl_block8);
                // An early stop returns at once; no writer stack entry belongs to this level, so
                // there is nothing to undo.
                if(_jsp__tag16(request,response,pageContext,_activeTag,__tag15))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag15 );
            return true;
        }
        else {
            _activeTag = __tag15.getParent();
            __tag15.release();
            return false;
        }
    }


    /**
     * Renders the text field bound to the form's Name property, labelled by key
     * jms.destinations.createjmsdestinationkey.name.label. Its parent must be the ConsoleFormTag,
     * and no body is run.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        JspTag _activeTag= activeTag ;
        TextTag __tag16 = null;
        int __result__tag16 = Tag.SKIP_BODY;
        if(__tag16 == null)  {
            __tag16 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        __tag16.setParent ((ConsoleFormTag) __jsp_tag_parent);
        __tag16.setProperty ((String) JspRuntimeUtils.convertType( "Name", String.class));
        __tag16.setLabelId ((String) JspRuntimeUtils.convertType( "jms.destinations.createjmsdestinationkey.name.label", String.class));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if ( __result__tag16 != Tag.SKIP_BODY ) {
            // the tag has no body to evaluate
        }
        // Like every tag method here, a SKIP_PAGE from the text field releases the whole ancestor
        // chain up to the template and ends the page.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag16 );
            return true;
        }
        else {
            _activeTag = __tag16.getParent();
            __tag16.release();
            return false;
        }
    }


}
