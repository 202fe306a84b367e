/*
 * Renders the wizard page for choosing the members of a new distributed destination. It first
 * loads the "jms" message bundle into the page variable current_bundle, then drives a Beehive
 * template tag whose four named sections supply a button bar, a step title, an introduction
 * message and a form holding a chooser of destinations. _jspService writes fixed whitespace blocks
 * and calls renderTag0 and renderTag1; each renderTagN builds one tag handler, sets its parent and
 * attributes, runs the start, body and end calls, and calls its child renderers in page order. A
 * true result from any renderer means a tag's doEndTag returned SKIP_PAGE, and every caller then
 * returns at once, so the rest of the page is not written. The renderers share state only through
 * the PageContext: its stack of writers, and the page-scoped current_bundle that the message tags
 * read after renderTag0 sets it.
 */
package jsp_servlet._jsp._jms._distributeddestinations._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * JSP to select the members of a new JMS distributed destination
 */
@SuppressWarnings( {"serial,unchecked,unused", "cast"})
public final class __selectmembers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



    // Walks from the given handler up its parent chain, calling release on each classic Tag and
    // only stepping past SimpleTag handlers, which have no release method. Passing null does
    // nothing, and the SKIP_PAGE paths pass the handler that ended the page, so every ancestor is
    // released too.
    private static void _releaseTags(JspTag _tag_) {
      while (_tag_ != null) {
        // Any handler that is not a Tag is cast to SimpleTag, so the walk assumes every JspTag in
        // the chain is one of those two kinds.
        if (_tag_ instanceof Tag) {  
          Tag t = (Tag)_tag_; 
          // The parent is read before release is called, because release may reset the handler's
          // state, and the walk would then lose its way up the chain.
          _tag_ = ((Tag)_tag_).getParent(); 
          // An exception from one release is swallowed so that the remaining ancestors are still
          // reached.
          try { 
            t.release(); 
          } catch (Exception e) {  
            // ignore any exception in release
          }
        } else {
          _tag_ = ((SimpleTag)_tag_).getParent();
        }
      }
    }


	// Reports whether the page must be recompiled by passing the servlet context, cast to
	// StaleChecker, to the static check; a context that does not implement StaleChecker would
	// raise ClassCastException here.
	public boolean _isStale() {
		boolean _stale; 
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// True only when the checker reports the page's source resource as stale against the values
	// recorded in this call; otherwise false, so the result equals the checker's answer.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/distributeddestinations/create/SelectMembers.jsp", 1225488791156L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

    // Starts true and is cleared by _getBytes if the encoding cannot be used; it must be declared
    // before the byte fields below, since static fields initialize in textual order and a later "=
    // true" would overwrite a false set while encoding the blocks.
    private static boolean _WL_ENCODED_BYTES_OK = true;

    // One encoding name serves both to encode every text block at class load and to tell the
    // response writer, in _jspService, which encoding those bytes are in.
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Three line breaks written at the very start of the response; each text block is kept as a
    // string paired with its pre-encoded bytes, and every write hands the writer both forms.
    private static final String _wl_block0 ="\r\n\r\n\r\n" ;

    // Encodes a text block with the page encoding for the static byte fields; on
    // UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for that block.
    // The Java platform must support UTF-8, so the catch path is not expected to run.
    private static byte[] _getBytes(String block)
    {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }
    // Encoded once at class load; every request reuses the same array instead of encoding the
    // string again.
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
                            

    // A single line break, written three times in a row after block0 and once more at the end of
    // the template body in renderTag1.
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    // Four line breaks written just before the bundle is loaded by renderTag0.
    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    // Two line breaks separating the bundle tag from the template tag.
    private static final String _wl_block3 ="\r\n\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    // Two line breaks and a two-space indent, written before each of the template's four sections.
    private static final String _wl_block4 ="\r\n\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    // Line break plus four spaces; it opens the bodies of three sections and closes the bodies of
    // the button bar, the introduction message and the TemplateTag.
    private static final String _wl_block5 ="\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    // Line break plus six spaces, written before each child of the button bar, each message
    // parameter and the console form.
    private static final String _wl_block6 ="\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    // Line break plus two spaces, closing the bodies of the buttonBar, stepTitle, stepIntroduction
    // and form sections.
    private static final String _wl_block7 ="\r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    // Two line breaks and four spaces, opening the form section before the XHTML tag.
    private static final String _wl_block8 ="\r\n\r\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    // Opening whitespace inside the console form body, written before the chooser on each pass of
    // the body loop.
    private static final String _wl_block9 ="\r\n\r\n       ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    // Closing whitespace inside the console form body, written after the chooser on each pass.
    private static final String _wl_block10 ="\r\n\r\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    // Function mapper shared by every EL evaluation on the page (current_bundle and the two form
    // properties); it is set once at class load, before any request can use it.
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap;

    static {
      _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    }


	
    // Handles one request: it obtains a PageContext with no error page URL, a session, an
    // 8192-byte buffer and autoflush on, then sets the UTF-8 content type and writes the leading
    // whitespace. It then renders the bundle tag and the template tag in that order. The order
    // matters because the template's message tags read current_bundle, which only the first tag
    // sets. Either renderer returning true ends the method with nothing more written.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = this;
      JspWriter out = null;
      JspWriter _originalOut = null;
      // Passed to each top-level renderer as the starting point of its own tracking, and walked by
      // _releaseTags if an error reaches the catch below.
      JspTag IrecentTag  =  null;
    
      PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true,
          8192, true);
      // The header is set before any output, and its charset matches the encoding used for the
      // byte blocks.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    out = pageContext.getOut();
    // The page's writer is used as a ByteWriter so that the pre-encoded blocks can be written
    // directly; a writer of another type would fail this cast.
    ByteWriter dbos = (ByteWriter) out;
    
    // Must come before the first write, so the writer knows the encoding of the blocks and whether
    // their byte forms were produced.
    dbos.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    
    // Remembered so that, after an error, any body buffers pushed by nested tags can be popped
    // until output goes to the response writer again.
    _originalOut = out;
    // Creates a session if the request has none, so session-scoped data is available to the tags
    // below.
    request.getSession( true );
    
    
        try 
        {
            response.setContentType( "text/html;charset=UTF-8" );
    
      dbos.write(_wl_block0Bytes, _wl_block0);
    
      dbos.write(_wl_block1Bytes, _wl_block1);
    
      dbos.write(_wl_block1Bytes, _wl_block1);
    
      dbos.write(_wl_block1Bytes, _wl_block1);
    
      dbos.write(_wl_block2Bytes, _wl_block2);
    
      // load the jms resource bundle into the page variable current_bundle
      if (renderTag0(request,response,pageContext, IrecentTag, null)) return;
    
      dbos.write(_wl_block3Bytes, _wl_block3);
    
      // Renders the whole layout; nothing after it is written, so the template output ends the
      // response body.
      if (renderTag1(request,response,pageContext, IrecentTag, null)) return;
    
        }
        catch (Throwable ee) {
    // A SkipPageException means a tag asked to stop the page, so it ends the request quietly; any
    // other Throwable restores the writer, releases tags and goes to the page context's error
    // handling.
    if (!(ee instanceof SkipPageException))
    {
      while (out != null && out!= _originalOut) out = pageContext.popBody();
      _releaseTags(IrecentTag); 
      pageContext.handlePageException(ee);
    }
      } 
    }




    // Renders the SetBundle tag with base name "jms", variable current_bundle and page scope, so
    // later EL reads of ${current_bundle} find the loaded bundle. It is a top-level tag with no
    // body; EVAL_BODY_BUFFERED is rejected with a JspTagException because the handler is not a
    // BodyTag. Returns true only when doEndTag returns SKIP_PAGE, after releasing the handler and
    // its ancestors; otherwise only this handler is released.
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , JspTag parent) throws Throwable
    {
    
      // Local copy of the tracked tag, pointed at this method's handler while it runs.
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result0 = 0;
    
      com.bea.console.taglib.html.SetBundle TAG_0 = null;
      if (TAG_0 == null) {
        // A fresh handler is made on every request, and injection runs before any attribute is set
        // so that injected resources are present when the setters and doStartTag run.
        TAG_0 =   new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject (pageContext, TAG_0);
      }
      TAG_0.setPageContext(pageContext);
      // Null parent, because this tag sits directly in the page rather than inside another tag.
      TAG_0.setParent (null);
    // With String as the target type, convertType passes the literal through as the attribute
    // value.
    TAG_0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    TAG_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    TAG_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
  
      IrecentTag = TAG_0;
      result0 = TAG_0.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted and there is no body to write either
      // way; only EVAL_BODY_BUFFERED is an error, since it is valid only for BodyTag handlers.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases this handler and every ancestor and returns true so each caller stops;
      // any other end result releases just this handler and lets rendering go on.
      if (TAG_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_0);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_0.getParent();
        TAG_0.release();
      }
      return false;
    }




    // Renders the Beehive Template tag, whose page is the assistant layout; the layout fills its
    // regions from the sections in this tag's body. The body is written once per pass of the loop
    // and holds four sections in order: buttonBar, stepTitle, stepIntroduction and form. If any
    // section reports SKIP_PAGE this returns true at once, and the finally block still pops a
    // pushed buffer.
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , JspTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result1 = 0;
    
      org.apache.beehive.netui.tags.template.Template TAG_1 = null;
      if (TAG_1 == null) {
        TAG_1 =   new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject (pageContext, TAG_1);
      }
      TAG_1.setPageContext(pageContext);
      // Top-level tag, so it has no parent even though it follows the bundle tag.
      TAG_1.setParent (null);
    TAG_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
  
      IrecentTag = TAG_1;
      result1 = TAG_1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try 
        {
        // For a buffered body, a BodyContent is pushed and dbos is pointed at it, so body text
        // goes into the buffer; setBodyContent and doInitBody must run before the first pass.
        // Child renderers call pageContext.getOut themselves, so they write into the same buffer.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          dbos = (ByteWriter) out;
          TAG_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          TAG_1.doInitBody();
        }
        // The body runs at least once and runs again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
      dbos.write(_wl_block4Bytes, _wl_block4);
    
          // Passes TAG_1 as the parent, so the section can find the template it belongs to.
          if (renderTag2(request,response,pageContext, IrecentTag, TAG_1)) return true;
    
      dbos.write(_wl_block4Bytes, _wl_block4);
    
          if (renderTag10(request,response,pageContext, IrecentTag, TAG_1)) return true;
    
      dbos.write(_wl_block4Bytes, _wl_block4);
    
          if (renderTag12(request,response,pageContext, IrecentTag, TAG_1)) return true;
    
      dbos.write(_wl_block4Bytes, _wl_block4);
    
          if (renderTag16(request,response,pageContext, IrecentTag, TAG_1)) return true;
    
      dbos.write(_wl_block1Bytes, _wl_block1);
    
        } while (TAG_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
      // The pop is paired with the push above and runs on both normal and early return, which
      // keeps the writer stack balanced for the tags that follow.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    
        }
      }
      // After the body is done, doEndTag decides whether the rest of the page is skipped;
      // SKIP_PAGE takes the same release-and-return-true path as every renderer.
      if (TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_1);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_1.getParent();
        TAG_1.release();
      }
      return false;
    }




    // Renders the section named buttonBar inside the template. Its body holds only the button bar
    // tag, wrapped in whitespace blocks 5 and 7, and is buffered and looped in the same way as the
    // template body. Returns true if the button bar or this section ends the page.
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , Template parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result2 = 0;
    
      org.apache.beehive.netui.tags.template.Section TAG_2 = null;
      if (TAG_2 == null) {
        TAG_2 =   new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject (pageContext, TAG_2);
      }
      TAG_2.setPageContext(pageContext);
      TAG_2.setParent (parent);
    // The section name is the key the template uses to place this content in the layout.
    TAG_2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
  
      IrecentTag = TAG_2;
      result2 = TAG_2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try 
        {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          dbos = (ByteWriter) out;
          TAG_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          TAG_2.doInitBody();
        }
        do
        {
      dbos.write(_wl_block5Bytes, _wl_block5);
    
          if (renderTag3(request,response,pageContext, IrecentTag, TAG_2)) return true;
    
      dbos.write(_wl_block7Bytes, _wl_block7);
    
        } while (TAG_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    
        }
      }
      if (TAG_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_2);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_2.getParent();
        TAG_2.release();
      }
      return false;
    }




    // Renders the console button bar inside the buttonBar section, with six children in order:
    // Back, Next, a separator, Finish, a separator and Cancel. Each child gets TAG_3 as its
    // parent. Body buffering, looping and the SKIP_PAGE handling follow the same pattern as the
    // sections.
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , Section parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result3 = 0;
    
      com.bea.console.taglib.widget.ButtonBarTag TAG_3 = null;
      if (TAG_3 == null) {
        TAG_3 =   new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject (pageContext, TAG_3);
      }
      TAG_3.setPageContext(pageContext);
      TAG_3.setParent (parent);
  
      IrecentTag = TAG_3;
      result3 = TAG_3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try 
        {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          dbos = (ByteWriter) out;
          TAG_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          TAG_3.doInitBody();
        }
        do
        {
      dbos.write(_wl_block6Bytes, _wl_block6);
    
          // The child order here is the order in which the buttons and separators are written, so
          // reordering these calls reorders the bar.
          if (renderTag4(request,response,pageContext, IrecentTag, TAG_3)) return true;
    
      dbos.write(_wl_block6Bytes, _wl_block6);
    
          if (renderTag5(request,response,pageContext, IrecentTag, TAG_3)) return true;
    
      dbos.write(_wl_block6Bytes, _wl_block6);
    
          if (renderTag6(request,response,pageContext, IrecentTag, TAG_3)) return true;
    
      dbos.write(_wl_block6Bytes, _wl_block6);
    
          if (renderTag7(request,response,pageContext, IrecentTag, TAG_3)) return true;
    
      dbos.write(_wl_block6Bytes, _wl_block6);
    
          if (renderTag8(request,response,pageContext, IrecentTag, TAG_3)) return true;
    
      dbos.write(_wl_block6Bytes, _wl_block6);
    
          if (renderTag9(request,response,pageContext, IrecentTag, TAG_3)) return true;
    
      dbos.write(_wl_block5Bytes, _wl_block5);
    
        } while (TAG_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    
        }
      }
      if (TAG_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_3);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_3.getParent();
        TAG_3.release();
      }
      return false;
    }




    // Renders the Back button with label key button.back.label, style class "buttons" and action
    // "/start". The button has no body, so the doStartTag result is stored but never checked, and
    // doEndTag decides whether the page goes on.
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , ButtonBarTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result4 = 0;
    
      com.bea.console.taglib.widget.ButtonBarButtonTag TAG_4 = null;
      if (TAG_4 == null) {
        TAG_4 =   new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject (pageContext, TAG_4);
      }
      TAG_4.setPageContext(pageContext);
      TAG_4.setParent (parent);
    TAG_4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    TAG_4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    TAG_4.setAction((String)JspRuntimeUtils.convertType("/start", String.class));
  
      IrecentTag = TAG_4;
      // Unlike the bundle tag, no check rejects EVAL_BODY_BUFFERED here; any start result is
      // followed directly by doEndTag.
      result4 = TAG_4.doStartTag();
      if (TAG_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_4);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_4.getParent();
        TAG_4.release();
      }
      return false;
    }




    // Renders the Next button with label key button.next.label. It uses the "buttons-disabled"
    // style and the disabled flag, and has no action attribute, unlike the Back, Finish and Cancel
    // buttons.
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , ButtonBarTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result5 = 0;
    
      com.bea.console.taglib.widget.ButtonBarButtonTag TAG_5 = null;
      if (TAG_5 == null) {
        TAG_5 =   new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject (pageContext, TAG_5);
      }
      TAG_5.setPageContext(pageContext);
      TAG_5.setParent (parent);
    TAG_5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    TAG_5.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    // Boolean.valueOf parses text case-insensitively, so "true" gives TRUE and any other text
    // would give FALSE.
    TAG_5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
  
      IrecentTag = TAG_5;
      result5 = TAG_5.doStartTag();
      if (TAG_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_5);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_5.getParent();
        TAG_5.release();
      }
      return false;
    }




    // Renders the first separator between the Next and Finish buttons, using the buttonSeparator
    // image; like the bundle tag, it rejects EVAL_BODY_BUFFERED because it is not a BodyTag.
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , ButtonBarTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result6 = 0;
    
      com.bea.console.taglib.widget.ButtonBarSeparatorTag TAG_6 = null;
      if (TAG_6 == null) {
        TAG_6 =   new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject (pageContext, TAG_6);
      }
      TAG_6.setPageContext(pageContext);
      TAG_6.setParent (parent);
    TAG_6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
  
      IrecentTag = TAG_6;
      result6 = TAG_6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (TAG_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_6);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_6.getParent();
        TAG_6.release();
      }
      return false;
    }




    // Renders the Finish button with label key button.finish.label, style class "buttons" and
    // action "/finish"; no body is processed.
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , ButtonBarTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result7 = 0;
    
      com.bea.console.taglib.widget.ButtonBarButtonTag TAG_7 = null;
      if (TAG_7 == null) {
        TAG_7 =   new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject (pageContext, TAG_7);
      }
      TAG_7.setPageContext(pageContext);
      TAG_7.setParent (parent);
    TAG_7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    TAG_7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    TAG_7.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
  
      IrecentTag = TAG_7;
      result7 = TAG_7.doStartTag();
      if (TAG_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_7);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_7.getParent();
        TAG_7.release();
      }
      return false;
    }




    // Renders the second separator, between Finish and Cancel, with the same image and the same
    // check for a buffered body as renderTag6.
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , ButtonBarTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result8 = 0;
    
      com.bea.console.taglib.widget.ButtonBarSeparatorTag TAG_8 = null;
      if (TAG_8 == null) {
        TAG_8 =   new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject (pageContext, TAG_8);
      }
      TAG_8.setPageContext(pageContext);
      TAG_8.setParent (parent);
    TAG_8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
  
      IrecentTag = TAG_8;
      result8 = TAG_8.doStartTag();
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (TAG_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_8);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_8.getParent();
        TAG_8.release();
      }
      return false;
    }




    // Renders the Cancel button with label key button.cancel.label, style class "buttons" and
    // action "/cancel"; it is the last child of the button bar.
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , ButtonBarTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result9 = 0;
    
      com.bea.console.taglib.widget.ButtonBarButtonTag TAG_9 = null;
      if (TAG_9 == null) {
        TAG_9 =   new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject (pageContext, TAG_9);
      }
      TAG_9.setPageContext(pageContext);
      TAG_9.setParent (parent);
    TAG_9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    TAG_9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    TAG_9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
  
      IrecentTag = TAG_9;
      result9 = TAG_9.doStartTag();
      if (TAG_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_9);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_9.getParent();
        TAG_9.release();
      }
      return false;
    }




    // Renders the section named stepTitle; its body holds one message tag, so the layout's title
    // region gets the localized step title.
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , Template parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result10 = 0;
    
      org.apache.beehive.netui.tags.template.Section TAG_10 = null;
      if (TAG_10 == null) {
        TAG_10 =   new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject (pageContext, TAG_10);
      }
      TAG_10.setPageContext(pageContext);
      TAG_10.setParent (parent);
    TAG_10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
  
      IrecentTag = TAG_10;
      result10 = TAG_10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try 
        {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          dbos = (ByteWriter) out;
          TAG_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          TAG_10.doInitBody();
        }
        do
        {
      dbos.write(_wl_block5Bytes, _wl_block5);
    
          if (renderTag11(request,response,pageContext, IrecentTag, TAG_10)) return true;
    
      dbos.write(_wl_block7Bytes, _wl_block7);
    
        } while (TAG_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    
        }
      }
      if (TAG_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_10);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_10.getParent();
        TAG_10.release();
      }
      return false;
    }




    // Renders a JSTL message for key jms.distributeddestination.create.step1.title, using the
    // bundle found by evaluating ${current_bundle}. It has no parameters or body handling, and
    // returns true only on SKIP_PAGE.
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , Section parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result11 = 0;
    
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag TAG_11 = null;
      if (TAG_11 == null) {
        TAG_11 =   new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject (pageContext, TAG_11);
      }
      TAG_11.setPageContext(pageContext);
      TAG_11.setParent (parent);
    TAG_11.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestination.create.step1.title", String.class));
    // The bundle is looked up when this tag runs, so it depends on renderTag0 having stored
    // current_bundle in page scope earlier in the same request.
    TAG_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
  
      IrecentTag = TAG_11;
      result11 = TAG_11.doStartTag();
      if (TAG_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_11);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_11.getParent();
        TAG_11.release();
      }
      return false;
    }




    // Renders the section named stepIntroduction, whose body is the introduction message with its
    // parameters.
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , Template parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result12 = 0;
    
      org.apache.beehive.netui.tags.template.Section TAG_12 = null;
      if (TAG_12 == null) {
        TAG_12 =   new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject (pageContext, TAG_12);
      }
      TAG_12.setPageContext(pageContext);
      TAG_12.setParent (parent);
    TAG_12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
  
      IrecentTag = TAG_12;
      result12 = TAG_12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try 
        {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          dbos = (ByteWriter) out;
          TAG_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          TAG_12.doInitBody();
        }
        do
        {
      dbos.write(_wl_block5Bytes, _wl_block5);
    
          if (renderTag13(request,response,pageContext, IrecentTag, TAG_12)) return true;
    
      dbos.write(_wl_block7Bytes, _wl_block7);
    
        } while (TAG_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    
        }
      }
      if (TAG_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_12);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_12.getParent();
        TAG_12.release();
      }
      return false;
    }




    // Renders a JSTL message for key jms.distributeddestination.introduction from current_bundle,
    // with two parameter tags in its body. JSTL passes parameters to the message pattern in the
    // order the parameter tags run, so ${form.destinationType} fills placeholder 0 and
    // ${form.currentModule} fills placeholder 1. The body is buffered when the tag asks for it,
    // and the buffer is popped in finally.
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , Section parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result13 = 0;
    
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag TAG_13 = null;
      if (TAG_13 == null) {
        TAG_13 =   new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject (pageContext, TAG_13);
      }
      TAG_13.setPageContext(pageContext);
      TAG_13.setParent (parent);
    TAG_13.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestination.introduction", String.class));
    TAG_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
  
      IrecentTag = TAG_13;
      result13 = TAG_13.doStartTag();
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try 
        {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          dbos = (ByteWriter) out;
          TAG_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          TAG_13.doInitBody();
        }
        do
        {
      dbos.write(_wl_block6Bytes, _wl_block6);
    
          // renderTag14 must stay before renderTag15; swapping them would swap the values in
          // placeholders 0 and 1 of the message.
          if (renderTag14(request,response,pageContext, IrecentTag, TAG_13)) return true;
    
      dbos.write(_wl_block6Bytes, _wl_block6);
    
          if (renderTag15(request,response,pageContext, IrecentTag, TAG_13)) return true;
    
      dbos.write(_wl_block5Bytes, _wl_block5);
    
        } while (TAG_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    
        }
      }
      if (TAG_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_13);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_13.getParent();
        TAG_13.release();
      }
      return false;
    }




    // Renders a JSTL param whose value is ${form.destinationType}, evaluated against the page
    // context at render time. Its parent is the introduction message tag, which collects the value
    // as the first parameter.
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , MessageTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result14 = 0;
    
      org.apache.taglibs.standard.tag.rt.fmt.ParamTag TAG_14 = null;
      if (TAG_14 == null) {
        TAG_14 =   new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
        DependencyInjectionHelper.inject (pageContext, TAG_14);
      }
      TAG_14.setPageContext(pageContext);
      TAG_14.setParent (parent);
    // Evaluated as Object, so the value keeps its own type until the message formats it.
    TAG_14.setValue(ELHelper.evaluate("${form.destinationType}", Object.class, pageContext, _jspx_fnmap));
  
      IrecentTag = TAG_14;
      result14 = TAG_14.doStartTag();
      if (TAG_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_14);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_14.getParent();
        TAG_14.release();
      }
      return false;
    }




    // Renders the second JSTL param, whose value is ${form.currentModule}, which the message
    // receives after destinationType.
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , MessageTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result15 = 0;
    
      org.apache.taglibs.standard.tag.rt.fmt.ParamTag TAG_15 = null;
      if (TAG_15 == null) {
        TAG_15 =   new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
        DependencyInjectionHelper.inject (pageContext, TAG_15);
      }
      TAG_15.setPageContext(pageContext);
      TAG_15.setParent (parent);
    TAG_15.setValue(ELHelper.evaluate("${form.currentModule}", Object.class, pageContext, _jspx_fnmap));
  
      IrecentTag = TAG_15;
      result15 = TAG_15.doStartTag();
      if (TAG_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_15);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_15.getParent();
        TAG_15.release();
      }
      return false;
    }




    // Renders the section named form. Its body writes the Struts XHTML tag and then the console
    // TemplateTag that wraps the form, with whitespace blocks 8, 5 and 7 around them.
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , Template parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result16 = 0;
    
      org.apache.beehive.netui.tags.template.Section TAG_16 = null;
      if (TAG_16 == null) {
        TAG_16 =   new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject (pageContext, TAG_16);
      }
      TAG_16.setPageContext(pageContext);
      TAG_16.setParent (parent);
    TAG_16.setName((String)JspRuntimeUtils.convertType("form", String.class));
  
      IrecentTag = TAG_16;
      result16 = TAG_16.doStartTag();
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try 
        {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          dbos = (ByteWriter) out;
          TAG_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          TAG_16.doInitBody();
        }
        do
        {
      dbos.write(_wl_block8Bytes, _wl_block8);
    
          if (renderTag17(request,response,pageContext, IrecentTag, TAG_16)) return true;
    
      dbos.write(_wl_block5Bytes, _wl_block5);
    
          if (renderTag18(request,response,pageContext, IrecentTag, TAG_16)) return true;
    
      dbos.write(_wl_block7Bytes, _wl_block7);
    
        } while (TAG_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    
        }
      }
      if (TAG_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_16);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_16.getParent();
        TAG_16.release();
      }
      return false;
    }




    // Renders the Struts xhtml tag with no attributes; Struts html tags rendered later on the page
    // read its setting and produce XHTML markup. It is not a BodyTag, so EVAL_BODY_BUFFERED is
    // rejected.
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , Section parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result17 = 0;
    
      org.apache.struts.taglib.html.XhtmlTag TAG_17 = null;
      if (TAG_17 == null) {
        TAG_17 =   new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject (pageContext, TAG_17);
      }
      TAG_17.setPageContext(pageContext);
      TAG_17.setParent (parent);
  
      IrecentTag = TAG_17;
      result17 = TAG_17.doStartTag();
      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (TAG_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_17);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_17.getParent();
        TAG_17.release();
      }
      return false;
    }




    // Renders the console TemplateTag named by the assistant template path, with the console form
    // as its only body content. Buffering, looping and the finally pop follow the same pattern as
    // the sections.
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , Section parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result18 = 0;
    
      com.bea.console.taglib.html.TemplateTag TAG_18 = null;
      if (TAG_18 == null) {
        TAG_18 =   new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject (pageContext, TAG_18);
      }
      TAG_18.setPageContext(pageContext);
      TAG_18.setParent (parent);
    TAG_18.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class));
  
      IrecentTag = TAG_18;
      result18 = TAG_18.doStartTag();
      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try 
        {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          dbos = (ByteWriter) out;
          TAG_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          TAG_18.doInitBody();
        }
        do
        {
      dbos.write(_wl_block6Bytes, _wl_block6);
    
          if (renderTag19(request,response,pageContext, IrecentTag, TAG_18)) return true;
    
      dbos.write(_wl_block5Bytes, _wl_block5);
    
        } while (TAG_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    
        }
      }
      if (TAG_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_18);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_18.getParent();
        TAG_18.release();
      }
      return false;
    }




    // Renders the console form with action "begin" and bundle "jms", whose body is the destination
    // chooser. It is not a BodyTag, so no BodyContent is pushed: EVAL_BODY_BUFFERED is rejected
    // and any other non-skip result writes the body straight to the current writer.
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , TemplateTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result19 = 0;
    
      com.bea.console.taglib.form.ConsoleFormTag TAG_19 = null;
      if (TAG_19 == null) {
        TAG_19 =   new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject (pageContext, TAG_19);
      }
      TAG_19.setPageContext(pageContext);
      TAG_19.setParent (parent);
    TAG_19.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    TAG_19.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
  
      IrecentTag = TAG_19;
      result19 = TAG_19.doStartTag();
      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Because no buffer is pushed, dbos still holds the writer taken on entry, so each pass
        // writes the chooser directly into the enclosing TemplateTag's output, and a repeat from
        // doAfterBody writes it again.
        do
        {
      dbos.write(_wl_block9Bytes, _wl_block9);
    
          if (renderTag20(request,response,pageContext, IrecentTag, TAG_19)) return true;
    
      dbos.write(_wl_block10Bytes, _wl_block10);
    
        } while (TAG_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (TAG_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_19);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_19.getParent();
        TAG_19.release();
      }
      return false;
    }




    // Renders the console chooser over the bean "form". It sets availableDestinations as the
    // available items, chosenDestinations as the chosen items, a label key from the "jms" bundle
    // and the hidden field name selectedDestinations. It has no body handling, so doEndTag alone
    // decides whether the page goes on, and this is the last tag rendered on the page.
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag IParentTag  , ConsoleFormTag parent) throws Throwable
    {
    
      JspTag IrecentTag  =  IParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter dbos = (ByteWriter) out;
      int result20 = 0;
    
      com.bea.console.taglib.html.DynChooserTag TAG_20 = null;
      if (TAG_20 == null) {
        TAG_20 =   new com.bea.console.taglib.html.DynChooserTag();
        DependencyInjectionHelper.inject (pageContext, TAG_20);
      }
      TAG_20.setPageContext(pageContext);
      TAG_20.setParent (parent);
    TAG_20.setName((String)JspRuntimeUtils.convertType("form", String.class));
    TAG_20.setProperty((String)JspRuntimeUtils.convertType("form", String.class));
    TAG_20.setAvailableItems((String)JspRuntimeUtils.convertType("availableDestinations", String.class));
    TAG_20.setChosenItems((String)JspRuntimeUtils.convertType("chosenDestinations", String.class));
    TAG_20.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.destinations.label", String.class));
    // The hidden field name is the request parameter that carries the chosen members when the form
    // is posted.
    TAG_20.setHiddenFieldName((String)JspRuntimeUtils.convertType("selectedDestinations", String.class));
    TAG_20.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
  
      IrecentTag = TAG_20;
      result20 = TAG_20.doStartTag();
      if (TAG_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        IrecentTag = null;
        _releaseTags(TAG_20);
        // tag handler returned SKIP_PAGE - we are done evaluating the page
        return true;
      }
      else {
        IrecentTag =  TAG_20.getParent();
        TAG_20.release();
      }
      return false;
    }




}
