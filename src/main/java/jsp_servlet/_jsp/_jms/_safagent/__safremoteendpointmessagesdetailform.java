/*
 * Renders a read-only detail form for one JMS message inside the console's table-preferences
 * layout. _jspService writes fixed markup blocks and then calls _jsp__tag0, which sets up the jms
 * message bundle, and _jsp__tag1, which opens a Template. That Template holds a Section named
 * mainForm, the Section holds a TemplateTag, and the TemplateTag holds an XhtmlTag and a
 * ConsoleFormTag that posts to /JMSMessageDetail. The form shows ten jMSMessageDetail fields as
 * disabled text inputs in two-column rows, then a Key/Value/Type properties table and a read-only
 * text area. Each helper returns true when its tag asks to skip the rest of the page, and every
 * caller returns at once on true, so that signal unwinds the whole nest and ends _jspService.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ConsoleTableTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The page servlet for the message detail form. Implementing StaleIndicator lets the container
 * call _isStale to ask whether the JSP resource behind this class has changed.
 */
public final class __safremoteendpointmessagesdetailform
        extends JspBase
        implements StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain and releases each classic Tag it
     * passes. SimpleTag instances have no release method, so they are only stepped over to reach
     * their parent. A null argument ends the loop at once and does nothing. The parent is read
     * before release is called, because release may reset the tag's state, and the walk still
     * needs the next link.
     */
    private static void _releaseTags(JspTag t) {
      while (t != null) {
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          t = ((Tag)t).getParent();
          try {
            // An exception from one tag's release is swallowed, so the walk still reaches and
            // releases the remaining ancestors.
            tmp.release();
          } catch (Exception e) {
            // ignore
          }
        } else {
          t = ((SimpleTag)t).getParent();
        }
      }
    }
    /**
     * Uses the servlet context as the StaleChecker, so it only works when the container's context
     * implements that interface. With any other context the cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Hands the page path and the recorded values in this call to the checker unchanged and
     * returns its answer. These literals identify the resource being checked, so they must stay as
     * they are for the check to refer to this page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/jms/safagent/SAFRemoteEndpointMessagesDetailForm.jsp", 1225488791796L, "10.0.2.0", "America/New_York")) { return true; }
      return false;
    }
    /**
     * Set to false by _getBytes if the fixed encoding is unsupported. Every byte block is a static
     * final built when the class loads, so this flag is settled before _jspService passes it to
     * the writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The single encoding used both for the byte blocks and for the response's Content-Type
     * header. If it changes in one place, it must change in both.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one markup block in the fixed encoding. If the encoding is unsupported, it returns
     * null and clears the flag instead of throwing, so class loading is not aborted.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each markup block is kept both as text and as its pre-encoded bytes, and ByteWriter.write
     * receives both. If a block's text is edited, its byte array must be built from that same
     * text, or the two copies disagree.
     */
    private static final String _wl_block0 ="\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );

    private static final String _wl_block1 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );

    private static final String _wl_block2 ="\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );

    private static final String _wl_block3 ="\r\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );

    private static final String _wl_block4 ="\r\n\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );

    private static final String _wl_block5 ="\r\n\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );

    private static final String _wl_block6 ="\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );

    /**
     * Opens the first two-column row of the form. Inside each row, block8 separates the two text
     * fields.
     */
    private static final String _wl_block7 ="\r\n\r\n            <two-column-row>\r\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7 );

    private static final String _wl_block8 ="\r\n\r\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );

    /**
     * Closes one two-column row and opens the next. _jsp__tag5 writes it between fields 2 and 3, 4
     * and 5, 6 and 7, and 8 and 9.
     */
    private static final String _wl_block9 ="\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );

    /**
     * Closes the last two-column row, after the tenth field and before the properties table.
     */
    private static final String _wl_block10 ="\r\n            </two-column-row>\r\n\r\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );

    /**
     * Indentation written before each of the three table columns inside the ConsoleTableTag body.
     */
    private static final String _wl_block11 ="\r\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );

    private static final String _wl_block12 ="\r\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );

    private static final String _wl_block13 ="\r\n\r\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );

    /**
     * Written after the ConsoleFormTag, at the end of the TemplateTag body.
     */
    private static final String _wl_block14 ="\r\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );

    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It writes the leading whitespace blocks, runs the bundle tag, writes a
     * separator, runs the layout template and writes a final newline. A true result from either
     * tag helper means a tag asked to skip the page, so the method returns with nothing more
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag= null;
      Object page = this;
      JspWriter out = null;
      // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
      // auto-flush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares UTF-8 so the browser decodes the pre-encoded byte blocks with the encoding they
      // were built in.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
        ByteWriter bw = null;
        out = pageContext.getOut();
        // The page writer is cast to ByteWriter because only that type offers write(byte[],
        // String), which every block write below uses.
        bw = (ByteWriter)out;
        // Gives the writer the encoding name and the flag from class loading before any block is
        // written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop every body buffer pushed by tags that were still
        // open when the throwable arose, and get back to the page's own writer.
        JspWriter _originalOut = out;
      // Creates a session if the request has none, in line with the session flag given to
      // getPageContext.
      request.getSession(true);
     
        try {
          bw.write(_wl_block0Bytes, _wl_block0);
 
          bw.write(_wl_block0Bytes, _wl_block0);

          bw.write(_wl_block0Bytes, _wl_block0);
 
          bw.write(_wl_block1Bytes, _wl_block1);

      // Runs first so that whatever SetBundle stores under current_bundle in page scope already
      // exists when the layout and form tags run.
      if (this._jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
    
          bw.write(_wl_block2Bytes, _wl_block2);

      // Everything visible on the page comes from this Template and the tags nested in it.
      if (this._jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
    
          bw.write(_wl_block0Bytes, _wl_block0);

        } catch( Throwable __ee ) {
          // A SkipPageException ends the response quietly, without the release and error steps
          // below.
          if( __ee instanceof SkipPageException ) return;
          // Pops nested BodyContent writers one by one until the original writer is current again.
          // Otherwise an error page would be written into a leftover tag buffer.
          while( out != null && out != _originalOut ) { out = pageContext.popBody(); }
          // Releases the tag chain recorded in _activeTag before the throwable is passed on.
          _releaseTags(_activeTag);
          // Hands the throwable to the page context's standard page-exception handling.
          pageContext.handlePageException(__ee);
        }
    }
    /**
     * Runs a SetBundle tag with base name jms, variable current_bundle and scope page. It has no
     * body: EVAL_BODY_BUFFERED from doStartTag is rejected with JspTagException, because the class
     * is not a BodyTag, and any other result just moves on to doEndTag. It returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.SetBundle __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        // Lets the container inject into the new tag before any attribute setter or lifecycle call
        // reaches it.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Each attribute value passes through convertType with String as the target type before it
      // reaches the setter.
      __tag0.setBaseName((String)JspRuntimeUtils.convertType( "jms", java.lang.String.class));
      __tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
      __tag0.setScope((String)JspRuntimeUtils.convertType( "page", java.lang.String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag and all its ancestors are released here. The callers return at once
      // on true and never release their own tags.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
        }
      // On a normal end only this tag is released. The parent is still in use by the helper that
      // called this one.
      _activeTag = __tag0.getParent();
      __tag0.release();
      return false;
    }

    /**
     * Runs the Template tag that lays the page out with /layouts/tablePreferencesLayout.jsp. Its
     * body writes a whitespace block, runs the mainForm Section through _jsp__tag2 and writes
     * another whitespace block. The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // A null parent marks this as a top-level tag in the page.
      __tag1.setParent(null);
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/tablePreferencesLayout.jsp", java.lang.String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For a buffered body, pushBody makes a BodyContent the page context's current writer.
          // Nested helpers fetch their writer from pageContext.getOut(), so their output also
          // lands in the buffer that the Template receives.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
	    // The body content is handed to the tag before doInitBody, so the tag can use it from its
	    // first body callback.
	    __tag1.setBodyContent(content);  
            __tag1.doInitBody();
          }
          do {
            bw.write(_wl_block3Bytes, _wl_block3);
    
      // A true result returns straight out of the loop. The finally block still pops the pushed
      // body before the method exits.
      if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return true;
    
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only if it was pushed, meaning doStartTag asked for buffering.
          // Popping unconditionally would remove a writer that belongs to an enclosing tag.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag1);
          return true;
        }
      _activeTag = __tag1.getParent();
      __tag1.release();
      return false;
    }

    /**
     * Runs a Section named mainForm with the Template passed in as its parent. It uses the same
     * buffered-body handling as the Template, and its body holds only the TemplateTag from
     * _jsp__tag3 between whitespace blocks.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // The parent link lets the Section find its enclosing Template through getParent.
      __tag2.setParent(parent);
      __tag2.setName((String)JspRuntimeUtils.convertType( "mainForm", java.lang.String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
	    __tag2.setBodyContent(content);  
            __tag2.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
    
      if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return true;
    
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag2);
          return true;
        }
      _activeTag = __tag2.getParent();
      __tag2.release();
      return false;
    }

    /**
     * Runs a TemplateTag named /WEB-INF/templates/form1.xml inside the Section. Its body runs the
     * XhtmlTag and then the ConsoleFormTag, in that order, with whitespace blocks around them. A
     * buffered body is pushed and popped exactly as in the Template helper.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TemplateTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
        __tag3 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form1.xml", java.lang.String.class));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
	    __tag3.setBodyContent(content);  
            __tag3.doInitBody();
          }
          do {
            bw.write(_wl_block5Bytes, _wl_block5);
    
      // The XhtmlTag runs before the form, so it takes effect ahead of any markup the form writes.
      if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        return true;
    
            bw.write(_wl_block6Bytes, _wl_block6);
    
      if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag3))
        return true;
    
            bw.write(_wl_block14Bytes, _wl_block14);
          } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag3);
          return true;
        }
      _activeTag = __tag3.getParent();
      __tag3.release();
      return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body. EVAL_BODY_BUFFERED is rejected
     * because the class is not a BodyTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag4);
          return true;
        }
      _activeTag = __tag4.getParent();
      __tag4.release();
      return false;
    }

    /**
     * Runs the ConsoleFormTag with action /JMSMessageDetail and bundle jms. Because it is not a
     * BodyTag, its body is written straight to the writer that was current when this method
     * started, which may be a buffer pushed by an enclosing tag. The call order fixes the layout:
     * row 1 holds id and deliveryMode, row 2 type and correlationId, row 3 timestamp and
     * expiration, row 4 priority and redelivered, and row 5 deliveryTime and redeliveryLimit. The
     * properties table and the text area follow the rows.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      __tag5.setAction((String)JspRuntimeUtils.convertType( "/JMSMessageDetail", java.lang.String.class));
      __tag5.setBundle((String)JspRuntimeUtils.convertType( "jms", java.lang.String.class));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Rejects buffering before the body loop starts, so no BodyContent is ever pushed for this
        // tag.
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. A true result from any
        // field helper leaves the loop and the method immediately.
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
    
      if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block8Bytes, _wl_block8);
    
      if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block9Bytes, _wl_block9);
    
      if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block8Bytes, _wl_block8);
    
      if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block9Bytes, _wl_block9);
    
      if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block8Bytes, _wl_block8);
    
      if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block9Bytes, _wl_block9);
    
      if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block8Bytes, _wl_block8);
    
      if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block9Bytes, _wl_block9);
    
      if (this._jsp__tag14(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block8Bytes, _wl_block8);
    
      if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block10Bytes, _wl_block10);
    
      // The properties table sits after the closing row markup, so it spans the form rather than
      // one column.
      if (this._jsp__tag16(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block13Bytes, _wl_block13);
    
      // The message text area comes last, after the table.
      if (this._jsp__tag20(request, response, pageContext, _activeTag, __tag5))
        return true;
    
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag5);
          return true;
        }
      _activeTag = __tag5.getParent();
      __tag5.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.id as a disabled text field of size 28, labelled by the key
     * jms.messagedetail.id. The result of doStartTag is stored but never checked, so no body is
     * written whatever it returns, and doEndTag always follows. This is the first field of row 1.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.id", java.lang.String.class));
      // The disabled flag is built from the literal "true" and passed as a Boolean.
      __tag6.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag6.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.id", java.lang.String.class));
      __tag6.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      // SKIP_PAGE here releases this field and every ancestor up to the Template. The true result
      // then makes each enclosing helper return at once.
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag6);
          return true;
        }
      _activeTag = __tag6.getParent();
      __tag6.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.deliveryMode as a disabled text field of size 28, the second field of
     * row 1. It follows the same start, end and release steps as the id field.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.deliveryMode", java.lang.String.class));
      __tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag7.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.deliverymode", java.lang.String.class));
      __tag7.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag7);
          return true;
        }
      _activeTag = __tag7.getParent();
      __tag7.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.type as a disabled text field of size 28, labelled by
     * jms.messagedetail.type. It opens row 2.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.type", java.lang.String.class));
      __tag8.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag8.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.type", java.lang.String.class));
      __tag8.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag8);
          return true;
        }
      _activeTag = __tag8.getParent();
      __tag8.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.correlationId as a disabled text field of size 28. It is the second
     * field of row 2.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.correlationId", java.lang.String.class));
      __tag9.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag9.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.correlationid", java.lang.String.class));
      __tag9.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag9);
          return true;
        }
      _activeTag = __tag9.getParent();
      __tag9.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.timestamp as a disabled text field of size 28. It opens row 3.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.timestamp", java.lang.String.class));
      __tag10.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag10.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.timestamp", java.lang.String.class));
      __tag10.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag10);
          return true;
        }
      _activeTag = __tag10.getParent();
      __tag10.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.expiration as a disabled text field of size 28. It is the second
     * field of row 3.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      __tag11.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.expiration", java.lang.String.class));
      __tag11.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag11.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.expiration", java.lang.String.class));
      __tag11.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag11);
          return true;
        }
      _activeTag = __tag11.getParent();
      __tag11.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.priority as a disabled text field of size 28. It opens row 4.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.priority", java.lang.String.class));
      __tag12.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag12.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.priority", java.lang.String.class));
      __tag12.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag12);
          return true;
        }
      _activeTag = __tag12.getParent();
      __tag12.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.redelivered as a disabled text field of size 28. It is the second
     * field of row 4.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      __tag13.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.redelivered", java.lang.String.class));
      __tag13.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag13.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.redelivered", java.lang.String.class));
      __tag13.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag13);
          return true;
        }
      _activeTag = __tag13.getParent();
      __tag13.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.deliveryTime as a disabled text field of size 28. It opens row 5.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      __tag14.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.deliveryTime", java.lang.String.class));
      __tag14.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag14.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.deliverytime", java.lang.String.class));
      __tag14.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag14);
          return true;
        }
      _activeTag = __tag14.getParent();
      __tag14.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.redeliveryLimit as a disabled text field of size 28. It is the last
     * field of row 5, and after it the form writes the block that closes the rows.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      __tag15.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.redeliveryLimit", java.lang.String.class));
      __tag15.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag15.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.redeliverylimit", java.lang.String.class));
      __tag15.setSize((String)JspRuntimeUtils.convertType( "28", java.lang.String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag15);
          return true;
        }
      _activeTag = __tag15.getParent();
      __tag15.release();
      return false;
    }

    /**
     * Runs a ConsoleTableTag named jMSMessageDetailForm over the property
     * jMSMessageDetail.properties, with row colours #FFFFFF and #EEEEEE and bundle jms. Its body
     * declares three columns, Key, Value and Type, in that order. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN, and a buffered body is pushed and popped as in the
     * Template helper.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleTableTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new ConsoleTableTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      __tag16.setName((String)JspRuntimeUtils.convertType( "jMSMessageDetailForm", java.lang.String.class));
      __tag16.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.properties", java.lang.String.class));
      __tag16.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.properties", java.lang.String.class));
      __tag16.setRowPrimaryColor((String)JspRuntimeUtils.convertType( "#FFFFFF", java.lang.String.class));
      __tag16.setRowSecondaryColor((String)JspRuntimeUtils.convertType( "#EEEEEE", java.lang.String.class));
      __tag16.setBundle((String)JspRuntimeUtils.convertType( "jms", java.lang.String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // When buffering is asked for, the column tags below write into this table's BodyContent
          // rather than into the form's writer.
          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
	    __tag16.setBodyContent(content);  
            __tag16.doInitBody();
          }
          do {
            bw.write(_wl_block11Bytes, _wl_block11);
    
      if (this._jsp__tag17(request, response, pageContext, _activeTag, __tag16))
        return true;
    
            bw.write(_wl_block11Bytes, _wl_block11);
    
      if (this._jsp__tag18(request, response, pageContext, _activeTag, __tag16))
        return true;
    
            bw.write(_wl_block11Bytes, _wl_block11);
    
      if (this._jsp__tag19(request, response, pageContext, _activeTag, __tag16))
        return true;
    
            bw.write(_wl_block12Bytes, _wl_block12);
          } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping only when a body was pushed keeps the writer stack balanced, whether the loop
          // ends normally, returns early on SKIP_PAGE or throws.
          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag16);
          return true;
        }
      _activeTag = __tag16.getParent();
      __tag16.release();
      return false;
    }

    /**
     * Declares the Key column, labelled by jms.messagedetail.properties.key. It has no body, and
     * EVAL_BODY_BUFFERED is rejected because TableColumnTag is not a BodyTag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleTableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
        __tag17 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      // The parent is the enclosing ConsoleTableTag, which the column can reach through getParent.
      __tag17.setParent(parent);
      __tag17.setProperty((String)JspRuntimeUtils.convertType( "Key", java.lang.String.class));
      __tag17.setLabel((String)JspRuntimeUtils.convertType( "jms.messagedetail.properties.key", java.lang.String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag17);
          return true;
        }
      _activeTag = __tag17.getParent();
      __tag17.release();
      return false;
    }

    /**
     * Declares the Value column, labelled by jms.messagedetail.properties.value. It comes second
     * because the table body calls it second.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleTableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
        __tag18 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      __tag18.setProperty((String)JspRuntimeUtils.convertType( "Value", java.lang.String.class));
      __tag18.setLabel((String)JspRuntimeUtils.convertType( "jms.messagedetail.properties.value", java.lang.String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag18);
          return true;
        }
      _activeTag = __tag18.getParent();
      __tag18.release();
      return false;
    }

    /**
     * Declares the Type column, labelled by jms.messagedetail.properties.type. It is the third and
     * last column the table body declares.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleTableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
        __tag19 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      __tag19.setProperty((String)JspRuntimeUtils.convertType( "Type", java.lang.String.class));
      __tag19.setLabel((String)JspRuntimeUtils.convertType( "jms.messagedetail.properties.type", java.lang.String.class));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag19);
          return true;
        }
      _activeTag = __tag19.getParent();
      __tag19.release();
      return false;
    }

    /**
     * Shows jMSMessageDetail.text in a text area 60 columns wide and 8 rows high, labelled by
     * jms.messagedetail.text. Unlike the text fields it sets the readonly flag, not disabled. Its
     * doStartTag result is not checked, so no body is written, and it ends with the same SKIP_PAGE
     * handling as the fields.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextAreaTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
        __tag20 = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setProperty((String)JspRuntimeUtils.convertType( "jMSMessageDetail.text", java.lang.String.class));
      // The readonly flag is built from the literal "true" in the same way as the disabled flag on
      // the text fields.
      __tag20.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag20.setLabelId((String)JspRuntimeUtils.convertType( "jms.messagedetail.text", java.lang.String.class));
      __tag20.setCols((String)JspRuntimeUtils.convertType( "60", java.lang.String.class));
      __tag20.setRows((String)JspRuntimeUtils.convertType( "8", java.lang.String.class));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        { 
          _activeTag = null;
          _releaseTags(__tag20);
          return true;
        }
      _activeTag = __tag20.getParent();
      __tag20.release();
      return false;
    }
}
