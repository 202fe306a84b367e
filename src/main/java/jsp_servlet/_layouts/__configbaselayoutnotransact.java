/*
 * Renders a configuration-form layout as HTML by writing fixed markup blocks, encoded to UTF-8
 * bytes once at class load, in a set order to the page's ByteWriter, with tag handlers run between
 * them. A ChangeCenterTag runs first. Then, when `not formInstance.readOnly` holds, a ButtonBarTag
 * holding a Save ButtonBarButtonTag is emitted both above and below the content. Between those two
 * bars, includeIntro and includeForm render the sections named configAreaIntroduction and form
 * through IncludeSection tags. Each tag gets its page context and parent, is started, ended and
 * released in turn, and a SKIP_PAGE result from any doEndTag stops the page at once.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __configbaselayoutnotransact extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, releasing each classic Tag and stepping
     * past SimpleTag instances, which have no release method. An exception from one release is
     * swallowed so the rest of the chain is still released. A null argument does nothing, so
     * callers may pass a currentTag that was already cleared.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may reset the
                // handler, including its parent link.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so the container's context must implement that
     * interface or a ClassCastException is thrown.
     */
    public boolean _isStale()
    {
        boolean stale;
        stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker)
    {
    	// The answer rests wholly on the checker's verdict for this layout resource path, with the
    	// recorded timestamp, version string and time zone passed through unchanged.
    	if(checker.isResourceStale("/layouts/configBaseLayoutNoTransact.jsp", 1225488799609L, "10.0.2.0", "America/New_York"))
    		return true;
        return false;
    }

    /**
     * Starts true and is set false by _getBytes when the encoding is unsupported; nothing sets it
     * back. Every request passes it, along with the encoding name, to the writer's
     * setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * One encoding name serves both for encoding every block and for initializing the writer, so
     * the bytes and the writer's setting agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * A lone CRLF, written three times in a row at the start of the output.
     */
    private static final String block0 = "\r\n"; 

    // block0 byte array (UTF-8)
    private static final byte[] block0Bytes;
    static {
        // Each block's bytes are computed once in a static initializer, so requests reuse the same
        // arrays instead of encoding on every write.
        block0Bytes = _getBytes(block0);
    }

    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, leaving that block's byte array null, while its String is
     * still passed beside it to every write.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * This HTML comment goes out to the client as part of the page text.
     */
    private static final String block1 = "\r\n\r\n\r\n<!--\r\n        configBaseLayout_netui.jsp\r\n\r\n        Template used for all \"normal\" configuration form jsp in the console that contain an\r\n        introduction, a form, save buttons, and so forth.\r\n-->\r\n\r\n"; 

    // block1 byte array (UTF-8)
    private static final byte[] block1Bytes;
    static {
        block1Bytes = _getBytes(block1);
    }

    /**
     * The `<html:errors/>` here is literal text in a String and is written into the output as-is,
     * not run as a tag by this class.
     */
    private static final String block2 = "\r\n\r\n<html:errors/>\r\n\r\n"; 

    // block2 byte array (UTF-8)
    private static final byte[] block2Bytes;
    static {
        block2Bytes = _getBytes(block2);
    }

    /**
     * Opens the content table that block13 closes at the very end.
     */
    private static final String block3 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    "; 

    // block3 byte array (UTF-8)
    private static final byte[] block3Bytes;
    static {
        block3Bytes = _getBytes(block3);
    }

    /**
     * Opens the top Save row, whose cell uses the dottedlineBelow class. block7 closes it, and
     * both are written only inside the read-only test's body.
     */
    private static final String block4 = "\r\n    <tr>\r\n        <!-- display a Save button -->\r\n\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n              "; 

    // block4 byte array (UTF-8)
    private static final byte[] block4Bytes;
    static {
        block4Bytes = _getBytes(block4);
    }

    /**
     * block5 and block6 are the whitespace before and after each Save button, and both button bars
     * share them.
     */
    private static final String block5 = "\r\n                 "; 

    // block5 byte array (UTF-8)
    private static final byte[] block5Bytes;
    static {
        block5Bytes = _getBytes(block5);
    }

    private static final String block6 = "\r\n              "; 

    // block6 byte array (UTF-8)
    private static final byte[] block6Bytes;
    static {
        block6Bytes = _getBytes(block6);
    }

    private static final String block7 = "\r\n           </td>\r\n\r\n\r\n    </tr>\r\n    "; 

    // block7 byte array (UTF-8)
    private static final byte[] block7Bytes;
    static {
        block7Bytes = _getBytes(block7);
    }

    /**
     * Opens the intro cell. block9 closes it and opens the form cell, and block10 closes the form
     * cell.
     */
    private static final String block8 = "\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            "; 

    // block8 byte array (UTF-8)
    private static final byte[] block8Bytes;
    static {
        block8Bytes = _getBytes(block8);
    }

    private static final String block9 = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            "; 

    // block9 byte array (UTF-8)
    private static final byte[] block9Bytes;
    static {
        block9Bytes = _getBytes(block9);
    }

    private static final String block10 = "\r\n        </td>\r\n    </tr>\r\n    "; 

    // block10 byte array (UTF-8)
    private static final byte[] block10Bytes;
    static {
        block10Bytes = _getBytes(block10);
    }

    /**
     * Opens the bottom Save row with the dottedlineAbove class, which block12 closes.
     */
    private static final String block11 = "\r\n    <tr>\r\n        <!-- display a Save button -->\r\n\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n              "; 

    // block11 byte array (UTF-8)
    private static final byte[] block11Bytes;
    static {
        block11Bytes = _getBytes(block11);
    }

    private static final String block12 = "\r\n           </td>\r\n    </tr>\r\n    "; 

    // block12 byte array (UTF-8)
    private static final byte[] block12Bytes;
    static {
        block12Bytes = _getBytes(block12);
    }

    private static final String block13 = "\r\n</table>\r\n"; 

    // block13 byte array (UTF-8)
    private static final byte[] block13Bytes;
    static {
        block13Bytes = _getBytes(block13);
    }

    /**
     * One function mapper shared by every EL evaluation in the page.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Gets a page context that takes part in the session, with an 8192-byte buffer and
        // autoflush on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext
                (this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Each write passes both the
        // pre-encoded bytes and the String.
        ByteWriter byteWriter = (ByteWriter)out;

        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the outer catch can pop any BodyContent that a tag pushed, returning output to
        // the page writer.
        JspWriter original = out;
        
        // Makes sure a session exists before any output is written.
        request.getSession(true);

        try {
            
            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block1Bytes, block1); 

// Builds the onclick script shared by both Save buttons from the THEBEAN attribute, looked up in
// all scopes. For example, THEBEAN "myForm" gives
// document.myForm.onsubmit();document.myForm.submit();. If the attribute is missing, the text null
// is concatenated in its place.
String beanFormHandler= "document." + (String)pageContext.findAttribute("THEBEAN") + ".onsubmit();document." + (String)pageContext.findAttribute("THEBEAN") + ".submit();" ;

            byteWriter.write(block2Bytes, block2); 

    	ChangeCenterTag tag1 = null;
		int iter1 = 0;

	    if(tag1 == null)
		{
		   // A new handler is made for each request, and resources are injected before any
		   // attribute is set.
		   tag1 = new ChangeCenterTag();
		   DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// The id chgctr is also the attribute name read back from the page context after the tag
		// runs.
		tag1.setId((String)JspRuntimeUtils.convertType("chgctr", java.lang.String.class));

	ChangeCenterTag chgctr = null;
    chgctr = null;	
    currentTag = tag1;
 	iter1 = tag1.doStartTag();
    // The value is looked up after doStartTag and again after release. The cast means whatever is
    // stored under chgctr must be a ChangeCenterTag or null.
    chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");
	// ChangeCenterTag is treated as a tag without a body. A buffered-body result is rejected with
	// JspTagException, and any other result goes straight to doEndTag with no body written.
	if(iter1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	   throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.changemgmt.ChangeCenterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE the handler chain is released and the method returns, so none of the remaining
	// blocks are written.
	if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	   currentTag = null;
	   _releaseTags(tag1);
	   return;
	}
	// Moving currentTag back to the parent, which is null here, keeps the outer catch from
	// releasing a tag that is already closed.
	currentTag = tag1.getParent();
	tag1.release();
    chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");

            byteWriter.write(block3Bytes, block3); 

    IfTag tag2 = null;
    int iter2 = 0;

 	if(tag2 == null)
    {
       tag2 = new IfTag();
       DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
	// The Save bar renders only when formInstance.readOnly evaluates false. The result is cast to
	// Boolean and unboxed.
	tag2.setTest(((Boolean)ELHelper.evaluate("${not formInstance.readOnly}", java.lang.Boolean.class, pageContext, fnMap)).booleanValue());
    currentTag = tag2;
 	iter2 = tag2.doStartTag();
	if(iter2 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
	{
       if(iter2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   {
       	  throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + 	" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       // Once doStartTag allows the body, it runs at least once and repeats while doAfterBody
       // returns EVAL_BODY_AGAIN.
       do
	   {

            byteWriter.write(block4Bytes, block4); 

    	    ButtonBarTag tag3 = null;
		    int iter3 = 0;

		    if(tag3 == null)
		    {
		       tag3 = new ButtonBarTag();
		       DependencyInjectionHelper.inject(pageContext, tag3);
		    }
		    tag3.setPageContext(pageContext);
		    // The enclosing IfTag is set as parent, so the chain walked by _releaseTags reaches
		    // it.
		    tag3.setParent(tag2);

		    currentTag = tag3;
		 	iter3 = tag3.doStartTag();

   		    if(iter3 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
		    {
               try
               {
               // For a buffered body, output is redirected into a BodyContent pushed on the page
               // context. byteWriter is cast again so the following block writes go into that
               // buffer, not the page.
               if(iter3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
		          tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  tag3.doInitBody();
               }
               do
		       {

            byteWriter.write(block5Bytes, block5); 

    	        ButtonBarButtonTag tag4 = null;
		        int iter4 = 0;

		        if(tag4 == null)
		        {
		           tag4 = new ButtonBarButtonTag();
		           DependencyInjectionHelper.inject(pageContext, tag4);
		        }
		        tag4.setPageContext(pageContext);
		        tag4.setParent(tag3);
	            tag4.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
	            tag4.setStyleClass((String)JspRuntimeUtils.convertType("formButton", java.lang.String.class));
	            // Both Save buttons get the same script built from THEBEAN.
	            tag4.setOnclick(beanFormHandler);
	            // The string "false" becomes Boolean.FALSE.
	            tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	            currentTag = tag4;

		 	    iter4 = tag4.doStartTag();
		        if(iter4 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
		        {
                }
		        if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		        {
		           currentTag = null;
		           _releaseTags(tag4);
                   // If a buffer was pushed, it is popped before returning so the page context's
                   // writer stack is balanced.
                   if (iter3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			       {
		               out = pageContext.popBody();
		               byteWriter = (ByteWriter)out;
			       }
		           return;
				}
			    currentTag = tag4.getParent();
			    tag4.release();

            byteWriter.write(block6Bytes, block6); 

               }while(tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
               }
               catch (Throwable e)
               {
                  // On any throwable inside the body, a pushed buffer is popped before rethrowing,
                  // so the outer handler starts from the writer in place before this tag.
                  if(iter3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  throw e;
               }
            // On normal exit the buffer is popped before doEndTag, so the tag's end output goes to
            // the enclosing writer.
            if(iter3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	{
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
	      	}
        }
		
        if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
		   currentTag = null;
		   _releaseTags(tag3);
	       return;
		}
		currentTag = tag3.getParent();
		tag3.release();

            byteWriter.write(block7Bytes, block7); 

       }while(tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    
    if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       currentTag = null;
       _releaseTags(tag2);
       return;
    }
    currentTag = tag2.getParent();
    tag2.release();

            byteWriter.write(block8Bytes, block8); 

            // includeIntro returns true only when its section tag asked to skip the page, and
            // rendering then stops here.
            if (includeIntro(request, response, pageContext, currentTag, null)) {
            	return;
            }

            byteWriter.write(block9Bytes, block9); 

            // Same contract as includeIntro, for the form section.
            if (includeForm(request, response, pageContext, currentTag, null)) {
            	return;
            }

            byteWriter.write(block10Bytes, block10); 

    // Repeats the top bar's read-only test and Save button, with the same settings, for the row
    // below the form.
    IfTag tag6 = null;
    int iter6 = 0;

 	if(tag6 == null)
    {
       tag6 = new IfTag();
       DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(null);
	tag6.setTest(((Boolean)ELHelper.evaluate("${not formInstance.readOnly}", java.lang.Boolean.class, pageContext, fnMap)).booleanValue());
    currentTag = tag6;
 	iter6 = tag6.doStartTag();
	if(iter6 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
	{
       if(iter6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   {
       	  throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + 	" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       do
	   {

            byteWriter.write(block11Bytes, block11); 

    	    ButtonBarTag tag7 = null;
		    int iter7 = 0;

		    if(tag7 == null)
		    {
		       tag7 = new ButtonBarTag();
		       DependencyInjectionHelper.inject(pageContext, tag7);
		    }
		    tag7.setPageContext(pageContext);
		    tag7.setParent(tag6);

		    currentTag = tag7;
		 	iter7 = tag7.doStartTag();

   		    if(iter7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
		    {
               try
               {
               if(iter7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
		          tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  tag7.doInitBody();
               }
               do
		       {

            byteWriter.write(block5Bytes, block5); 

    	        ButtonBarButtonTag tag8 = null;
		        int iter8 = 0;

		        if(tag8 == null)
		        {
		           tag8 = new ButtonBarButtonTag();
		           DependencyInjectionHelper.inject(pageContext, tag8);
		        }
		        tag8.setPageContext(pageContext);
		        tag8.setParent(tag7);
	            tag8.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
	            tag8.setStyleClass((String)JspRuntimeUtils.convertType("formButton", java.lang.String.class));
	            tag8.setOnclick(beanFormHandler);
	            tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	            currentTag = tag8;

		 	    iter8 = tag8.doStartTag();
		        if(iter8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
		        {
                }
		        if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		        {
		           currentTag = null;
		           _releaseTags(tag8);
                   if (iter7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			       {
		               out = pageContext.popBody();
		               byteWriter = (ByteWriter)out;
			       }
		           return;
				}
			    currentTag = tag8.getParent();
			    tag8.release();

            byteWriter.write(block6Bytes, block6); 

               }while(tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
               }
               catch (Throwable e)
               {
                  if(iter7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  throw e;
               }
            if(iter7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	{
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
	      	}
        }
		
        if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
		   currentTag = null;
		   _releaseTags(tag7);
	       return;
		}
		currentTag = tag7.getParent();
		tag7.release();

            byteWriter.write(block12Bytes, block12); 

       }while(tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    
    if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       currentTag = null;
       _releaseTags(tag6);
       return;
    }
    currentTag = tag6.getParent();
    tag6.release();

            byteWriter.write(block13Bytes, block13); 

        }
        catch (Throwable throwable) {
            // A SkipPageException ends rendering quietly. Any other throwable pops writers back to
            // the original, releases the tag chain still open from currentTag, and goes to
            // handlePageException.
            if (!(throwable instanceof SkipPageException)){
                while (out != null && out != original) out = pageContext.popBody();
                _releaseTags(currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }


    /**
     * Runs an IncludeSection named configAreaIntroduction with no parent, writing no text of its
     * own. Returns true only when doEndTag gives SKIP_PAGE, after releasing the tag, and otherwise
     * returns false.
     */
    private boolean includeIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


    IncludeSection tag9 = null;
    int iter9 = 0;

 	if(tag9 == null)
    {
       tag9 = new IncludeSection();
       DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(null);
	tag9.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    currentTag = tag9;
 	iter9 = tag9.doStartTag();
	// The tag has no body here, so any result other than SKIP_BODY goes straight on to doEndTag.
	if(iter9 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
	{
    }
    if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       currentTag = null;
       _releaseTags(tag9);
       return true;
    }
    currentTag = tag9.getParent();
    tag9.release();

       return false;
   }


    /**
     * Works like includeIntro but names the section form. A true result makes _jspService return
     * before writing block10 and the bottom button bar.
     */
    private boolean includeForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


    IncludeSection tag10 = null;
    int iter10 = 0;

 	if(tag10 == null)
    {
       tag10 = new IncludeSection();
       DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(null);
	tag10.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    currentTag = tag10;
 	iter10 = tag10.doStartTag();
	if(iter10 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
	{
    }
    if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       currentTag = null;
       _releaseTags(tag10);
       return true;
    }
    currentTag = tag10.getParent();
    tag10.release();

       return false;
   }

}
