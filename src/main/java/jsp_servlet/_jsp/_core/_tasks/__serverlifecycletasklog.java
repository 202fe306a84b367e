/*
 * Renders an HTML page by writing fixed whitespace blocks and driving a chain of custom tags. A
 * bundle tag stores the "core" bundle as the page attribute current_bundle. A template tag then
 * holds two named sections: one with a localized introduction message, and one with a table bound
 * to genericTableForm.contents that has twelve column tags. Each tag has its own method that
 * creates it, sets page context, parent and attributes, runs its lifecycle and releases it. A true
 * return means doEndTag asked to skip the page, and every caller returns at once; other failures
 * reach the page context's exception handler.
 */
package jsp_servlet._jsp._core._tasks;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 *      Compiled form of the ServerLifeCycleTaskLog.jsp console page.
 */
public final class __serverlifecycletasklog extends  weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator  {


    /**
     * Walks from the given tag up through its parents and calls release() on each classic Tag. The
     * parent is read before release(), because release() resets tag state and the link could
     * otherwise be lost. A failing release is swallowed so the rest of the chain is still
     * released. A null argument returns at once without doing anything.
     */
    private static void releaseTags(JspTag t) {
         while(t != null) {
             if(t instanceof Tag) {
                 Tag tmp = (Tag)t;
                 t = ((Tag) t).getParent();
                 try {
                     tmp.release();
                 }
                 catch(Exception e) {
                     /* continue with the next tag */
                 }
            }
             else {
                 // Any handler that is not a Tag is cast to SimpleTag. SimpleTag has no release(),
                 // so the walk only steps past it to its parent.
                 t = ((SimpleTag)t).getParent();
             }
         }
    }



    /**
     * Delegates to the static check using this servlet's context. The context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Returns true only when the checker reports the page resource stale against the fixed path,
     * timestamp, release string and time zone passed to it. Being static, it can be called without
     * an instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if(sci.isResourceStale("/jsp/core/tasks/ServerLifeCycleTaskLog.jsp",1225488788312l,"10.0.2.0","America/New_York")) return true;

        return false;
    }



    /**
     * Charset used to turn every text block into bytes; _jspService also hands it to the writer.
     * Static initializers run in textual order, so this field must stay above the block fields. If
     * it were moved below them, toBytes would call getBytes(null) and throw NullPointerException
     * during class initialization.
     */
    private static String originalEncoding = "UTF-8".intern();
	/**
	 * Set to false if any block fails to encode. It is declared before the blocks, so its
	 * initializer runs first and cannot overwrite a false that toBytes has already set.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and every write passes
     * both forms to the writer. The blocks hold only line breaks and indentation placed between
     * tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte [] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte [] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte [] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte [] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte [] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n\r\n    ";
    private static final byte [] block5Bytes = toBytes(block5);
    /**
     * block6 is written before the first column tag, block7 between column tags, and block8 after
     * the last one.
     */
    private static final String block6 = "\r\n    \r\n      ";
    private static final byte [] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n      ";
    private static final byte [] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n        \r\n    ";
    private static final byte [] block8Bytes = toBytes(block8);

    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, which leaves that block's byte field null. The flag passed
     * to setInitCharacterEncoding then reports the failure.
     */
    private static byte[] toBytes( String block ) {
		try  {
			return block.getBytes(originalEncoding);
		} catch(java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
		}
		return null;
	}

/**
 * Function mapper handed to EL evaluation. Only the bundle lookup in introMessageTag uses it.
 */
private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

/**
 * Per-request entry point. It obtains a page context, writes the leading blocks, then runs the
 * bundle tag and the template tree, stopping early if any tag asks to skip the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // No tag encloses the top-level tags, so the active tag starts as null.
        JspTag activeTag = null;
        Object page  = this;
        // Requests a page context with no error page URL, a session, an 8192-byte buffer and
        // autoflush on. The context supplies the writer used for all output below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response, null,true,8192, true);
	    // Sets the content type with UTF-8, matching originalEncoding, which was used to
	    // pre-encode the text blocks.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writes below pass pre-encoded bytes, so the container's writer must be a ByteWriter.
        // Any other JspWriter makes this cast throw ClassCastException before the try block is
        // entered.
        ByteWriter bw = (ByteWriter)out;
		// Tells the writer the encoding of the block bytes and whether encoding succeeded; this
		// must happen before the first write.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop body buffers until the writer is back at page level.
        JspWriter originalOut = out;

        // Creates an HTTP session if the request has none. The returned session is not used here.
        request.getSession(true);


    	try {

       bw.write(block0Bytes, block0);
       bw.write(block1Bytes, block1);
       bw.write(block1Bytes, block1);
       bw.write(block1Bytes, block1);
       bw.write(block0Bytes, block0);
       // Must run before templateTag, because it stores the bundle as the page attribute
       // current_bundle, which introMessageTag reads through ${current_bundle}. A true result
       // means SKIP_PAGE, so nothing after it is written.
       if (setBundleTag(request, response, pageContext, activeTag, null)) return; 
       bw.write(block0Bytes, block0);
       // Renders the layout template and everything nested in it. Again, true ends the request
       // early.
       if ( templateTag(request, response, pageContext, activeTag, null ) ) return;
       bw.write(block1Bytes, block1);



	    } catch( Throwable t ) {

		  // Don't handle skip pages.
		  if( ! (t instanceof javax.servlet.jsp.SkipPageException) ) {

			/* pop all the body writers */
			while(out != null && out != originalOut) {
				// Each popBody call returns the enclosing writer, so the loop unwinds one buffer
				// per pass until it reaches the page writer.
				out = pageContext.popBody();
			}

			/* release all the opened tags - (exception) */
			JspTag t1 = activeTag;
			releaseTags(t1);
			// Hands the failure to the page context's exception handling. A SkipPageException
			// never reaches this call, so a deliberate skip is not treated as an error.
			pageContext.handlePageException(t);
		  }
      }
    }

    /**
     * Runs the bundle tag with base name "core", variable current_bundle and page scope. Returns
     * true only when doEndTag yields SKIP_PAGE. Otherwise the tag is released and false lets the
     * caller continue.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int result = 0;

		if(bundleTag == null) {
		  // A new tag instance is made on each call and passed to DependencyInjectionHelper.inject
		  // with the page context before any attribute is set.
		  bundleTag = new com.bea.console.taglib.html.SetBundle();
		   DependencyInjectionHelper.inject(pageContext,bundleTag);
		}


		bundleTag.setPageContext(pageContext);
		// This is a top-level tag, so it has no parent.
		bundleTag.setParent(null);
		// Each literal attribute goes through convertType with String as the target type, and the
		// result is cast to String for the setter.
		bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
		bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
		currentTag = bundleTag;

		// This tag has no body to run, so a start result other than SKIP_BODY is only checked for
		// EVAL_BODY_BUFFERED. That value is turned into a JspTagException because SetBundle cannot
		// buffer; EVAL_BODY_INCLUDE passes with nothing to evaluate.
		result =  bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  // On SKIP_PAGE, releaseTags releases this tag and then stops, because its parent is
		  // null.
		  releaseTags(bundleTag);
		  return true;
		}
	    currentTag = bundleTag.getParent();
		// On normal completion the tag is released before returning false, so the next request's
		// call starts with a fresh instance.
		bundleTag.release();
		return false;
    }

    /**
     * Drives the layout template tag with template page /layouts/tableBaseLayout_netui.jsp; its
     * body holds the intro and table sections. The body may run more than once, since the do loop
     * repeats while doAfterBody returns EVAL_BODY_AGAIN and writes both sections again on each
     * pass.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;

		if(templateTag == null) {
		  templateTag = new org.apache.beehive.netui.tags.template.Template();
		   DependencyInjectionHelper.inject(pageContext,templateTag);
		}


		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
		currentTag = templateTag;

		result =  templateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {

			// For EVAL_BODY_BUFFERED a BodyContent is pushed. Writes through bw, and through the
			// nested tag methods (which call pageContext.getOut()), then land in the buffer the
			// tag receives by setBodyContent. doInitBody runs once, before the first pass.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			  // Create and init the body buffer
			  final BodyContent body = pageContext.pushBody();
			  bw = (ByteWriter)body;

			  templateTag.setBodyContent(body);
			  templateTag.doInitBody();
			}

			// Each pass writes block2, the intro section, block2, the table section and block1.
			// For EVAL_BODY_INCLUDE the same writes go straight to the enclosing writer.
			do {
		bw.write(block2Bytes, block2);
		// Nested tag methods get this template as parent. A true result returns at once, but the
		// finally block still pops any pushed body first.
		if ( introSectionTag(request, response, pageContext, currentTag, templateTag) ) return true;
		bw.write(block2Bytes, block2);
		if ( tableSectionTag(request, response, pageContext, currentTag, templateTag) ) return true;
		bw.write(block1Bytes, block1);
			} while ( templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		  } finally {
			// Pops only when a body was pushed, restoring the enclosing writer for doEndTag and
			// for the caller. Without this pop, later output would go into the template's buffer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter)out;
			}
		  }
		}
		// look to see if we're done
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  // On SKIP_PAGE, releaseTags releases the template and stops at its null parent.
		  releaseTags(templateTag);
		  return true;
		}
	    currentTag = templateTag.getParent();
		templateTag.release();
		return false;
    }

    /**
     * Runs the section named configAreaIntroduction inside the template. Its body writes block3,
     * the localized introduction message and block4, using the same push, loop and pop steps as
     * templateTag.
     */
    private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;

		if(sectionTag == null) {
		  sectionTag = new org.apache.beehive.netui.tags.template.Section();
		   DependencyInjectionHelper.inject(pageContext,sectionTag);
		}


		sectionTag.setPageContext(pageContext);
		// The parent is the enclosing Template, which the section can reach through getParent.
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		currentTag = sectionTag;

		result =  sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			  // Create and init the body buffer
			  final BodyContent body = pageContext.pushBody();
			  bw = (ByteWriter)body;

			  sectionTag.setBodyContent(body);
			  sectionTag.doInitBody();
			}

			do {
		bw.write(block3Bytes, block3);
		// A true result from the message tag returns through the finally block, which pops this
		// section's body if one was pushed.
		if ( introMessageTag(request, response, pageContext, currentTag, sectionTag) ) return true;
		bw.write(block4Bytes, block4);
			} while ( sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		  } finally {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter)out;
			}
		  }
		}
		// look to see if we're done
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(sectionTag);
		  // On SKIP_PAGE, releaseTags climbs from the section to the template, releasing both, and
		  // stops at the template's null parent.
		  return true;
		}
	    currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
    }

    /**
     * Writes a localized message with key core.tasks.serverlifecycletasklog.introduction, looked
     * up in the bundle found at run time. No body is evaluated, so only doStartTag and doEndTag
     * run.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = 0;

		if(messageTag == null) {
		  messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.introduction", java.lang.String.class));
		// The bundle is evaluated on each request from the page attribute current_bundle and
		// coerced to LocalizationContext. That attribute is only there because setBundleTag ran
		// first.
		messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",  LocalizationContext.class, pageContext, fnMap ));
		currentTag = messageTag;

		result =  messageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		  }
		}
		// look to see if we're done
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  // On SKIP_PAGE the message tag, section and template are each released, in that order,
		  // by walking parents.
		  releaseTags(messageTag);
		  return true;
		}
	    currentTag = messageTag.getParent();
		messageTag.release();
		return false;
    }

    /**
     * Runs the section named table. Its body writes block5, the table tag and block2, with the
     * same buffering and repeat rules as the other sections.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;

		if(sectionTag == null) {
		  sectionTag = new org.apache.beehive.netui.tags.template.Section();
		   DependencyInjectionHelper.inject(pageContext,sectionTag);
		}


		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
		currentTag = sectionTag;

		result =  sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			  // Create and init the body buffer
			  final BodyContent body = pageContext.pushBody();
			  bw = (ByteWriter)body;

			  sectionTag.setBodyContent(body);
			  sectionTag.doInitBody();
			}

			do {
		bw.write(block5Bytes, block5);
		// A true result from the table subtree returns through the finally block, which pops this
		// section's body if one was pushed.
		if ( tableTag(request, response, pageContext, currentTag, sectionTag) ) return true;
		bw.write(block2Bytes, block2);
			} while ( sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		  } finally {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter)out;
			}
		  }
		}
		// look to see if we're done
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(sectionTag);
		  return true;
		}
	    currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
    }

    /**
     * Configures the table tag against form genericTableForm and property contents, and runs its
     * body, which calls the twelve column tags in a fixed order. A true result from any column
     * skips the remaining columns and returns through the finally block.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableTag tableTag = null;
        int result = 0;

		if(tableTag == null) {
		  tableTag = new com.bea.console.taglib.html.TableTag();
		   DependencyInjectionHelper.inject(pageContext,tableTag);
		}


		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
		tableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
		// Boolean attributes go from literal strings through StringUtils.valueOf and
		// Boolean.valueOf. Boolean.valueOf(String) yields true only for "true", ignoring case, so
		// "false" gives false.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
		// The caption is passed as a key string. setBundle on the next line names the bundle base
		// "core" as a String, unlike the LocalizationContext object the message tag receives.
		tableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.table.caption", java.lang.String.class));
		tableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		// The object attribute is a fully qualified class name passed as a plain String; no class
		// is loaded here.
		tableTag.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.LogMBean", java.lang.String.class));
		currentTag = tableTag;

		result =  tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  try {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			  // Create and init the body buffer
			  final BodyContent body = pageContext.pushBody();
			  bw = (ByteWriter)body;

			  tableTag.setBodyContent(body);
			  tableTag.doInitBody();
			}

			// The call order is fixed: date, subsystem, severity, machine, server, thread, userid,
			// txid, contextid, timestamp, msgid, message. block6 comes before the first column,
			// block7 between columns, and block8 after the last.
			do {
		bw.write(block6Bytes, block6);
		if ( dateColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( subsystemColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( severityColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( machineColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( serverColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( threadColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( useridColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( txidColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( contextidColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( timestampColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( msgidColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block7Bytes, block7);
		if ( messageColumnTag(request, response, pageContext, currentTag, tableTag) ) return true;
		bw.write(block8Bytes, block8);
			} while ( tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		  } finally {
			// Restores the writer that was current before the table tag pushed its body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
			  bw = (ByteWriter)out;
			}
		  }
		}
		// look to see if we're done
		if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(tableTag);
		  return true;
		}
	    currentTag = tableTag.getParent();
		tableTag.release();
		return false;
    }

    /**
     * Runs the column for property date with a localized label key. It sets no default flag,
     * unlike the machine through timestamp columns, which pass false.
     */
    private boolean dateColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		// The parent is the TableTag, so the column can reach its table through getParent.
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("date", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.date", java.lang.String.class));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// TableColumnTag does not implement BodyTag, so EVAL_BODY_BUFFERED cannot be honored.
			// The exception passes through the enclosing finally blocks, which pop their bodies,
			// to the catch in _jspService.
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  // From the column, releaseTags climbs through the TableTag, the table Section and the
		  // Template, releasing each, and stops at the template's null parent.
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		// The column is released right after its end tag, so the next column method works on its
		// own new instance.
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property subsystem, following the same steps as dateColumnTag; no
     * default flag is set.
     */
    private boolean subsystemColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("subsystem", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.subsystem", java.lang.String.class));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property severity, following the same steps as dateColumnTag; no default
     * flag is set.
     */
    private boolean severityColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("severity", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.severity", java.lang.String.class));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property machine with the same steps, and also sets the default flag
     * from "false", which Boolean.valueOf turns into false.
     */
    private boolean machineColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("machine", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.machine", java.lang.String.class));
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property server with the same steps, and sets the default flag to false.
     */
    private boolean serverColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("server", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.server", java.lang.String.class));
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property thread with the same steps, and sets the default flag to false.
     */
    private boolean threadColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("thread", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.thread", java.lang.String.class));
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property userid with the same steps, and sets the default flag to false.
     */
    private boolean useridColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("userid", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.userid", java.lang.String.class));
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property txid with the same steps, and sets the default flag to false.
     */
    private boolean txidColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("txid", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.txid", java.lang.String.class));
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property contextid with the same steps, and sets the default flag to
     * false.
     */
    private boolean contextidColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contextid", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.contextid", java.lang.String.class));
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property timestamp with the same steps, and sets the default flag to
     * false. It is the last column that sets this flag.
     */
    private boolean timestampColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.timestamp", java.lang.String.class));
		columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the column for property msgid with the same steps, and sets no default flag.
     */
    private boolean msgidColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("msgid", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.msgid", java.lang.String.class));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

    /**
     * Runs the last column, for property message, and gives it a width. This is the only column
     * with a width attribute.
     */
    private boolean messageColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

		if(columnTag == null) {
		  columnTag = new com.bea.console.taglib.html.TableColumnTag();
		   DependencyInjectionHelper.inject(pageContext,columnTag);
		}


		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("message", java.lang.String.class));
		columnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.message", java.lang.String.class));
		// Width is a String attribute, so "100%" is passed unchanged, with no numeric parsing
		// here.
		columnTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		currentTag = columnTag;

		result =  columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException
			  ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// look to see if we're done
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  currentTag = null;
		  releaseTags(columnTag);
		  // On SKIP_PAGE from this final column, the whole parent chain is released, and each
		  // enclosing method returns true in turn up to _jspService.
		  return true;
		}
	    currentTag = columnTag.getParent();
		columnTag.release();
		return false;
    }

}
