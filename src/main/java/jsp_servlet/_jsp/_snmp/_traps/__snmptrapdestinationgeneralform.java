/*
 * Renders the general settings page of an SNMP trap destination: an introduction message and a
 * form with a read-only name, text fields for community, host, port and security name, and a
 * select of three SNMPv3 security levels. _jspService writes fixed whitespace, sets the message
 * bundle through _jsp__tag0, then opens the layout through _jsp__tag1; each _jsp__tagN builds one
 * tag handler, runs its lifecycle and calls its children's methods in page order. All of them
 * share the PageContext, whose writer stack decides where output lands, and the page variable
 * current_bundle, which must be set before any message tag runs.
 */
package jsp_servlet._jsp._snmp._traps;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator exposes _isStale so the container can ask
 * whether the page's JSP resource has changed since this class was made from it. Every tag method
 * below returns true only when a handler's doEndTag asked to skip the rest of the page, and each
 * caller returns at once on true, so that request stops the whole chain back up to _jspService.
 */
public final class __snmptrapdestinationgeneralform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given handler up through its parents and calls release on each classic Tag,
     * so a handler chain left open by an early stop is reset. The parent is read before release
     * because release is meant to reset handler state, which can include the parent link.
     * Exceptions from release are swallowed so one failing handler does not stop the walk or hide
     * the error that led here. A null start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    	while(t != null) {
    		if (t instanceof javax.servlet.jsp.tagext.Tag) {
    			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
    			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
    			try {
    				tmp.release();
    		} catch (Exception e) {}
    	continue;
    }
    // Any JspTag that is not a classic Tag is a SimpleTag, the only other kind in the JSP API; it
    // has no release method, so the walk just steps to its parent.
    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works where the container's
     * context implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance of the page; it returns true as soon as the
     * checker reports the resource stale and false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

            // The checker gets the page's JSP path together with the stamp, version and zone
            // values fixed in this class, and decides on its own how to compare them with the
            // resource.
            if(checker.isResourceStale("/jsp/snmp/traps/SNMPTrapDestinationGeneralForm.jsp",1225488796906L,"10.0.2.0","America/New_York")) {
                return true;
            }
        return false;
    }

    /**
     * Must stay declared before the byte-array fields: static initializers run in textual order,
     * so if _getBytes cleared this flag and the flag's own initializer ran afterwards, it would be
     * put back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used both to turn the text blocks into bytes at class load and to set up the
     * response writer, so the bytes and the declared charset always agree.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * The _wl_block strings are the fixed whitespace between tags, each a CRLF pair or single CRLF
     * followed by a run of spaces; for example this one is four characters, CR LF CR LF.
     */
    private final static String  _wl_block0 ="\r\n\r\n";

    /**
     * Encodes one text block in the page encoding. On an unsupported encoding it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
     * succeeds; every Java platform is required to support UTF-8, so this branch is not expected
     * to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is encoded once when the class loads and reused on every request; writes pass
     * both the bytes and the text, and the flag given to the writer in _jspService says whether
     * the bytes are usable.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String  _wl_block1 ="\r\n";

    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String  _wl_block2 ="\r\n\r\n  ";

    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String  _wl_block3 ="\r\n    ";

    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String  _wl_block4 ="\r\n  ";

    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String  _wl_block5 ="\r\n\r\n      ";

    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String  _wl_block6 ="\r\n\r\n        ";

    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String  _wl_block7 ="\r\n          ";

    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String  _wl_block8 ="\r\n            ";

    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String  _wl_block9 ="\r\n        ";

    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



    /**
     * One shared function mapper passed to every EL evaluation of ${current_bundle} in the tag
     * methods.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Entry point for each request: sets up the page context and writer, emits the leading
     * whitespace, then runs the bundle tag and the layout template in that order. Any Throwable
     * from the tag chain is caught here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        JspWriter out =  null;
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-character output buffer, and auto-flush when the buffer fills.
        PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        JspWriter _originalOut = null;
        // Sets the content type with UTF-8 so the browser decodes the bytes written from the UTF-8
        // blocks the same way they were encoded.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
             out = pageContext.getOut();
        // The platform's page writer is a ByteWriter, which accepts pre-encoded byte arrays
        // alongside their text; all static output below goes through this cast.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with and whether making them
        // succeeded, so it can choose between the bytes and the text of each block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop any pushed body writers until the page writer is
        // back on top.
        _originalOut = out;

        // Makes sure a session exists before the tags run, since the form and console tags run
        // with the session already in place.
        request.getSession(true);

        try {


    bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block1Bytes, _wl_block1);
 bw.write(_wl_block1Bytes, _wl_block1);
 bw.write(_wl_block1Bytes, _wl_block1);
 bw.write(_wl_block0Bytes, _wl_block0);
  // Must come before the template: it sets the page variable current_bundle that every message tag
  // later reads through ${current_bundle}. A true result means a handler asked to skip the rest of
  // the page, so the method returns without writing anything more.
  if(_jsp__tag0(request,response,pageContext,_activeTag,null)) { return;}
     bw.write(_wl_block0Bytes, _wl_block0);
  // Runs the whole layout tree: template, its two sections, and inside them the introduction
  // message and the form.
  if(_jsp__tag1(request,response,pageContext,_activeTag,null)) { return;}
     bw.write(_wl_block1Bytes, _wl_block1);

        } catch( Throwable t ) {
            // SkipPageException is the standard signal to stop the page quietly, so it is
            // swallowed without unwinding or error handling.
            if( !(t instanceof SkipPageException)) {
                // Pops body writers until the page writer is current again, so the error output
                // goes to the real response and not into a leftover tag buffer.
                while( out != null && out != _originalOut ) {
                    out = pageContext.popBody();
                }
		_releaseTags(_activeTag);
                // Hands the error to the page context, which forwards to an error page or
                // rethrows; no error page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        } 
    }
    /**
     * Runs the bundle tag with no parent and no body handling: it loads the base name snmp and
     * stores the result as current_bundle in page scope, the name the message tags look up.
     */
    private boolean _jsp__tag0( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         SetBundle bundleTag = null;
         int bundleResult = 0;
         if (bundleTag == null) {
		   bundleTag = new SetBundle();
		   DependencyInjectionHelper.inject(pageContext, bundleTag);
         }
         bundleTag.setPageContext(pageContext);
         bundleTag.setParent(null);
         // convertType is applied to each literal attribute value, here turning the string into
         // the String type the setter expects.
         bundleTag.setBaseName(((java.lang.String)JspRuntimeUtils.convertType("snmp",java.lang.String.class)));
         bundleTag.setVar(((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)));
         bundleTag.setScope(((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class)));
         _activeTag = bundleTag;
         // SetBundle is handled as a plain Tag, so a buffered-body result cannot be honoured and
         // is turned into a JspTagException; any other result just goes on to doEndTag.
         bundleResult = bundleTag.doStartTag();
         if(bundleResult!=Tag.SKIP_BODY && bundleResult==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
          // SKIP_PAGE from doEndTag means the rest of the page must not be written; the handler
          // chain from this tag up is released and true tells the caller to stop.
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(bundleTag);
            return true;
          }
	      // On the normal path the active tag moves back to the parent and this handler is
	      // released before returning false so the caller continues.
	      _activeTag = bundleTag.getParent();
             bundleTag.release();
    
	 return false;
            }
    /**
     * Runs the NetUI Template tag that points at the shared configuration layout page; its body
     * holds the two named sections, introduction and form, each run by its own method.
     */
    private boolean _jsp__tag1( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         Template templateTag = null;
         int templateResult = 0;
         if (templateTag == null) {
		   templateTag = new Template();
		   DependencyInjectionHelper.inject(pageContext, templateTag);
         }
         templateTag.setPageContext(pageContext);
         templateTag.setParent(null);
         // Path of the layout page this template renders with; the sections below supply content
         // to it by name.
         templateTag.setTemplatePage(((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class)));
         _activeTag = templateTag;
         templateResult = templateTag.doStartTag();
     if (templateResult != Tag.SKIP_BODY) {
            try {
                // EVAL_BODY_BUFFERED means the handler wants its body captured: pushBody makes a
                // BodyContent the current writer, and bw is switched to it so the whitespace and
                // all child output go into that buffer instead of the response.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  templateTag.setBodyContent((BodyContent) out);
                  templateTag.doInitBody();
                }
     		// Repeats the body while doAfterBody asks for another pass; BodyTag.EVAL_BODY_BUFFERED
     		// has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this test catches the
     		// handler's repeat request.
     		do {

    bw.write(_wl_block2Bytes, _wl_block2);
  // If a child asked to skip the page, the buffer pushed for this tag is popped first so the page
  // writer stack stays balanced, then true goes up unchanged.
  if(_jsp__tag2(request,response,pageContext,_activeTag,templateTag)) { 
            boolean z=true;
 if (templateResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
  bw.write(_wl_block2Bytes, _wl_block2);
  if(_jsp__tag4(request,response,pageContext,_activeTag,templateTag)) { 
            boolean z=true;
 if (templateResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     bw.write(_wl_block1Bytes, _wl_block1);

     		} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } catch (Throwable t) {
                // On any error inside the body the pushed buffer is popped before rethrowing, so
                // the error handler in _jspService does not find this tag's writer still on top.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED){
                	out = pageContext.popBody();
                	bw = (ByteWriter) out;
      		}
                throw t;
           }
           // Normal end of the body: the buffer is popped before doEndTag, so the handler sees its
           // captured body while output goes back to the enclosing writer.
           if (templateResult == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
      	   }
        }
          // Same end handling as the other tags: SKIP_PAGE releases the chain and returns true,
          // otherwise the handler is released and false is returned.
          if (templateTag.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(templateTag);
            return true;
          }
	      _activeTag = templateTag.getParent();
             templateTag.release();
    
	 return false;
            }
    /**
     * Runs the section named configAreaIntroduction under the template; its body is only the
     * introduction message, with whitespace before and after.
     */
    private boolean _jsp__tag2( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         Section introSection = null;
         int introSectionResult = 0;
         if (introSection == null) {
		   introSection = new Section();
		   DependencyInjectionHelper.inject(pageContext, introSection);
         }
         introSection.setPageContext(pageContext);
         // The parent is the template handler passed in by _jsp__tag1, which links this section to
         // the template it belongs to.
         introSection.setParent(parent);
         introSection.setName(((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class)));
         _activeTag = introSection;
         introSectionResult = introSection.doStartTag();
     if (introSectionResult != Tag.SKIP_BODY) {
            try {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  introSection.setBodyContent((BodyContent) out);
                  introSection.doInitBody();
                }
     		do {

    // Child methods fetch pageContext.getOut() afresh, so whatever writer is on top here, buffer
    // or page, is the one the message writes into.
    bw.write(_wl_block3Bytes, _wl_block3);
  if(_jsp__tag3(request,response,pageContext,_activeTag,introSection)) { 
            boolean z=true;
 if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     // Closing whitespace of the section body, written into the same writer as the leading block.
     bw.write(_wl_block4Bytes, _wl_block4);

     		} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } catch (Throwable t) {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                	out = pageContext.popBody();
                	bw = (ByteWriter) out;
      		}
                throw t;
           }
           if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
      	   }
        }
          if (introSection.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(introSection);
            return true;
          }
	      _activeTag = introSection.getParent();
             introSection.release();
    
	 return false;
            }
    /**
     * Writes the localized introduction text; the key is looked up in the bundle found by
     * evaluating ${current_bundle}.
     */
    private boolean _jsp__tag3( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         MessageTag introMessage = null;
         int introMessageResult = 0;
         if (introMessage == null) {
		   introMessage = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, introMessage);
         }
         introMessage.setPageContext(pageContext);
         introMessage.setParent(parent);
         introMessage.setKey(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.introduction",java.lang.String.class)));
         // The EL lookup returns the LocalizationContext stored by the bundle tag; if _jsp__tag0
         // had not run, the variable would be missing and the message could not be found in the
         // snmp bundle.
         introMessage.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,_jspx_fnmap)));
         _activeTag = introMessage;
         introMessageResult = introMessage.doStartTag();
     if (introMessageResult != Tag.SKIP_BODY) {
            int h = introMessageResult; //unused

     }
          // The message tag has no body here, so only its end result matters: SKIP_PAGE stops the
          // page, anything else releases the handler and continues.
          if (introMessage.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(introMessage);
            return true;
          }
	      _activeTag = introMessage.getParent();
             introMessage.release();
    
	 return false;
            }
    /**
     * Runs the section named form under the template; its body holds the XHTML marker tag and the
     * form template, with the same buffer and early-return handling as the introduction section.
     */
    private boolean _jsp__tag4( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         Section formSection = null;
         int formSectionResult = 0;
         if (formSection == null) {
		   formSection = new Section();
		   DependencyInjectionHelper.inject(pageContext, formSection);
         }
         formSection.setPageContext(pageContext);
         formSection.setParent(parent);
         formSection.setName(((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class)));
         _activeTag = formSection;
         formSectionResult = formSection.doStartTag();
     if (formSectionResult != Tag.SKIP_BODY) {
            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  formSection.setBodyContent((BodyContent) out);
                  formSection.doInitBody();
                }
     		do {

    // The XHTML tag runs first so the form markup written after it is produced in XHTML style.
    bw.write(_wl_block3Bytes, _wl_block3);
  if(_jsp__tag5(request,response,pageContext,_activeTag,formSection)) { 
            boolean z=true;
 if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     bw.write(_wl_block3Bytes, _wl_block3);
  // Then the console form template, which wraps the form and its fields.
  if(_jsp__tag6(request,response,pageContext,_activeTag,formSection)) { 
            boolean z=true;
 if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     bw.write(_wl_block4Bytes, _wl_block4);

     		} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } catch (Throwable t) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                	out = pageContext.popBody();
                	bw = (ByteWriter) out;
      		}
                throw t;
           }
           if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
      	   }
        }
          if (formSection.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(formSection);
            return true;
          }
	      _activeTag = formSection.getParent();
             formSection.release();
    
	 return false;
            }
    /**
     * Runs the Struts XhtmlTag with no attributes and no body; it sets the page's markup to XHTML
     * for the HTML tags that follow.
     */
    private boolean _jsp__tag5( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         XhtmlTag xhtmlTag = null;
         int xhtmlResult = 0;
         if (xhtmlTag == null) {
		   xhtmlTag = new XhtmlTag();
		   DependencyInjectionHelper.inject(pageContext, xhtmlTag);
         }
         xhtmlTag.setPageContext(pageContext);
         xhtmlTag.setParent(parent);
         _activeTag = xhtmlTag;
         xhtmlResult = xhtmlTag.doStartTag();
         // Like SetBundle this is handled as a plain Tag, so a buffered-body request is rejected
         // with a JspTagException.
         if(xhtmlResult!=Tag.SKIP_BODY && xhtmlResult==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
          if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(xhtmlTag);
            return true;
          }
	      _activeTag = xhtmlTag.getParent();
             xhtmlTag.release();
    
	 return false;
            }
    /**
     * Runs the console TemplateTag that wraps the form in the layout named by an XML template
     * file; its body is the console form tag, with buffered-body handling like the sections.
     */
    private boolean _jsp__tag6( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         TemplateTag formTemplate = null;
         int formTemplateResult = 0;
         if (formTemplate == null) {
		   formTemplate = new TemplateTag();
		   DependencyInjectionHelper.inject(pageContext, formTemplate);
         }
         formTemplate.setPageContext(pageContext);
         formTemplate.setParent(parent);
         // The template is named by a path under WEB-INF, which keeps the file out of reach of
         // direct browser requests.
         formTemplate.setName(((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class)));
         _activeTag = formTemplate;
         formTemplateResult = formTemplate.doStartTag();
     if (formTemplateResult != Tag.SKIP_BODY) {
            try {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  formTemplate.setBodyContent((BodyContent) out);
                  formTemplate.doInitBody();
                }
     		do {

    // Leading whitespace of the template body, then the form, then closing whitespace.
    bw.write(_wl_block5Bytes, _wl_block5);
  if(_jsp__tag7(request,response,pageContext,_activeTag,formTemplate)) { 
            boolean z=true;
 if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     bw.write(_wl_block3Bytes, _wl_block3);

     		} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } catch (Throwable t) {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED){
                	out = pageContext.popBody();
                	bw = (ByteWriter) out;
      		}
                throw t;
           }
           if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
      	   }
        }
          if (formTemplate.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(formTemplate);
            return true;
          }
	      _activeTag = formTemplate.getParent();
             formTemplate.release();
    
	 return false;
            }
    /**
     * Runs the console form tag that posts to the trap-destination update action and uses the snmp
     * bundle for its labels; its body writes the six field tags in order: name, community, host,
     * port, security name and security level.
     */
    private boolean _jsp__tag7( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         ConsoleFormTag consoleForm = null;
         int consoleFormResult = 0;
         if (consoleForm == null) {
		   consoleForm = new ConsoleFormTag();
		   DependencyInjectionHelper.inject(pageContext, consoleForm);
         }
         consoleForm.setPageContext(pageContext);
         consoleForm.setParent(parent);
         // Action path the form submits to; the field properties below name the
         // snmpTrapDestinationGeneral values the form binds.
         consoleForm.setAction(((java.lang.String)JspRuntimeUtils.convertType("/SnmpTrapsSNMPTrapDestinationGeneralUpdated",java.lang.String.class)));
         consoleForm.setBundle(((java.lang.String)JspRuntimeUtils.convertType("snmp",java.lang.String.class)));
         _activeTag = consoleForm;
         consoleFormResult = consoleForm.doStartTag();
         // The form tag is handled without body buffering, so a buffered-body result is rejected
         // before the body runs.
         if(consoleFormResult!=Tag.SKIP_BODY && consoleFormResult==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
     // The body is written straight to the current writer, with no pushBody, and repeated while
     // doAfterBody returns the value 2 described above.
     if (consoleFormResult != Tag.SKIP_BODY) {
         do{

    bw.write(_wl_block6Bytes, _wl_block6);
  // Nothing was pushed for this tag, so an early stop from a field returns true at once with no
  // buffer to pop.
  if(_jsp__tag8(request,response,pageContext,_activeTag,consoleForm)) { 
            return true; 
 } 
     bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag9(request,response,pageContext,_activeTag,consoleForm)) { 
            return true; 
 } 
     bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag10(request,response,pageContext,_activeTag,consoleForm)) { 
            return true; 
 } 
     bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag11(request,response,pageContext,_activeTag,consoleForm)) { 
            return true; 
 } 
     bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag12(request,response,pageContext,_activeTag,consoleForm)) { 
            return true; 
 } 
     bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag13(request,response,pageContext,_activeTag,consoleForm)) { 
            return true; 
 } 
     bw.write(_wl_block5Bytes, _wl_block5);

         }while(consoleForm.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
     }
          if (consoleForm.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(consoleForm);
            return true;
          }
	      _activeTag = consoleForm.getParent();
             consoleForm.release();
    
	 return false;
            }
    /**
     * Writes the Name text field as read-only, with its label and inline help taken from keys in
     * the bundle.
     */
    private boolean _jsp__tag8( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         TextTag nameText = null;
         int nameTextResult = 0;
         if (nameText == null) {
		   nameText = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, nameText);
         }
         nameText.setPageContext(pageContext);
         nameText.setParent(parent);
         nameText.setProperty(((java.lang.String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.Name",java.lang.String.class)));
         nameText.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.name.label",java.lang.String.class)));
         // The literal "true" becomes a Boolean true here, which is what makes this field
         // read-only; the other text fields leave this unset.
         nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
         nameText.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.name.label.inlinehelp",java.lang.String.class)));
         _activeTag = nameText;
         nameTextResult = nameText.doStartTag();
     if (nameTextResult != Tag.SKIP_BODY) {
            int h = nameTextResult; //unused

     }
          // A text field has no body here, so after doStartTag only doEndTag and the usual release
          // or stop remain.
          if (nameText.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(nameText);
            return true;
          }
	      _activeTag = nameText.getParent();
             nameText.release();
    
	 return false;
            }
    /**
     * Writes the editable Community text field, with label and inline-help keys following the same
     * snmp.snmptrapdestinationgeneral pattern as the other fields.
     */
    private boolean _jsp__tag9( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         TextTag communityText = null;
         int communityTextResult = 0;
         if (communityText == null) {
		   communityText = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, communityText);
         }
         communityText.setPageContext(pageContext);
         communityText.setParent(parent);
         communityText.setProperty(((java.lang.String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.Community",java.lang.String.class)));
         communityText.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.community.label",java.lang.String.class)));
         communityText.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.community.label.inlinehelp",java.lang.String.class)));
         _activeTag = communityText;
         communityTextResult = communityText.doStartTag();
     if (communityTextResult != Tag.SKIP_BODY) {
            int h = communityTextResult; //unused

     }
          if (communityText.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(communityText);
            return true;
          }
	      _activeTag = communityText.getParent();
             communityText.release();
    
	 return false;
            }
    /**
     * Writes the editable Host text field bound to snmpTrapDestinationGeneral.Host, with its label
     * and inline help.
     */
    private boolean _jsp__tag10( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         TextTag hostText = null;
         int hostTextResult = 0;
         if (hostText == null) {
		   hostText = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, hostText);
         }
         hostText.setPageContext(pageContext);
         hostText.setParent(parent);
         hostText.setProperty(((java.lang.String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.Host",java.lang.String.class)));
         hostText.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.host.label",java.lang.String.class)));
         hostText.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.host.label.inlinehelp",java.lang.String.class)));
         _activeTag = hostText;
         hostTextResult = hostText.doStartTag();
     if (hostTextResult != Tag.SKIP_BODY) {
            int h = hostTextResult; //unused

     }
          if (hostText.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(hostText);
            return true;
          }
	      _activeTag = hostText.getParent();
             hostText.release();
    
	 return false;
            }
    /**
     * Writes the editable Port text field; the value is shown and posted as text, and no type or
     * range check is made in this page.
     */
    private boolean _jsp__tag11( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         TextTag portText = null;
         int portTextResult = 0;
         if (portText == null) {
		   portText = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, portText);
         }
         portText.setPageContext(pageContext);
         portText.setParent(parent);
         portText.setProperty(((java.lang.String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.Port",java.lang.String.class)));
         portText.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.port.label",java.lang.String.class)));
         portText.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.port.label.inlinehelp",java.lang.String.class)));
         _activeTag = portText;
         portTextResult = portText.doStartTag();
     if (portTextResult != Tag.SKIP_BODY) {
            int h = portTextResult; //unused

     }
          if (portText.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(portText);
            return true;
          }
	      _activeTag = portText.getParent();
             portText.release();
    
	 return false;
            }
    /**
     * Writes the editable security name text field; note its property is securityName in lower
     * camel case, unlike the capitalised Name, Community, Host and Port.
     */
    private boolean _jsp__tag12( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         TextTag securityNameText = null;
         int securityNameTextResult = 0;
         if (securityNameText == null) {
		   securityNameText = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, securityNameText);
         }
         securityNameText.setPageContext(pageContext);
         securityNameText.setParent(parent);
         securityNameText.setProperty(((java.lang.String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.securityName",java.lang.String.class)));
         securityNameText.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securityname.label",java.lang.String.class)));
         securityNameText.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securityname.label.inlinehelp",java.lang.String.class)));
         _activeTag = securityNameText;
         securityNameTextResult = securityNameText.doStartTag();
     if (securityNameTextResult != Tag.SKIP_BODY) {
            int h = securityNameTextResult; //unused

     }
          if (securityNameText.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(securityNameText);
            return true;
          }
	      _activeTag = securityNameText.getParent();
             securityNameText.release();
    
	 return false;
            }
    /**
     * Writes the security level select bound to snmpTrapDestinationGeneral.securityLevel; its body
     * holds three options, each run by its own method, with whitespace between them.
     */
    private boolean _jsp__tag13( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         SelectTag securityLevelSelect = null;
         int securityLevelSelectResult = 0;
         if (securityLevelSelect == null) {
		   securityLevelSelect = new SelectTag();
		   DependencyInjectionHelper.inject(pageContext, securityLevelSelect);
         }
         securityLevelSelect.setPageContext(pageContext);
         securityLevelSelect.setParent(parent);
         securityLevelSelect.setProperty(((java.lang.String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.securityLevel",java.lang.String.class)));
         securityLevelSelect.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.label",java.lang.String.class)));
         securityLevelSelect.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.label.inlinehelp",java.lang.String.class)));
         _activeTag = securityLevelSelect;
         securityLevelSelectResult = securityLevelSelect.doStartTag();
     if (securityLevelSelectResult != Tag.SKIP_BODY) {
            try {
                if (securityLevelSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  securityLevelSelect.setBodyContent((BodyContent) out);
                  securityLevelSelect.doInitBody();
                }
     		do {

    // Options are written in a fixed order: noAuthNoPriv, authNoPriv, authPriv. Each option's
    // method gets this select as parent, which links the option to it.
    bw.write(_wl_block7Bytes, _wl_block7);
  if(_jsp__tag14(request,response,pageContext,_activeTag,securityLevelSelect)) { 
            boolean z=true;
 if (securityLevelSelectResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     bw.write(_wl_block7Bytes, _wl_block7);
  if(_jsp__tag16(request,response,pageContext,_activeTag,securityLevelSelect)) { 
            boolean z=true;
 if (securityLevelSelectResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     bw.write(_wl_block7Bytes, _wl_block7);
  if(_jsp__tag18(request,response,pageContext,_activeTag,securityLevelSelect)) { 
            boolean z=true;
 if (securityLevelSelectResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     // Closing whitespace after the last option, written into the same writer as the options.
     bw.write(_wl_block9Bytes, _wl_block9);

     		} while (securityLevelSelect.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } catch (Throwable t) {
                if (securityLevelSelectResult == BodyTag.EVAL_BODY_BUFFERED){
                	out = pageContext.popBody();
                	bw = (ByteWriter) out;
      		}
                throw t;
           }
           if (securityLevelSelectResult == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
      	   }
        }
          if (securityLevelSelect.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(securityLevelSelect);
            return true;
          }
	      _activeTag = securityLevelSelect.getParent();
             securityLevelSelect.release();
    
	 return false;
            }
    /**
     * Writes the noAuthNoPriv option; the value is the one posted when chosen, while the visible
     * text comes from the message tag in its body.
     */
    private boolean _jsp__tag14( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         OptionTagAdapter noAuthOption = null;
         int noAuthOptionResult = 0;
         if (noAuthOption == null) {
		   noAuthOption = new OptionTagAdapter();
		   DependencyInjectionHelper.inject(pageContext, noAuthOption);
         }
         noAuthOption.setPageContext(pageContext);
         noAuthOption.setParent(parent);
         // The three option values are the SNMPv3 security level names: no authentication and no
         // privacy, authentication only, and both.
         noAuthOption.setValue(((java.lang.String)JspRuntimeUtils.convertType("noAuthNoPriv",java.lang.String.class)));
         _activeTag = noAuthOption;
         noAuthOptionResult = noAuthOption.doStartTag();
     if (noAuthOptionResult != Tag.SKIP_BODY) {
            try {
                if (noAuthOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  noAuthOption.setBodyContent((BodyContent) out);
                  noAuthOption.doInitBody();
                }
     		do {

    // The option body is buffered like the select's when the handler asks for it, so the label
    // text can be captured as the option's display text.
    bw.write(_wl_block8Bytes, _wl_block8);
  if(_jsp__tag15(request,response,pageContext,_activeTag,noAuthOption)) { 
            boolean z=true;
 if (noAuthOptionResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     bw.write(_wl_block7Bytes, _wl_block7);

     		} while (noAuthOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } catch (Throwable t) {
                if (noAuthOptionResult == BodyTag.EVAL_BODY_BUFFERED){
                	out = pageContext.popBody();
                	bw = (ByteWriter) out;
      		}
                throw t;
           }
           if (noAuthOptionResult == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
      	   }
        }
          if (noAuthOption.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(noAuthOption);
            return true;
          }
	      _activeTag = noAuthOption.getParent();
             noAuthOption.release();
    
	 return false;
            }
    /**
     * Writes the label for the noAuthNoPriv option from the NOAUTH_NOPRIV key, using the same
     * ${current_bundle} lookup as the introduction message.
     */
    private boolean _jsp__tag15( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         MessageTag noAuthMessage = null;
         int noAuthMessageResult = 0;
         if (noAuthMessage == null) {
		   noAuthMessage = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, noAuthMessage);
         }
         noAuthMessage.setPageContext(pageContext);
         noAuthMessage.setParent(parent);
         // Label keys name the levels in upper case with underscores, while the posted values stay
         // in the camel-case SNMPv3 form.
         noAuthMessage.setKey(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.NOAUTH_NOPRIV.label",java.lang.String.class)));
         noAuthMessage.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,_jspx_fnmap)));
         _activeTag = noAuthMessage;
         noAuthMessageResult = noAuthMessage.doStartTag();
     if (noAuthMessageResult != Tag.SKIP_BODY) {
            int h = noAuthMessageResult; //unused

     }
          if (noAuthMessage.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(noAuthMessage);
            return true;
          }
	      _activeTag = noAuthMessage.getParent();
             noAuthMessage.release();
    
	 return false;
            }
    /**
     * Writes the authNoPriv option, the middle of the three levels, with the same body and stop
     * handling as the first option.
     */
    private boolean _jsp__tag16( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         OptionTagAdapter authNoPrivOption = null;
         int authNoPrivOptionResult = 0;
         if (authNoPrivOption == null) {
		   authNoPrivOption = new OptionTagAdapter();
		   DependencyInjectionHelper.inject(pageContext, authNoPrivOption);
         }
         authNoPrivOption.setPageContext(pageContext);
         authNoPrivOption.setParent(parent);
         authNoPrivOption.setValue(((java.lang.String)JspRuntimeUtils.convertType("authNoPriv",java.lang.String.class)));
         _activeTag = authNoPrivOption;
         authNoPrivOptionResult = authNoPrivOption.doStartTag();
     if (authNoPrivOptionResult != Tag.SKIP_BODY) {
            try {
                if (authNoPrivOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  authNoPrivOption.setBodyContent((BodyContent) out);
                  authNoPrivOption.doInitBody();
                }
     		do {

    bw.write(_wl_block8Bytes, _wl_block8);
  if(_jsp__tag17(request,response,pageContext,_activeTag,authNoPrivOption)) { 
            boolean z=true;
 if (authNoPrivOptionResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     bw.write(_wl_block7Bytes, _wl_block7);

     		} while (authNoPrivOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } catch (Throwable t) {
                if (authNoPrivOptionResult == BodyTag.EVAL_BODY_BUFFERED){
                	out = pageContext.popBody();
                	bw = (ByteWriter) out;
      		}
                throw t;
           }
           if (authNoPrivOptionResult == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
      	   }
        }
          if (authNoPrivOption.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(authNoPrivOption);
            return true;
          }
	      _activeTag = authNoPrivOption.getParent();
             authNoPrivOption.release();
    
	 return false;
            }
    /**
     * Writes the label for the authNoPriv option from the AUTH_NOPRIV key.
     */
    private boolean _jsp__tag17( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         MessageTag authNoPrivMessage = null;
         int authNoPrivMessageResult = 0;
         if (authNoPrivMessage == null) {
		   authNoPrivMessage = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, authNoPrivMessage);
         }
         authNoPrivMessage.setPageContext(pageContext);
         authNoPrivMessage.setParent(parent);
         authNoPrivMessage.setKey(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.AUTH_NOPRIV.label",java.lang.String.class)));
         authNoPrivMessage.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,_jspx_fnmap)));
         _activeTag = authNoPrivMessage;
         authNoPrivMessageResult = authNoPrivMessage.doStartTag();
     if (authNoPrivMessageResult != Tag.SKIP_BODY) {
            int h = authNoPrivMessageResult; //unused

     }
          if (authNoPrivMessage.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(authNoPrivMessage);
            return true;
          }
	      _activeTag = authNoPrivMessage.getParent();
             authNoPrivMessage.release();
    
	 return false;
            }
    /**
     * Writes the authPriv option, the last and strictest of the three levels; its body is the
     * message from _jsp__tag19.
     */
    private boolean _jsp__tag18( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         OptionTagAdapter authPrivOption = null;
         int authPrivOptionResult = 0;
         if (authPrivOption == null) {
		   authPrivOption = new OptionTagAdapter();
		   DependencyInjectionHelper.inject(pageContext, authPrivOption);
         }
         authPrivOption.setPageContext(pageContext);
         authPrivOption.setParent(parent);
         authPrivOption.setValue(((java.lang.String)JspRuntimeUtils.convertType("authPriv",java.lang.String.class)));
         _activeTag = authPrivOption;
         authPrivOptionResult = authPrivOption.doStartTag();
     if (authPrivOptionResult != Tag.SKIP_BODY) {
            try {
                if (authPrivOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  authPrivOption.setBodyContent((BodyContent) out);
                  authPrivOption.doInitBody();
                }
     		do {

    bw.write(_wl_block8Bytes, _wl_block8);
  if(_jsp__tag19(request,response,pageContext,_activeTag,authPrivOption)) { 
            boolean z=true;
 if (authPrivOptionResult == BodyTag.EVAL_BODY_BUFFERED){
                		out = pageContext.popBody();
                		bw = (ByteWriter) out;
      			}
            return z; 
 } 
     bw.write(_wl_block7Bytes, _wl_block7);

     		} while (authPrivOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } catch (Throwable t) {
                if (authPrivOptionResult == BodyTag.EVAL_BODY_BUFFERED){
                	out = pageContext.popBody();
                	bw = (ByteWriter) out;
      		}
                throw t;
           }
           if (authPrivOptionResult == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
      	   }
        }
          if (authPrivOption.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(authPrivOption);
            return true;
          }
	      _activeTag = authPrivOption.getParent();
             authPrivOption.release();
    
	 return false;
            }
    /**
     * Writes the label for the authPriv option from the AUTH_PRIV key; this is the deepest tag in
     * the page, under option, select, form, form template, form section and layout template.
     */
    private boolean _jsp__tag19( ServletRequest  request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

         MessageTag authPrivMessage = null;
         int authPrivMessageResult = 0;
         if (authPrivMessage == null) {
		   authPrivMessage = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, authPrivMessage);
         }
         authPrivMessage.setPageContext(pageContext);
         authPrivMessage.setParent(parent);
         authPrivMessage.setKey(((java.lang.String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.AUTH_PRIV.label",java.lang.String.class)));
         authPrivMessage.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,_jspx_fnmap)));
         _activeTag = authPrivMessage;
         authPrivMessageResult = authPrivMessage.doStartTag();
     if (authPrivMessageResult != Tag.SKIP_BODY) {
            int h = authPrivMessageResult; //unused

     }
          // A stop requested here is passed up through every enclosing tag method; each one that
          // pushed a buffer pops it on the way, so _jspService returns with the page writer back
          // on top.
          if (authPrivMessage.doEndTag() == Tag.SKIP_PAGE ){
                _activeTag = null;
     	        _releaseTags(authPrivMessage);
            return true;
          }
	      _activeTag = authPrivMessage.getParent();
             authPrivMessage.release();
    
	 return false;
            }

}
