/*
 * Renders the JMS topic thresholds configuration form as a servlet page. _jspService opens a page
 * context and a UTF-8 byte writer, writes fixed whitespace blocks, and then calls setBundleTag and
 * baseLayoutTag. Each handler method builds one tag, sets its attributes, runs its start, body and
 * end steps, and calls the handlers for the tags nested in its body. Every handler returns true
 * when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so nothing
 * after that point is written. setBundleTag stores a bundle under current_bundle that
 * introSectionParamTag reads later, so setBundleTag must run first.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
 * Servlet class for a single page. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the resource checked in _staticIsStale is stale.
 */
public final class __jmstopicconfigthresholdsform extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and every ancestor above it by following getParent links until it reaches
	 * null, so a null argument does nothing. Each classic Tag handler gets release() with any
	 * exception swallowed, so one failing handler cannot stop the rest of the chain from being
	 * released. SimpleTag handlers are only stepped past. The handler methods rely on this on the
	 * SKIP_PAGE path, where they return without releasing the enclosing tags themselves.
	 */
	private static void releaseTags(JspTag t) {
		while(t != null) {
			if(t instanceof Tag){
				Tag tmp = (Tag)t;
				// The parent is read before release() runs because release resets a handler's
				// state. In TagSupport that includes clearing the parent link, which would end the
				// walk after the first tag.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				}
				catch(Exception e) {
				}
			}
			else {
				// SimpleTag declares no release method, so the walk only follows its parent link.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

     /**
      * Passes the servlet context to the static check. The context must implement StaleChecker, or
      * this cast throws ClassCastException.
      */
     public boolean _isStale() {
       boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
     }

     public static boolean _staticIsStale(StaleChecker sci) {

       // Returns true only when the checker reports the resource at this path as stale against the
       // fixed values passed with it. Any other answer falls through to false.
       if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicConfigThresholdsForm.jsp",1225488790812l,"10.0.2.0","America/New_York")) 
         return true;

       return false;
     }


     /**
      * Starts as true, and toBytes sets it to false if the encoding is unsupported. It is handed
      * to the ByteWriter so the writer knows whether the block byte arrays were produced or are
      * null. Its place ahead of the block fields matters: static initializers run in text order,
      * so if it were declared after them, this initial true would overwrite a false set while they
      * were being encoded.
      */
     private static boolean encodedBytesOk = true;

     /**
      * Must also come before the block fields, because toBytes reads it while they are
      * initialized. If it were declared later it would still be null at that point, and
      * getBytes(null) throws NullPointerException instead of reaching the catch in toBytes.
      */
     private static final String originalEncoding = "UTF-8".intern();

     /**
      * Each block pairs a fixed whitespace string with its bytes in originalEncoding. _jspService
      * and the handlers pass both to ByteWriter.write, so the text is encoded once when the class
      * loads rather than on every request.
      */
     private static final java.lang.String block0 = "\r\n\r\n";
     private static final byte block0Bytes[] = toBytes(block0);

     private static final java.lang.String block1 = "\r\n";
     private static final byte block1Bytes[] = toBytes(block1);

     private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
     private static final byte block2Bytes[] = toBytes(block2);

     private static final java.lang.String block3 = "\r\n\r\n  ";
     private static final byte block3Bytes[] = toBytes(block3);

     private static final java.lang.String block4 = "\r\n    ";
     private static final byte block4Bytes[] = toBytes(block4);

     private static final java.lang.String block5 = "\r\n      ";
     private static final byte block5Bytes[] = toBytes(block5);

     private static final java.lang.String block6 = "\r\n  ";
     private static final byte block6Bytes[] = toBytes(block6);

     private static final java.lang.String block7 = "\r\n\r\n      ";
     private static final byte block7Bytes[] = toBytes(block7);

     private static final java.lang.String block8 = "\r\n\r\n         ";
     private static final byte block8Bytes[] = toBytes(block8);

     /**
      * Two line breaks, each followed by indentation. consoleFormTag writes this between the
      * thresholds separator and the first text field. block10 is used between the later fields.
      */
     private static final java.lang.String block9 = "\r\n         \r\n         ";
     private static final byte block9Bytes[] = toBytes(block9);

     private static final java.lang.String block10 = "\r\n\r\n        ";
     private static final byte block10Bytes[] = toBytes(block10);

     private static final java.lang.String block11 = "\r\n           ";
     private static final byte block11Bytes[] = toBytes(block11);

     private static final java.lang.String block12 = "\r\n        ";
     private static final byte block12Bytes[] = toBytes(block12);

     /**
      * Encodes one block with originalEncoding. UTF-8 is a charset every Java platform must
      * support, so the catch is not expected to run. If it did, the flag would be cleared and null
      * returned in place of the bytes.
      */
     private static byte[] toBytes(String block){
        try {
           return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException u1){
          encodedBytesOk = false;
        }
        return null;
     } 

    /**
     * Shared by the two EL evaluations in this class, ${current_bundle} and the form-name lookup.
     * Any EL functions they contain are resolved through it.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    //  _jspService method
    public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _originalOut = null;
        Object page = this;
        // Gets the page context from the default JspFactory with no error page URL, a session
        // required, a buffer of 8192 and auto-flush on. Auto-flush means a full buffer is flushed
        // rather than raising an overflow error.
        PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        pageContext = _jspx_page_context;
        // Declares the content as UTF-8 HTML, matching originalEncoding, so the pre-encoded block
        // bytes are decoded by the client with the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // wrap out to specialized weblogic.servlet.jsp.ByteWriter
        out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter. This cast makes the write(byte[],
        // String) calls possible and throws ClassCastException for any other writer type.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block bytes use and, through encodedBytesOk, whether
        // they were produced at all.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch below can pop pushed body writers back down to this one.
        _originalOut = out;
        
        // Creates a session if the request has none. The returned session object is not held here.
        request.getSession(true);

        try {

            // Leading whitespace is written in a fixed order: block0, block1 three times, then
            // block2.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // After this, the bundle tag runs before the layout because the layout's intro message
            // reads the bundle it stores. A true result from either handler means some tag
            // returned SKIP_PAGE, so the method returns without writing the trailing blocks.
            bw.write(block2Bytes, block2);
        
        // TAG SetBundle Begins

        if (setBundleTag(request,response,pageContext,_activeTag,null)) return;


        // end of tag
        bw.write(block0Bytes, block0);

        // TAG Template Begins

        if (baseLayoutTag(request,response,pageContext,_activeTag,null)) return;


        // end of tag
        bw.write(block1Bytes, block1);
        } catch (Throwable _jspx_exception_value) {
           // A SkipPageException is a normal way for a tag to stop the page, so it is passed over
           // silently. Any other throwable is unwound and reported.
           if (!(_jspx_exception_value instanceof SkipPageException)) {
           // Pops body writers until the current one is the original page writer, so error
           // handling writes to the page stream and not into a tag's buffered body.
           while(out != null && out != _originalOut) {
             out = pageContext.popBody();
           }
           // Releases the chain recorded in _activeTag, from that tag upward, before the error is
           // handled.
           releaseTags(_activeTag);
           // Hands the throwable to the page context. Since no error page URL was given when the
           // context was created, there is no page to forward to, and the exception is passed on
           // to the container.
           pageContext.handlePageException(_jspx_exception_value);
           } // end if
        }  // end catch
        return;
        }


	// -------------------------------------------------------------------------
	// Tag setBundleTag begins
	// -------------------------------------------------------------------------

    private boolean setBundleTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      // Runs the bundle tag through its whole lifecycle and reports whether the page must stop. It
      // returns true only when doEndTag returns SKIP_PAGE, after the tag and its ancestors are
      // released, and false after a normal end and release. Every handler method below keeps this
      // same contract, and request, response and parent are passed along so that nested handlers
      // get the same context.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // The local starts as null, so the check below holds on every call and a new handler
      // instance is made per request. No handler object is kept between calls in this class.
      com.bea.console.taglib.html.SetBundle setBundleTag = null;
      int _setBundleTag_result_ = 0;
	if (setBundleTag == null) { setBundleTag = new com.bea.console.taglib.html.SetBundle();
		// inject is called on the fresh instance before any setter or lifecycle call, so whatever
		// it supplies is present when the tag starts.
		DependencyInjectionHelper.inject(pageContext,setBundleTag);
	}
       // setPageContext and setParent are called before the attribute setters and doStartTag, the
       // order the JSP tag contract requires.
       setBundleTag.setPageContext(pageContext);
       // No parent: this tag sits at the top of the page, outside the layout template.
       setBundleTag.setParent(null);
       // Base name jms is the same bundle name passed to the console form and to both form
       // separators below.
       setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
       // The variable name current_bundle, in page scope, is the name introSectionParamTag later
       // evaluates as ${current_bundle} and coerces to a LocalizationContext. That is why this tag
       // must run before baseLayoutTag.
       setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
       setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));

	_activeTag=setBundleTag;
	// Only SKIP_BODY bypasses the check. EVAL_BODY_BUFFERED is refused with a JspTagException
	// because this handler is not a BodyTag and cannot receive body content. EVAL_BODY_INCLUDE
	// passes through, with nothing to write because this tag has no body.
	_setBundleTag_result_= setBundleTag.doStartTag();
      if (_setBundleTag_result_ != Tag.SKIP_BODY) {
             if (   _setBundleTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 throw new JspTagException("Since tag class " +  "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the active tag is cleared, this tag and its parents are released, and true is
      // returned so that _jspService stops writing.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(setBundleTag);
return true;
      };
      // On a normal end the active tag reverts to the parent, which is null here, and the handler
      // is released before the caller continues.
      _activeTag = setBundleTag.getParent();
      setBundleTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag setBundleTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag baseLayoutTag begins
	// -------------------------------------------------------------------------

    private boolean baseLayoutTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      // Runs the layout template tag. Its body holds the intro section and then the form section.
      // It returns true if either section, or the template itself, asks to skip the rest of the
      // page.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template baseLayoutTag = null;
      int _baseLayoutTag_result_ = 0;
	if (baseLayoutTag == null) { baseLayoutTag = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext,baseLayoutTag);
	}
       baseLayoutTag.setPageContext(pageContext);
       // Top-level like the bundle tag. The two sections receive this template as their parent,
       // which is the link releaseTags later follows upward.
       baseLayoutTag.setParent(null);
       // The layout page that the named sections below are supplied to.
       baseLayoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

	_activeTag=baseLayoutTag;
	_baseLayoutTag_result_= baseLayoutTag.doStartTag();
      // Any result other than SKIP_BODY runs the body. Only EVAL_BODY_BUFFERED pushes a
      // BodyContent, which the template receives through setBodyContent before doInitBody.
      if (_baseLayoutTag_result_ != Tag.SKIP_BODY) {
        try {
             if (   _baseLayoutTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                    // pushBody makes a new BodyContent the page's current writer. bw is rebound to
                    // it so the body's block writes land in the buffer rather than the page
                    // stream.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    baseLayoutTag.setBodyContent((BodyContent)out);
                    baseLayoutTag.doInitBody();
             }
        // The do-while runs the body at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Every pass reruns both sections with fresh handler instances and
        // rewrites the whitespace blocks.
        do {
            bw.write(block3Bytes, block3);
        
        // TAG IntroSection_SectionTag Begins

               if (introSectionTag(request,response,pageContext,_activeTag,baseLayoutTag)) {
                   // When the intro section reports SKIP_PAGE, a pushed body is popped before
                   // returning so the writer stack stays balanced. doEndTag is not called for the
                   // template, and the child's releaseTags has already released it as that
                   // section's parent.
                   if (   _baseLayoutTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return true;
               }

            // end of tag
        bw.write(block3Bytes, block3);

        // TAG FormSectionTag Begins

               if (formSectionTag(request,response,pageContext,_activeTag,baseLayoutTag)) {
                   // Same early exit for the form section: pop a pushed buffer, then return true
                   // without ending or releasing the template here.
                   if (   _baseLayoutTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return true;
               }

            // end of tag
        bw.write(block1Bytes, block1);
        }
        while (baseLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _tag_exception) {
            // Any throwable from the body pops a pushed buffer before it is rethrown, so the
            // caller sees its own writer as the current one.
            if (   _baseLayoutTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
            throw _tag_exception;
        }
       // After the last pass, a pushed buffer is popped so doEndTag runs with the outer writer
       // current again. The BodyContent given to the template still holds the captured body text.
       if (   _baseLayoutTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
       out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // Ending the template follows the same SKIP_PAGE and release steps as setBundleTag.
      if (baseLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(baseLayoutTag);
return true;
      };
      _activeTag = baseLayoutTag.getParent();
      baseLayoutTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag baseLayoutTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag introSectionTag begins
	// -------------------------------------------------------------------------

    private boolean introSectionTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
      // Runs the section named configAreaIntroduction inside the template. Its body is the
      // localized introduction message. Buffering, early exit and error handling follow the same
      // pattern as baseLayoutTag.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section introSectionTag = null;
      int _introSectionTag_result_ = 0;
	if (introSectionTag == null) { introSectionTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext,introSectionTag);
	}
       introSectionTag.setPageContext(pageContext);
       // The parent is the enclosing template, which gives releaseTags a path from this section up
       // to it.
       introSectionTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       // Section name under which this body is handed to the layout template.
       introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

	_activeTag=introSectionTag;
	_introSectionTag_result_= introSectionTag.doStartTag();
      if (_introSectionTag_result_ != Tag.SKIP_BODY) {
        try {
             if (   _introSectionTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    introSectionTag.setBodyContent((BodyContent)out);
                    introSectionTag.doInitBody();
             }
        do {
            // block4 precedes the message and block6 follows it, so the section body is only
            // whitespace around that one tag.
            bw.write(block4Bytes, block4);
        
        // TAG IntroSectionParamTag Begins

               if (introSectionParamTag(request,response,pageContext,_activeTag,introSectionTag)) {
                   // On SKIP_PAGE from the message, a pushed buffer is popped before returning
                   // true, as in the template handler.
                   if (   _introSectionTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return true;
               }

            // end of tag
        bw.write(block6Bytes, block6);
        }
        while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _tag_exception) {
            // Restores the writer if a buffer was pushed, then rethrows to baseLayoutTag, whose
            // own catch restores its level in turn.
            if (   _introSectionTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
            throw _tag_exception;
        }
       if (   _introSectionTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
       out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // Ending the section reports SKIP_PAGE or releases the handler, like every other handler
      // here.
      if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(introSectionTag);
return true;
      };
      _activeTag = introSectionTag.getParent();
      introSectionTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag introSectionTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag introSectionParamTag begins
	// -------------------------------------------------------------------------

    private boolean introSectionParamTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
      // Runs the JSTL message tag that prints the localized introduction text. Its body holds the
      // param tag whose value is substituted into that message.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag introSectionParamTag = null;
      int _introSectionParamTag_result_ = 0;
	if (introSectionParamTag == null) { introSectionParamTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext,introSectionParamTag);
	}
       introSectionParamTag.setPageContext(pageContext);
       introSectionParamTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       // The key is looked up in the bundle set on the next line.
       introSectionParamTag.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.introduction",java.lang.String.class));
       // ${current_bundle} is resolved through EL and coerced to a LocalizationContext. It finds
       // the page attribute stored by setBundleTag, which has already run by this point.
       introSectionParamTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

	_activeTag=introSectionParamTag;
	_introSectionParamTag_result_= introSectionParamTag.doStartTag();
      if (_introSectionParamTag_result_ != Tag.SKIP_BODY) {
        try {
             // JSTL's message tag is a body tag and may ask for a buffered body. Its body then
             // runs against a pushed BodyContent, and the nested param tag passes its value to
             // this tag as its parent instead of printing it.
             if (   _introSectionParamTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    introSectionParamTag.setBodyContent((BodyContent)out);
                    introSectionParamTag.doInitBody();
             }
        do {
            // block5 before the param and block4 after it are the only text in the message body.
            bw.write(block5Bytes, block5);
        
        // TAG FormParamTag Begins

               if (formParamTag(request,response,pageContext,_activeTag,introSectionParamTag)) {
                   // On SKIP_PAGE from the param, a pushed buffer is popped so the writer stack
                   // matches what the section expects, then true propagates upward.
                   if (   _introSectionParamTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return true;
               }

            // end of tag
        bw.write(block4Bytes, block4);
        }
        while (introSectionParamTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _tag_exception) {
            if (   _introSectionParamTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
            throw _tag_exception;
        }
       if (   _introSectionParamTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
       out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // doEndTag formats the message with the collected parameter and writes it. SKIP_PAGE is
      // handled as in the other handlers.
      if (introSectionParamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(introSectionParamTag);
return true;
      };
      _activeTag = introSectionParamTag.getParent();
      introSectionParamTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag introSectionParamTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag formParamTag begins
	// -------------------------------------------------------------------------

    private boolean formParamTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable
    {
      // Supplies the one parameter of the introduction message. It writes no text itself.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.ParamTag formParamTag = null;
      int _formParamTag_result_ = 0;
	if (formParamTag == null) { formParamTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
		DependencyInjectionHelper.inject(pageContext,formParamTag);
	}
       formParamTag.setPageContext(pageContext);
       formParamTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       // The value is taken from ${jMSTopicConfigThresholdsForm.map.name}: the scoped attribute
       // jMSTopicConfigThresholdsForm, then its map, then the name entry or property. It is
       // evaluated as Object, so no type conversion is made. A message pattern holding {0}
       // receives that value at that position.
       formParamTag.setValue(ELHelper.evaluate("${jMSTopicConfigThresholdsForm.map.name}", java.lang.Object.class, pageContext, functionMapper));

	_activeTag=formParamTag;
	_formParamTag_result_= formParamTag.doStartTag();
      // Whatever doStartTag returns, there is no body to run, so control goes straight to
      // doEndTag, where the value is passed to the parent message tag.
      if (_formParamTag_result_ != Tag.SKIP_BODY) {
             if (   _formParamTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 ;
      }
      if (formParamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(formParamTag);
return true;
      };
      // The active tag reverts to the message tag, and this handler is released before the message
      // continues.
      _activeTag = formParamTag.getParent();
      formParamTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag formParamTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag formSectionTag begins
	// -------------------------------------------------------------------------

    private boolean formSectionTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
      // Runs the section named form inside the template. Its body first sets XHTML mode and then
      // expands the form template with the console form inside. Buffering, early exit and error
      // handling match the intro section.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section formSectionTag = null;
      int _formSectionTag_result_ = 0;
	if (formSectionTag == null) { formSectionTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext,formSectionTag);
	}
       formSectionTag.setPageContext(pageContext);
       formSectionTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       // Section name under which the form body is handed to the layout template.
       formSectionTag.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));

	_activeTag=formSectionTag;
	_formSectionTag_result_= formSectionTag.doStartTag();
      if (_formSectionTag_result_ != Tag.SKIP_BODY) {
        try {
             if (   _formSectionTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formSectionTag.setBodyContent((BodyContent)out);
                    formSectionTag.doInitBody();
             }
        do {
            // The xhtml tag runs before templateFormXmlTag, so the flag it sets is already in
            // place for the form tags nested under the template.
            bw.write(block4Bytes, block4);
        
        // TAG FormXML_XHTMLTag Begins

               if (formXMLXHTMLTag(request,response,pageContext,_activeTag,formSectionTag)) {
                   // A SKIP_PAGE from the xhtml tag pops a pushed buffer and stops the page.
                   if (   _formSectionTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return true;
               }

            // end of tag
        bw.write(block4Bytes, block4);

        // TAG TemplateFormXmlTag Begins

               if (templateFormXmlTag(request,response,pageContext,_activeTag,formSectionTag)) {
                   // The same early exit applies when the form template or anything inside it
                   // reports SKIP_PAGE.
                   if (   _formSectionTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return true;
               }

            // end of tag
        bw.write(block6Bytes, block6);
        }
        while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _tag_exception) {
            if (   _formSectionTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
            throw _tag_exception;
        }
       if (   _formSectionTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
       out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // Ending the form section completes the template's second section. SKIP_PAGE is handled as
      // usual.
      if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(formSectionTag);
return true;
      };
      _activeTag = formSectionTag.getParent();
      formSectionTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag formSectionTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag formXMLXHTMLTag begins
	// -------------------------------------------------------------------------

    private boolean formXMLXHTMLTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
      // Runs the Struts html:xhtml tag with no attributes. It sets a page-scoped flag that later
      // Struts HTML tags read so they render XHTML markup.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.struts.taglib.html.XhtmlTag formXMLXHTMLTag = null;
      int _formXMLXHTMLTag_result_ = 0;
	if (formXMLXHTMLTag == null) { formXMLXHTMLTag = new org.apache.struts.taglib.html.XhtmlTag();
		DependencyInjectionHelper.inject(pageContext,formXMLXHTMLTag);
	}
       formXMLXHTMLTag.setPageContext(pageContext);
       formXMLXHTMLTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));

	_activeTag=formXMLXHTMLTag;
	_formXMLXHTMLTag_result_= formXMLXHTMLTag.doStartTag();
      // This tag has no body here. A buffered result is refused because the handler is not a
      // BodyTag.
      if (_formXMLXHTMLTag_result_ != Tag.SKIP_BODY) {
             if (   _formXMLXHTMLTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 throw new JspTagException("Since tag class " +  "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the xhtml tag returns SKIP_PAGE, the chain up to the form section is released and the
      // page stops.
      if (formXMLXHTMLTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(formXMLXHTMLTag);
return true;
      };
      _activeTag = formXMLXHTMLTag.getParent();
      formXMLXHTMLTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag formXMLXHTMLTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag templateFormXmlTag begins
	// -------------------------------------------------------------------------

    private boolean templateFormXmlTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
      // Runs the console template tag named by /WEB-INF/templates/form.xml. The console form is
      // its body. Buffering, early exit and error handling match the section handlers.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag templateFormXmlTag = null;
      int _templateFormXmlTag_result_ = 0;
	if (templateFormXmlTag == null) { templateFormXmlTag = new com.bea.console.taglib.html.TemplateTag();
		DependencyInjectionHelper.inject(pageContext,templateFormXmlTag);
	}
       templateFormXmlTag.setPageContext(pageContext);
       templateFormXmlTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       // The template resource is given through the name attribute.
       templateFormXmlTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

	_activeTag=templateFormXmlTag;
	_templateFormXmlTag_result_= templateFormXmlTag.doStartTag();
      if (_templateFormXmlTag_result_ != Tag.SKIP_BODY) {
        try {
             if (   _templateFormXmlTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    templateFormXmlTag.setBodyContent((BodyContent)out);
                    templateFormXmlTag.doInitBody();
             }
        do {
            // block7 before the console form and block4 after it surround the single nested tag.
            bw.write(block7Bytes, block7);
        
        // TAG ConsoleFormTag Begins

               if (consoleFormTag(request,response,pageContext,_activeTag,templateFormXmlTag)) {
                   // On SKIP_PAGE from the console form, a pushed buffer is popped before
                   // returning true to the form section.
                   if (   _templateFormXmlTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return true;
               }

            // end of tag
        bw.write(block4Bytes, block4);
        }
        while (templateFormXmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _tag_exception) {
            if (   _templateFormXmlTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
            throw _tag_exception;
        }
       if (   _templateFormXmlTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
       out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // doEndTag of the template runs after its body has been written. SKIP_PAGE is handled as
      // elsewhere.
      if (templateFormXmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(templateFormXmlTag);
return true;
      };
      _activeTag = templateFormXmlTag.getParent();
      templateFormXmlTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag templateFormXmlTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag consoleFormTag begins
	// -------------------------------------------------------------------------

    private boolean consoleFormTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
    {
      // Runs the console form that submits to the updated-action path using the jms bundle. Its
      // body writes its children in a fixed order: thresholds separator, bytes high and low
      // fields, messages high and low fields, quotas separator, quota select, and maximum message
      // size field.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
      int _consoleFormTag_result_ = 0;
	if (consoleFormTag == null) { consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext,consoleFormTag);
	}
       consoleFormTag.setPageContext(pageContext);
       consoleFormTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       // Action path the form submits to.
       consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigThresholdsUpdated",java.lang.String.class));
       // The jms bundle is the same base name used by setBundleTag and both separators.
       consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms",java.lang.String.class));

	_activeTag=consoleFormTag;
	_consoleFormTag_result_= consoleFormTag.doStartTag();
      // This tag is not a BodyTag, so no BodyContent is pushed and the body text goes straight
      // into the current writer. An early return from a child therefore needs no pop, unlike in
      // the section handlers. For the same reason there is no catch: no writer has to be restored
      // on failure.
      if (_consoleFormTag_result_ != Tag.SKIP_BODY) {
             if (   _consoleFormTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 throw new JspTagException("Since tag class " +  "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass rebuilds all eight child tags with new instances.
            do {
                // block8 precedes the first separator, block9 goes before the first text field,
                // block10 separates the remaining children, and block7 closes the body.
                bw.write(block8Bytes, block8);
            
            // TAG FormSeparatorTag Begins

                   if (thresholdsSeparatorTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;

                // end of tag
                bw.write(block9Bytes, block9);

            // TAG TextTag Begins

                   if (bytesHighTextTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;

                // end of tag
                bw.write(block10Bytes, block10);

            // TAG TextTag Begins
                     if (bytesLowTextTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;

                // end of tag
                bw.write(block10Bytes, block10);

            // TAG TextTag Begins
                     if (messagesHighTextTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;

                // end of tag
                bw.write(block10Bytes, block10);

            // TAG TextTag Begins
                     if (messagesLowTextTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;

                // end of tag
                bw.write(block10Bytes, block10);

            // TAG FormSeparatorTag Begins
                     if (quotasSeparatorTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;

                // end of tag
                bw.write(block10Bytes, block10);

            // TAG SelectTag Begins
                     if (quotaSelectTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;

                // end of tag
                bw.write(block10Bytes, block10);

            // TAG TextTag Begins
                     if (maxMessageSizeTextTag(request,response,pageContext,_activeTag,consoleFormTag)) return true;

                // end of tag
            bw.write(block7Bytes, block7);
            }
            while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      // doEndTag closes the form after its children. A SKIP_PAGE result releases the form and the
      // tags above it.
      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(consoleFormTag);
return true;
      };
      _activeTag = consoleFormTag.getParent();
      consoleFormTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag consoleFormTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag thresholdsSeparatorTag begins
	// -------------------------------------------------------------------------

    private boolean thresholdsSeparatorTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      // Writes a separator labelled by the thresholds key in the jms bundle. It heads the four
      // threshold text fields that follow it in consoleFormTag.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.FormSeparatorTag thresholdsSeparatorTag = null;
      int _thresholdsSeparatorTag_result_ = 0;
	if (thresholdsSeparatorTag == null) { thresholdsSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext,thresholdsSeparatorTag);
	}
       thresholdsSeparatorTag.setPageContext(pageContext);
       thresholdsSeparatorTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       thresholdsSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.thresholds",java.lang.String.class));
       thresholdsSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("jms",java.lang.String.class));

	_activeTag=thresholdsSeparatorTag;
	_thresholdsSeparatorTag_result_= thresholdsSeparatorTag.doStartTag();
      // The separator has no body. A buffered result is refused because the handler is not a
      // BodyTag.
      if (_thresholdsSeparatorTag_result_ != Tag.SKIP_BODY) {
             if (   _thresholdsSeparatorTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 throw new JspTagException("Since tag class " +  "com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thresholdsSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(thresholdsSeparatorTag);
return true;
      };
      _activeTag = thresholdsSeparatorTag.getParent();
      thresholdsSeparatorTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag thresholdsSeparatorTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag bytesHighTextTag begins
	// -------------------------------------------------------------------------

    private boolean bytesHighTextTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      // Text field bound to the nested property path jMSTopicConfigThresholds.BytesHigh of the
      // form bean. Its label and inline help come from two separate keys. bytesLowTextTag,
      // messagesHighTextTag, messagesLowTextTag and maxMessageSizeTextTag repeat these steps with
      // other property and key strings.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag bytesHighTextTag = null;
      int _bytesHighTextTag_result_ = 0;
	if (bytesHighTextTag == null) { bytesHighTextTag = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext,bytesHighTextTag);
	}
       bytesHighTextTag.setPageContext(pageContext);
       bytesHighTextTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       // The dotted path first reaches jMSTopicConfigThresholds on the form, then its BytesHigh
       // property, which supplies the shown value and receives the submitted one.
       bytesHighTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesHigh",java.lang.String.class));
       bytesHighTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label",java.lang.String.class));
       bytesHighTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label.inlinehelp",java.lang.String.class));

	_activeTag=bytesHighTextTag;
	_bytesHighTextTag_result_= bytesHighTextTag.doStartTag();
      // Unlike the separators, a buffered result from TextTag raises no error. There is no body
      // here, so nothing is pushed, and control passes directly to doEndTag, where the field is
      // written.
      if (_bytesHighTextTag_result_ != Tag.SKIP_BODY) {
             if (   _bytesHighTextTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 ;
      }
      if (bytesHighTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(bytesHighTextTag);
return true;
      };
      _activeTag = bytesHighTextTag.getParent();
      bytesHighTextTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag bytesHighTextTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag bytesLowTextTag begins
	// -------------------------------------------------------------------------

    private boolean bytesLowTextTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      // Same steps as bytesHighTextTag, bound to BytesLow with its own label and help keys. It is
      // written directly after the BytesHigh field.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag bytesLowTextTag = null;
      int _bytesLowTextTag_result_ = 0;
	if (bytesLowTextTag == null) { bytesLowTextTag = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext,bytesLowTextTag);
	}
       bytesLowTextTag.setPageContext(pageContext);
       bytesLowTextTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       bytesLowTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesLow",java.lang.String.class));
       bytesLowTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdlow.label",java.lang.String.class));
       bytesLowTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdlow.label.inlinehelp",java.lang.String.class));

	_activeTag=bytesLowTextTag;
	_bytesLowTextTag_result_= bytesLowTextTag.doStartTag();
      // There is no body, so any start result leads straight to doEndTag.
      if (_bytesLowTextTag_result_ != Tag.SKIP_BODY) {
             if (   _bytesLowTextTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 ;
      }
      if (bytesLowTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(bytesLowTextTag);
return true;
      };
      _activeTag = bytesLowTextTag.getParent();
      bytesLowTextTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag bytesLowTextTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag messagesHighTextTag begins
	// -------------------------------------------------------------------------

    private boolean messagesHighTextTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      // Same steps as bytesHighTextTag, bound to MessagesHigh. It is the third field under the
      // thresholds separator.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag messagesHighTextTag = null;
      int _messagesHighTextTag_result_ = 0;
	if (messagesHighTextTag == null) { messagesHighTextTag = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext,messagesHighTextTag);
	}
       messagesHighTextTag.setPageContext(pageContext);
       messagesHighTextTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       messagesHighTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesHigh",java.lang.String.class));
       messagesHighTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label",java.lang.String.class));
       messagesHighTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label.inlinehelp",java.lang.String.class));

	_activeTag=messagesHighTextTag;
	_messagesHighTextTag_result_= messagesHighTextTag.doStartTag();
      if (_messagesHighTextTag_result_ != Tag.SKIP_BODY) {
             if (   _messagesHighTextTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 ;
      }
      if (messagesHighTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(messagesHighTextTag);
return true;
      };
      _activeTag = messagesHighTextTag.getParent();
      messagesHighTextTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag messagesHighTextTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag messagesLowTextTag begins
	// -------------------------------------------------------------------------

    private boolean messagesLowTextTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      // Same steps as bytesHighTextTag, bound to MessagesLow. It is the last of the four threshold
      // fields, before the quotas separator.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag messagesLowTextTag = null;
      int _messagesLowTextTag_result_ = 0;
	if (messagesLowTextTag == null) { messagesLowTextTag = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext,messagesLowTextTag);
	}
       messagesLowTextTag.setPageContext(pageContext);
       messagesLowTextTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       messagesLowTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesLow",java.lang.String.class));
       messagesLowTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdlow.label",java.lang.String.class));
       messagesLowTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdlow.label.inlinehelp",java.lang.String.class));

	_activeTag=messagesLowTextTag;
	_messagesLowTextTag_result_= messagesLowTextTag.doStartTag();
      if (_messagesLowTextTag_result_ != Tag.SKIP_BODY) {
             if (   _messagesLowTextTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 ;
      }
      if (messagesLowTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(messagesLowTextTag);
return true;
      };
      _activeTag = messagesLowTextTag.getParent();
      messagesLowTextTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag messagesLowTextTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag quotasSeparatorTag begins
	// -------------------------------------------------------------------------

    private boolean quotasSeparatorTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      // Writes a separator labelled by the quotas key in the jms bundle. It heads the quota select
      // and the maximum message size field.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.FormSeparatorTag quotasSeparatorTag = null;
      int _quotasSeparatorTag_result_ = 0;
	if (quotasSeparatorTag == null) { quotasSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext,quotasSeparatorTag);
	}
       quotasSeparatorTag.setPageContext(pageContext);
       quotasSeparatorTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       quotasSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.quotas",java.lang.String.class));
       quotasSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("jms",java.lang.String.class));

	_activeTag=quotasSeparatorTag;
	_quotasSeparatorTag_result_= quotasSeparatorTag.doStartTag();
      // The separator has no body. A buffered result is refused with a JspTagException.
      if (_quotasSeparatorTag_result_ != Tag.SKIP_BODY) {
             if (   _quotasSeparatorTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 throw new JspTagException("Since tag class " +  "com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (quotasSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(quotasSeparatorTag);
return true;
      };
      _activeTag = quotasSeparatorTag.getParent();
      quotasSeparatorTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag quotasSeparatorTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag quotaSelectTag begins
	// -------------------------------------------------------------------------

    private boolean quotaSelectTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      // Select bound to jMSTopicConfigThresholds.Quota. Its options come from the nested options
      // tag. This handler may push a buffered body, and its early-exit and error paths pop it as
      // the section handlers do.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.SelectTag quotaSelectTag = null;
      int _quotaSelectTag_result_ = 0;
	if (quotaSelectTag == null) { quotaSelectTag = new com.bea.console.taglib.form.SelectTag();
		DependencyInjectionHelper.inject(pageContext,quotaSelectTag);
	}
       quotaSelectTag.setPageContext(pageContext);
       quotaSelectTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       quotaSelectTag.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.Quota",java.lang.String.class));
       quotaSelectTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.quota.label",java.lang.String.class));
       quotaSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.quota.label.inlinehelp",java.lang.String.class));

	_activeTag=quotaSelectTag;
	_quotaSelectTag_result_= quotaSelectTag.doStartTag();
      // Any result other than SKIP_BODY runs the body containing the options tag. Only a buffered
      // result pushes a BodyContent for the select to receive.
      if (_quotaSelectTag_result_ != Tag.SKIP_BODY) {
        try {
             if (   _quotaSelectTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    quotaSelectTag.setBodyContent((BodyContent)out);
                    quotaSelectTag.doInitBody();
             }
        do {
            // block11 before the options tag and block12 after it are the only text in the select
            // body.
            bw.write(block11Bytes, block11);
        
        // TAG OptionsTag Begins

               if (quotaOptionsTag(request,response,pageContext,_activeTag,quotaSelectTag)) {
                   // On SKIP_PAGE from the options tag, a pushed buffer is popped before returning
                   // true to the console form.
                   if (   _quotaSelectTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return true;
               }

            // end of tag
        bw.write(block12Bytes, block12);
        }
        while (quotaSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _tag_exception) {
            // Restores the writer if a buffer was pushed, then rethrows. consoleFormTag has no
            // catch, so the throwable keeps propagating up through the templates.
            if (   _quotaSelectTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
            throw _tag_exception;
        }
       if (   _quotaSelectTag_result_ == BodyTag.EVAL_BODY_BUFFERED  ) {
       out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // doEndTag of the select runs after its options have been produced. SKIP_PAGE is handled as
      // usual.
      if (quotaSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(quotaSelectTag);
return true;
      };
      _activeTag = quotaSelectTag.getParent();
      quotaSelectTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag quotaSelectTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag quotaOptionsTag begins
	// -------------------------------------------------------------------------

    private boolean quotaOptionsTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable
    {
      // Adds one option to the parent select for each element of the collection at
      // jMSTopicConfigThresholds.quotas.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.OptionsCollectionTagAdapter quotaOptionsTag = null;
      int _quotaOptionsTag_result_ = 0;
	if (quotaOptionsTag == null) { quotaOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext,quotaOptionsTag);
	}
       quotaOptionsTag.setPageContext(pageContext);
       quotaOptionsTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       quotaOptionsTag.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.quotas",java.lang.String.class));
       // The label and value attributes both name the property value, so each option shows the
       // same text it submits. For example, an element whose value is q1 yields an option that
       // shows q1 and sends q1.
       quotaOptionsTag.setLabel((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
       quotaOptionsTag.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class));

	_activeTag=quotaOptionsTag;
	_quotaOptionsTag_result_= quotaOptionsTag.doStartTag();
      // The options tag has no body. A buffered result is refused because the handler is not a
      // BodyTag.
      if (_quotaOptionsTag_result_ != Tag.SKIP_BODY) {
             if (   _quotaOptionsTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 throw new JspTagException("Since tag class " +  "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (quotaOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(quotaOptionsTag);
return true;
      };
      _activeTag = quotaOptionsTag.getParent();
      quotaOptionsTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag quotaOptionsTag ends
	// -------------------------------------------------------------------------


	// -------------------------------------------------------------------------
	// Tag maxMessageSizeTextTag begins
	// -------------------------------------------------------------------------

    private boolean maxMessageSizeTextTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      // Last child of the console form, bound to MaximumMessageSize with its own label and help
      // keys. After it returns, consoleFormTag writes block7 and may run its body again.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag maxMessageSizeTextTag = null;
      int _maxMessageSizeTextTag_result_ = 0;
	if (maxMessageSizeTextTag == null) { maxMessageSizeTextTag = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext,maxMessageSizeTextTag);
	}
       maxMessageSizeTextTag.setPageContext(pageContext);
       maxMessageSizeTextTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
       maxMessageSizeTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MaximumMessageSize",java.lang.String.class));
       maxMessageSizeTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.maximummessagesize.label",java.lang.String.class));
       maxMessageSizeTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.maximummessagesize.label.inlinehelp",java.lang.String.class));

	_activeTag=maxMessageSizeTextTag;
	_maxMessageSizeTextTag_result_= maxMessageSizeTextTag.doStartTag();
      // There is no body here, so the field is written by doEndTag whatever doStartTag returned.
      if (_maxMessageSizeTextTag_result_ != Tag.SKIP_BODY) {
             if (   _maxMessageSizeTextTag_result_ == BodyTag.EVAL_BODY_BUFFERED  )
                 ;
      }
      if (maxMessageSizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(maxMessageSizeTextTag);
return true;
      };
      // The active tag reverts to the console form and the handler is released. Returning false
      // lets the form close normally.
      _activeTag = maxMessageSizeTextTag.getParent();
      maxMessageSizeTextTag.release();
      return false;
    }

	// -------------------------------------------------------------------------
	// Tag maxMessageSizeTextTag ends
	// -------------------------------------------------------------------------


}
