/*
 * Renders a read-only console layout page by writing fixed HTML blocks to the response, with one
 * tag call between each pair of blocks. The tag calls are a Struts errors tag and four NetUI
 * include-section tags named configAreaIntroduction, form, tableAreaIntroduction and table. Each
 * render helper creates its tag, gives it the page context and a null parent, runs doStartTag and
 * doEndTag, then releases it. A helper returns true only when doEndTag answers SKIP_PAGE, and
 * _jspService then returns at once, so later blocks are not written. Staleness checks go through
 * the servlet context, which must be a StaleChecker.
 */
package jsp_servlet._layouts;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.ErrorsTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page in one pass per request through _jspService, and exposes _isStale through
 * StaleIndicator; all block data and the function mapper are static and shared by every request.
 */
public final class __roformandtablelayout_netui extends JspBase implements StaleIndicator {


   // 
   // Releases the given tag and every tag up its parent chain. 
   // 
   private static void releaseTags(JspTag t) {
      // Walks from the given tag up through each parent until getParent yields null, so a null
      // argument does nothing; Tag instances are released while other tags are only stepped past,
      // using SimpleTag's getParent.
      while (t != null) {
         if (t instanceof Tag) {
            Tag tmp = ((Tag)t);
            // The parent is read before release() so that the walk does not depend on fields
            // release may clear.
            t = ((Tag)t).getParent();
            // Any exception from one release is swallowed, so a failing tag cannot stop the tags
            // above it from being released.
            try {
               tmp.release();
            } catch (Exception e) {
               // quietly release tags
            }
         }
         else {
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   
   // 
   // This will be called to determine if the JSP has changed on disk. 
   // 
   public boolean _isStale() {
      // The context must implement StaleChecker or this cast throws; the result comes solely from
      // the static check below.
      StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
      boolean stale = _staticIsStale(sci);
      return stale;
   }
   
   public static boolean _staticIsStale(StaleChecker sci) {
      // Asks the checker about the JSP resource path with fixed arguments, and reports stale
      // exactly when the checker says so.
      if (sci.isResourceStale("/layouts/roFormAndTableLayout_netui.jsp", 1225488801953L, "10.0.2.0", "America/New_York"))
         return true;
      return false;
   }
   
   // 
   //  Text that does not contain tags.  May be static or generated. 
   // 
   private static boolean encodedBytesOk = true;
   /**
    * Interned charset name, used both to encode every block in getBytes and to set up the response
    * writer in _jspService.
    */
   private static final   String originalEncoding = "UTF-8".intern();
   /**
    * Runs during static initialization for each block; encodedBytesOk is declared above the
    * blocks, so its initializer runs first and a false set here is not overwritten.
    */
   static private byte[] getBytes(String block) {
      try { 
         return block.getBytes(originalEncoding); 
      } catch (UnsupportedEncodingException e) { 
         // On an unsupported charset the flag drops to false and the block's byte array is null;
         // the flag is later handed to the writer with the charset.
         encodedBytesOk = false; 
         return null; 
      }
   }
   
   
   private static final String block0Text = "\r\n\r\n";
   /**
    * Each block is kept twice, as text and as its UTF-8 bytes, and the writer receives both forms
    * together.
    */
   private static final byte[] block0Bytes = getBytes("\r\n\r\n");
   private static final String block1Text = "\r\n";
   private static final byte[] block1Bytes = getBytes("\r\n");
   /**
    * Sent to the browser as an HTML comment describing the layout: introduction, form,
    * introduction, table.
    */
   private static final String block2Text = "\r\n\r\n<!--\r\n\troFormAndTableLayout_netui.jsp\r\n\r\n\tTemplate used for a read only form jsp in the console that also contains a\r\n\ttable. Normal layout would be:\r\n\t\tintroduction\r\n\t\ta form\r\n\t\tintroduction\r\n\t\ta table\r\n-->\r\n\r\n";
   private static final byte[] block2Bytes = getBytes("\r\n\r\n<!--\r\n\troFormAndTableLayout_netui.jsp\r\n\r\n\tTemplate used for a read only form jsp in the console that also contains a\r\n\ttable. Normal layout would be:\r\n\t\tintroduction\r\n\t\ta form\r\n\t\tintroduction\r\n\t\ta table\r\n-->\r\n\r\n");
   /**
    * Opens the outer content table, its first row and a nested table cell; the
    * configAreaIntroduction section's output lands inside that cell.
    */
   private static final String block3Text = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"left\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
   private static final byte[] block3Bytes = getBytes("\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"left\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
   /**
    * Closes the introduction cell and row, then opens the full-width cell, with a dotted line
    * below it, that receives the form section.
    */
   private static final String block4Text = "\r\n          </td></tr></table>\r\n          <br/>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n            ";
   private static final byte[] block4Bytes = getBytes("\r\n          </td></tr></table>\r\n          <br/>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n            ");
   /**
    * Closes the form cell and opens the centred row whose nested cell receives the
    * tableAreaIntroduction section.
    */
   private static final String block5Text = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          ";
   private static final byte[] block5Bytes = getBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          ");
   /**
    * Closes the second introduction and opens the centred row whose nested cell receives the table
    * section.
    */
   private static final String block6Text = "\r\n        </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          ";
   private static final byte[] block6Bytes = getBytes("\r\n        </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\" align=\"center\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          ");
   /**
    * Closes the last nested table, the row and the outer content table opened by block 3.
    */
   private static final String block7Text = "\r\n        </td></tr></table>\r\n        <br/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n";
   private static final byte[] block7Bytes = getBytes("\r\n        </td></tr></table>\r\n        <br/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
   
   
   

   
   /**
    * Looked up once when the class loads and shared by all requests.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   
 
   /**
    * <p>Service an HTTP request.
    */
   
   public void _jspService(HttpServletRequest  request, HttpServletResponse response)
   	throws javax.servlet.ServletException, IOException
   {	   
		
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentTag = null;		// currently active tag
        
        Object  page = this;
		// Requests a page context with no error page URL, a session, an 8192-character buffer and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
		  .getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8, the same charset the byte blocks were encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter _jspx_out = pageContext.getOut();
		// The page writer must be a ByteWriter, since every block is written through the
		// two-argument write that takes bytes and text.
		ByteWriter bw = (ByteWriter)_jspx_out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop pushed body writers back down to this one.
		JspWriter originalOut = _jspx_out;
		// Ensure a session exists.
		HttpSession session = request.getSession(true);	
		
		try {
		    
      // The order of writes and render calls fixes the HTML nesting; for example, if renderForm
      // returns true, output stops after block 4, leaving the form cell and the outer table open.
      bw.write(block0Bytes, block0Text);
      bw.write(block1Bytes, block1Text);
      bw.write(block1Bytes, block1Text);
      bw.write(block1Bytes, block1Text);
      bw.write(block1Bytes, block1Text);
      bw.write(block1Bytes, block1Text);
      bw.write(block1Bytes, block1Text);
      bw.write(block2Bytes, block2Text);
      // Struts errors are written before the outer content table opens, so they appear above it.
      if (renderErrors(request, response, pageContext, currentTag, null)) return;
      bw.write(block3Bytes, block3Text);
      if (renderConfigAreaIntroduction(request, response, pageContext, currentTag, null)) return;
      bw.write(block4Bytes, block4Text);
      if (renderForm(request, response, pageContext, currentTag, null)) return;
      bw.write(block5Bytes, block5Text);
      if (renderTableAreaIntroduction(request, response, pageContext, currentTag, null)) return;
      bw.write(block6Bytes, block6Text);
      if (renderTable(request, response, pageContext, currentTag, null)) return;
      bw.write(block7Bytes, block7Text);

	    
    } catch (Throwable tt) {
        // A SkipPageException ends the page quietly with no error handling; any other throwable,
        // including one raised by a render helper, is handled below.
        if (! (tt instanceof SkipPageException)){

            // Unwinds any nested body writers until the page's own writer is current again.
            while ((_jspx_out != null) && (_jspx_out != originalOut))
                _jspx_out = pageContext.popBody();
            // Releases the active tag and its parents before the error is handed on.
            releaseTags(currentTag);
            // Hands the throwable to the page context, which routes it to the container's error
            // handling.
            pageContext.handlePageException(tt);
        }
    }
    }
	
	
    /**
     * Runs the Struts ErrorsTag at the top level and returns true only when its doEndTag asks to
     * skip the rest of the page; no body content is ever written for this tag.
     */
    private boolean renderErrors(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext, 
                                       final JspTag activeTag,
                                       final JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ErrorsTag _jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0 = null;
        int _jspx_eval__jspx_internal_tmpl_errorsTag_activity_errorsTag_0 = 0;
        
        if (_jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0 == null) {
            _jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0 = new org.apache.struts.taglib.html.ErrorsTag();
            // Injection happens once, right after construction and before the tag receives its
            // page context.
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0);
        }

        _jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0.setPageContext(pageContext);
        // A null parent marks the tag as top level, so releaseTags stops after this tag.
        _jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0.setParent(null);
        currentTag = _jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0; 
        _jspx_eval__jspx_internal_tmpl_errorsTag_activity_errorsTag_0 = _jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0.doStartTag();
        // Any start result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED, which this
        // tag cannot honour.
        if (_jspx_eval__jspx_internal_tmpl_errorsTag_activity_errorsTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval__jspx_internal_tmpl_errorsTag_activity_errorsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // The exception propagates out of _jspService's try block and reaches
                // handlePageException.
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released through releaseTags and true tells _jspService to
        // return without writing further blocks.
        if (_jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(_jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0);
            return true;
        }
        currentTag = _jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0.getParent();
        // On the normal path the tag is released directly and false lets _jspService write the
        // next block.
        _jspx_th__jspx_internal_tmpl_errorsTag_activity_errorsTag_0.release();
        return false;
    }
    /**
     * Includes the template section named configAreaIntroduction into the first introduction cell,
     * following the same create, run, release and return contract as renderErrors.
     */
    private boolean renderConfigAreaIntroduction(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext, 
                                       final JspTag activeTag,
                                       final JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        IncludeSection _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0 = null;
        int _jspx_eval__jspx_internal_tmpl_netuiTemplate_section_section_0 = 0;
        
        if (_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0 == null) {
            _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0 = new org.apache.beehive.netui.tags.template.IncludeSection();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0);
        }

        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0.setPageContext(pageContext);
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0.setParent(null);
        // The literal section name passes through convertType to String before setName, and the
        // new tag becomes the active tag.
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));currentTag = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0; 
        _jspx_eval__jspx_internal_tmpl_netuiTemplate_section_section_0 = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0.doStartTag();
        // Goes from doStartTag straight to doEndTag with no body processing; SKIP_PAGE again
        // releases the tag and reports true.
        if (_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0);
            return true;
        }
        currentTag = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0.getParent();
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_0.release();
        return false;
    }
    /**
     * Same sequence as renderConfigAreaIntroduction, including the section named form into the
     * cell opened by block 4.
     */
    private boolean renderForm(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext, 
                                       final JspTag activeTag,
                                       final JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        IncludeSection _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1 = null;
        int _jspx_eval__jspx_internal_tmpl_netuiTemplate_section_section_1 = 0;
        
        if (_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1 == null) {
            _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1 = new org.apache.beehive.netui.tags.template.IncludeSection();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1);
        }

        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1.setPageContext(pageContext);
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1.setParent(null);
        // The section name here is form; the rest of the setup matches the other include helpers.
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1.setName((String) JspRuntimeUtils.convertType("form", String.class));currentTag = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1; 
        _jspx_eval__jspx_internal_tmpl_netuiTemplate_section_section_1 = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1.doStartTag();
        // A true result here stops the page with the form cell and outer table left open.
        if (_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1);
            return true;
        }
        currentTag = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1.getParent();
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_1.release();
        return false;
    }
    /**
     * Same sequence again, including the section named tableAreaIntroduction into the cell opened
     * by block 5.
     */
    private boolean renderTableAreaIntroduction(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext, 
                                       final JspTag activeTag,
                                       final JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        IncludeSection _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2 = null;
        int _jspx_eval__jspx_internal_tmpl_netuiTemplate_section_section_2 = 0;
        
        if (_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2 == null) {
            _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2 = new org.apache.beehive.netui.tags.template.IncludeSection();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2);
        }

        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2.setPageContext(pageContext);
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2.setParent(null);
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));currentTag = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2; 
        _jspx_eval__jspx_internal_tmpl_netuiTemplate_section_section_2 = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2.doStartTag();
        // A true result here stops output before block 6, so the table section is never included.
        if (_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2);
            return true;
        }
        currentTag = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2.getParent();
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_2.release();
        return false;
    }
    /**
     * Same sequence for the section named table, whose output fills the cell opened by block 6;
     * after it, _jspService writes block 7.
     */
    private boolean renderTable(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext, 
                                       final JspTag activeTag,
                                       final JspTag parent) throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        IncludeSection _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3 = null;
        int _jspx_eval__jspx_internal_tmpl_netuiTemplate_section_section_3 = 0;
        
        if (_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3 == null) {
            _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3 = new org.apache.beehive.netui.tags.template.IncludeSection();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3);
        }

        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3.setPageContext(pageContext);
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3.setParent(null);
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3.setName((String) JspRuntimeUtils.convertType("table", String.class));currentTag = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3; 
        _jspx_eval__jspx_internal_tmpl_netuiTemplate_section_section_3 = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3.doStartTag();
        // A true result here means block 7 is never written, leaving the nested and outer tables
        // unclosed.
        if (_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(_jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3);
            return true;
        }
        currentTag = _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3.getParent();
        _jspx_th__jspx_internal_tmpl_netuiTemplate_section_section_3.release();
        return false;
    }
        

}
