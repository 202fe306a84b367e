/*
 * Renders the application notes form page by writing fixed whitespace blocks around a nested chain
 * of JSP tag handlers, each created, configured, run and released by its own private render
 * method. Control runs from _jspService into renderBundle, which stores a localization bundle in
 * page scope as current_bundle, then renderTemplate, whose body runs renderIntroSection (with
 * renderIntroMessage, which reads current_bundle) and renderFormSection (with renderXhtml and
 * renderFormTemplate, which leads to renderConsoleForm and renderNotesArea). Every render method
 * returns true when its tag asks to skip the rest of the page, and each caller then stops and
 * returns true in turn. The static byte arrays hold UTF-8 encodings of the literal text, prepared
 * once when the class loads.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for /jsp/app/ApplicationNotesForm.jsp; as a StaleIndicator it also lets the container
 * ask, through _isStale, whether that source file has changed.
 */
public final class __applicationnotesform extends JspBase implements StaleIndicator
{

/* releases a tag and all of its ancestors after a page exception */
		private static void releaseTags(JspTag tag) {

				// Climbs from the given tag through every ancestor; a null argument does nothing.
				// Each parent is read before release() runs, so the walk continues from the saved
				// reference. Exceptions from release are swallowed so the remaining ancestors
				// still get released.
				while(tag != null) {
						if(tag instanceof Tag) {
								Tag t = (Tag) tag;
								tag = ((Tag) tag).getParent();
								try {
										t.release();
								} catch(Exception e) {
										// sink
								}
						} else {
								// A SimpleTag has no release(), so only its parent is followed;
								// any JspTag that is not a Tag is assumed to be a SimpleTag.
								tag = ((SimpleTag) tag).getParent();
						}
				}
		}


  // STALE INDICATOR METHODS
  // _isStale and _staticIsStale are used together to determine if any of the involved
  // files to a given page have been modified. For this page, the following files
  // are checked: /jsp/app/ApplicationNotesForm.jsp


  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean stale = _staticIsStale ((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale (StaleChecker checker)
  {
    // Only this single JSP resource is checked, against the recorded timestamp, version string and
    // time zone, so the page counts as stale exactly when the checker reports this file stale.
    if ( checker.isResourceStale("/jsp/app/ApplicationNotesForm.jsp",1225488783765L,"10.0.2.0","America/New_York") ) {
      return true;
    }
    
    return false;
  }


  /**
   * Cleared by getBytes if UTF-8 encoding fails, and passed to the writer at
   * setInitCharacterEncoding. It must stay declared above the block fields: static initializers
   * run in textual order, so if it came after them its "= true" would overwrite a false set during
   * their initialization.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Because intern() is a method call, this is not a compile-time constant and is set in textual
   * order. It must stay above the blockNBytes fields, or getBytes would receive a null charset
   * name and fail while the class initializes.
   */
  private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes literal text with the page encoding; on UnsupportedEncodingException it returns null
	 * and records the failure in encodedBytesOk instead of throwing from a static initializer.
	 */
	private static byte[] getBytes(String str) {
			try {
					return str.getBytes(originalEncoding);
			} catch (UnsupportedEncodingException e) {
					encodedBytesOk = false;
					return null;
			}
	}

  /**
   * Each blockN string holds only line breaks and spaces from between the page's tags; it is
   * paired with blockNBytes, and both forms are handed to ByteWriter.write together.
   */
  private static final String block0 = 
    "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0); 

  private static final String block1 = 
    "\r\n";
  private static final byte[] block1Bytes = getBytes(block1); 

  private static final String block2 = 
    "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2); 

  private static final String block3 = 
    "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3); 

  private static final String block4 = 
    "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4); 

  private static final String block5 = 
    "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5); 

  private static final String block6 = 
    "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6); 

  private static final String block7 = 
    "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7); 

  private static final String block8 = 
    "\r\n      \r\n    ";
  private static final byte[] block8Bytes = getBytes(block8); 

  private static final String block9 = 
    "\r\n  \r\n";
  private static final byte[] block9Bytes = getBytes(block9); 

  /**
   * Shared function mapper passed to ELHelper.evaluate when the message tag's bundle expression is
   * resolved.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response
  )
    throws
      IOException,
      ServletException
  {

    // Only the config's servlet context is fetched here; the result is not kept.
    ServletConfig config = getServletConfig();
	config.getServletContext();

    // __currentTag stays null at this level; the render methods keep their own current-tag locals.
    JspTag __currentTag = null, __previousTag = null;
    Object page = this;

		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, session required, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
							 request, response, null,
							 true, 8192, true);

		// Set before any body output so the declared charset matches the UTF-8 bytes written
		// later.
		response.setHeader("Content-Type","text/html; charset=" + originalEncoding);

		JspWriter out = pageContext.getOut();
		// All static text goes through this ByteWriter view of the page writer, so the container's
		// writer must implement ByteWriter.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can pop any BodyContent writers still pushed and get back to the
		// page's own writer.
		JspWriter __originalOut = out;

		// Creates a session if none exists, matching the session-required flag given to
		// getPageContext.
		request.getSession(true);

		try {
				// The fixed blocks are written in page order: block0, three block1s, then block2,
				// before any tag runs.
				bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
      
        // renderBundle must run before renderTemplate, because renderIntroMessage later reads
        // current_bundle from page scope through the same PageContext.
        boolean __skipPage = renderBundle(request, response, pageContext, __previousTag, null);
        // A skip-page result ends the request here, so the trailing whitespace is not written.
        if (__skipPage) return;
      bw.write(block0Bytes, block0);
      
        __skipPage = renderTemplate(request, response, pageContext, __previousTag, null);
        if (__skipPage) return;
      bw.write(block1Bytes, block1);
      		} catch (Throwable t) {
			// SkipPageException is a normal stop request and is absorbed silently; any other
			// throwable is treated as a page error.
			if (!(t instanceof SkipPageException)){
				// Pops every BodyContent still pushed until the writer is back to the original, so
				// error output is not captured by a tag's buffer.
				while(out != null && out != __originalOut)
					out = pageContext.popBody();
				//  Handle "real" errors

				releaseTags(__currentTag);

				// Passes the failure to the page context's standard error handling.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs a SetBundle tag with base name j2ee, publishing it in page scope under current_bundle.
	 * Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __previousTag;
    
    JspWriter out = pageContext.getOut();
    
    SetBundle __setBundle = null;
    int __evalDoStartTag = 0;
    if (__setBundle == null) {
      __setBundle = new SetBundle();
      // Injection runs before the attribute setters, so the setters see a fully injected tag.
      DependencyInjectionHelper.inject(pageContext, __setBundle);
    }
    
    __setBundle.setPageContext(pageContext);
    // The bundle tag sits at the top level of the page, so it has no parent.
    __setBundle.setParent(null); 
    
    // Literal attribute values pass through convertType as String, here base name j2ee, var
    // current_bundle and scope page.
    __setBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
    
    __setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    
    __setBundle.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    __currentTag = __setBundle;
    __evalDoStartTag = __setBundle.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body request is rejected with JspTagException;
    // EVAL_BODY_INCLUDE falls through, and because the tag has no body nothing is written.
    if (__evalDoStartTag != Tag.SKIP_BODY) {
      if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and all its ancestors are released, which here is only itself since its
    // parent is null.
    if (__setBundle.doEndTag() == Tag.SKIP_PAGE) {
		  __currentTag = null;
			releaseTags(__setBundle);
			return true;
		}
		// On the normal path only this tag is released; its ancestors are still in use by the
		// caller.
		__currentTag = __setBundle.getParent();
    __setBundle.release();
		return false;
	}

	/**
	 * Runs the layout Template for /layouts/configBaseLayout_netui.jsp, whose body supplies the
	 * intro and form sections. Returns true when the body or the template's end asks to skip the
	 * page.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __previousTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    Template __template = null;
    int __evalDoStartTag = 0;
    if (__template == null) {
      __template = new Template();
      DependencyInjectionHelper.inject(pageContext, __template);
    }
    
    __template.setPageContext(pageContext);
    __template.setParent(null); 
    
    __template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    __currentTag = __template;
    __evalDoStartTag = __template.doStartTag();
    // The body is entered for any start result except SKIP_BODY; doEndTag at the end runs in every
    // case.
    if (__evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // On a buffered body, output is redirected into a new BodyContent, bw is rebound to it,
          // and the template receives that buffer before doInitBody runs once ahead of the first
          // pass.
          BodyContent out0 = pageContext.pushBody();
          out = out0;
          bw = (ByteWriter) out;
          __template.setBodyContent(out0);
          __template.doInitBody();
        }
        // Loop begin
        do {
          // Each pass of the loop writes both sections again, and passes repeat while doAfterBody
          // returns EVAL_BODY_AGAIN.
          bw.write(block3Bytes, block3);
        
              // The template is passed both as the previous tag and as the parent of the section
              // it creates.
              boolean __skipPage = renderIntroSection(request, response, pageContext, __currentTag, __template);
              if (__skipPage) {
                // The pushed body is popped before returning early, so the caller sees the writer
                // stack as it found it; nothing is popped when no body was pushed.
                if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
            bw.write(block3Bytes, block3);
        
              __skipPage = renderFormSection(request, response, pageContext, __currentTag, __template);
              if (__skipPage) {
                if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
            bw.write(block9Bytes, block9);
        } while (__template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The same pop happens on any exception before rethrowing, so the unwinding in _jspService
        // starts from a consistent writer stack.
        if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // The buffer is popped before doEndTag, so the template's end-tag output goes to the
      // enclosing writer.
      if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__template.doEndTag() == Tag.SKIP_PAGE) {
		  __currentTag = null;
			// Since the template's parent is null, only the template itself is released.
			releaseTags(__template);
			return true;
		}
		__currentTag = __template.getParent();
    __template.release();
		return false;
	}

	/**
	 * Runs a Section named configAreaIntroduction under the template; its body writes block4, the
	 * introduction message, then block5.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Template __parentTag) throws Throwable {
		JspTag __currentTag = __previousTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    Section __section0 = null;
    int __evalDoStartTag = 0;
    if (__section0 == null) {
      __section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, __section0);
    }
    
    __section0.setPageContext(pageContext);
    // The enclosing Template is set as parent so the section is linked to it through getParent.
    __section0.setParent(__parentTag); 
    
    __section0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    __currentTag = __section0;
    __evalDoStartTag = __section0.doStartTag();
    if (__evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          out = out0;
          bw = (ByteWriter) out;
          __section0.setBodyContent(out0);
          __section0.doInitBody();
        }
        // Loop begin
        do {
          // bw is either the page writer or this section's pushed buffer, depending on the
          // doStartTag result above.
          bw.write(block4Bytes, block4);
        
              boolean __skipPage = renderIntroMessage(request, response, pageContext, __currentTag, __section0);
              if (__skipPage) {
                if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
            bw.write(block5Bytes, block5);
        } while (__section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__section0.doEndTag() == Tag.SKIP_PAGE) {
		  __currentTag = null;
			releaseTags(__section0);
			return true;
		}
		__currentTag = __section0.getParent();
    __section0.release();
		return false;
	}

	/**
	 * Runs a JSTL MessageTag for key app.applicationnotes.introduction inside the intro section.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Section __parentTag) throws Throwable {
		JspTag __currentTag = __previousTag;
    
    JspWriter out = pageContext.getOut();
    
    MessageTag __message1 = null;
    int __evalDoStartTag = 0;
    if (__message1 == null) {
      __message1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __message1);
    }
    
    __message1.setPageContext(pageContext);
    __message1.setParent(__parentTag); 
    
    __message1.setKey((String) JspRuntimeUtils.convertType("app.applicationnotes.introduction",String.class));
    
    // ${current_bundle} resolves to the LocalizationContext that renderBundle stored in page
    // scope; if renderBundle had not run first, the message would have no bundle from this page.
    __message1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    __currentTag = __message1;
    // The message has no body, so doEndTag follows whatever doStartTag returns.
    __evalDoStartTag = __message1.doStartTag();
    if (__message1.doEndTag() == Tag.SKIP_PAGE) {
		  __currentTag = null;
			// Releasing here climbs three tags: the message, its Section, and the Template, whose
			// parent is null.
			releaseTags(__message1);
			return true;
		}
		__currentTag = __message1.getParent();
    __message1.release();
		return false;
	}

	/**
	 * Runs a Section named form under the template; its body holds the XHTML marker tag and then
	 * the form template, separated by block4.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Template __parentTag) throws Throwable {
		JspTag __currentTag = __previousTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    Section __section1 = null;
    int __evalDoStartTag = 0;
    if (__section1 == null) {
      __section1 = new Section();
      DependencyInjectionHelper.inject(pageContext, __section1);
    }
    
    __section1.setPageContext(pageContext);
    __section1.setParent(__parentTag); 
    
    __section1.setName((String) JspRuntimeUtils.convertType("form",String.class));
    __currentTag = __section1;
    __evalDoStartTag = __section1.doStartTag();
    if (__evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          out = out0;
          bw = (ByteWriter) out;
          __section1.setBodyContent(out0);
          __section1.doInitBody();
        }
        // Loop begin
        do {
          bw.write(block4Bytes, block4);
        
              // If the XHTML tag asks to skip the page, the form template is never rendered.
              boolean __skipPage = renderXhtml(request, response, pageContext, __currentTag, __section1);
              if (__skipPage) {
                if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
            bw.write(block4Bytes, block4);
        
              __skipPage = renderFormTemplate(request, response, pageContext, __currentTag, __section1);
              if (__skipPage) {
                if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
            bw.write(block5Bytes, block5);
        } while (__section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__section1.doEndTag() == Tag.SKIP_PAGE) {
		  __currentTag = null;
			releaseTags(__section1);
			return true;
		}
		__currentTag = __section1.getParent();
    __section1.release();
		return false;
	}

	/**
	 * Runs a Struts XhtmlTag with no attributes as the first child of the form section.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Section __parentTag) throws Throwable {
		JspTag __currentTag = __previousTag;
    
    JspWriter out = pageContext.getOut();
    
    XhtmlTag __xhtml = null;
    int __evalDoStartTag = 0;
    if (__xhtml == null) {
      __xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __xhtml);
    }
    
    __xhtml.setPageContext(pageContext);
    __xhtml.setParent(__parentTag); 
    
    __currentTag = __xhtml;
    __evalDoStartTag = __xhtml.doStartTag();
    if (__evalDoStartTag != Tag.SKIP_BODY) {
      if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        // XhtmlTag is not a BodyTag, so a buffered-body request is rejected rather than pushing a
        // body.
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__xhtml.doEndTag() == Tag.SKIP_PAGE) {
		  __currentTag = null;
			releaseTags(__xhtml);
			return true;
		}
		__currentTag = __xhtml.getParent();
    __xhtml.release();
		return false;
	}

	/**
	 * Runs a console TemplateTag named /WEB-INF/templates/form.xml whose body contains the console
	 * form, framed by block6 and block8.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Section __parentTag) throws Throwable {
		JspTag __currentTag = __previousTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TemplateTag __template0 = null;
    int __evalDoStartTag = 0;
    if (__template0 == null) {
      __template0 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __template0);
    }
    
    __template0.setPageContext(pageContext);
    __template0.setParent(__parentTag); 
    
    __template0.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    __currentTag = __template0;
    __evalDoStartTag = __template0.doStartTag();
    if (__evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          out = out0;
          bw = (ByteWriter) out;
          __template0.setBodyContent(out0);
          __template0.doInitBody();
        }
        // Loop begin
        do {
          bw.write(block6Bytes, block6);
        
              // The TemplateTag becomes the parent of the console form, and the form's own skip
              // result stops this template too.
              boolean __skipPage = renderConsoleForm(request, response, pageContext, __currentTag, __template0);
              if (__skipPage) {
                if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
            bw.write(block8Bytes, block8);
        } while (__template0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__template0.doEndTag() == Tag.SKIP_PAGE) {
		  __currentTag = null;
			releaseTags(__template0);
			return true;
		}
		__currentTag = __template0.getParent();
    __template0.release();
		return false;
	}

	/**
	 * Runs a ConsoleFormTag posting to /AppApplicationNotesUpdated with bundle j2ee; its body
	 * holds the notes text area.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, TemplateTag __parentTag) throws Throwable {
		JspTag __currentTag = __previousTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ConsoleFormTag __consoleForm = null;
    int __evalDoStartTag = 0;
    if (__consoleForm == null) {
      __consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __consoleForm);
    }
    
    __consoleForm.setPageContext(pageContext);
    __consoleForm.setParent(__parentTag); 
    
    __consoleForm.setAction((String) JspRuntimeUtils.convertType("/AppApplicationNotesUpdated",String.class));
    
    __consoleForm.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
    __currentTag = __consoleForm;
    __evalDoStartTag = __consoleForm.doStartTag();
    // This tag's body is never buffered, so its text goes straight to bw, which is the enclosing
    // form template's buffer whenever that one was pushed.
    if (__evalDoStartTag != Tag.SKIP_BODY) {
      if (__evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Loop begin
      do {
        bw.write(block7Bytes, block7);
        
            boolean __skipPage = renderNotesArea(request, response, pageContext, __currentTag, __consoleForm);
            // No body was pushed at this level, so an early return needs no popBody.
            if (__skipPage) return true;
          bw.write(block6Bytes, block6);
      } while (__consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs after the body loop, or directly when doStartTag returned SKIP_BODY.
    if (__consoleForm.doEndTag() == Tag.SKIP_PAGE) {
		  __currentTag = null;
			releaseTags(__consoleForm);
			return true;
		}
		__currentTag = __consoleForm.getParent();
    __consoleForm.release();
		return false;
	}

	/**
	 * Runs a console TextAreaTag bound to property notes.notes with its label and inline-help
	 * keys, 40 columns by 6 rows.
	 */
	private boolean renderNotesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag __parentTag) throws Throwable {
		JspTag __currentTag = __previousTag;
    
    JspWriter out = pageContext.getOut();
    
    TextAreaTag __textArea0 = null;
    int __evalDoStartTag = 0;
    if (__textArea0 == null) {
      __textArea0 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __textArea0);
    }
    
    __textArea0.setPageContext(pageContext);
    __textArea0.setParent(__parentTag); 
    
    __textArea0.setProperty((String) JspRuntimeUtils.convertType("notes.notes",String.class));
    
    __textArea0.setLabelId((String) JspRuntimeUtils.convertType("app.applicationnotes.notes.label",String.class));
    
    // The literal false is turned into a Boolean, so the field is marked as not needing a restart.
    __textArea0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __textArea0.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationnotes.notes.label.inlinehelp",String.class));
    
    // Column and row counts are passed as the strings 40 and 6, not as numbers.
    __textArea0.setCols((String) JspRuntimeUtils.convertType("40",String.class));
    
    __textArea0.setRows((String) JspRuntimeUtils.convertType("6",String.class));
    __currentTag = __textArea0;
    __evalDoStartTag = __textArea0.doStartTag();
    if (__textArea0.doEndTag() == Tag.SKIP_PAGE) {
		  __currentTag = null;
			// This is the deepest tag, so releasing from it climbs five tags: text area, console
			// form, form template, form Section and the layout Template.
			releaseTags(__textArea0);
			return true;
		}
		// Only the text area is released on the normal path; the console form and its ancestors
		// are released by their own render methods.
		__currentTag = __textArea0.getParent();
    __textArea0.release();
		return false;
	}

}
