/*
 * Renders the messaging bridge monitoring page as a servlet. _jspService writes fixed whitespace
 * blocks as pre-encoded UTF-8 bytes, then runs a bundle-setting tag and a template tag, in that
 * order. Each handler method creates its tag, links it to the page context and its parent, sets
 * attributes, runs the start/body/end cycle, and returns true only when the tag ends with
 * SKIP_PAGE; every caller then returns at once. Control descends from template to two sections,
 * one holding an introduction message and one holding a table of four columns. The bundle stored
 * as current_bundle in page scope by the first tag is read back by the introduction message, so
 * the bundle step must come first.
 */
package jsp_servlet._jsp._bridge;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * The JSP page implementation class "/jsp/bridge/MessagingBridgeMonitoringTable.jsp".
 *
 * Weblogic specific implementation of the abstract class weblogic.servlet.jsp.JspBase.
 */
public final class __messagingbridgemonitoringtable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /*
     *  Clean up tags
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // Walks from the given tag up through its ancestors, releasing each classic Tag. SimpleTag
        // handlers are only stepped past through their parent, since that interface has no release
        // method. A null start does nothing.
        while(t != null) {
            if (t instanceof Tag) {
                Tag current = (Tag)t;
                // The parent is read before release because release may reset the handler's state,
                // and the walk would lose its next step.
                t = current.getParent();

                // Exceptions from release are swallowed so that one failing handler does not stop
                // cleanup of the tags above it.
                try {
                    current.release();
                } catch (Exception e) { /* do nothing */ }
            } else {
                // Anything that is not a Tag is cast to SimpleTag, the other standard subtype of
                // JspTag.
                t = ((SimpleTag)t).getParent();
            }            
        }
    }

    /* (non-Javadoc)
     * @see weblogic.servlet.jsp.StaleIndicator#_isStale()
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface.
        StaleChecker sc = (StaleChecker) this.getServletConfig().getServletContext();
        boolean stale = _staticIsStale(sc);
        return stale;
    }
    
    /**
     *  Check the staleness of a collection of sources.
     */    
    public static boolean _staticIsStale(StaleChecker sc) {
        // Reports stale exactly when the checker says the JSP source no longer matches the values
        // recorded here; the checker's answer is returned unchanged.
        if (sc.isResourceStale(
            "/jsp/bridge/MessagingBridgeMonitoringTable.jsp",
            1225488784328L, "10.0.2.0",
            "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by toBytes if UTF-8 encoding fails. It is handed to the ByteWriter on every request
     * so the writer knows whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each static text block is kept both as a String and as UTF-8 bytes; every write passes both
     * forms to the ByteWriter.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block once at class load. On an unsupported encoding it returns null and clears
     * encodedBytesOk, which is why each write also carries the String form.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static initializers run in textual order, so encodedBytesOk and originalEncoding are already
     * set when these arrays are built. If encodedBytesOk were declared below this line, its true
     * initializer would overwrite a false set by a failed encoding.
     */
    private static final byte[] block0Bytes = toBytes(block0);


    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes(block1);


    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = toBytes(block2);


    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = toBytes(block3);


    private static final String block4 = "\r\n  ";

    private static final byte[] block4Bytes = toBytes(block4);


    private static final String block5 = "\r\n\r\n    ";

    private static final byte[] block5Bytes = toBytes(block5);


    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = toBytes(block6);


    private static final String block7 = "\r\n      ";

    private static final byte[] block7Bytes = toBytes(block7);

 
    /**
     * A single mapper shared across requests, used when evaluating EL, such as the bundle lookup
     * in _introductionMessage.
     */
    private static JspFunctionMapper functionMapper =  JspFunctionMapper.getInstance();
    

    /**
     * Handles one request: sets up the page context and writer, emits the leading whitespace, then
     * runs the two top-level tags. Any failure other than SkipPageException goes to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out = null;
		
        // Arguments, in order: no error page, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,
                            null, true, 8192, true);
        
    	// Set content type based on page directive.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // originalOut keeps the page's own writer, so the error path knows where to stop popping
        // body buffers.
        JspWriter originalOut = out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; all static output goes through
        // its write(byte[], String).
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspTag __theTag = null;
        // Makes sure a session exists before any output is written.
        request.getSession(true);
        
        try {
        		bw.write(block0Bytes, block0);
        		bw.write(block1Bytes, block1);
        		bw.write(block1Bytes, block1);
        		bw.write(block1Bytes, block1);
        		bw.write(block0Bytes, block0);
        		// A true return means a tag ended with SKIP_PAGE and has already been released, so
        		// nothing more is written. The bundle tag runs before the template because the
        		// message tag later reads current_bundle from page scope.
        		if (_setBundleTag(request, response, pageContext, __theTag, null)) return;

        		bw.write(block0Bytes, block0);
        		if (_templateTag(request, response, pageContext, __theTag, null)) return;
            
        } catch(Throwable _ee) {
          // A SkipPageException ends the page quietly with no error handling. Any other throwable
          // is passed on after cleanup.
          if (! (_ee instanceof SkipPageException)) {
            // Clear out any content pushed into body buffers...
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            // Clean up tags...
            _releaseTags(__theTag);
            // Hands the failure to the page context, which deals with it according to the page's
            // error settings.
            pageContext.handlePageException(_ee);
          }
        }
    }

    /*
     *  Tag handler methods
     */
    private boolean _setBundleTag(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        JspTag __parentTag
    ) throws java.lang.Throwable {
        // The current tag is tracked locally. The caller's reference is not updated by this
        // method.
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SetBundle setBundle_1 = null;
        int __result = 0;
		
		if (setBundle_1 == null) {
			// A new handler is created on each call and dependency-injected before any attribute
			// is set.
			setBundle_1 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext,setBundle_1);
		}
        setBundle_1.setPageContext(pageContext);
        // The parent is null because this tag sits at the top level of the page.
        setBundle_1.setParent(null);
          // Loads base name "bridge" into the page-scoped variable current_bundle, which
          // _introductionMessage later reads through ${current_bundle}.
          setBundle_1.setBaseName((String)JspRuntimeUtils.convertType("bridge", String.class));
          setBundle_1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
          setBundle_1.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        __theTag = setBundle_1;
		__result = setBundle_1.doStartTag();
		// The handler has no body support, so a buffered-body result is rejected with
		// JspTagException. Any other non-skip result goes straight to doEndTag.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler and its ancestors are released, and true tells _jspService to
		// stop.
		if (setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(setBundle_1);
			return true;
		}
		// Otherwise only this handler is released, and false lets the caller go on.
		__theTag = setBundle_1.getParent();
        setBundle_1.release();
        return false;
    }

    private boolean _templateTag(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        JspTag __parentTag
    ) throws java.lang.Throwable {
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        Template template_1 = null;
        int __result = 0;
		
		if (template_1 == null) {
			template_1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext,template_1);
		}
        template_1.setPageContext(pageContext);
        template_1.setParent(null);
          // Names the layout page this template uses. The sections in the body below are filled
          // into it.
          template_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        __theTag = template_1;
		__result = template_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				
		        // if the result is EVAL_BODY_BUFFERED, then push a body buffer on the stack.
		        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
		            bw = (ByteWriter)bc;
					template_1.setBodyContent(bc);
					template_1.doInitBody();
                }
		        // The body runs at least once and repeats while doAfterBody returns
		        // EVAL_BODY_AGAIN. Each pass emits the configuration-area section first and then
		        // the table section.
		        do {
		            // evaluate body
		        		bw.write(block2Bytes, block2);
		        		// The template is passed as the section's parent. If the section reports
		        		// SKIP_PAGE, the buffer pushed here is popped first, so pushBody and
		        		// popBody stay paired before true propagates up.
		        		if (_configAreaSection(request, response, pageContext, __theTag, template_1)) {
		        			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        				out = pageContext.popBody();
		        				bw = (ByteWriter)out;
		        			}
		        			return true;
		        		}

		        		bw.write(block2Bytes, block2);
		        		if (_tableSection(request, response, pageContext, __theTag, template_1)) {
		        			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        				out = pageContext.popBody();
		        				bw = (ByteWriter)out;
		        			}
		        			return true;
		        		}

		        		bw.write(block1Bytes, block1);
		        }
		        while (template_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
			    // On any throwable the pushed buffer is popped before rethrowing, keeping the
			    // writer stack balanced. Tag cleanup is left to the caller's error path.
			    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			    	// pop buffer back.
					out = pageContext.popBody();
					bw = (ByteWriter)out;				
				}
			    throw t;
			}

			// A normal exit pops the buffer before doEndTag, so the end tag runs with the
			// enclosing writer restored as the page's out.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// pop buffer back.
				out = pageContext.popBody();
				bw = (ByteWriter)out;				
			}
		}
		// SKIP_PAGE from the end tag releases the template and its ancestors and stops the page.
		// Any other result releases only this tag and returns false.
		if (template_1.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(template_1);
			return true;
		}
		__theTag = template_1.getParent();
        template_1.release();
        return false;
    }

    private boolean _configAreaSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        Template __parentTag
    ) throws java.lang.Throwable {
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        Section section_1 = null;
        int __result = 0;
		
		if (section_1 == null) {
			section_1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,section_1);
		}
        section_1.setPageContext(pageContext);
        // Links the section to the Template instance passed in by _templateTag, so the section is
        // nested under that template.
        section_1.setParent(__parentTag);
          // This section is named configAreaIntroduction, and its body holds only the introduction
          // message.
          section_1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        __theTag = section_1;
		__result = section_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				
		        // if the result is EVAL_BODY_BUFFERED, then push a body buffer on the stack.
		        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// Same buffering rule as the template: the body blocks and the message go into
					// the pushed BodyContent when buffering is requested.
					BodyContent bc = pageContext.pushBody();
		            bw = (ByteWriter)bc;
					section_1.setBodyContent(bc);
					section_1.doInitBody();
                }
		        do {
		            // evaluate body
		        		bw.write(block3Bytes, block3);
		        		// The section is the message's parent. A SKIP_PAGE from the message pops
		        		// this section's buffer and propagates true.
		        		if (_introductionMessage(request, response, pageContext, __theTag, section_1)) {
		        			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        				out = pageContext.popBody();
		        				bw = (ByteWriter)out;
		        			}
		        			return true;
		        		}

		        		bw.write(block4Bytes, block4);
		        }
		        while (section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
			    // Pops the section's buffer on failure before rethrowing, so the template's own
			    // pop later still matches its push.
			    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			    	// pop buffer back.
					out = pageContext.popBody();
					bw = (ByteWriter)out;				
				}
			    throw t;
			}

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// pop buffer back.
				out = pageContext.popBody();
				bw = (ByteWriter)out;				
			}
		}
		// The end-tag result decides between stopping the page, after releasing the section and
		// its ancestors, and releasing only this section.
		if (section_1.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(section_1);
			return true;
		}
		__theTag = section_1.getParent();
        section_1.release();
        return false;
    }

    private boolean _introductionMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        Section __parentTag
    ) throws java.lang.Throwable {
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageTag message_1 = null;
        int __result = 0;
		
		// The message tag is created fresh and injected like the other handlers; it has no body
		// here.
		if (message_1 == null) {
			message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,message_1);
		}
        message_1.setPageContext(pageContext);
        message_1.setParent(__parentTag);
          // The text is looked up by this key in the bundle set on the next line.
          message_1.setKey((String)JspRuntimeUtils.convertType("messagingbridge.monitoringtable.introduction", String.class));
          // The bundle is evaluated from ${current_bundle} as a LocalizationContext. It depends on
          // _setBundleTag having stored that variable in page scope earlier in the same request.
          message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __theTag = message_1;
		// the tag has no body, so the start result is not used
		__result = message_1.doStartTag();
		// SKIP_PAGE from the message releases it and every enclosing tag and returns true up
		// through the section and the template.
		if (message_1.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(message_1);
			return true;
		}
		__theTag = message_1.getParent();
        message_1.release();
        return false;
    }

    private boolean _tableSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        Template __parentTag
    ) throws java.lang.Throwable {
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        Section section_2 = null;
        int __result = 0;
		
		if (section_2 == null) {
			section_2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,section_2);
		}
        section_2.setPageContext(pageContext);
        // The table section also hangs directly under the template and is a sibling of the
        // configuration-area section.
        section_2.setParent(__parentTag);
          // The section is named "table", and its body holds the generic table tag.
          section_2.setName((String)JspRuntimeUtils.convertType("table", String.class));

        __theTag = section_2;
		__result = section_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				
		        // if the result is EVAL_BODY_BUFFERED, then push a body buffer on the stack.
		        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
		            bw = (ByteWriter)bc;
					section_2.setBodyContent(bc);
					section_2.doInitBody();
                }
		        do {
		            // evaluate body
		        		bw.write(block5Bytes, block5);
		        		// The section is passed as the table's parent. A SKIP_PAGE result pops any
		        		// buffer this section pushed before returning true.
		        		if (_genericTable(request, response, pageContext, __theTag, section_2)) {
		        			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        				out = pageContext.popBody();
		        				bw = (ByteWriter)out;
		        			}
		        			return true;
		        		}

		        		bw.write(block2Bytes, block2);
		        }
		        while (section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
			    // Pops the section's buffer on failure so the writer stack matches before the
			    // exception reaches _templateTag.
			    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			    	// pop buffer back.
					out = pageContext.popBody();
					bw = (ByteWriter)out;				
				}
			    throw t;
			}

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// pop buffer back.
				out = pageContext.popBody();
				bw = (ByteWriter)out;				
			}
		}
		// Ends the section. SKIP_PAGE releases the whole ancestor chain; otherwise only this
		// handler is released.
		if (section_2.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(section_2);
			return true;
		}
		__theTag = section_2.getParent();
        section_2.release();
        return false;
    }

    private boolean _genericTable(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        Section __parentTag
    ) throws java.lang.Throwable {
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableTag table_1 = null;
        int __result = 0;
		
		if (table_1 == null) {
			table_1 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext,table_1);
		}
        table_1.setPageContext(pageContext);
        table_1.setParent(__parentTag);
          // Binds the table to the property contents of genericTableForm; both values are passed
          // as plain strings.
          table_1.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
          table_1.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
          // Boolean attributes arrive as the literal strings "true" and "false". Boolean.valueOf
          // turns them into TRUE and FALSE, so checkboxes and single change are off, while
          // caption, controls and form are on.
          table_1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
          table_1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
          table_1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
          // The caption is a message key. The bundle set next uses the same base name "bridge"
          // that _setBundleTag loads.
          table_1.setTableCaption((String)JspRuntimeUtils.convertType("messagingbridge.monitoringtable.caption", String.class));
          table_1.setBundle((String)JspRuntimeUtils.convertType("bridge", String.class));
          table_1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
          table_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __theTag = table_1;
		__result = table_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				
		        // if the result is EVAL_BODY_BUFFERED, then push a body buffer on the stack.
		        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// When buffered, the column tags and whitespace below write into this table's
					// BodyContent rather than the section's writer.
					BodyContent bc = pageContext.pushBody();
		            bw = (ByteWriter)bc;
					table_1.setBodyContent(bc);
					table_1.doInitBody();
                }
		        // Each pass emits four columns in fixed order: name, serverName, state,
		        // description. Reordering these calls reorders the columns.
		        do {
		            // evaluate body
		        		bw.write(block6Bytes, block6);
		        		// The table is passed as each column's parent. If any column reports
		        		// SKIP_PAGE, the remaining columns are skipped, the table's buffer is
		        		// popped, and true propagates.
		        		if (_nameColumn(request, response, pageContext, __theTag, table_1)) {
		        			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        				out = pageContext.popBody();
		        				bw = (ByteWriter)out;
		        			}
		        			return true;
		        		}

		        		bw.write(block7Bytes, block7);
		        		if (_serverNameColumn(request, response, pageContext, __theTag, table_1)) {
		        			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        				out = pageContext.popBody();
		        				bw = (ByteWriter)out;
		        			}
		        			return true;
		        		}

		        		bw.write(block7Bytes, block7);
		        		if (_stateColumn(request, response, pageContext, __theTag, table_1)) {
		        			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        				out = pageContext.popBody();
		        				bw = (ByteWriter)out;
		        			}
		        			return true;
		        		}

		        		bw.write(block7Bytes, block7);
		        		if (_descriptionColumn(request, response, pageContext, __theTag, table_1)) {
		        			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		        				out = pageContext.popBody();
		        				bw = (ByteWriter)out;
		        			}
		        			return true;
		        		}

		        		bw.write(block3Bytes, block3);
		        }
		        while (table_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
			    // Pops the table's buffer on failure so that the section's and template's pops
			    // still pair correctly.
			    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			    	// pop buffer back.
					out = pageContext.popBody();
					bw = (ByteWriter)out;				
				}
			    throw t;
			}

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// pop buffer back.
				out = pageContext.popBody();
				bw = (ByteWriter)out;				
			}
		}
		// Ends the table after its body. SKIP_PAGE releases the table and its ancestors; otherwise
		// only the table is released.
		if (table_1.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(table_1);
			return true;
		}
		__theTag = table_1.getParent();
        table_1.release();
        return false;
    }

    private boolean _nameColumn(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        TableTag __parentTag
    ) throws java.lang.Throwable {
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tableColumn_1 = null;
        int __result = 0;
		
		if (tableColumn_1 == null) {
			tableColumn_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,tableColumn_1);
		}
        tableColumn_1.setPageContext(pageContext);
        tableColumn_1.setParent(__parentTag);
          // Shows the row property "name" under the label found by this message key.
          tableColumn_1.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
          tableColumn_1.setLabel((String)JspRuntimeUtils.convertType("messagingbridge.monitoringtable.name", String.class));

        __theTag = tableColumn_1;
		__result = tableColumn_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Column handlers are not BodyTags, so a buffered-body result is an error. Any other
			// non-skip result goes straight to doEndTag.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A column ending with SKIP_PAGE releases itself and its ancestors, then returns true to
		// _genericTable.
		if (tableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(tableColumn_1);
			return true;
		}
		__theTag = tableColumn_1.getParent();
        tableColumn_1.release();
        return false;
    }

    private boolean _serverNameColumn(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        TableTag __parentTag
    ) throws java.lang.Throwable {
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tableColumn_2 = null;
        int __result = 0;
		
		if (tableColumn_2 == null) {
			tableColumn_2 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,tableColumn_2);
		}
        tableColumn_2.setPageContext(pageContext);
        tableColumn_2.setParent(__parentTag);
          // Shows the row property serverName under the label found by this key.
          tableColumn_2.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
          tableColumn_2.setLabel((String)JspRuntimeUtils.convertType("messagingbridge.monitoringtable.servername", String.class));

        __theTag = tableColumn_2;
		__result = tableColumn_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Same rejection of EVAL_BODY_BUFFERED as the other columns.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tableColumn_2.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(tableColumn_2);
			return true;
		}
		__theTag = tableColumn_2.getParent();
        tableColumn_2.release();
        return false;
    }

    private boolean _stateColumn(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        TableTag __parentTag
    ) throws java.lang.Throwable {
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tableColumn_3 = null;
        int __result = 0;
		
		if (tableColumn_3 == null) {
			tableColumn_3 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,tableColumn_3);
		}
        tableColumn_3.setPageContext(pageContext);
        tableColumn_3.setParent(__parentTag);
          // Shows the row property state under the label found by this key.
          tableColumn_3.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
          tableColumn_3.setLabel((String)JspRuntimeUtils.convertType("messagingbridge.monitoringtable.state", String.class));

        __theTag = tableColumn_3;
		__result = tableColumn_3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here stops the page before the description column is written.
		if (tableColumn_3.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(tableColumn_3);
			return true;
		}
		__theTag = tableColumn_3.getParent();
        tableColumn_3.release();
        return false;
    }

    private boolean _descriptionColumn(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __currentTag,
        TableTag __parentTag
    ) throws java.lang.Throwable {
        JspTag __theTag = __currentTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tableColumn_4 = null;
        int __result = 0;
		
		if (tableColumn_4 == null) {
			tableColumn_4 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,tableColumn_4);
		}
        tableColumn_4.setPageContext(pageContext);
        tableColumn_4.setParent(__parentTag);
          // Shows the row property description, the last column in the table.
          tableColumn_4.setProperty((String)JspRuntimeUtils.convertType("description", String.class));
          tableColumn_4.setLabel((String)JspRuntimeUtils.convertType("messagingbridge.monitoringtable.description", String.class));

        __theTag = tableColumn_4;
		__result = tableColumn_4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The last column's end-tag result decides whether _genericTable goes on to write its
		// closing whitespace block.
		if (tableColumn_4.doEndTag() == Tag.SKIP_PAGE) {
			__theTag = null;
		    _releaseTags(tableColumn_4);
			return true;
		}
		__theTag = tableColumn_4.getParent();
        tableColumn_4.release();
        return false;
    }
}
