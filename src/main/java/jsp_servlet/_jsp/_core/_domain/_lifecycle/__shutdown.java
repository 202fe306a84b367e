/*
 * Serves an HTML confirmation page from inside a servlet. _jspService opens a page context and
 * writes fixed markup blocks, each kept as text and as pre-encoded UTF-8 bytes. It drives a nested
 * tree of tag handlers: a template, a form section, a console form, two iterate loops over
 * lifecycleForm lists and two equality checks. The private write* helpers each build one leaf tag
 * or one section. A true result, or a SKIP_PAGE from an inline doEndTag, makes every enclosing
 * level pop the body buffers it pushed and return without writing more. _isStale asks the servlet
 * context, as a StaleChecker, whether the page resource is stale.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Holds no instance fields, so every per-request value lives in a local of _jspService or of a
 * helper, and the only shared state is the static constants and the encoding flag set while the
 * class initializes.
 */
public final class __shutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Release tag handlers.
     * Handles both Tag and SimpleTag.
     * Tags are released in the reverse order of when they were initialized.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag currentTag) {
        // Walks from the given handler up through getParent until it reaches null, so one call
        // releases the whole ancestor chain; a null start does nothing.
        while (currentTag != null) {
            if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
                // handle Tag
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) currentTag;
                // The parent is read before release is called, so the walk still advances to the
                // next ancestor whatever release does to this handler's fields.
                currentTag = tag.getParent();
                try {
                    // Any Exception from release is swallowed, so one failing handler cannot stop
                    // its remaining ancestors from being released.
                    tag.release();
                } catch (Exception releaseException) { }
            }
            else {
                // handle SimpleTag
                javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag) currentTag;
                // SimpleTag has no release method, so a simple tag only contributes its parent to
                // the walk.
                currentTag = simpleTag.getParent();
            }
        }
    }

    public boolean _isStale(){
        // Casts the servlet context to StaleChecker, so a context that does not implement that
        // interface makes this call throw ClassCastException instead of returning false.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        // Passes the page path, a fixed timestamp, a version string and a time zone to the
        // checker, and returns its verdict unchanged: true when the checker reports the resource
        // stale, false otherwise.
        if (checker.isResourceStale(
            "/jsp/core/domain/lifecycle/Shutdown.jsp",
            1225488785906L,
                                   "10.0.2.0",
                                   "America/New_York"
        )) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when UTF-8 is unsupported; it must stay
     * declared above the block fields, because statics initialize in textual order and a later
     * initializer would overwrite a false set while the blocks were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the first block field: _getBytes reads it during static initialization,
     * and if it were still null, String.getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null instead of throwing when the charset is missing, so class loading still
     * succeeds; the affected block field then holds null and the flag records the failure.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException use) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Every block is kept as a String and as the UTF-8 bytes of that same String, and each
     * bw.write call passes the matching pair, so editing a block's text must keep its byte field
     * built from it.
     */
    private final static String _wl_block0 ="\r\n\r\n" ;
    private final static byte[] _wl_block0Bytes =_getBytes( _wl_block0 );

	/**
	 * A single line break; it is written between the page's leading directives, after the form
	 * section inside the template, and as the final output.
	 */
	private final static String _wl_block1 ="\r\n" ;
    private final static byte[] _wl_block1Bytes =_getBytes( _wl_block1 );
    private final static String _wl_block2 ="\r\n\r\n  " ;
    private final static byte[] _wl_block2Bytes =_getBytes( _wl_block2 );

	private final static String _wl_block3 ="\r\n    " ;
    private final static byte[] _wl_block3Bytes =_getBytes( _wl_block3 );

	private final static String _wl_block4 ="\r\n      " ;
    private final static byte[] _wl_block4Bytes =_getBytes( _wl_block4 );
    private final static String _wl_block5 ="\r\n  " ;
    private final static byte[] _wl_block5Bytes =_getBytes( _wl_block5 );
    /**
     * Opens the unordered list that holds one entry for each element of chosenContentBeans.
     */
    private final static String _wl_block6 ="\r\n\r\n      <ul>\r\n        " ;
    private final static byte[] _wl_block6Bytes =_getBytes( _wl_block6 );

	/**
	 * Together with block 8, wraps each chosen item's value in an li element.
	 */
	private final static String _wl_block7 ="\r\n          <li>" ;
    private final static byte[] _wl_block7Bytes =_getBytes( _wl_block7 );
    private final static String _wl_block8 ="</li>\r\n        " ;
    private final static byte[] _wl_block8Bytes =_getBytes( _wl_block8 );
    /**
     * Closes the chosen-items list; the admin-server check follows directly after it.
     */
    private final static String _wl_block9 ="\r\n      </ul>\r\n\r\n      " ;
    private final static byte[] _wl_block9Bytes =_getBytes( _wl_block9 );
    /**
     * Together with block 11, wraps the admin-server message in a paragraph when that check
     * passes.
     */
    private final static String _wl_block10 ="\r\n        <p>" ;
    private final static byte[] _wl_block10Bytes =_getBytes( _wl_block10 );

	private final static String _wl_block11 ="</p>\r\n      " ;
    private final static byte[] _wl_block11Bytes =_getBytes( _wl_block11 );
    private final static String _wl_block12 ="\r\n\r\n      " ;
    private final static byte[] _wl_block12Bytes =_getBytes( _wl_block12 );
    /**
     * Two line breaks placed before the excluded-content message, written only when
     * excludedContentValid equals true.
     */
    private final static String _wl_block13 ="\r\n        <br/><br/>\r\n        " ;
    private final static byte[] _wl_block13Bytes =_getBytes( _wl_block13 );

	/**
	 * Opens the second list, which holds one entry for each element of excludedContentBeans.
	 */
	private final static String _wl_block14 ="\r\n        <br/>\r\n        <ul>\r\n          " ;
    private final static byte[] _wl_block14Bytes =_getBytes( _wl_block14 );
    /**
     * Together with block 16, wraps each excluded item's value in an li element, one level deeper
     * in indentation than the chosen items.
     */
    private final static String _wl_block15 ="\r\n            <li>" ;
    private final static byte[] _wl_block15Bytes =_getBytes( _wl_block15 );

	private final static String _wl_block16 ="</li>\r\n          " ;
    private final static byte[] _wl_block16Bytes =_getBytes( _wl_block16 );
    /**
     * Closes the excluded-items list inside the equality tag's body.
     */
    private final static String _wl_block17 ="\r\n        </ul>\r\n      " ;
    private final static byte[] _wl_block17Bytes =_getBytes( _wl_block17 );

	private final static String _wl_block18 ="\r\n\r\n    " ;
    private final static byte[] _wl_block18Bytes =_getBytes( _wl_block18 );
    /**
     * Function mapper handed to each ELHelper.evaluate call that resolves ${current_bundle} for
     * the message tags.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
     
	/**
	 * @param request The request associated with this JSP request.
	 * @param response The response that relates to this JSP request.
	 *
	 */ 
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		// The config is read once here; the page context receives this servlet and builds its own
		// view of the context from it.
		javax.servlet.ServletConfig config = getServletConfig();
	    config.getServletContext();
	    // Tracks the innermost handler this method has opened. It must be set before each
	    // doStartTag and moved to the parent after each doEndTag, because the final catch releases
	    // the chain starting from it.
	    JspTag _activeTag = null;
	    Object page = this;
		javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

		// Asks for a page context with no error page URL, a session, an 8192-byte buffer and
		// autoflush enabled. Its writer is the base of every pushBody and popBody below.
		javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		
		// The UTF-8 content type is set as a header here and again through setContentType inside
		// the try. It matches the encoding the byte blocks were built with.
		response.setHeader( "Content-Type", "text/html;charset=UTF-8" );
		Object out = pageContext.getOut();
		// The byte-array writes below call ByteWriter.write, so the page context's writer must
		// implement ByteWriter or this cast fails before any output.
		ByteWriter bw =  (ByteWriter)out;
		// Tells the writer which encoding the byte blocks use and whether building them succeeded.
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Remembers the base writer so the error path can pop pushed body buffers until out is
		// back to this one.
		Object topOut = out;

        // Makes sure a session exists before any tag runs, consistent with the session flag passed
        // to getPageContext.
        request.getSession(true);
        
		try {
            response.setContentType( "text/html;charset=UTF-8" );
			// Leading whitespace of the page, written in this exact order before the bundle and
			// the template tags start.
			bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);

		// Must run before any message helper: it stores the core bundle under current_bundle in
		// page scope, which every later ${current_bundle} evaluation reads. A true result means
		// SKIP_PAGE, so nothing more is written.
		if (writeSetBundle(request, response,pageContext,_activeTag, null))
		   return;

			bw.write(_wl_block0Bytes, _wl_block0);

		// The null test is always true right after the assignment, so each request builds and
		// injects a fresh template handler. The same holds for every foo handler in this file.
		org.apache.beehive.netui.tags.template.Template  foo2 = null;
		int __result2 = 0;
		if ( foo2 == null ) {
			foo2 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo2);
		}
		foo2.setPageContext(pageContext);
		foo2.setParent(null);
		
		
		// Names the layout page the template uses; the named sections below supply its buttonBar,
		// stepTitle, stepIntroduction and form parts.
		foo2.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
		
		
		// _activeTag is set before doStartTag, so an exception thrown from doStartTag still leaves
		// the error path pointed at this handler.
		_activeTag = foo2;
		__result2 = foo2.doStartTag();
		
		// SKIP_BODY skips every section. EVAL_BODY_BUFFERED pushes a body buffer that must be
		// popped on every later exit. Any other value writes straight to the current writer.
		if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
			 try {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {					
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					((javax.servlet.jsp.tagext.BodyTag)foo2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);					
					((javax.servlet.jsp.tagext.BodyTag)foo2).doInitBody();				
				}
				// The body repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED and
				// IterationTag.EVAL_BODY_AGAIN share that value, so this test means "iterate
				// again", and SKIP_BODY (0) ends the loop.
				do {					
					bw.write(_wl_block2Bytes, _wl_block2);

					// A true result means a tag deep inside skipped the page. The helper has
					// already popped its own buffers, so only this level's template buffer, if
					// pushed, is popped before returning.
					if (writeButtonBarSection(request, response,pageContext,_activeTag, foo2)) {
						if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return;
					}

					bw.write(_wl_block2Bytes, _wl_block2);

		if (writeStepTitleSection(request, response,pageContext,_activeTag, foo2)) {
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}

					bw.write(_wl_block2Bytes, _wl_block2);

		if (writeIntroductionSection(request, response,pageContext,_activeTag, foo2)) {
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}

					bw.write(_wl_block2Bytes, _wl_block2);

		// The form section is built inline rather than in a helper. Every skip path nested inside
		// it must therefore pop foo4's and foo2's buffers itself, innermost first.
		org.apache.beehive.netui.tags.template.Section  foo4 = null;
		int __result4 = 0;
		if ( foo4 == null ) {
			foo4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo4);
		}
		foo4.setPageContext(pageContext);
		foo4.setParent(foo2);
		
		
		foo4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
		
		
		_activeTag = foo4;
		// The section's start result decides whether the form body is rendered and whether a body
		// buffer is pushed for it.
		__result4 = foo4.doStartTag();
		
		if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
			 try {
				if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {					
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					((javax.servlet.jsp.tagext.BodyTag)foo4).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);					
					((javax.servlet.jsp.tagext.BodyTag)foo4).doInitBody();				
				}
				do {					
					bw.write(_wl_block3Bytes, _wl_block3);

		// When the XHTML tag skips the page, two buffers may be open, so foo4's is popped first
		// and then foo2's, restoring the base writer in order.
		if (writeXhtml(request, response,pageContext,_activeTag, foo4)) {
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}
		
					bw.write(_wl_block3Bytes, _wl_block3);

		// ConsoleFormTag with action begin and bundle core wraps both lists, the admin-server note
		// and the excluded-content block.
		com.bea.console.taglib.form.ConsoleFormTag  foo6 = null;
		int __result6 = 0;
		if ( foo6 == null ) {
			foo6 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo6);
		}
		foo6.setPageContext(pageContext);
		foo6.setParent(foo4);
		
		
		foo6.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",String.class));
		foo6.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
		
		
		_activeTag = foo6;
		__result6 = foo6.doStartTag();
		
		// ConsoleFormTag is handled as a plain Tag. A buffered start result is rejected with
		// JspTagException, so this level never pushes a buffer, and the skip paths below never pop
		// one for foo6.
		if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
				if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {					
					bw.write(_wl_block6Bytes, _wl_block6);

		// Iterates lifecycleForm.chosenContentBeans, exposing the current element as item for
		// writeItemName. Its parent is the form tag, so _releaseTags walks foo8, foo6, foo4, foo2.
		org.apache.struts.taglib.logic.IterateTag  foo8 = null;
		int __result8 = 0;
		if ( foo8 == null ) {
			foo8 = new org.apache.struts.taglib.logic.IterateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo8);
		}
		foo8.setPageContext(pageContext);
		foo8.setParent(foo6);
		
		
		foo8.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",String.class));
		foo8.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",String.class));
		foo8.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",String.class));
		
		
		_activeTag = foo8;
		// IterateTag may return SKIP_BODY at once, for example when the collection is empty, so
		// the list element opens and closes with no entries.
		__result8 = foo8.doStartTag();
		
		if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
			 try {
				if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {					
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					((javax.servlet.jsp.tagext.BodyTag)foo8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);					
					((javax.servlet.jsp.tagext.BodyTag)foo8).doInitBody();				
				}
				do {					
					pageContext.findAttribute("item");

					bw.write(_wl_block7Bytes, _wl_block7);

		// A skip while writing an item pops up to three buffers, innermost first: foo8, foo4,
		// foo2. foo6 never has one, as it cannot buffer.
		if (writeItemName(request, response,pageContext,_activeTag, foo8)) {
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}

					bw.write(_wl_block8Bytes, _wl_block8);
				} while (foo8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
			} catch (Throwable fooX) {
				// A throw from this loop pops only the iterate buffer and rethrows. The enclosing
				// catch blocks pop their own levels, and the top-level catch unwinds anything left
				// down to topOut.
				if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw fooX;
			}
			// The iterate buffer is popped before doEndTag, so the end tag sees the enclosing
			// writer as the current out.
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// SKIP_PAGE releases foo8 and its ancestors through _releaseTags, then pops the section
		// and template buffers. foo8's own buffer was already popped above.
		if (foo8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo8);
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}
		// Moving the active slot to the parent before release keeps the error path starting from a
		// handler that is still open.
		_activeTag = foo8.getParent();
		foo8.release();
		

					bw.write(_wl_block9Bytes, _wl_block9);

		// The admin-server check runs inside the form, after the chosen list and before the
		// excluded-content block. On skip it pops foo4's and foo2's buffers.
		if (writeAdminServerCheck(request, response,pageContext,_activeTag, foo6)) {
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}

					bw.write(_wl_block12Bytes, _wl_block12);

		// EqualTag compares lifecycleForm.excludedContentValid with the text true. Its body,
		// holding the excluded message and list, is rendered only when they match.
		org.apache.struts.taglib.logic.EqualTag  foo10 = null;
		int __result10 = 0;
		if ( foo10 == null ) {
			foo10 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo10);
		}
		foo10.setPageContext(pageContext);
		foo10.setParent(foo6);
		
		
		foo10.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",String.class));
		foo10.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid",String.class));
		foo10.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		
		
		_activeTag = foo10;
		__result10 = foo10.doStartTag();
		
		// Like the form tag, EqualTag may not buffer. A buffered result throws, so no pop for
		// foo10 appears on any exit below.
		if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
				if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {					
					bw.write(_wl_block13Bytes, _wl_block13);

		// On skip, only foo4's and foo2's buffers can be open, because neither foo10 nor foo6 ever
		// pushes one.
		if (writeExcludedListMessage(request, response,pageContext,_activeTag, foo10)) {
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}

					bw.write(_wl_block14Bytes, _wl_block14);

		// The second loop reuses the attribute name item, but for excludedContentBeans. Its parent
		// is foo10, so the release chain is foo12, foo10, foo6, foo4, foo2.
		org.apache.struts.taglib.logic.IterateTag  foo12 = null;
		int __result12 = 0;
		if ( foo12 == null ) {
			foo12 = new org.apache.struts.taglib.logic.IterateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo12);
		}
		foo12.setPageContext(pageContext);
		foo12.setParent(foo10);
		
		
		foo12.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",String.class));
		foo12.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",String.class));
		foo12.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans",String.class));
		
		
		_activeTag = foo12;
		__result12 = foo12.doStartTag();
		
		if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
			 try {
				if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {					
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					((javax.servlet.jsp.tagext.BodyTag)foo12).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);					
					((javax.servlet.jsp.tagext.BodyTag)foo12).doInitBody();				
				}
				do {					
					pageContext.findAttribute("item");

					bw.write(_wl_block15Bytes, _wl_block15);

		// A skip while writing an excluded item pops foo12's, foo4's and foo2's buffers, in that
		// order.
		if (writeExcludedItem(request, response,pageContext,_activeTag, foo12)) {
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}

					bw.write(_wl_block16Bytes, _wl_block16);
				} while (foo12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
			} catch (Throwable fooX) {
				// As with the first loop, a throw pops only this loop's buffer before passing the
				// exception outward.
				if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw fooX;
			}
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// SKIP_PAGE from the second loop's end releases all five open handlers through one
		// _releaseTags call, then pops the two outer buffers.
		if (foo12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo12);
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}
		_activeTag = foo12.getParent();
		foo12.release();
		

					bw.write(_wl_block17Bytes, _wl_block17);
				} while (foo10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
		}
		// Because foo10 never buffered, skip here only releases foo10 upward and pops the section
		// and template buffers.
		if (foo10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo10);
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}
		_activeTag = foo10.getParent();
		foo10.release();
		

					bw.write(_wl_block18Bytes, _wl_block18);
				} while (foo6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
		}
		// The form tag's end can also skip the page. Its release walk covers foo6, foo4 and foo2.
		if (foo6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo6);
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}
		_activeTag = foo6.getParent();
		foo6.release();
		

					// Indentation written after the form tag closes, still inside the form
					// section's body.
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (foo4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
			} catch (Throwable fooX) {
				// A throw from the form section's body pops the section buffer before rethrowing
				// to the template level.
				if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw fooX;
			}
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// foo4's buffer was already popped just above, so a skip at its end pops only the
		// template's buffer.
		if (foo4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo4);
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return;
		}
		_activeTag = foo4.getParent();
		foo4.release();
		

					bw.write(_wl_block1Bytes, _wl_block1);
				} while (foo2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
			} catch (Throwable fooX) {
				// The outermost catch inside the template pops the template buffer. The top-level
				// catch then finds out back at topOut.
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw fooX;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		

		// No buffer remains open by this point, so a skip from the template's end only releases
		// the handler and returns.
		if (foo2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo2);
			return;
		}
		_activeTag = foo2.getParent();
		foo2.release();
		

			// The final line break is written only after every tag ended without skipping.
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			
			// SkipPageException ends the page silently. Any other Throwable unwinds the body
			// buffers, releases the open tag chain and goes to handlePageException.
			if (! (t instanceof javax.servlet.jsp.SkipPageException))
			{
	            // Each popBody returns the enclosing writer, so the loop stops once out is the
	            // base writer remembered in topOut. The null check also ends it.
	            while (out != null && out != topOut) {
	               out = pageContext.popBody();
	            }
	            // Helpers keep their own copy of the active tag, so when one throws, this walk
	            // starts from the last handler this method set, such as foo2, foo4 or foo10.
	            _releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
		}
		
    }

	// Each helper below renders one tag and returns true when the rest of the page must be skipped.
	private boolean writeSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable {

		// This is a local copy. Assignments here never reach the caller's variable, which is why a
		// skip is reported back only through the boolean result.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		// Reads the writer that is current when the helper runs, which is the innermost body
		// buffer if a caller pushed one.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		com.bea.console.taglib.html.SetBundle  foo = null;
		int __result = 0;
		if ( foo == null ) {
			foo = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(null);
		
		
		// Stores the core bundle in page scope under current_bundle; every message helper
		// evaluates that name later in the same request.
		foo.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
		foo.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
		foo.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
		
		
		_activeTag = foo;
		__result = foo.doStartTag();
		
		// The condition reduces to __result == EVAL_BODY_BUFFERED. SetBundle has no body here, so
		// any other start result goes straight to doEndTag.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this handler and any ancestors and returns true. Otherwise the
		// handler is released alone, and false lets the caller continue writing.
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		// Builds the buttonBar section under the template passed as parent, and renders the button
		// bar inside it.
		org.apache.beehive.netui.tags.template.Section  foo = null;
		int __result = 0;
		if ( foo == null ) {
			foo = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		foo.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));
		
		
		_activeTag = foo;
		__result = foo.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
			 try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {					
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					((javax.servlet.jsp.tagext.BodyTag)foo).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);					
					((javax.servlet.jsp.tagext.BodyTag)foo).doInitBody();				
				}
				do {					
					bw.write(_wl_block3Bytes, _wl_block3);

		// If the button bar skipped the page, only this section's buffer is popped here; the
		// caller pops the template's.
		if (writeButtonBar(request, response,pageContext,_activeTag, foo)) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return true;
		}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (foo.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
			} catch (Throwable fooX) {
				// Pops this section's buffer before rethrowing, so the caller's catch sees its own
				// writer as current.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw fooX;
			}
			// Popping before doEndTag restores the template-level writer for the section's end
			// tag.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		// ButtonBarTag takes no attributes. Its body holds the yes and no buttons, in that order,
		// separated by indented line breaks.
		com.bea.console.taglib.widget.ButtonBarTag  foo = null;
		int __result = 0;
		if ( foo == null ) {
			foo = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		
		_activeTag = foo;
		__result = foo.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
			 try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {					
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					((javax.servlet.jsp.tagext.BodyTag)foo).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);					
					((javax.servlet.jsp.tagext.BodyTag)foo).doInitBody();				
				}
				do {					
					bw.write(_wl_block4Bytes, _wl_block4);

		// The yes button is rendered first. If it signals SKIP_PAGE, the no button is never built.
		if (writeYesButton(request, response,pageContext,_activeTag, foo)) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return true;
		}

					bw.write(_wl_block4Bytes, _wl_block4);

		// Same skip handling as for the yes button: pop this bar's buffer, if pushed, then report
		// true.
		if (writeNoButton(request, response,pageContext,_activeTag, foo)) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return true;
		}

					bw.write(_wl_block3Bytes, _wl_block3);
				} while (foo.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
			} catch (Throwable fooX) {
				// A throw from either button pops the bar's buffer before the exception reaches
				// the section helper.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw fooX;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		com.bea.console.taglib.widget.ButtonBarButtonTag  foo = null;
		if ( foo == null ) {
			foo = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		// The label comes from key button.yes.label, and the form action is /finish. writeNoButton
		// differs only in the key and the /cancel action.
		foo.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",String.class));
		// The literal text false is turned into a Boolean before it is passed to setSinglechange.
		foo.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(  "false" )));
		foo.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
		foo.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class));
		
		
		_activeTag = foo;
		// The start result is ignored, because the button has no body; only doEndTag decides
		// whether the page continues.
		foo.doStartTag();
		
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		com.bea.console.taglib.widget.ButtonBarButtonTag  foo = null;
		if ( foo == null ) {
			foo = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		// The label comes from key button.no.label, and the action is /cancel. Everything else
		// matches writeYesButton.
		foo.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",String.class));
		foo.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(  "false" )));
		foo.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
		foo.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class));
		
		
		_activeTag = foo;
		foo.doStartTag();
		
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		// Builds the stepTitle section under the template, and places the translated step title
		// inside it.
		org.apache.beehive.netui.tags.template.Section  foo = null;
		int __result = 0;
		if ( foo == null ) {
			foo = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		foo.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class));
		
		
		_activeTag = foo;
		__result = foo.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
			 try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {					
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					((javax.servlet.jsp.tagext.BodyTag)foo).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);					
					((javax.servlet.jsp.tagext.BodyTag)foo).doInitBody();				
				}
				do {					
					bw.write(_wl_block3Bytes, _wl_block3);

		// A skip from the title message pops this section's buffer, if one was pushed, and reports
		// true to _jspService.
		if (writeStepTitle(request, response,pageContext,_activeTag, foo)) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return true;
		}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (foo.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
			} catch (Throwable fooX) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw fooX;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeStepTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		org.apache.taglibs.standard.tag.rt.fmt.MessageTag  foo = null;
		if ( foo == null ) {
			foo = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		// The title is looked up by key in the bundle evaluated from current_bundle, so
		// writeSetBundle must already have run in this request.
		foo.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.shutdown.step1.title",String.class));
		// ${current_bundle} is resolved at call time, from the page context this helper receives,
		// through the shared function mapper.
		foo.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
		_activeTag = foo;
		foo.doStartTag();
		
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		// Builds the stepIntroduction section under the template, with one message as its body.
		org.apache.beehive.netui.tags.template.Section  foo = null;
		int __result = 0;
		if ( foo == null ) {
			foo = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		foo.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class));
		
		
		_activeTag = foo;
		__result = foo.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
			 try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {					
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					((javax.servlet.jsp.tagext.BodyTag)foo).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);					
					((javax.servlet.jsp.tagext.BodyTag)foo).doInitBody();				
				}
				do {					
					bw.write(_wl_block3Bytes, _wl_block3);

		// Same skip handling as the other sections: pop only this level's buffer, then return
		// true.
		if (writeIntroduction(request, response,pageContext,_activeTag, foo)) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			return true;
		}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (foo.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
			} catch (Throwable fooX) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw fooX;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		org.apache.taglibs.standard.tag.rt.fmt.MessageTag  foo = null;
		if ( foo == null ) {
			foo = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		// The introduction text key is resolved in the same page-scoped bundle as the title.
		foo.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.shutdown.step1.introduction",String.class));
		foo.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
		_activeTag = foo;
		foo.doStartTag();
		
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		// Struts XhtmlTag takes no attributes here. It runs inside the form section before the
		// console form, so form markup written later in the same page context follows it.
		org.apache.struts.taglib.html.XhtmlTag  foo = null;
		int __result = 0;
		if ( foo == null ) {
			foo = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		
		_activeTag = foo;
		__result = foo.doStartTag();
		
		// As in writeSetBundle, only a buffered start result is rejected; any other result moves
		// directly to doEndTag.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeItemName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		// Prints the value property of the current item exposed by the first iterate loop.
		org.apache.struts.taglib.bean.WriteTag  foo = null;
		int __result = 0;
		if ( foo == null ) {
			foo = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		// item resolves through the page context to the element the enclosing IterateTag exposed
		// for this pass, so the helper must be called inside that loop.
		foo.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",String.class));
		foo.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
		
		
		_activeTag = foo;
		__result = foo.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeAdminServerCheck(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		// EqualTag compares lifecycleForm.adminServer with the text true. The paragraph and the
		// message are written only when they match.
		org.apache.struts.taglib.logic.EqualTag  foo = null;
		int __result = 0;
		if ( foo == null ) {
			foo = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		foo.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",String.class));
		foo.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("adminServer",String.class));
		foo.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		
		
		_activeTag = foo;
		__result = foo.doStartTag();
		
		// EqualTag cannot buffer, so this helper never pushes or pops a body buffer.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {		   
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The loop body wraps the message in a paragraph and repeats only if doAfterBody
				// returns 2, the value shared by EVAL_BODY_AGAIN.
				do {					
					bw.write(_wl_block10Bytes, _wl_block10);

		// On skip, this returns true at once, leaving the closing paragraph unwritten.
		if (writeAdminServerMessage(request, response,pageContext,_activeTag, foo))
		   return true;

					bw.write(_wl_block11Bytes, _wl_block11);
				} while (foo.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
		}
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeAdminServerMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		org.apache.taglibs.standard.tag.rt.fmt.MessageTag  foo = null;
		if ( foo == null ) {
			foo = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		// The message key is core.domain.lifecycle.adminservershutdown, resolved in the
		// page-scoped bundle.
		foo.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.adminservershutdown",String.class));
		foo.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
		_activeTag = foo;
		foo.doStartTag();
		
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeExcludedListMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		org.apache.taglibs.standard.tag.rt.fmt.MessageTag  foo = null;
		if ( foo == null ) {
			foo = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		// The message key is core.server.lifecycle.excludedlist. It is written only inside the
		// excludedContentValid check.
		foo.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",String.class));
		foo.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
		_activeTag = foo;
		foo.doStartTag();
		
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

	private boolean writeExcludedItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent)
	throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter)out;


		// Identical to writeItemName except that item now refers to the element exposed by the
		// excluded-content loop.
		org.apache.struts.taglib.bean.WriteTag  foo = null;
		int __result = 0;
		if ( foo == null ) {
			foo = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
		}
		foo.setPageContext(pageContext);
		foo.setParent(parent);
		
		
		foo.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",String.class));
		foo.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
		
		
		_activeTag = foo;
		__result = foo.doStartTag();
		
		// A buffered start result throws JspTagException; any other start result proceeds directly
		// to doEndTag.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (foo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(foo);
			return true;
		}
		_activeTag = foo.getParent();
		foo.release();
		

		return false;
	}

}
