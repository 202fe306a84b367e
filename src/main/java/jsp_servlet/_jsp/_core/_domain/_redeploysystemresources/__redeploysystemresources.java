/*
 * Renders a confirmation page as an HTML response by writing fixed text blocks and driving a tree
 * of custom tags through the standard JSP tag lifecycle. Each tag goes through setPageContext,
 * setParent, its attribute setters, doStartTag, an optional body loop repeated while doAfterBody
 * returns EVAL_BODY_AGAIN, doEndTag and then release. A Template tag is the root, and nested
 * Section tags fill its buttonBar, stepTitle, stepIntroduction and form parts; the form part lists
 * each chosen content bean's value. Most tags are run by private render methods that return true
 * when some doEndTag asks to skip the page, and each caller then pops the body buffers it pushed
 * and stops. The page context's current writer is shared across all of them, while _jspService
 * keeps __jsptag0 on the innermost started tag so its catch block can release that chain.
 */
package jsp_servlet._jsp._core._domain._redeploysystemresources;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * is stale according to the servlet context's StaleChecker.
 */
public final class __redeploysystemresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every enclosing tag up the parent chain.
    private static void releaseTags(JspTag t) {
        // Walks outward through getParent until it reaches a null parent. The parent is read
        // before release is called, so the walk does not rely on the tag's state after release.
        // Example: releasing the IterateTag from _jspService also releases ConsoleFormTag, the
        // form Section and the Template, then stops because the Template's parent was set to null.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed, so one failing tag does not stop the
                    // remaining ancestors from being released.
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // A JspTag that is not a Tag is cast to SimpleTag, so only those two kinds may
                // appear in the chain. SimpleTag has no release method, so it is only stepped
                // past.
                t = ((SimpleTag)t).getParent();
            }
        } 
    }
    /**
     * Delegates to the static check using the servlet context. The cast means the context must
     * implement StaleChecker, or this call throws ClassCastException.
     */
    public boolean _isStale()
    {
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
    }
    /**
     * Returns true exactly when the checker reports the page's source path stale against the fixed
     * numeric and string values passed with it. The if and return pair is equivalent to returning
     * the call's result directly.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/domain/redeploysystemresources/RedeploySystemResources.jsp", 1225488785968L, "10.0.2.0", "America/New_York")) {
            return true;
        }
	return false;
    }
  /**
   * Cleared by encodeBlock if UTF-8 encoding fails while the byte blocks are built. At request
   * time it is handed to the writer's setInitCharacterEncoding together with the encoding name.
   */
  private static boolean encodedBytesOk=true;
  /**
   * A single interned encoding name is used both to prebuild every byte block and to initialise
   * the writer, so the two always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Static text fragments written between tags. Each blockN has a matching blockNBytes encoded
   * once at class load, and the writer receives both forms on every write.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block in UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and returns
   * null, which leaves the matching blockNBytes field null.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Static fields initialise in text order, so originalEncoding and encodedBytesOk are already set
   * when this first encodeBlock call runs. originalEncoding is not a compile-time constant because
   * of intern(), so this order matters.
   */
  private static final byte[] block0Bytes =
  encodeBlock(block0
  );
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes =
  encodeBlock(block1
  );
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes =
  encodeBlock(block2
  );
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes =
  encodeBlock(block3
  );
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes =
  encodeBlock(block4
  );
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes =
  encodeBlock(block5
  );
  /**
   * Opens the unordered list that the iteration fills. block7 and block8 wrap each item's value in
   * an li element, and block9 closes the list.
   */
  private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
  private static final byte[] block6Bytes =
  encodeBlock(block6
  );
  private static final String block7 = "\r\n          <li>";
  private static final byte[] block7Bytes =
  encodeBlock(block7
  );
  private static final String block8 = "</li>\r\n        ";
  private static final byte[] block8Bytes =
  encodeBlock(block8
  );
  private static final String block9 = "\r\n      </ul>\r\n\r\n    ";
  private static final byte[] block9Bytes =
  encodeBlock(block9
  );
  /**
   * A function mapper shared by all requests and threads. It is passed to ELHelper whenever the
   * ${current_bundle} expression is evaluated.
   */
  private static javelin.jsp.JspFunctionMapper fnMap= javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request by writing the page in document order. Every body buffer pushed for a tag
   * is popped again on each exit path: normal completion, an early skip-page return, or an
   * exception. This keeps the page context's writer stack consistent.
   */
  @Override
public void _jspService(HttpServletRequest request,
                   HttpServletResponse response)
		     throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag __jsptag0 = null;
		PageContext pageContext = null;
		 ByteWriter out = null;
		Object rootOut=null;
		JspFactory __jspxFactory = JspFactory.getDefaultFactory();
		// Arguments are servlet, request, response, no error page URL, session needed, an
		// 8192-byte buffer and autoflush on.
		pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before any output is written. setContentType repeats the same value
		// inside the try block.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		// The cast requires the container's page writer to be a ByteWriter, since the prebuilt
		// byte blocks are written through its write(byte[], String) form.
		out = (ByteWriter) pageContext.getOut();
		out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		
		// rootOut keeps the page-level writer. The outer catch pops body buffers until out is back
		// to this object.
		rootOut = out;
		// Ensures an HTTP session exists for this request before any page output is produced.
		request.getSession(true);
		
        try{

 ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

out.write(block0Bytes, block0);

out.write(block1Bytes, block1);

out.write(block1Bytes, block1);

out.write(block1Bytes, block1);

out.write(block1Bytes, block1);

out.write(block1Bytes, block1);

out.write(block0Bytes, block0);

      // A render helper returns true when the rest of the page is to be skipped.
      if (this.renderSetBundle(request, response, pageContext, __jsptag0, null))
        return;

out.write(block0Bytes, block0);

      // The Template is the root of the tag tree, with a null parent. It names the layout page
      // whose sections the nested Section tags supply.
      org.apache.beehive.netui.tags.template.Template __jsptag2 = null;
      int __eval2   = BodyTag.SKIP_BODY;

      // The variable was just set to null, so this branch always runs: a fresh tag instance is
      // created for each request and passed to DependencyInjectionHelper before any setter is
      // called.
      if( __jsptag2 == null ) {
        __jsptag2 = new org.apache.beehive.netui.tags.template.Template();   
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
      }
      __jsptag2.setPageContext( pageContext );
      __jsptag2.setParent( null );
      __jsptag2.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
"/layouts/assistantNoFieldsLayout_netui.jsp"
      , java.lang.String.class));
      // __jsptag0 tracks the innermost tag started so far. If anything below throws, the outer
      // catch releases this tag and all its ancestors.
      __jsptag0 = __jsptag2;
      // The doStartTag result decides the body handling. SKIP_BODY goes straight to doEndTag, and
      // EVAL_BODY_BUFFERED also redirects output into a pushed BodyContent until the matching
      // popBody.
      __eval2 = __jsptag2.doStartTag();

      if (__eval2 != Tag.SKIP_BODY) {
        try {
          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            // From here, out points at the Template's body buffer. Every exit from this block must
            // pop it, or later writes would land in the buffer instead of the page.
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            __jsptag2.setBodyContent((BodyContent)out);
            __jsptag2.doInitBody();
          }
          // The whole body, including all three render calls and the form Section, is re-run on
          // each pass for which doAfterBody returns EVAL_BODY_AGAIN.
          do {

out.write(block2Bytes, block2);

            // True means a nested doEndTag returned SKIP_PAGE. The Template's buffer is popped if
            // one was pushed, and the request ends without calling the Template's doEndTag.
            if (this.renderButtonBarSection(request, response, pageContext, __jsptag0, __jsptag2)) {
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
              }
              return;
            }

out.write(block2Bytes, block2);

            if (this.renderStepTitleSection(request, response, pageContext, __jsptag0, __jsptag2)) {
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
              }
              return;
            }

out.write(block2Bytes, block2);

            if (this.renderIntroSection(request, response, pageContext, __jsptag0, __jsptag2)) {
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
              }
              return;
            }

out.write(block2Bytes, block2);

   // The Section named form carries the page's main content: the XHTML marker tag and the form
   // with the item list.
   org.apache.beehive.netui.tags.template.Section __jsptag3 = null;
      int __eval3   = BodyTag.SKIP_BODY;

      if( __jsptag3 == null ) {
        __jsptag3 = new org.apache.beehive.netui.tags.template.Section();   
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
      }
      __jsptag3.setPageContext( pageContext );
      __jsptag3.setParent( __jsptag2 );
      __jsptag3.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
"form"
      , java.lang.String.class));
      // __jsptag0 moves inward to the Section, so an exception from here on releases the Section
      // and then the Template.
      __jsptag0 = __jsptag3;
      __eval3 = __jsptag3.doStartTag();

      if (__eval3 != Tag.SKIP_BODY) {
        try {
          if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            __jsptag3.setBodyContent((BodyContent)out);
            __jsptag3.doInitBody();
          }
          do {

out.write(block3Bytes, block3);

          // Buffers are popped innermost first: the Section's, then the Template's. Example: if
          // both tags returned EVAL_BODY_BUFFERED, two pushBody calls are stacked, and these two
          // popBody calls bring out back to the page writer.
          if (this.renderXhtml(request, response, pageContext, __jsptag0, __jsptag3)) {
            if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
            return;
          }

out.write(block3Bytes, block3);

// ConsoleFormTag, configured with action begin and bundle core, wraps the item list and is a child
// of the form Section.
com.bea.console.taglib.form.ConsoleFormTag __jsptag4 = null;
      int __eval4   = BodyTag.SKIP_BODY;

      if( __jsptag4 == null ) {
        __jsptag4 = new com.bea.console.taglib.form.ConsoleFormTag();   
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
      }
      __jsptag4.setPageContext( pageContext );
      __jsptag4.setParent( __jsptag3 );
      __jsptag4.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
"begin"
      , java.lang.String.class));
      __jsptag4.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
"core"
      , java.lang.String.class));
      __jsptag0 = __jsptag4;
      __eval4 = __jsptag4.doStartTag();

      // Because this tag is not a BodyTag, EVAL_BODY_BUFFERED is rejected with JspTagException.
      // Any other non-skip result runs the body straight into the current writer, with no push.
      if (__eval4 != Tag.SKIP_BODY) {
          if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {

out.write(block6Bytes, block6);

// The Struts IterateTag walks the chosenContentBeans property of the bean named
// genericTableSelectionForm, exposing each element under the name item for the body.
org.apache.struts.taglib.logic.IterateTag __jsptag5 = null;
      int __eval5   = BodyTag.SKIP_BODY;

      if( __jsptag5 == null ) {
        __jsptag5 = new org.apache.struts.taglib.logic.IterateTag();   
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
      }
      __jsptag5.setPageContext( pageContext );
      __jsptag5.setParent( __jsptag4 );
      __jsptag5.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
"item"
      , java.lang.String.class));
      __jsptag5.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
"genericTableSelectionForm"
      , java.lang.String.class));
      __jsptag5.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
"chosenContentBeans"
      , java.lang.String.class));
      __jsptag0 = __jsptag5;
      __eval5 = __jsptag5.doStartTag();

      if (__eval5 != Tag.SKIP_BODY) {
        try {
          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            __jsptag5.setBodyContent((BodyContent)out);
            __jsptag5.doInitBody();
          }
          do {
pageContext.findAttribute("item");

// Each pass writes one list item holding the current item's value property.
out.write(block7Bytes, block7);

                // On a skip-page result, the buffers of the iterator, the form Section and the
                // Template are popped in that order. ConsoleFormTag needs no pop because buffered
                // mode was refused for it above.
                if (this.renderWrite(request, response, pageContext, __jsptag0, __jsptag5)) {
                  if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                  }
                  if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                  }
                  if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                  }
                  return;
                }

out.write(block8Bytes, block8);

          }
          while (__jsptag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          // On any failure inside the loop, the iterator's buffer is popped before rethrowing. The
          // outer handlers then see out one level up, and the final catch pops whatever remains.
          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
          }
          throw t;
        }

        // On normal loop exit, the buffer is popped before doEndTag, so the tag's end runs with
        // the enclosing writer as the current out.
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }

      // SKIP_PAGE from doEndTag releases the iterator and all its ancestors. __jsptag0 is then
      // cleared because that chain is already released, the remaining buffers are popped, and the
      // request ends.
      if ( __jsptag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        releaseTags(__jsptag5);
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
        return;
      }

      // On a normal end, __jsptag0 steps back to the parent and only this tag is released.
      // Example: an exception while writing block9 would then release ConsoleFormTag, the form
      // Section and the Template, but not the released iterator.
      __jsptag0 = __jsptag5.getParent();
      __jsptag5.release();

out.write(block9Bytes, block9);

          }
          while (__jsptag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // This is the same skip-page path one level out. Only the Section and Template buffers can
      // exist here, since ConsoleFormTag never pushes one.
      if ( __jsptag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        releaseTags(__jsptag4);
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
        return;
      }

      __jsptag0 = __jsptag4.getParent();
      __jsptag4.release();

out.write(block5Bytes, block5);

          }
          while (__jsptag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
          }
          throw t;
        }

        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }

      // A skip-page from the form Section leaves only the Template's buffer to pop before
      // returning.
      if ( __jsptag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        releaseTags(__jsptag3);
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
        return;
      }

      __jsptag0 = __jsptag3.getParent();
      __jsptag3.release();

out.write(block1Bytes, block1);

          }
          while (__jsptag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          // The exception is rethrown after the Template's buffer is popped, reaching the outer
          // catch, which releases the chain from __jsptag0 and reports the error.
          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
          }
          throw t;
        }

        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }

      // At the top level no buffer is left to pop. releaseTags here releases only the Template,
      // because its parent is null.
      if ( __jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        releaseTags(__jsptag2);
        return;
      }

      __jsptag0 = __jsptag2.getParent();
      __jsptag2.release();

out.write(block1Bytes, block1);

        }
        catch( Throwable t ){
		// A SkipPageException ends the page quietly with no unwinding. Any other throwable,
		// including one thrown by a render method, unwinds the body buffers, releases the live tag
		// chain and is passed to handlePageException.
		if (!(t instanceof SkipPageException)) {
			// Unwind any body content still pushed back to the page's own writer.
			while ( out != null && out != rootOut) {
				out = (ByteWriter) pageContext.popBody();
			}
			// __jsptag0 is the innermost tag started in _jspService, or null once a tag has ended
			// normally at the top level. In the null case releaseTags does nothing.
			releaseTags(__jsptag0);
			pageContext.handlePageException(t);
		}
	}
  }
  
  /**
   * Runs a SetBundle tag with base name core, var current_bundle and page scope, with no parent.
   * Both message renderers evaluate ${current_bundle}, so this must run before them in the
   * request. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, javax.servlet.jsp.tagext.Tag parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          com.bea.console.taglib.html.SetBundle __jsptag1 = null;
          int __eval1 = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new com.bea.console.taglib.html.SetBundle();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( null );
          __jsptag1.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "core"
          , java.lang.String.class));
          __jsptag1.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "current_bundle"
          , java.lang.String.class));
          __jsptag1.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "page"
          , java.lang.String.class));
          __eval1 = __jsptag1.doStartTag();
          // Here __jsptag0 is a parameter, so assigning it changes only this method's copy and
          // leaves the caller's reference as it was. The same holds in every render method below.
          __jsptag0 = __jsptag1;
    
          // The tag's body is never rendered. A buffered request is refused with JspTagException,
          // and any other non-skip result falls through to doEndTag.
          if ( __eval1 != Tag.SKIP_BODY) {
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * Fills the Template's buttonBar section with the button bar and returns true if any tag inside
 * asked to skip the page. In that case this Section's buffer has already been popped, so the
 * caller only unwinds its own buffers.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          org.apache.beehive.netui.tags.template.Section __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new org.apache.beehive.netui.tags.template.Section();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __jsptag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "buttonBar"
          , java.lang.String.class));
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    
          if (__eval1 != Tag.SKIP_BODY) {
            try {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                // writer must be refreshed after pushBody because the block writes below go
                // through writer, not out. Without this line the text would bypass the Section's
                // buffer.
                out = pageContext.pushBody();
                writer = (ByteWriter) out;
                __jsptag1.setBodyContent((BodyContent)out);
                __jsptag1.doInitBody();
              }
              do {

writer.write(block3Bytes, block3);

            if (this.renderButtonBar(request, response, pageContext, __jsptag0, __jsptag1)) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              return true;
            }

writer.write(block5Bytes, block5);

              }
              while (__jsptag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
    
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
    
          // The skip-page path releases this Section and its ancestors, including the Template
          // passed in as parent, before returning true.
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * Renders a ButtonBarTag whose body holds a yes button and a no button. Each button is preceded by
 * block4's deeper indentation, and block3 closes the bar.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          com.bea.console.taglib.widget.ButtonBarTag __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new com.bea.console.taglib.widget.ButtonBarTag();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    
          if (__eval1 != Tag.SKIP_BODY) {
            try {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter) out;
                __jsptag1.setBodyContent((BodyContent)out);
                __jsptag1.doInitBody();
              }
              do {

writer.write(block4Bytes, block4);

            // The yes button is rendered before the no button. If the first one asks to skip the
            // page, the no button is never started.
            if (this.renderYesButton(request, response, pageContext, __jsptag0, __jsptag1)) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              return true;
            }

writer.write(block4Bytes, block4);

            if (this.renderNoButton(request, response, pageContext, __jsptag0, __jsptag1)) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              return true;
            }

writer.write(block3Bytes, block3);

              }
              while (__jsptag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
    
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * A ButtonBarButtonTag labelled by the key button.yes.label, with style class buttons and action
 * /finish. It has no body, so only its start and end run.
 */
private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __jsptag1.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "button.yes.label"
          , java.lang.String.class));
          // The setter takes a Boolean built from the literal false rather than a primitive.
          __jsptag1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( 
    "false"              )));
          __jsptag1.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "buttons"
          , java.lang.String.class));
          __jsptag1.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "/finish"
          , java.lang.String.class));
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    // This branch is empty: whatever doStartTag returns, this tag has no body content to render.
    if( __eval1 != Tag.SKIP_BODY) { }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * Matches the yes button except for the label key button.no.label and the action /cancel.
 */
private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __jsptag1.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "button.no.label"
          , java.lang.String.class));
          __jsptag1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( 
    "false"              )));
          __jsptag1.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "buttons"
          , java.lang.String.class));
          __jsptag1.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "/cancel"
          , java.lang.String.class));
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    if( __eval1 != Tag.SKIP_BODY) { }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * Fills the Template's stepTitle section with one localized message, using the same push, pop and
 * skip-page handling as the button bar section.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          org.apache.beehive.netui.tags.template.Section __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new org.apache.beehive.netui.tags.template.Section();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __jsptag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "stepTitle"
          , java.lang.String.class));
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    
          if (__eval1 != Tag.SKIP_BODY) {
            try {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter) out;
                __jsptag1.setBodyContent((BodyContent)out);
                __jsptag1.doInitBody();
              }
              do {

writer.write(block3Bytes, block3);

            if (this.renderStepTitleMessage(request, response, pageContext, __jsptag0, __jsptag1)) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              return true;
            }

writer.write(block5Bytes, block5);

              }
              while (__jsptag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
    
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * A JSTL MessageTag that looks up the step title key in the localization context that
 * ${current_bundle} resolves to.
 */
private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __jsptag1.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "core.domain.redeploysystemresources.step1.title"
          , java.lang.String.class));
          // The expression is evaluated on each call against this request's page context, so it
          // sees the variable named by renderSetBundle for the current request.
          __jsptag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    if( __eval1 != Tag.SKIP_BODY) { }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * Fills the Template's stepIntroduction section with one localized message, using the same buffer
 * and skip-page handling as the step title section.
 */
private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          org.apache.beehive.netui.tags.template.Section __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new org.apache.beehive.netui.tags.template.Section();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __jsptag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "stepIntroduction"
          , java.lang.String.class));
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    
          if (__eval1 != Tag.SKIP_BODY) {
            try {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter) out;
                __jsptag1.setBodyContent((BodyContent)out);
                __jsptag1.doInitBody();
              }
              do {

writer.write(block3Bytes, block3);

            if (this.renderIntroMessage(request, response, pageContext, __jsptag0, __jsptag1)) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              return true;
            }

writer.write(block5Bytes, block5);

              }
              while (__jsptag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
    
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * A MessageTag for the introduction key, using the same ${current_bundle} lookup as the step title
 * message.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __jsptag1.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "core.domain.redeploysystemresources.step1.introduction"
          , java.lang.String.class));
          __jsptag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    if( __eval1 != Tag.SKIP_BODY) { }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * Runs a Struts XhtmlTag inside the form Section, ahead of the form itself. It takes no body and
 * refuses buffered mode with JspTagException.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          org.apache.struts.taglib.html.XhtmlTag __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new org.apache.struts.taglib.html.XhtmlTag();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    
          if (__eval1 != Tag.SKIP_BODY) {
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}

/**
 * Writes the value property of the bean exposed as item. It is called once per iteration, so each
 * list entry builds, uses and releases its own WriteTag.
 */
private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsptag0, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    {
          org.apache.struts.taglib.bean.WriteTag __jsptag1 = null;
          int __eval1   = BodyTag.SKIP_BODY;
    
          if( __jsptag1 == null ) {
            __jsptag1 = new org.apache.struts.taglib.bean.WriteTag();   
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
          }
          __jsptag1.setPageContext( pageContext );
          __jsptag1.setParent( parent );
          __jsptag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "item"
          , java.lang.String.class));
          __jsptag1.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType( 
    "value"
          , java.lang.String.class));
          __eval1 = __jsptag1.doStartTag();
          __jsptag0 = __jsptag1;
    
          if (__eval1 != Tag.SKIP_BODY) {
            // WriteTag is not a BodyTag here, so a buffered start is refused. Because this runs
            // inside the iteration, the caller's catch pops the iterator's buffer before the error
            // moves outward.
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    
          if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(__jsptag1);
            return true;
          }
    
          __jsptag0 = __jsptag1.getParent();
          __jsptag1.release();
        }
  return false;
}
}
