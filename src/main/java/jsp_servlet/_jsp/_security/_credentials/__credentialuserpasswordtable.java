/*
 * Renders a console page that shows an introduction message and a checkbox table of user-password
 * credential mappings, with buttons to create and delete entries. _jspService writes fixed
 * whitespace blocks as pre-encoded UTF-8 bytes and runs two top-level tag methods in order.
 * setBundleTag stores the "security" bundle in page scope as current_bundle, and templateTag
 * applies a layout page whose body fills two named sections. Each tag method builds its tag, sets
 * its page context, parent and attributes, runs the start/body/end cycle, and returns true only
 * when doEndTag answers SKIP_PAGE; every caller then returns true at once, so a skip stops all
 * later output. The message tags read current_bundle back through EL, so setBundleTag must run
 * before templateTag.
 */
package jsp_servlet._jsp._security._credentials;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask this servlet, through _isStale, whether its
 * page resource is stale.
 */
public final class __credentialuserpasswordtable extends JspBase  implements StaleIndicator{


/**
 * Walks from the given tag up through every ancestor and calls release on each classic Tag. An
 * exception from one release is swallowed so the rest of the chain is still released. A null
 * argument ends the loop at once, so callers may pass a tag that is not set.
 */
private static void releaseTags(JspTag t){
	while (t != null) {
	    if (t instanceof Tag) {
		Tag tmp = (Tag)t;
		// The parent is read before release runs, because release may reset the tag's state,
		// parent included, and the walk would then stop early.
		t = ((Tag)t).getParent();
		try {
		    tmp.release();
		} catch (Exception e) {
		    // ignore 
		}
	    }
	    else {
		// JspTag has only the Tag and SimpleTag sub-interfaces in the JSP API, so a non-Tag is
		// stepped over through its SimpleTag parent without being released.
		t = ((SimpleTag)t).getParent();
	    }
	}
    
}

    /**
     * The servlet context is cast to StaleChecker; a context that does not implement it makes this
     * throw ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static so the check can run without a servlet instance. It returns true only when the
     * checker reports the fixed page path, given the fixed arguments, as stale; otherwise it
     * returns false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
            "/jsp/security/credentials/CredentialUserPasswordTable.jsp",
            1225488795109L, "10.0.2.0", "America/New_York"))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Cleared by toBytes if UTF-8 encoding fails, and handed to setInitCharacterEncoding so the
     * writer is told whether the byte arrays below were built.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Returns null, and clears encodedBytesOk, when the encoding is not supported. UTF-8 must be
     * supported by every Java platform, so the null path is not expected in practice.
     */
    private static byte[] toBytes(String block) 
    {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null; 
        }
    }
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and write receives both
     * forms. The blocks hold only line breaks and spaces, so they change layout whitespace and no
     * visible content.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Shared by every EL evaluation on the page; the only expression used, ${current_bundle},
     * calls no functions.
     */
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
        Object page = this;
            // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and
            // auto-flush on.
            PageContext pageContext = 
                JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
            // The content type is set before any output is written, so the response is declared as
            // UTF-8 HTML, matching the encoding used for the byte blocks.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out =  pageContext.getOut();
	    // The cast assumes the container's JspWriter is a ByteWriter; every write below goes
	    // through this interface so the pre-encoded bytes can be used.
	    ByteWriter byteWriter =(ByteWriter) out;
	    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    JspWriter originalOut = out;
        // Creates a session when the request has none, since the page context was requested with a
        // session.
        request.getSession(true);
      try {
      
      
      byteWriter.write(block0Bytes, block0); 
      
      
      byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1); 
      byteWriter.write(block2Bytes, block2);
 
      
      
    // A true result means a tag asked to skip the rest of the page, so the method returns without
    // writing anything more.
    if (setBundleTag(request, response, pageContext, currentTag, null)) return;
    byteWriter.write(block0Bytes, block0); 
    
    
    // templateTag renders the whole visible page body; its true result is handled like the one
    // above.
    if (templateTag(request, response, pageContext, currentTag, null)) return;
      
      } catch (Throwable throwable) {
	// SkipPageException ends the page quietly. Any other throwable first pops pushed body buffers
	// until out is the original writer again, so error output is not trapped in a BodyContent,
	// then releases tags and hands the throwable to the page context.
	if  (!(throwable instanceof SkipPageException)){
	  while (out != null && out !=originalOut) out = pageContext.popBody();
	  
	  releaseTags(currentTag);
	  
	  pageContext.handlePageException(throwable);
	}

    }
  }
  /**
   * Runs the set-bundle tag with no body and no parent. It stores the "security" bundle under the
   * page-scope name current_bundle, which introMessageTag and captionMessageTag read later. It
   * returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 SetBundle _bea_wls_internal_tag = null;
    int result=0;
     // The local is always null at this point, so a fresh tag is made on every call and no tag
     // instance is shared between requests.
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new SetBundle(); 
	
     	// Gives the container a chance to inject resources into the new tag before its attributes
     	// are set.
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag of the page.
    _bea_wls_internal_tag.setParent(null);
    _bea_wls_internal_tag.setBaseName((String)JspRuntimeUtils.convertType( "security" , String.class ));
    _bea_wls_internal_tag.setVar((String)JspRuntimeUtils.convertType( "current_bundle" , String.class ));
    _bea_wls_internal_tag.setScope((String)JspRuntimeUtils.convertType( "page" , String.class ));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    // The tag has no body in the page. A buffered-body request is refused with JspTagException
    // because the class does not implement BodyTag, so no BodyContent could be attached.
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) 
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not " +
	  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the tag and its whole parent chain are released and true tells _jspService to
    // stop.
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	// currentTag is a local, so moving it to the parent here affects only this call; the tag is
	// released and rendering continues.
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs the template tag for "/layouts/tableBaseLayout_netui.jsp". Its body defines the intro
   * section and then the table section. It returns true, after unwinding, as soon as either
   * section or the template itself asks to skip the page.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 Template _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new Template(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(null);
    _bea_wls_internal_tag.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp" , String.class ));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    
    // The body runs unless doStartTag answers SKIP_BODY; with EVAL_BODY_INCLUDE it writes straight
    // to the current writer without a buffer.
    if (result != Tag.SKIP_BODY) {
	//invoke JspWriter pushbody()
	BodyContent out1 = null;
	
	try {
	  // With EVAL_BODY_BUFFERED, a BodyContent is pushed, byteWriter is switched to it so body
	  // writes land in the buffer, and doInitBody runs once before the first pass.
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  {
	    out1 = pageContext.pushBody();
	     byteWriter = (ByteWriter) out1;
	    
	    _bea_wls_internal_tag.setBodyContent(out1);
	    
	    _bea_wls_internal_tag.doInitBody();
	    
	  }
	  
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN. Each
        // pass rewrites the whitespace blocks and runs both child sections again.
        do  {
    
      
      byteWriter.write(block3Bytes, block3); 
      
	      
      
    // Returning true inside the try still runs the finally block, so a pushed body is popped
    // before the skip reaches _jspService.
    if (introSectionTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block3Bytes, block3); 
    
	      
      
    if (tableSectionTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block1Bytes, block1); 
    
	} while (_bea_wls_internal_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	  // Pops the body only when one was pushed, keeping pushes and pops paired even on an early
	  // return or an exception, so the page writer is restored for the caller.
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
	}
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs the Section named "configAreaIntroduction" inside the template, with the same
   * buffered-body handling as templateTag. Its body holds only the introduction message tag.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 Section _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new Section(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    // The enclosing Template is passed as parent so the section can be tied to the template that
    // owns it.
    _bea_wls_internal_tag.setParent(parent);
    _bea_wls_internal_tag.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction" , String.class ));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
	//invoke JspWriter pushbody()
	BodyContent out1 = null;
	
	try {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  {
	    out1 = pageContext.pushBody();
	     byteWriter = (ByteWriter) out1;
	    
	    _bea_wls_internal_tag.setBodyContent(out1);
	    
	    _bea_wls_internal_tag.doInitBody();
	    
	  }
	  
        do  {
    
      
      byteWriter.write(block4Bytes, block4); 
      
	      
      
    // A skip from the message tag passes straight out; the finally block below still pops any
    // pushed body.
    if (introMessageTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block5Bytes, block5); 
    
	} while (_bea_wls_internal_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
	}
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs the JSTL fmt message tag for the table introduction key, using the bundle that
   * setBundleTag stored as current_bundle. The tag takes no body, and the method returns true only
   * on SKIP_PAGE.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 MessageTag _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new MessageTag(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    _bea_wls_internal_tag.setKey((String)JspRuntimeUtils.convertType( "security.globalcredentialmapping.userpassword.table.introduction" , String.class ));
    // The EL expression is evaluated on each call, so it resolves the page-scope attribute set
    // earlier in this request and converts it to a LocalizationContext.
    _bea_wls_internal_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    // EVAL_BODY_INCLUDE is mapped to SKIP_BODY because the tag has no body content to include.
    if (result != Tag.SKIP_BODY) {
	if (result == Tag.EVAL_BODY_INCLUDE) 
	     result = Tag.SKIP_BODY;
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs the Section named "table" inside the template, with the same buffered-body handling; its
   * body holds the generic table tag.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 Section _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new Section(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    _bea_wls_internal_tag.setName((String)JspRuntimeUtils.convertType( "table" , String.class ));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
	//invoke JspWriter pushbody()
	BodyContent out1 = null;
	
	try {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  {
	    out1 = pageContext.pushBody();
	     byteWriter = (ByteWriter) out1;
	    
	    _bea_wls_internal_tag.setBodyContent(out1);
	    
	    _bea_wls_internal_tag.doInitBody();
	    
	  }
	  
        do  {
    
      
      byteWriter.write(block6Bytes, block6); 
      
	      
      
    // A skip from the table passes straight out through this section and the template.
    if (genericTableTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block3Bytes, block3); 
    
	} while (_bea_wls_internal_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
	}
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Configures and runs the table tag for the credential mappings. Its body holds, in order, the
   * caption, the button bar and the resourceId and wlsUser columns. It returns true as soon as any
   * child or the table itself asks to skip the page.
   */
  private boolean genericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 TableTag _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new TableTag(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    // Rows come from the form named genericTableForm and its "contents" property; checkbox values
    // and the action parameter both use the "handle" property.
    _bea_wls_internal_tag.setName((String)JspRuntimeUtils.convertType( "genericTableForm" , String.class ));
    _bea_wls_internal_tag.setProperty((String)JspRuntimeUtils.convertType( "contents" , String.class ));
    // Boolean attributes are parsed from literal strings: StringUtils.valueOf gives the text, and
    // Boolean.valueOf turns "true" into TRUE and any other text into FALSE.
    _bea_wls_internal_tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    // Rows alternate between the primary color #FFFFFF and the secondary color #EEEEEE.
    _bea_wls_internal_tag.setRowPrimaryColor((String)JspRuntimeUtils.convertType( "#FFFFFF" , String.class ));
    _bea_wls_internal_tag.setRowSecondaryColor((String)JspRuntimeUtils.convertType( "#EEEEEE" , String.class ));
    _bea_wls_internal_tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _bea_wls_internal_tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _bea_wls_internal_tag.setCheckBoxValue((String)JspRuntimeUtils.convertType( "handle" , String.class ));
    // The caption attribute is a bundle key from the "security" bundle set below, the same key
    // captionMessageTag renders.
    _bea_wls_internal_tag.setTableCaption((String)JspRuntimeUtils.convertType( "security.globalcredentialmapping.userpassword.table.caption" , String.class ));
    _bea_wls_internal_tag.setAction((String)JspRuntimeUtils.convertType( "/SecurityRealmGlobalCredentialMappingUserPasswordTable" , String.class ));
    _bea_wls_internal_tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _bea_wls_internal_tag.setBundle((String)JspRuntimeUtils.convertType( "security" , String.class ));
    _bea_wls_internal_tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _bea_wls_internal_tag.setActionParam((String)JspRuntimeUtils.convertType( "handle" , String.class ));
    // The object type and permission name are passed as plain strings for the tag to use; this
    // page does not check them itself.
    _bea_wls_internal_tag.setObject((String)JspRuntimeUtils.convertType( "weblogic.management.security.credentials.UserPasswordCredentialMapExtendedReaderMBean" , String.class ));
    _bea_wls_internal_tag.setPermission((String)JspRuntimeUtils.convertType( "listMappingsByPattern" , String.class ));
    _bea_wls_internal_tag.setDefaultTab((String)JspRuntimeUtils.convertType( "config_general" , String.class ));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
	//invoke JspWriter pushbody()
	BodyContent out1 = null;
	
	try {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  {
	    out1 = pageContext.pushBody();
	     byteWriter = (ByteWriter) out1;
	    
	    _bea_wls_internal_tag.setBodyContent(out1);
	    
	    _bea_wls_internal_tag.doInitBody();
	    
	  }
	  
        do  {
    
      
      // Each child runs in this fixed order on every body pass, with a whitespace block between
      // calls.
      byteWriter.write(block7Bytes, block7); 
      
	      
      
    if (tableCaptionTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block7Bytes, block7); 
    
	      
      
    if (buttonBarTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block7Bytes, block7); 
    
	      
      
    // The two column tags add no body content of their own; they only give the property and label
    // key for each column.
    if (resourceIdColumnTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block9Bytes, block9); 
    
	      
      
    if (wlsUserColumnTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block7Bytes, block7); 
    
	} while (_bea_wls_internal_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
	}
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs the table caption tag under the table. Its body holds only the caption message tag, with
   * the same buffered-body handling as the other body tags.
   */
  private boolean tableCaptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 TableCaptionTag _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new TableCaptionTag(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
	//invoke JspWriter pushbody()
	BodyContent out1 = null;
	
	try {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  {
	    out1 = pageContext.pushBody();
	     byteWriter = (ByteWriter) out1;
	    
	    _bea_wls_internal_tag.setBodyContent(out1);
	    
	    _bea_wls_internal_tag.doInitBody();
	    
	  }
	  
        do  {
    
      
      byteWriter.write(block8Bytes, block8); 
      
	      
      
    if (captionMessageTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block9Bytes, block9); 
    
	} while (_bea_wls_internal_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
	}
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Renders the caption text from the current_bundle bundle, using the same key the table was
   * given as its caption. It returns true only on SKIP_PAGE.
   */
  private boolean captionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableCaptionTag parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 MessageTag _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new MessageTag(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    _bea_wls_internal_tag.setKey((String)JspRuntimeUtils.convertType( "security.globalcredentialmapping.userpassword.table.caption" , String.class ));
    // Evaluated on each call, like in introMessageTag, so it reads the bundle that setBundleTag
    // stored for this request.
    _bea_wls_internal_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == Tag.EVAL_BODY_INCLUDE) 
	     result = Tag.SKIP_BODY;
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs the button bar under the table. Its body runs the New button and then the Delete button,
   * and a skip from either ends the page.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 ButtonBarTag _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new ButtonBarTag(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
	//invoke JspWriter pushbody()
	BodyContent out1 = null;
	
	try {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  {
	    out1 = pageContext.pushBody();
	     byteWriter = (ByteWriter) out1;
	    
	    _bea_wls_internal_tag.setBodyContent(out1);
	    
	    _bea_wls_internal_tag.doInitBody();
	    
	  }
	  
        do  {
    
      
      byteWriter.write(block8Bytes, block8); 
      
	      
      
    if (newButtonTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block8Bytes, block8); 
    
	      
      
    if (deleteButtonTag(request, response, pageContext, currentTag, _bea_wls_internal_tag)) return true;
    byteWriter.write(block9Bytes, block9); 
    
	} while (_bea_wls_internal_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	  if (result == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
	}
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs the New button with label key button.new.label, single-change off, pointing at page label
   * GlobalUserPasswordCreatePage. The tag has no body, and the method returns true only on
   * SKIP_PAGE.
   */
  private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 ButtonBarButtonTag _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new ButtonBarButtonTag(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    _bea_wls_internal_tag.setLabelId((String)JspRuntimeUtils.convertType( "button.new.label" , String.class ));
    // Parsed like the table's booleans: the literal "false" becomes FALSE.
    _bea_wls_internal_tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _bea_wls_internal_tag.setPageLabel((String)JspRuntimeUtils.convertType( "GlobalUserPasswordCreatePage" , String.class ));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == Tag.EVAL_BODY_INCLUDE) 
	     result = Tag.SKIP_BODY;
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs the Delete button with label key button.delete.label. It names the delete portlet and
   * page label and passes the depends expression "atLeastOneSelected()" as a string for the tag to
   * use.
   */
  private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 ButtonBarButtonTag _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new ButtonBarButtonTag(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    _bea_wls_internal_tag.setLabelId((String)JspRuntimeUtils.convertType( "button.delete.label" , String.class ));
    _bea_wls_internal_tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _bea_wls_internal_tag.setPortlet((String)JspRuntimeUtils.convertType( "GlobalUserPasswordDeletePortlet" , String.class ));
    _bea_wls_internal_tag.setPageLabel((String)JspRuntimeUtils.convertType( "GlobalUserPasswordDeletePage" , String.class ));
    _bea_wls_internal_tag.setDepends((String)JspRuntimeUtils.convertType( "atLeastOneSelected()" , String.class ));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    // EVAL_BODY_INCLUDE is mapped to SKIP_BODY since the button has no body in the page.
    if (result != Tag.SKIP_BODY) {
	if (result == Tag.EVAL_BODY_INCLUDE) 
	     result = Tag.SKIP_BODY;
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs a column tag for the resourceId property with its label key from the bundle. The tag has
   * no body, and the method returns true only on SKIP_PAGE.
   */
  private boolean resourceIdColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 TableColumnTag _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new TableColumnTag(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    _bea_wls_internal_tag.setProperty((String)JspRuntimeUtils.convertType( "resourceId" , String.class ));
    _bea_wls_internal_tag.setLabel((String)JspRuntimeUtils.convertType( "security.globalcredentialmapping.userpassword.table.label.resourceId" , String.class ));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    // A buffered-body request is refused with JspTagException because TableColumnTag does not
    // implement BodyTag and no BodyContent could be attached.
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) 
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
	  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

  /**
   * Runs a column tag for the wlsUser property with its label key, following the same cycle as
   * resourceIdColumnTag; it is the last child of the table body.
   */
  private boolean wlsUserColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
 TableColumnTag _bea_wls_internal_tag = null;
    int result=0;
     if (_bea_wls_internal_tag == null) {
	_bea_wls_internal_tag = new TableColumnTag(); 
	
     	DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_tag); 
	
     } 
    _bea_wls_internal_tag.setPageContext(pageContext);
    _bea_wls_internal_tag.setParent(parent);
    _bea_wls_internal_tag.setProperty((String)JspRuntimeUtils.convertType( "wlsUser" , String.class ));
    _bea_wls_internal_tag.setLabel((String)JspRuntimeUtils.convertType( "security.globalcredentialmapping.userpassword.table.label.wlsuser" , String.class ));
    currentTag =_bea_wls_internal_tag;
    
    
    result = _bea_wls_internal_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) 
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
	  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the column and its whole parent chain are released and true passes up through
    // the table, section and template to _jspService.
    if (_bea_wls_internal_tag.doEndTag() == Tag.SKIP_PAGE) 
    {
	 currentTag = null;
	 releaseTags(_bea_wls_internal_tag);
	 return true; //skip the rest of the page
    }
    else {
	currentTag = _bea_wls_internal_tag.getParent();
	 _bea_wls_internal_tag.release();
	 return false; //continue normal processing
    }
    
 
    
  }

}
