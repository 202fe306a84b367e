/*
 * Renders the work manager table page: _jspService writes fixed whitespace blocks, then runs a
 * nest of custom tags. First comes a bundle setup, then a layout template whose two sections hold
 * an introduction message and a table with a three-button bar and two columns. Each private method
 * builds one tag, gives it the page context, parent and literal attributes, drives it through
 * start, body and end calls, and releases it. A true return means the tag asked to skip the rest
 * of the page, so every caller returns true at once. Text goes to the page context's current
 * writer, which buffered bodies swap by pushing and popping BodyContent.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Tag handlers are locals of each method call, so concurrent requests share no tag state; the only
 * shared fields are static: the encoding constants, the encoding flag, the byte blocks and the
 * function mapper.
 */
public final class __workmanagertable extends JspBase implements StaleIndicator {




	/**
	 * Walks from the given tag up through its parent chain, releasing each classic Tag on the way.
	 * A null argument does nothing, and a SimpleTag in the chain is only stepped over, not
	 * released.
	 */
	private static void releaseTags(JspTag t) {
		while(t != null) {
    		if (t instanceof Tag) {
        		Tag tmp = (Tag)t;
        		// The parent is read before release() because release may reset the tag's state,
        		// and the walk would then lose its next link.
        		t = ((Tag)t).getParent();
        		try {
        			// Exceptions from release are swallowed so that one failing tag cannot stop
        			// the rest of the chain from being released.
        			tmp.release();
        		} catch(Exception e) { }
			} else {
        		// SimpleTag has no release method, so the loop only moves on to its parent.
        		t = ((SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if the context
	 * does not implement it, and answers with the static check.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    	return _stale;
    }

	/**
	 * Static so the check can be made with any StaleChecker, without a servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Returns exactly the checker's verdict for this page's resource path and the fixed
		// arguments passed with it.
		if (checker.isResourceStale("/jsp/core/work/WorkManagerTable.jsp", 1225488788515L, "10.0.2.0", "America/New_York")) {
    		return true;
    	}
    	return false;

    }



    /**
     * Starts true and is set to false only by toBytes when the encoding is unsupported. It must be
     * declared before the block arrays: static initializers run in textual order, so a later
     * declaration would reset it to true after toBytes had cleared it.
     */
    static private boolean encodedBytesOk = true;
    /**
     * The same charset is used to encode the byte blocks and to set up the writer, and it matches
     * the charset in the Content-Type header, so the three must be changed together.
     */
    static private final String originalEncoding = "UTF-8".intern();


    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
     * receives the pair. For example, block0 is carriage return, line feed, carriage return, line
     * feed, four characters that encode to four bytes.
     */
    static private final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once at class load. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk. Every Java platform must support UTF-8, so the normal result is a
     * byte array.
     */
    static private byte[] toBytes(String block) {
	    try{
	    	return block.getBytes(originalEncoding);
	    }
	    catch(UnsupportedEncodingException ex){ encodedBytesOk = false; }
	    return null;
	}
    /**
     * Built right after block0 and toBytes are defined; the remaining blocks follow the same
     * String-then-bytes pattern.
     */
    static private final byte[] /* \r\n\r\n */ block0Bytes = toBytes(block0);

    static private final String block1 = "\r\n";
    static private final byte[] /* \r\n */ block1Bytes = toBytes(block1);

    static private final String block2 = "\r\n\r\n  ";
    static private final byte[] /* \r\n\r\n   */ block2Bytes = toBytes(block2);

    static private final String block3 = "\r\n    ";
    static private final byte[] /* \r\n     */ block3Bytes = toBytes(block3);

    static private final String block4 = "\r\n  ";
    static private final byte[] /* \r\n   */ block4Bytes = toBytes(block4);

    static private final String block5 = "\r\n  \r\n  ";
    static private final byte[] /* \r\n   \r\n   */ block5Bytes = toBytes(block5);

    static private final String block6 = "\r\n\r\n    ";
    static private final byte[] /* \r\n\r\n     */ block6Bytes = toBytes(block6);

    static private final String block7 = "\r\n\t\r\n\t  ";
    static private final byte[] /* \r\n\t\r\n\t   */ block7Bytes = toBytes(block7);

    static private final String block8 = "\r\n         ";
    static private final byte[] /* \r\n          */ block8Bytes = toBytes(block8);

    static private final String block9 = "\r\n\t  ";
    static private final byte[] /* \r\n\t   */ block9Bytes = toBytes(block9);

    static private final String block10 = "\r\n        ";
    static private final byte[] /* \r\n         */ block10Bytes = toBytes(block10);

    static private final String block11 = "\r\n\t";
    static private final byte[] /* \r\n\t */ block11Bytes = toBytes(block11);


    /**
     * Shared mapper handed to ELHelper when the message tag's ${current_bundle} expression is
     * evaluated.
     */
    static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * Entry point for each request: it sets up the page context and writer, emits the leading
     * whitespace, then runs the bundle tag and the template tag in that order, stopping early when
     * either reports a page skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
	    // The result is discarded; the call has no effect on the rest of the method.
	    config.getServletContext();
	    JspTag _activeTag = null;
	    Object page = this;


		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-character buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


		// Set before any output is written, so the header is in place when the response is
		// committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so that pre-encoded blocks can be written directly; a
        // container writer of another type would fail here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

		// Must run before the first write so the writer knows the blocks' charset and whether
		// their byte forms are usable.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);




		// Kept as the page's own writer so error handling can pop bodies until out is back to it.
		JspWriter originalOut = out;
		// Creates a session if the request has none, matching the needsSession argument above.
		request.getSession(true);

	    try {

		//before any template data

			bw.write(block0Bytes, block0);
			// Writes a single CR LF pair; block1 is written twice in a row here and once more
			// inside the template body.
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);

		// The bundle tag must run before the template, because the message tag deep inside the
		// template reads the page-scoped variable current_bundle that this tag sets.
		if (_jspx_meth_netui_setBundle_0(request, response, pageContext, _activeTag, null)) {
			// A true return means SKIP_PAGE was requested, so nothing more is written.
			return;
		}

			bw.write(block0Bytes, block0);
		// Renders the whole layout; the method returns after it in either case.
		if (_jspx_meth_netui_template_0(request, response, pageContext, _activeTag, null)) {
			return;
		}

		} catch(Throwable ee) {
			// A SkipPageException ends the page silently. Any other Throwable triggers tag cleanup
			// and is passed to handlePageException, which runs the page context's error handling.
			if (!(ee instanceof SkipPageException)){

				while(out != null && out != originalOut) out = pageContext.popBody();
				releaseTags(_activeTag);
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Sets up the message bundle: base name core, stored as the variable current_bundle in page
	 * scope. It returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_netui_setBundle_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    // The handler starts null and is created just below, so each call gets a fresh instance.
	    SetBundle setBundleTag = null;
	    int result = 0;

			if (setBundleTag == null) {
				setBundleTag = new SetBundle();
 // Lets the container inject resources into the new handler before any attribute is set.
 DependencyInjectionHelper.inject(pageContext, setBundleTag);


			}
			setBundleTag.setPageContext(pageContext);
			// A null parent marks this as a top-level tag.
			setBundleTag.setParent(null);
 // Each literal attribute goes through JspRuntimeUtils.convertType with String as the target type
 // before it is set.
 setBundleTag.setBaseName((String)JspRuntimeUtils.convertType(/* core*/ 							"core", String.class));

 setBundleTag.setVar((String)JspRuntimeUtils.convertType(/* current_bundle*/ 						  "current_bundle", String.class));

 setBundleTag.setScope((String)JspRuntimeUtils.convertType(/* page*/ 				 "page", String.class));


		currentTag = setBundleTag;

		result = setBundleTag.doStartTag();
		// Only a buffered-body result is rejected here; EVAL_BODY_INCLUDE passes, but no body is
		// written, since the tag has none on this page.
		if(result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Buffering would need setBodyContent and doInitBody, which only BodyTag handlers
				// have, so this result is an error.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int theint = setBundleTag.doEndTag();
		// On SKIP_PAGE the tag and its ancestors are released, and true is passed up so every
		// caller stops.
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(setBundleTag);
	      return true;
		}
		currentTag = setBundleTag.getParent();
		// Normal end: the handler is released and false tells the caller to keep rendering.
		setBundleTag.release();
		return false;

	}

	/**
	 * Runs the layout template with page /layouts/tableBaseLayout_netui.jsp. Its body writes
	 * whitespace around two sections, configAreaIntroduction and table, and repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_netui_template_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    Template templateTag = null;
	    int result = 0;

			if (templateTag == null) {
				templateTag = new Template();
 DependencyInjectionHelper.inject(pageContext, templateTag);


			}
			templateTag.setPageContext(pageContext);
			// Also top level, since the template's parent is null.
			templateTag.setParent(null);
 templateTag.setTemplatePage((String)JspRuntimeUtils.convertType(/* /layouts/tableBaseLayout_netui.jsp*/ 				 "/layouts/tableBaseLayout_netui.jsp", String.class));


		currentTag = templateTag;

		// doStartTag decides the body path: SKIP_BODY goes straight to doEndTag,
		// EVAL_BODY_BUFFERED pushes a BodyContent first, and any other value writes the body to
		// the current writer.
		result = templateTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
		try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  // pushBody makes the new BodyContent the page context's out. Nested methods read
		  // pageContext.getOut() on entry, so their writes land in this buffer.
		  BodyContent bc = pageContext.pushBody();
		  out = bc; bw = (ByteWriter) out;
		  templateTag.setBodyContent(bc);
		  templateTag.doInitBody();
	    }
		do {
			bw.write(block2Bytes, block2);
		// On an early skip, the buffer is popped before returning, so the page context's writer
		// stack stays balanced for the caller.
		if (_jspx_meth_netui_section_0(request, response, pageContext, currentTag, templateTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block5Bytes, block5);
		if (_jspx_meth_netui_section_1(request, response, pageContext, currentTag, templateTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block1Bytes, block1);
		} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch(Throwable e) {
			// On any Throwable the pushed body is popped first and the error is rethrown, so the
			// enclosing writer is restored before the caller's error handling runs.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
	    // The normal path pops the buffer before doEndTag, so the tag's end processing runs with
	    // the enclosing writer as out.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
	    }
		}

		// The end-tag handling here matches the setBundle method: SKIP_PAGE releases the chain and
		// returns true; otherwise the handler is released and false is returned.
		int theint = templateTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(templateTag);
	      return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;

	}

	/**
	 * Fills the section named configAreaIntroduction of the parent template with the introduction
	 * message, using the same buffered-body handling as the template method.
	 */
	private boolean _jspx_meth_netui_section_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    Section sectionTag = null;
	    int result = 0;

			if (sectionTag == null) {
				sectionTag = new Section();
 DependencyInjectionHelper.inject(pageContext, sectionTag);


			}
			sectionTag.setPageContext(pageContext);
			// The template is passed in as parent, so the section can find the template it belongs
			// to through getParent.
			sectionTag.setParent(parent);
 sectionTag.setName((String)JspRuntimeUtils.convertType(/* configAreaIntroduction*/ 				  "configAreaIntroduction", String.class));


		currentTag = sectionTag;

		result = sectionTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
		try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  BodyContent bc = pageContext.pushBody();
		  out = bc; bw = (ByteWriter) out;
		  sectionTag.setBodyContent(bc);
		  sectionTag.doInitBody();
	    }
		do {
			bw.write(block3Bytes, block3);
		// Skip results from the message tag are passed up after the buffer is popped, as in the
		// template body.
		if (_jspx_meth_netui_message_0(request, response, pageContext, currentTag, sectionTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block4Bytes, block4);
		} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch(Throwable e) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
	    }
		}

		int theint = sectionTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(sectionTag);
	      return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;

	}

	/**
	 * Writes the localized text for key core.workmanagers.introduction, using the bundle that the
	 * setBundle tag stored in page scope.
	 */
	private boolean _jspx_meth_netui_message_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    MessageTag messageTag = null;
	    int result = 0;

			if (messageTag == null) {
				messageTag = new MessageTag();
 DependencyInjectionHelper.inject(pageContext, messageTag);


			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(parent);
 messageTag.setKey((String)JspRuntimeUtils.convertType(/* core.workmanagers.introduction*/ 						   "core.workmanagers.introduction", String.class));

 // The expression is resolved against this page context and converted to LocalizationContext. It
 // depends on the setBundle tag having run earlier in the same request.
 messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));


		currentTag = messageTag;

		result = messageTag.doStartTag();
		// Whatever doStartTag returns, no body is written and the method moves on to doEndTag.
		if(result != Tag.SKIP_BODY) {
			int aaaaa = result;
		}

		int theint = messageTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(messageTag);
	      return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;

	}

	/**
	 * Fills the section named table with the table tag, framed by whitespace blocks; the body
	 * handling is the same as in the other section.
	 */
	private boolean _jspx_meth_netui_section_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    Section sectionTag = null;
	    int result = 0;

			if (sectionTag == null) {
				sectionTag = new Section();
 DependencyInjectionHelper.inject(pageContext, sectionTag);


			}
			sectionTag.setPageContext(pageContext);
			sectionTag.setParent(parent);
 sectionTag.setName((String)JspRuntimeUtils.convertType(/* table*/ 				  "table", String.class));


		currentTag = sectionTag;

		result = sectionTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
		try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  BodyContent bc = pageContext.pushBody();
		  out = bc; bw = (ByteWriter) out;
		  sectionTag.setBodyContent(bc);
		  sectionTag.doInitBody();
	    }
		do {
			bw.write(block6Bytes, block6);
		// A true return from the table, caused by SKIP_PAGE in it or in any tag below it, pops
		// this section's buffer and is passed up.
		if (_jspx_meth_netui_table_0(request, response, pageContext, currentTag, sectionTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block2Bytes, block2);
		} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch(Throwable e) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
	    }
		}

		int theint = sectionTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(sectionTag);
	      return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;

	}

	/**
	 * Configures the table: form genericTableForm, property contents, checkboxes valued by handle,
	 * caption key core.workmanagers.table.caption, bundle core, and the object type name. Its body
	 * holds the button bar and the Name and Type columns.
	 */
	private boolean _jspx_meth_netui_table_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    TableTag tableTag = null;
	    int result = 0;

			if (tableTag == null) {
				tableTag = new TableTag();
 DependencyInjectionHelper.inject(pageContext, tableTag);


			}
			tableTag.setPageContext(pageContext);
			tableTag.setParent(parent);
 tableTag.setName((String)JspRuntimeUtils.convertType(/* genericTableForm*/ 				"genericTableForm", String.class));

 tableTag.setProperty((String)JspRuntimeUtils.convertType(/* contents*/ 			 "contents", String.class));

 // The flags are given as the literal true, passed through StringUtils.valueOf and Boolean.valueOf
 // before reaching the setter.
 tableTag.setShowCheckboxes(/* true*/ Boolean.valueOf(StringUtils.valueOf("true")));

 tableTag.setCaptionEnabled(/* true*/ Boolean.valueOf(StringUtils.valueOf("true")));

 tableTag.setTableCaption((String)JspRuntimeUtils.convertType(/* core.workmanagers.table.caption*/ 			 "core.workmanagers.table.caption", String.class));

 tableTag.setControlsEnabled(/* true*/ Boolean.valueOf(StringUtils.valueOf("true")));

 tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType(/* handle*/ 				"handle", String.class));

 tableTag.setBundle((String)JspRuntimeUtils.convertType(/* core*/ 						   "core", String.class));

 tableTag.setFormEnabled(/* true*/ Boolean.valueOf(StringUtils.valueOf("true")));

 // The managed type is given as a plain string, not a Class, and is passed on unchanged.
 tableTag.setObject((String)JspRuntimeUtils.convertType(/* weblogic.management.configuration.WorkManagerMBean*/ 						 "weblogic.management.configuration.WorkManagerMBean", String.class));


		currentTag = tableTag;

		result = tableTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
		try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  BodyContent bc = pageContext.pushBody();
		  out = bc; bw = (ByteWriter) out;
		  tableTag.setBodyContent(bc);
		  tableTag.doInitBody();
	    }
		do {
			// block7 is written before both the button bar and the first column; block9 and
			// block11 then frame the second column.
			bw.write(block7Bytes, block7);
		if (_jspx_meth_netui_buttonBar_0(request, response, pageContext, currentTag, tableTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block7Bytes, block7);
		if (_jspx_meth_netui_column_0(request, response, pageContext, currentTag, tableTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block9Bytes, block9);
		if (_jspx_meth_netui_column_1(request, response, pageContext, currentTag, tableTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block11Bytes, block11);
		} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch(Throwable e) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
	    }
		}

		int theint = tableTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(tableTag);
	      return true;
		}
		currentTag = tableTag.getParent();
		tableTag.release();
		return false;

	}

	/**
	 * Renders the table's button bar with three buttons, new, clone and delete, in that order,
	 * separated by block8 whitespace, using the same buffered-body handling as the table.
	 */
	private boolean _jspx_meth_netui_buttonBar_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    ButtonBarTag buttonBarTag = null;
	    int result = 0;

			if (buttonBarTag == null) {
				buttonBarTag = new ButtonBarTag();
 DependencyInjectionHelper.inject(pageContext, buttonBarTag);


			}
			buttonBarTag.setPageContext(pageContext);
			// There are no attributes to set; only the page context and the table parent are
			// given.
			buttonBarTag.setParent(parent);


		currentTag = buttonBarTag;

		result = buttonBarTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
		try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  BodyContent bc = pageContext.pushBody();
		  out = bc; bw = (ByteWriter) out;
		  buttonBarTag.setBodyContent(bc);
		  buttonBarTag.doInitBody();
	    }
		do {
			bw.write(block8Bytes, block8);
		// Each button's skip result pops the bar's buffer, if one was pushed, before true is
		// passed up.
		if (_jspx_meth_netui_buttonBarButton_0(request, response, pageContext, currentTag, buttonBarTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block8Bytes, block8);
		if (_jspx_meth_netui_buttonBarButton_1(request, response, pageContext, currentTag, buttonBarTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block8Bytes, block8);
		if (_jspx_meth_netui_buttonBarButton_2(request, response, pageContext, currentTag, buttonBarTag) != false) { boolean z = true; if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } ; return z;}
			bw.write(block9Bytes, block9);
		} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch(Throwable e) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
	    }
		}

		int theint = buttonBarTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(buttonBarTag);
	      return true;
		}
		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;

	}

	/**
	 * The new button: label key button.new.label, opening the page labelled CoreCreateWorkManager.
	 * Unlike the other two buttons, it sets no portlet and no depends condition.
	 */
	private boolean _jspx_meth_netui_buttonBarButton_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    ButtonBarButtonTag buttonBarButtonTag = null;
	    int result = 0;

			if (buttonBarButtonTag == null) {
				buttonBarButtonTag = new ButtonBarButtonTag();
 DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);


			}
			buttonBarButtonTag.setPageContext(pageContext);
			buttonBarButtonTag.setParent(parent);
 buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType(/* button.new.label*/ 					  "button.new.label", String.class));

 buttonBarButtonTag.setPageLabel((String)JspRuntimeUtils.convertType(/* CoreCreateWorkManager*/ 					"CoreCreateWorkManager", String.class));


		currentTag = buttonBarButtonTag;

		// The button has no body; the start result only leads on to doEndTag.
		result = buttonBarButtonTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			int aaaaa = result;
		}

		int theint = buttonBarButtonTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(buttonBarButtonTag);
	      return true;
		}
		currentTag = buttonBarButtonTag.getParent();
		buttonBarButtonTag.release();
		return false;

	}

	/**
	 * The clone button: label key button.clone.label, with portlet and page label set. Its depends
	 * value, exactlyOneSelected(), is passed to the tag as a string.
	 */
	private boolean _jspx_meth_netui_buttonBarButton_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    ButtonBarButtonTag buttonBarButtonTag = null;
	    int result = 0;

			if (buttonBarButtonTag == null) {
				buttonBarButtonTag = new ButtonBarButtonTag();
 DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);


			}
			buttonBarButtonTag.setPageContext(pageContext);
			buttonBarButtonTag.setParent(parent);
 buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType(/* button.clone.label*/ 					  "button.clone.label", String.class));

 buttonBarButtonTag.setPortlet((String)JspRuntimeUtils.convertType(/* CoreCloneWorkManagerPortlet*/ 						"CoreCloneWorkManagerPortlet", String.class));

 buttonBarButtonTag.setPageLabel((String)JspRuntimeUtils.convertType(/* CoreCloneWorkManager*/ 					"CoreCloneWorkManager", String.class));

 // This string is handed to the tag as it stands; nothing here evaluates it.
 buttonBarButtonTag.setDepends((String)JspRuntimeUtils.convertType(/* exactlyOneSelected()*/ 					 "exactlyOneSelected()", String.class));


		currentTag = buttonBarButtonTag;

		result = buttonBarButtonTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			int aaaaa = result;
		}

		int theint = buttonBarButtonTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(buttonBarButtonTag);
	      return true;
		}
		currentTag = buttonBarButtonTag.getParent();
		buttonBarButtonTag.release();
		return false;

	}

	/**
	 * The delete button: same setup as clone, but with its own portlet and page label and the
	 * depends string atLeastOneSelected().
	 */
	private boolean _jspx_meth_netui_buttonBarButton_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    ButtonBarButtonTag buttonBarButtonTag = null;
	    int result = 0;

			if (buttonBarButtonTag == null) {
				buttonBarButtonTag = new ButtonBarButtonTag();
 DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);


			}
			buttonBarButtonTag.setPageContext(pageContext);
			buttonBarButtonTag.setParent(parent);
 buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType(/* button.delete.label*/ 					  "button.delete.label", String.class));

 buttonBarButtonTag.setPortlet((String)JspRuntimeUtils.convertType(/* CoreDeleteWorkManagerPortlet*/ 						"CoreDeleteWorkManagerPortlet", String.class));

 buttonBarButtonTag.setPageLabel((String)JspRuntimeUtils.convertType(/* CoreDeleteWorkManager*/ 					"CoreDeleteWorkManager", String.class));

 buttonBarButtonTag.setDepends((String)JspRuntimeUtils.convertType(/* atLeastOneSelected()*/ 					 "atLeastOneSelected()", String.class));


		currentTag = buttonBarButtonTag;

		result = buttonBarButtonTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			int aaaaa = result;
		}

		int theint = buttonBarButtonTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(buttonBarButtonTag);
	      return true;
		}
		currentTag = buttonBarButtonTag.getParent();
		buttonBarButtonTag.release();
		return false;

	}

	/**
	 * Adds the Name column, labelled by key core.workmanagers.table.label.name. Its body holds a
	 * dispatching tag and is repeated while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_netui_column_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    TableColumnTag columnTag = null;
	    int result = 0;

			if (columnTag == null) {
				columnTag = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, columnTag);


			}
			columnTag.setPageContext(pageContext);
			columnTag.setParent(parent);
 columnTag.setProperty((String)JspRuntimeUtils.convertType(/* Name*/ 				   "Name", String.class));

 columnTag.setLabel((String)JspRuntimeUtils.convertType(/* core.workmanagers.table.label.name*/ 					  "core.workmanagers.table.label.name", String.class));


		currentTag = columnTag;

		result = columnTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
		// TableColumnTag is not a BodyTag, so a buffered result is rejected rather than pushing a
		// BodyContent.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
		do {
			bw.write(block10Bytes, block10);
		// Here true is returned directly, because no body was pushed and there is nothing to pop.
		if (_jspx_meth_netui_columnDispatching_0(request, response, pageContext, currentTag, columnTag) != false) return true;
			bw.write(block9Bytes, block9);
		} while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		int theint = columnTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
	      return true;
		}
		currentTag = columnTag.getParent();
		columnTag.release();
		return false;

	}

	/**
	 * Sets the perspective configuration-page on a dispatching tag nested in the Name column; it
	 * has no body of its own.
	 */
	private boolean _jspx_meth_netui_columnDispatching_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    TableColumnDispatchingTag columnDispatchingTag = null;
	    int result = 0;

			if (columnDispatchingTag == null) {
				columnDispatchingTag = new TableColumnDispatchingTag();
 DependencyInjectionHelper.inject(pageContext, columnDispatchingTag);


			}
			columnDispatchingTag.setPageContext(pageContext);
			columnDispatchingTag.setParent(parent);
 columnDispatchingTag.setPerspective((String)JspRuntimeUtils.convertType(/* configuration-page*/ 						"configuration-page", String.class));


		currentTag = columnDispatchingTag;

		result = columnDispatchingTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			// The start result is not used; processing goes straight on to doEndTag.
			int aaaaa = result;
		}

		int theint = columnDispatchingTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnDispatchingTag);
	      return true;
		}
		currentTag = columnDispatchingTag.getParent();
		columnDispatchingTag.release();
		return false;

	}

	/**
	 * Adds the Type column, labelled by key core.workmanagers.table.label.type. Unlike the Name
	 * column it has no body, so a non-skip start result only goes through the buffered-result
	 * check.
	 */
	private boolean _jspx_meth_netui_column_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable

	{
		JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;


	    TableColumnTag columnTag = null;
	    int result = 0;

			if (columnTag == null) {
				columnTag = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, columnTag);


			}
			columnTag.setPageContext(pageContext);
			columnTag.setParent(parent);
 columnTag.setProperty((String)JspRuntimeUtils.convertType(/* Type*/ 				   "Type", String.class));

 columnTag.setLabel((String)JspRuntimeUtils.convertType(/* core.workmanagers.table.label.type*/ 					  "core.workmanagers.table.label.type", String.class));


		currentTag = columnTag;

		result = columnTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
		}

		// The same end handling as every other tag: SKIP_PAGE releases the chain and returns true,
		// which the table method passes up through both sections to _jspService.
		int theint = columnTag.doEndTag();
		if (theint == Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
	      return true;
		}
		currentTag = columnTag.getParent();
		columnTag.release();
		return false;

	}
}
