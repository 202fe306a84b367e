/*
 * Renders an administration console page that lists a connector's admin object configurations as a
 * tree table, by driving JSP tag handlers by hand and writing fixed markup blocks between them.
 * _jspService sets up the page context and UTF-8 output, reads the deploymentPlanForm attribute,
 * and registers the "j2ee" resource bundle. It then nests a layout template, an intro section and
 * a table section, delegating each subtree to a private render method. Every render method returns
 * true when a tag's doEndTag asks to skip the rest of the page, and each caller must then pop any
 * body buffers it pushed before returning. _isStale and _staticIsStale let the container check
 * whether the source page has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet for one page; implementing StaleIndicator exposes _isStale so the container can ask
 * whether this page's source resource has changed.
 */
public final class __connectorconfigurationadminobjects extends JspBase implements StaleIndicator {


    /**
     * Walks from the given handler up through its parent chain, releasing each classic Tag and
     * ignoring any exception release() throws. A null argument does nothing. Used on every
     * skip-page or error exit so that no handler in the nesting is left holding state.
     */
    private static void releaseTags(JspTag jtag) {
		while(jtag !=null){
			if ( jtag instanceof Tag ) {
            Tag ctag = (Tag) jtag;
			// The parent is read before release() runs, so the upward walk does not depend on what
			// release() leaves in the handler.
			jtag = ( (Tag) jtag ).getParent();
			try{ 
				ctag.release();
			} catch(Exception ex) {
				//ignore any release() errors
			}
        } 
			else {
			// Any handler that is not a Tag is treated as a SimpleTag: the walk only moves to its
			// parent and calls nothing on it.
			jtag = ( (SimpleTag) jtag).getParent();
			}

   	}
  }
    /**
     * The servlet context is cast to StaleChecker, so this works only when the container's context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true only when the checker reports the page resource stale against the recorded
     * timestamp and the other recorded arguments; otherwise false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/connector/ConnectorConfigurationAdminObjects.jsp",1225488784687L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false by toBytes if UTF-8 encoding is unsupported; _jspService
     * hands it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Interned so every use shares one String instance; it is the charset for the pre-encoded
     * markup blocks and for the writer's initial encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();

	//*************************************
	//**
	//**  toBytes()
	//**
	//*************************************

    private static byte[] toBytes(String block) {
        // Encodes a markup block once at class load. On UnsupportedEncodingException it clears
        // encodedBytesOk and returns null, so the matching byte array is null while the string
        // form stays available.
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    
    /**
     * Each markup block is kept twice, as a String and as its UTF-8 bytes, and every write below
     * passes both forms to the ByteWriter. Most blocks are only line breaks and indentation
     * between tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 = "\r\n  \r\n    ";
    private static final byte[] block4Bytes = toBytes("\r\n  \r\n    ");
    /**
     * Opens the paragraph that encloses the bad-descriptor message written by
     * renderBadDescriptorMessage; block6 closes it.
     */
    private static final String block5 = "  \r\n      <p>\r\n        ";
    private static final byte[] block5Bytes = toBytes("  \r\n      <p>\r\n        ");
    private static final String block6 = "\r\n      </p> \r\n    ";
    private static final byte[] block6Bytes = toBytes("\r\n      </p> \r\n    ");
    private static final String block7 = "\r\n    \r\n    ";
    private static final byte[] block7Bytes = toBytes("\r\n    \r\n    ");
    private static final String block8 = "  \r\n      ";
    private static final byte[] block8Bytes = toBytes("  \r\n      ");
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes("\r\n        ");
    /**
     * Follows the DTD message in renderSchemaEqual with a line break.
     */
    private static final String block10 = "\r\n        <br/>\r\n      ";
    private static final byte[] block10Bytes = toBytes("\r\n        <br/>\r\n      ");
    private static final String block11 = " \r\n    ";
    private static final byte[] block11Bytes = toBytes(" \r\n    ");
    private static final String block12 = "\r\n    \r\n  ";
    private static final byte[] block12Bytes = toBytes("\r\n    \r\n  ");
    private static final String block13 = "\r\n\r\n      ";
    private static final byte[] block13Bytes = toBytes("\r\n\r\n      ");
    private static final String block14 = "\r\n      ";
    private static final byte[] block14Bytes = toBytes("\r\n      ");
    private static final String block15 = "\r\n            ";
    private static final byte[] block15Bytes = toBytes("\r\n            ");
    private static final String block16 = "\r\n                ";
    private static final byte[] block16Bytes = toBytes("\r\n                ");
    private static final String block17 = "\r\n\r\n    ";
    private static final byte[] block17Bytes = toBytes("\r\n\r\n    ");
    private static final String block18 = "\r\n  ";
    private static final byte[] block18Bytes = toBytes("\r\n  ");


	//*************************************
	//**
	//**  _jspService()
	//**
	//*************************************

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Renders the whole page. Each tag follows the same life cycle: set page context and parent,
     * set attributes, doStartTag, an optional buffered body loop, doEndTag, then release. The
     * local out and bw always point at the innermost writer, so every pushBody must be matched by
     * a popBody on each exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {

        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;

        /*
		 *  Get a PageContext object.
         */
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // Set content type as soon as possible.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page's initial writer; it is replaced with a BodyContent while a buffered body is
        // open.
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which is what allows
        // pre-encoded bytes to be written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding of the byte blocks and whether encoding them succeeded at
        // class load.
        bw.setInitCharacterEncoding(originalEncoding, this.encodedBytesOk);

        // Remembered so that the error handler can pop body buffers until the original writer is
        // current again.
        Object initialOut = out;
        // Ensures a session exists before output starts, since creating one later may be
        // impossible once the response is committed.
        request.getSession(true);

        try {

            bw.write(this.block0Bytes, this.block0); 
            bw.write(this.block0Bytes, this.block0); 
            bw.write(this.block1Bytes, this.block1); 
            bw.write(this.block1Bytes, this.block1); 
            bw.write(this.block1Bytes, this.block1); 
            bw.write(this.block1Bytes, this.block1); 
            bw.write(this.block0Bytes, this.block0); 

			// Looked up with findAttribute, so page, request, session and application scopes are
			// searched in that order.
			DeploymentPlanForm deploymentPlanForm = null;

			deploymentPlanForm = (DeploymentPlanForm)
			pageContext.findAttribute("deploymentPlanForm");

			// The form's schema-descriptors flag later turns on the tree table's checkboxes,
			// controls and form together; readonlyDescriptors is true exactly when
			// isSchemaDescriptors() is true.
			boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();

            bw.write(this.block0Bytes, this.block0); 


	

        // Must run before any message tag, because those tags evaluate ${current_bundle}, which
        // this call stores in page scope. A true result means skip the page, and nothing has been
        // pushed yet, so the method simply returns.
        if( renderSetBundle(request, response, pageContext, activeTag,
		null) ) return;


    
            bw.write(this.block0Bytes, this.block0); 

			org.apache.beehive.netui.tags.template.Template template  = null;
			// The counter holds the doStartTag result and decides later whether a body buffer has
			// to be popped.
			int template_counter = 0; //don't reuse; start with fresh copy
		
			if( template == null ) {
				template = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template );
			}

			template.setPageContext( pageContext );
			template.setParent(null);

			// The template tag lays this page's sections into the named layout page.
			template.setTemplatePage( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "/layouts/tableBaseLayout_netui.jsp", String.class) );

			activeTag = template;

			// SKIP_BODY skips the whole nested content; any other value renders the body below at
			// least once.
			template_counter = template.doStartTag();
			if (template_counter != Tag.SKIP_BODY) {
			   	try {
								
			   		// For EVAL_BODY_BUFFERED the body is captured in a fresh BodyContent handed to
			   		// the tag, and out and bw are switched to it until the matching popBody.
			   		if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
			   			out = pageContext.pushBody();
			   			bw = (ByteWriter) out;
			   			template.setBodyContent( (BodyContent)out );
						template.doInitBody();
			   		}

					// EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, so the loop
					// repeats the body whenever doAfterBody asks for another pass.
					do {
				
            bw.write(this.block2Bytes, this.block2); 

	

        // If the intro section signals skip-page, the template's buffer, if any, is popped before
        // returning so the page writer is restored.
        if( renderIntroSection(request, response, pageContext, activeTag,
		template) ) {
					if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					return;
					}

    
            bw.write(this.block2Bytes, this.block2); 

			// Second section of the layout, named "table", which holds the conditional tree table.
			Section section = null;
			int section_counter = 0; //don't reuse; start clean
		
			if( section == null ) {
				section = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section );
			}

			section.setPageContext( pageContext );
			section.setParent( template );

			section.setName( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "table", String.class) );

			activeTag = section;

			section_counter = section.doStartTag();
			if (section_counter != Tag.SKIP_BODY) {
			   	try {
								
			   		if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
			   			out = pageContext.pushBody();
			   			bw = (ByteWriter) out;
			   			section.setBodyContent( (BodyContent)out );
						section.doInitBody();
			   		}

					do {
				
            bw.write(this.block3Bytes, this.block3); 

			// Renders its body only when the deploymentPlanFormTreeTable bean's descriptorProblem
			// property equals "false", so the table is hidden when the descriptors have a problem.
			EqualTag equal = null;
			int equal_counter = 0; //don't reuse; start clean
		
			if( equal == null ) {
				equal = new EqualTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equal );
			}

			equal.setPageContext( pageContext );
			equal.setParent( section );

			equal.setName( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "deploymentPlanFormTreeTable", String.class) );

			equal.setProperty( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "descriptorProblem", String.class) );

			equal.setValue( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "false", String.class) );

			activeTag = equal;

			equal_counter = equal.doStartTag();
			if (equal_counter != Tag.SKIP_BODY) {
								
					// EqualTag is not a BodyTag, so it cannot receive body content; a buffered
					// request is rejected with JspTagException instead of pushing a body.
					if (equal_counter == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					do {
				
            bw.write(this.block3Bytes, this.block3); 

			// The tree table lists the contents property of the deploymentPlanFormTreeTable bean,
			// with caption and column labels taken from the "j2ee" bundle.
			TreeTableTag treetable = null;
			int treetable_counter = 0; //don't reuse; start clean
		
			if( treetable == null ) {
				treetable = new TreeTableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, treetable );
			}

			treetable.setPageContext( pageContext );
			treetable.setParent( equal );

			treetable.setName( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "deploymentPlanFormTreeTable", String.class) );

			treetable.setProperty( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "contents", String.class) );

			// Checkboxes, table controls and the enclosing form are all switched by
			// readonlyDescriptors, so they are on or off together.
			treetable.setShowCheckboxes( readonlyDescriptors );

			treetable.setCaptionEnabled
			( Boolean.valueOf(
			weblogic.utils.StringUtils.valueOf
			("true")) );

			treetable.setControlsEnabled( readonlyDescriptors );

			// Each row's checkbox submits the row's "handle" value, which the delete button can
			// act on.
			treetable.setCheckBoxValue( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "handle", String.class) );

			treetable.setTableCaption( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "connector.configurationadminobjects.table.caption", String.class) );

			treetable.setBundle( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "j2ee", String.class) );

			treetable.setFormEnabled( readonlyDescriptors );

			treetable.setCustomize
			( Boolean.valueOf(
			weblogic.utils.StringUtils.valueOf
			("false")) );

			// The object type string is passed as-is; this code never interprets it.
			treetable.setObject( (String)
			javelin.jsp.utils.JspRuntimeUtils.convertType
			( "weblogic.management.configuration.ConnectorMBean", String.class) );

			activeTag = treetable;

			// The tree table may buffer its body; its columns and button bar are rendered into
			// that buffer.
			treetable_counter = treetable.doStartTag();
			if (treetable_counter != Tag.SKIP_BODY) {
			   	try {
								
			   		if (treetable_counter == BodyTag.EVAL_BODY_BUFFERED) {
			   			out = pageContext.pushBody();
			   			bw = (ByteWriter) out;
			   			treetable.setBodyContent( (BodyContent)out );
						treetable.doInitBody();
			   		}

					do {
				
            bw.write(this.block13Bytes, this.block13); 

	

        // A skip-page from the button bar unwinds three levels: buffers are popped innermost first
        // (tree table, section, template), matching the order they were pushed.
        if( renderButtonBar(request, response, pageContext, activeTag,
		treetable) ) {
					if (treetable_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					return;
					}

    
            bw.write(this.block13Bytes, this.block13); 

	

        // The group column is rendered second, after the button bar; the same three-level unwind
        // applies on skip-page.
        if( renderGroupColumn(request, response, pageContext, activeTag,
		treetable) ) {
					if (treetable_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					return;
					}

    
            bw.write(this.block14Bytes, this.block14); 

	

        // The interface column is the last column; the same unwind applies.
        if( renderInterfaceColumn(request, response, pageContext, activeTag,
		treetable) ) {
					if (treetable_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					return;
					}

    
            bw.write(this.block17Bytes, this.block17); 
							} while (treetable.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			   			}catch (Throwable t) {
			   				// Any throwable from the body pops the tree table's buffer, if it
			   				// pushed one, before rethrowing, so outer handlers see the correct
			   				// writer.
			   				if (treetable_counter == BodyTag.EVAL_BODY_BUFFERED) {
			   					out = pageContext.popBody();
			   					bw = (ByteWriter) out;
			   				}
			   				throw t;
			   			}
			   			// Normal exit from the body loop: pop the buffer so doEndTag and later
			   			// output go to the enclosing writer.
			   			if (treetable_counter == BodyTag.EVAL_BODY_BUFFERED) {
			   				out = pageContext.popBody();
			   				bw = (ByteWriter) out;
			   			}
			   		}
			   		// SKIP_PAGE from the tree table releases it and all its ancestors, pops the
			   		// section and template buffers, and stops rendering.
			   		if (treetable.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(treetable);
					if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
						return;
			   		}
   		   			// After a normal end, the active tag moves back to the parent so that error
   		   			// cleanup starts from the right handler.
   		   			activeTag = treetable.getParent();
		   			treetable.release();
            bw.write(this.block3Bytes, this.block3); 
							} while (equal.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			   		}
			   		// The equal tag never pushes a buffer, so a skip-page here pops only the
			   		// section and template buffers.
			   		if (equal.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(equal);
					if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
					if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
						return;
			   		}
   		   			activeTag = equal.getParent();
		   			equal.release();
            bw.write(this.block18Bytes, this.block18); 
							} while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			   			}catch (Throwable t) {
			   				if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
			   					out = pageContext.popBody();
			   					bw = (ByteWriter) out;
			   				}
			   				throw t;
			   			}
			   			if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
			   				out = pageContext.popBody();
			   				bw = (ByteWriter) out;
			   			}
			   		}
			   		// A skip-page from the section leaves only the template buffer to pop.
			   		if (section.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(section);
					if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 					out = pageContext.popBody();
	   			 			bw = (ByteWriter) out;
						}
						return;
			   		}
   		   			activeTag = section.getParent();
		   			section.release();
            bw.write(this.block1Bytes, this.block1); 
							} while (template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			   			}catch (Throwable t) {
			   				if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
			   					out = pageContext.popBody();
			   					bw = (ByteWriter) out;
			   				}
			   				throw t;
			   			}
			   			if (template_counter == BodyTag.EVAL_BODY_BUFFERED) {
			   				out = pageContext.popBody();
			   				bw = (ByteWriter) out;
			   			}
			   		}
	   		// The template is outermost; by this point all its buffers are popped, so a skip-page
	   		// needs no pops.
	   		if (template.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(template);
				return;
			}

   			// With activeTag back at the template's parent, which is null, a later error releases
   			// nothing further.
   			activeTag = template.getParent();
   			template.release();

            bw.write(this.block1Bytes, this.block1); 


        } catch(Throwable __ee ) {
            // SkipPageException is swallowed without output; any other throwable is sent to the
            // page's error handling after cleanup.
            if (! (__ee instanceof SkipPageException) ) {
                // Pops every buffer still pushed, comparing against initialOut, so that the error
                // handler writes to the original page writer.
                while( out!=null && out!=initialOut) {
                    out = pageContext.popBody();
                }
                // Releases the handler that was active when the error occurred together with all
                // its ancestors.
                releaseTags(activeTag);
                pageContext.handlePageException(__ee);
                
			}
		}
        
    }



	/**
	 * Runs the bundle tag with a null parent, since it sits outside the template. Returns true
	 * only when its doEndTag returns SKIP_PAGE, after releasing the tag; otherwise releases it and
	 * returns false.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle setBundle = null; 
        int setBundle_counter = 0; //don't reuse; start clean

        if( setBundle == null ) {
            setBundle = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle );       
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);

        // Loads the "j2ee" bundle and stores it under current_bundle.
        setBundle.setBaseName( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "j2ee", String.class) );

        setBundle.setVar( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "current_bundle", String.class) );

        // Page scope means each request sets the bundle again; the message tags in the later
        // render methods depend on it.
        setBundle.setScope( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "page", String.class) );

        currentTag = setBundle;
       setBundle_counter = setBundle.doStartTag();
       if (setBundle_counter != Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so a buffered-body request is an error rather than something
        // to push.
        if (setBundle_counter == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(setBundle);
			return true;
       }
       currentTag = setBundle.getParent();
       setBundle.release();
		return false;
    }



	/**
	 * Renders the "configAreaIntroduction" section: the intro message, then the two
	 * descriptor-problem branches. Returns true on any skip-page, after popping its own buffer if
	 * it pushed one, so the caller only has to pop its own buffers.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section section = null; 
        int section_counter = 0; //don't reuse; start clean

        if( section == null ) {
            section = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section );       
        }
        section.setPageContext(pageContext);
        section.setParent( parent );

        section.setName( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "configAreaIntroduction", String.class) );

        currentTag = section;
        section_counter = section.doStartTag();
		if (section_counter != Tag.SKIP_BODY) {
		   	try {
            // A buffered section captures the intro content in a BodyContent, and out and bw
            // follow it until popped.
            if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   			out = pageContext.pushBody();
	   			bw = (ByteWriter) out;
	   			section.setBodyContent( (BodyContent)out );
				section.doInitBody();
	   		}
			do {
            bw.write(this.block3Bytes, this.block3); 
        // Each child renderer receives currentTag as its active tag and this section as its
        // parent.
        if( renderIntroMessage(request, response, pageContext, currentTag,
		section) ) {
			if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 			out = pageContext.popBody();
	   			 	bw = (ByteWriter) out;
				}
			return true;
			}

    
            bw.write(this.block4Bytes, this.block4); 
        // Exactly one of the two following branches renders its body, since one tests
        // descriptorProblem equal to "true" and the other equal to "false".
        if( renderFormEqualTrue(request, response, pageContext, currentTag,
		section) ) {
			if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 			out = pageContext.popBody();
	   			 	bw = (ByteWriter) out;
				}
			return true;
			}

    
            bw.write(this.block7Bytes, this.block7); 
        if( renderFormEqualFalse(request, response, pageContext, currentTag,
		section) ) {
			if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 			out = pageContext.popBody();
	   			 	bw = (ByteWriter) out;
				}
			return true;
			}

    
            bw.write(this.block12Bytes, this.block12); 
    			} while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
   			}catch (Throwable t) {
   				// On a throwable the section's buffer is popped before rethrowing, matching the
   				// pattern used for every buffered tag.
   				if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
   					out = pageContext.popBody();
   					bw = (ByteWriter) out;
   				}
   				throw t;
   			}
   			if (section_counter == BodyTag.EVAL_BODY_BUFFERED) {
   				out = pageContext.popBody();
   				bw = (ByteWriter) out;
   			}
   		}
   		if (section.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(section);
			return true;

   		}
		currentTag = section.getParent();
		section.release();
		return false;
    }



	/**
	 * Writes the localized introduction text for the admin objects page. Only doEndTag decides
	 * between skip-page (release and return true) and continuing.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag introMessage = null; 
        int introMessage_counter = 0; //don't reuse; start clean

        if( introMessage == null ) {
            introMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage );       
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent( parent );

        introMessage.setKey( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "connector.connectorconfigurationadminobjects.introduction", String.class) );

        // The bundle comes from the current_bundle page attribute, which renderSetBundle must have
        // set earlier in the same request; the shared functionMapper serves the EL evaluation.
        introMessage.setBundle((LocalizationContext)
        	weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
		 pageContext, functionMapper) );

        currentTag = introMessage;
        introMessage_counter = introMessage.doStartTag();
   		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(introMessage);
			return true;

   		}
		currentTag = introMessage.getParent();
		introMessage.release();
		return false;
    }



	/**
	 * Renders the bad-descriptor paragraph only when the deploymentPlanForm bean's
	 * descriptorProblem property equals "true". Returns true on skip-page from itself or its
	 * child.
	 */
	private boolean renderFormEqualTrue(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag equal = null; 
        int equal_counter = 0; //don't reuse; start clean

        if( equal == null ) {
            equal = new EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equal );       
        }
        equal.setPageContext(pageContext);
        equal.setParent( parent );

        equal.setName( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "deploymentPlanForm", String.class) );

        equal.setProperty( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "descriptorProblem", String.class) );

        equal.setValue( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "true", String.class) );

        currentTag = equal;
        equal_counter = equal.doStartTag();
		if (equal_counter != Tag.SKIP_BODY) {
            if (equal_counter == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   		}
			do {
            bw.write(this.block5Bytes, this.block5); 
        // No popBody is needed on this early return: EqualTag is rejected if it asks for a buffer,
        // so nothing was pushed at this level.
        if( renderBadDescriptorMessage(request, response, pageContext, currentTag,
		equal) ) {
			return true;
			}

    
            bw.write(this.block6Bytes, this.block6); 
    			} while (equal.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
   		}
   		if (equal.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(equal);
			return true;

   		}
		currentTag = equal.getParent();
		equal.release();
		return false;
    }



	/**
	 * Writes the localized bad-descriptor error message inside the paragraph opened by the caller.
	 */
	private boolean renderBadDescriptorMessage(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag badDescriptorMessage = null; 
        int badDescriptorMessage_counter = 0; //don't reuse; start clean

        if( badDescriptorMessage == null ) {
            badDescriptorMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, badDescriptorMessage );       
        }
        badDescriptorMessage.setPageContext(pageContext);
        badDescriptorMessage.setParent( parent );

        badDescriptorMessage.setKey( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "connector.baddescriptor.error", String.class) );

        badDescriptorMessage.setBundle((LocalizationContext)
        	weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
		 pageContext, functionMapper) );

        currentTag = badDescriptorMessage;
        badDescriptorMessage_counter = badDescriptorMessage.doStartTag();
   		if (badDescriptorMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(badDescriptorMessage);
			return true;

   		}
		currentTag = badDescriptorMessage.getParent();
		badDescriptorMessage.release();
		return false;
    }



	/**
	 * The branch for descriptorProblem equal to "false"; its body delegates to the schema check,
	 * so the DTD note appears only when both conditions hold.
	 */
	private boolean renderFormEqualFalse(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag equal = null; 
        int equal_counter = 0; //don't reuse; start clean

        if( equal == null ) {
            equal = new EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equal );       
        }
        equal.setPageContext(pageContext);
        equal.setParent( parent );

        equal.setName( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "deploymentPlanForm", String.class) );

        equal.setProperty( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "descriptorProblem", String.class) );

        equal.setValue( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "false", String.class) );

        currentTag = equal;
        equal_counter = equal.doStartTag();
		if (equal_counter != Tag.SKIP_BODY) {
            if (equal_counter == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   		}
			do {
            bw.write(this.block8Bytes, this.block8); 
        // As in renderFormEqualTrue, nothing was pushed here, so a skip-page returns without
        // popping.
        if( renderSchemaEqual(request, response, pageContext, currentTag,
		equal) ) {
			return true;
			}

    
            bw.write(this.block11Bytes, this.block11); 
    			} while (equal.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
   		}
   		if (equal.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(equal);
			return true;

   		}
		currentTag = equal.getParent();
		equal.release();
		return false;
    }



	/**
	 * Renders the DTD message followed by a line break only when the deploymentPlanForm bean's
	 * schemaDescriptors property equals "false", that is, when readonlyDescriptors in _jspService
	 * is false.
	 */
	private boolean renderSchemaEqual(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag schemaEqual = null; 
        int schemaEqual_counter = 0; //don't reuse; start clean

        if( schemaEqual == null ) {
            schemaEqual = new EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaEqual );       
        }
        schemaEqual.setPageContext(pageContext);
        schemaEqual.setParent( parent );

        schemaEqual.setName( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "deploymentPlanForm", String.class) );

        schemaEqual.setProperty( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "schemaDescriptors", String.class) );

        schemaEqual.setValue( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "false", String.class) );

        currentTag = schemaEqual;
        schemaEqual_counter = schemaEqual.doStartTag();
		if (schemaEqual_counter != Tag.SKIP_BODY) {
            if (schemaEqual_counter == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   		}
			do {
            bw.write(this.block9Bytes, this.block9); 
        if( renderDtdMessage(request, response, pageContext, currentTag,
		schemaEqual) ) {
			return true;
			}

    
            bw.write(this.block10Bytes, this.block10); 
    			} while (schemaEqual.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
   		}
   		if (schemaEqual.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(schemaEqual);
			return true;

   		}
		currentTag = schemaEqual.getParent();
		schemaEqual.release();
		return false;
    }



	/**
	 * Writes the localized message for the "connector.configuration.dtd" key, taken from the
	 * bundle stored as current_bundle.
	 */
	private boolean renderDtdMessage(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag dtdMessage = null; 
        int dtdMessage_counter = 0; //don't reuse; start clean

        if( dtdMessage == null ) {
            dtdMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dtdMessage );       
        }
        dtdMessage.setPageContext(pageContext);
        dtdMessage.setParent( parent );

        dtdMessage.setKey( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "connector.configuration.dtd", String.class) );

        dtdMessage.setBundle((LocalizationContext)
        	weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
		 pageContext, functionMapper) );

        currentTag = dtdMessage;
        dtdMessage_counter = dtdMessage.doStartTag();
   		if (dtdMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(dtdMessage);
			return true;

   		}
		currentTag = dtdMessage.getParent();
		dtdMessage.release();
		return false;
    }



	/**
	 * Renders the table's button bar inside the tree table: a New button, then a Delete button.
	 * The bar may buffer its body; every exit pops that buffer if it was pushed, and a skip-page
	 * from either button returns true.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag buttonBar = null; 
        int buttonBar_counter = 0; //don't reuse; start clean

        if( buttonBar == null ) {
            buttonBar = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar );       
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent( parent );

        currentTag = buttonBar;
        buttonBar_counter = buttonBar.doStartTag();
		if (buttonBar_counter != Tag.SKIP_BODY) {
		   	try {
            if (buttonBar_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   			out = pageContext.pushBody();
	   			bw = (ByteWriter) out;
	   			buttonBar.setBodyContent( (BodyContent)out );
				buttonBar.doInitBody();
	   		}
			do {
            bw.write(this.block9Bytes, this.block9); 
        // Buttons render in order, New first; a skip-page from New means Delete is never rendered.
        if( renderNewButton(request, response, pageContext, currentTag,
		buttonBar) ) {
			if (buttonBar_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 			out = pageContext.popBody();
	   			 	bw = (ByteWriter) out;
				}
			return true;
			}

    
            bw.write(this.block9Bytes, this.block9); 
        if( renderDeleteButton(request, response, pageContext, currentTag,
		buttonBar) ) {
			if (buttonBar_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 			out = pageContext.popBody();
	   			 	bw = (ByteWriter) out;
				}
			return true;
			}

    
            bw.write(this.block14Bytes, this.block14); 
    			} while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
   			}catch (Throwable t) {
   				// On a throwable the bar's buffer is popped before rethrowing so the tree table's
   				// writer becomes current again.
   				if (buttonBar_counter == BodyTag.EVAL_BODY_BUFFERED) {
   					out = pageContext.popBody();
   					bw = (ByteWriter) out;
   				}
   				throw t;
   			}
   			if (buttonBar_counter == BodyTag.EVAL_BODY_BUFFERED) {
   				out = pageContext.popBody();
   				bw = (ByteWriter) out;
   			}
   		}
   		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBar);
			return true;

   		}
		currentTag = buttonBar.getParent();
		buttonBar.release();
		return false;
    }



	/**
	 * Adds a button labelled from "button.new.label" that targets the create page label. Only
	 * doEndTag decides whether rendering continues.
	 */
	private boolean renderNewButton(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag newButton = null; 
        int newButton_counter = 0; //don't reuse; start clean

        if( newButton == null ) {
            newButton = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButton );       
        }
        newButton.setPageContext(pageContext);
        newButton.setParent( parent );

        newButton.setLabelId( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "button.new.label", String.class) );

        newButton.setPageLabel( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "ConnectorCreateAdminObjectPage", String.class) );

        // The depends expression is passed as an opaque string; this code does not evaluate it.
        newButton.setDepends( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "atLeastOneRow()", String.class) );

        currentTag = newButton;
        newButton_counter = newButton.doStartTag();
   		if (newButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(newButton);
			return true;

   		}
		currentTag = newButton.getParent();
		newButton.release();
		return false;
    }



	/**
	 * Adds a delete button that targets both a portlet and a page label. A skip-page releases it
	 * with its ancestors and returns true.
	 */
	private boolean renderDeleteButton(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag deleteButton = null; 
        int deleteButton_counter = 0; //don't reuse; start clean

        if( deleteButton == null ) {
            deleteButton = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton );       
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent( parent );

        deleteButton.setLabelId( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "button.delete.label", String.class) );

        deleteButton.setPortlet( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "ConnectorDeleteAdminObjectPortlet", String.class) );

        deleteButton.setPageLabel( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "ConnectorDeleteAdminObjectPage", String.class) );

        // As with the New button, the depends string is handed to the tag without being checked
        // here.
        deleteButton.setDepends( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "atLeastOneSelected()", String.class) );

        currentTag = deleteButton;
        deleteButton_counter = deleteButton.doStartTag();
   		if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(deleteButton);
			return true;

   		}
		currentTag = deleteButton.getParent();
		deleteButton.release();
		return false;
    }



	/**
	 * Adds the group-or-instance column, bound to the row property groupOrInstanceName. Its body
	 * holds a link; TableColumnTag may not buffer, so a buffered request throws JspTagException.
	 */
	private boolean renderGroupColumn(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag groupColumn = null; 
        int groupColumn_counter = 0; //don't reuse; start clean

        if( groupColumn == null ) {
            groupColumn = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupColumn );       
        }
        groupColumn.setPageContext(pageContext);
        groupColumn.setParent( parent );

        groupColumn.setProperty( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "groupOrInstanceName", String.class) );

        groupColumn.setLabel( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "connector.configurationadminobjects.label.groupOrInstance", String.class) );

        currentTag = groupColumn;
        groupColumn_counter = groupColumn.doStartTag();
		if (groupColumn_counter != Tag.SKIP_BODY) {
            if (groupColumn_counter == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   		}
			do {
            bw.write(this.block15Bytes, this.block15); 
        // The link inside the column is rendered for each body pass; no buffer exists at this
        // level, so a skip-page returns directly.
        if( renderGroupLink(request, response, pageContext, currentTag,
		groupColumn) ) {
			return true;
			}

    
            bw.write(this.block14Bytes, this.block14); 
    			} while (groupColumn.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
   		}
   		if (groupColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(groupColumn);
			return true;

   		}
		currentTag = groupColumn.getParent();
		groupColumn.release();
		return false;
    }



	/**
	 * Wraps the column value in a link to the admin-object configuration properties portlet. The
	 * link tag may buffer its body, which holds the page URL; that buffer is popped on every exit
	 * path.
	 */
	private boolean renderGroupLink(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnLinkTag groupLink = null; 
        int groupLink_counter = 0; //don't reuse; start clean

        if( groupLink == null ) {
            groupLink = new TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupLink );       
        }
        groupLink.setPageContext(pageContext);
        groupLink.setParent( parent );

        groupLink.setPortlet( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "ConnectorAdminObjectsConfigPropertiesPortlet", String.class) );

        currentTag = groupLink;
        groupLink_counter = groupLink.doStartTag();
		if (groupLink_counter != Tag.SKIP_BODY) {
		   	try {
            if (groupLink_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   			out = pageContext.pushBody();
	   			bw = (ByteWriter) out;
	   			groupLink.setBodyContent( (BodyContent)out );
				groupLink.doInitBody();
	   		}
			do {
            bw.write(this.block16Bytes, this.block16); 
        // The page URL is produced inside the link's body, so the link tag receives it as body
        // content when buffering.
        if( renderPageUrl(request, response, pageContext, currentTag,
		groupLink) ) {
			if (groupLink_counter == BodyTag.EVAL_BODY_BUFFERED) {
	   	 			out = pageContext.popBody();
	   			 	bw = (ByteWriter) out;
				}
			return true;
			}

    
            bw.write(this.block15Bytes, this.block15); 
    			} while (groupLink.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
   			}catch (Throwable t) {
   				// Pops the link's buffer before rethrowing so the column's writer becomes current
   				// again.
   				if (groupLink_counter == BodyTag.EVAL_BODY_BUFFERED) {
   					out = pageContext.popBody();
   					bw = (ByteWriter) out;
   				}
   				throw t;
   			}
   			if (groupLink_counter == BodyTag.EVAL_BODY_BUFFERED) {
   				out = pageContext.popBody();
   				bw = (ByteWriter) out;
   			}
   		}
   		if (groupLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(groupLink);
			return true;

   		}
		currentTag = groupLink.getParent();
		groupLink.release();
		return false;
    }



	/**
	 * Emits the URL of the configuration properties page for the enclosing link. It has no body
	 * handling; only doEndTag is checked.
	 */
	private boolean renderPageUrl(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageURLTag pageUrl = null; 
        int pageUrl_counter = 0; //don't reuse; start clean

        if( pageUrl == null ) {
            pageUrl = new PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrl );       
        }
        pageUrl.setPageContext(pageContext);
        pageUrl.setParent( parent );

        pageUrl.setPageLabel( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "ConnectorAdminObjectsConfigPropertiesPage", String.class) );

        currentTag = pageUrl;
        pageUrl_counter = pageUrl.doStartTag();
   		if (pageUrl.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageUrl);
			return true;

   		}
		currentTag = pageUrl.getParent();
		pageUrl.release();
		return false;
    }



	/**
	 * Adds the interface column, bound to the row property interfaceName, with a localized label.
	 * It has no body content, so after the buffering check it goes straight to doEndTag.
	 */
	private boolean renderInterfaceColumn(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {

	JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag interfaceColumn = null; 
        int interfaceColumn_counter = 0; //don't reuse; start clean

        if( interfaceColumn == null ) {
            interfaceColumn = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, interfaceColumn );       
        }
        interfaceColumn.setPageContext(pageContext);
        interfaceColumn.setParent( parent );

        interfaceColumn.setProperty( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "interfaceName", String.class) );

        interfaceColumn.setLabel( (String)
            javelin.jsp.utils.JspRuntimeUtils.convertType
            ( "connector.configurationadminobjects.label.cfInterface", String.class) );

        currentTag = interfaceColumn;
        interfaceColumn_counter = interfaceColumn.doStartTag();
		if (interfaceColumn_counter != Tag.SKIP_BODY) {
        // TableColumnTag cannot take a body buffer, so this request is turned into an exception
        // instead of a pushBody.
        if (interfaceColumn_counter == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       // SKIP_PAGE releases the column with its ancestors and makes _jspService unwind its own
       // buffers; otherwise the column is released and rendering continues.
       if (interfaceColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(interfaceColumn);
			return true;
       }
       currentTag = interfaceColumn.getParent();
       interfaceColumn.release();
		return false;
    }

}
