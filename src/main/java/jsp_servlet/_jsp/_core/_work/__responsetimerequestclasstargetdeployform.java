/*
 * Renders a console page in which a page template holds two named sections: one with a localized
 * introduction message, and one with a form that wraps a deployment-target selector for servers
 * and clusters. _jspService writes fixed whitespace blocks and hands each custom tag to a render
 * method. Each render method creates its tag, injects dependencies, sets the page context, parent
 * and literal attributes, and runs the tag lifecycle. A render method returns true when a tag ends
 * with SKIP_PAGE, and every caller then returns at once. SetBundle must run before the template,
 * because the message tag's bundle is evaluated from the page variable current_bundle that
 * SetBundle defines.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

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

public final class __responsetimerequestclasstargetdeployform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents and calls release on each classic Tag.
   * SimpleTag nodes are only stepped over, since they have no release. The parent is read before
   * release so the walk does not depend on the parent surviving release. A null start does
   * nothing.
   */
  private static void releaseTags(JspTag t) {
    while(t != null){
      if(t instanceof Tag){
        Tag tag = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tag.release();
        } catch (Exception e) {
        // a failing release doesn't stop the walk up the parents
        }
      }else{
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag kind would raise
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

     /**
      * Casts the servlet context to StaleChecker, which fails with ClassCastException if the
      * context is not one, and delegates to the static check.
      */
     public boolean _isStale(){
          boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
          return stale;
     }

     /**
      * Returns the checker's answer for this page's resource path, passing the recorded number,
      * version string and time zone unchanged.
      */
     public static boolean _staticIsStale(StaleChecker checker){
        if (checker.isResourceStale(
"/jsp/core/work/ResponseTimeRequestClassTargetDeployForm.jsp", 1225488788500l, "10.0.2.0", "America/New_York"))
               return true;

          return false;
     }

  /**
   * Shared by all requests. It becomes false only if encode hits an unsupported encoding, and it
   * is handed to the writer in _jspService together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns the UTF-8 bytes of s. On UnsupportedEncodingException it clears encodedBytesOk and
	 * returns null, so a blockNBytes field can be null only when that flag is false.
	 */
	private static byte[] encode(String s) {

		try {
			return s.getBytes(originalEncoding);
		}

		catch(UnsupportedEncodingException e){
				encodedBytesOk = false;

		}
		return null;
	}

    /**
     * Each blockN string is paired with blockNBytes holding its pre-encoded form, and every write
     * passes both so the writer can use whichever suits its encoding state.
     */
    private static final String block0 = "\r\n\r\n";

    private static final byte[] block0Bytes = encode("\r\n\r\n");

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = encode("\r\n");

    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = encode("\r\n\r\n\r\n\r\n");

    private static final String block3 = "\r\n\r\n        ";

    private static final byte[] block3Bytes = encode("\r\n\r\n        ");

    private static final String block4 = "\r\n          ";

    private static final byte[] block4Bytes = encode("\r\n          ");

    private static final String block5 = "\r\n        ";

    private static final byte[] block5Bytes = encode("\r\n        ");

    private static final String block6 = "\r\n\r\n  ";

    private static final byte[] block6Bytes = encode("\r\n\r\n  ");

    private static final String block7 = "\r\n\r\n      ";

    private static final byte[] block7Bytes = encode("\r\n\r\n      ");

    private static final String block8 = "\r\n\r\n          ";

    private static final byte[] block8Bytes = encode("\r\n\r\n          ");

    private static final String block9 = "\r\n  ";

    private static final byte[] block9Bytes = encode("\r\n  ");


  /**
   * Shared mapper used only for the EL evaluation of the message tag's bundle attribute.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Drives one request: it sets up the page context and writer, writes the static blocks, and runs
 * the SetBundle tag and then the template tag. If either reports SKIP_PAGE, it stops with no
 * further output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		Object page = this;
		JspTag tmpJspTag = null;
	    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
	    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
							null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer from the page context is assumed to be a ByteWriter; every later write goes
		// through this byte-plus-string API.
		ByteWriter _bw = (ByteWriter)out;

		_bw.setInitCharacterEncoding( originalEncoding , encodedBytesOk);

    // Records the base writer so the error path can pop any pushed bodies back down to it.
    JspWriter tmpJspWriter1 = out;

    // Creates a session if the request has none.
    request.getSession(true);

		try {

			{

				_bw.write(block0Bytes, block0);

			}

			{

				_bw.write(block1Bytes, block1);

			}

			{

				_bw.write(block1Bytes, block1);

			}

			{

				_bw.write(block2Bytes, block2);

				// SetBundle runs first so that current_bundle exists in page scope before the
				// nested message tag evaluates ${current_bundle}.
				if (renderSetBundle(request, response, pageContext, tmpJspTag, null))
					 return;

			}

			{

				_bw.write(block0Bytes, block0);

				// The template renders both sections and everything nested in them, so the whole
				// page body is produced inside this call.
				if (renderTemplate(request, response, pageContext, tmpJspTag, null))
					 return;

			}

			{

				_bw.write(block1Bytes, block1);

			}

		} catch (Throwable e) {

			// SkipPageException is swallowed with no further handling. Any other throwable first
			// unwinds the writer stack to the base writer, then releases tags, then goes to
			// handlePageException.
			if (!(e instanceof SkipPageException)){
 while(out != null && out != tmpJspWriter1) out = pageContext.popBody();

releaseTags(tmpJspTag);
				 pageContext.handlePageException(e);
			}
		}
			return;
	}//end of JSP Service



    /**
     * Runs the SetBundle tag with baseName core, var current_bundle and scope page. It has no
     * body, so the body branch can only reject a buffered-body request. It returns true only when
     * doEndTag gives SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpJspTag, JspTag page)
			throws Throwable
    {
				JspTag currentTag = tmpJspTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

		SetBundle _setBundle = null;
		int status = 0;

        if (_setBundle == null) {
            _setBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _setBundle);
        }
				_setBundle.setPageContext(pageContext);
				_setBundle.setParent(null);
// 'baseName' attribute
				_setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
// 'var' attribute
				_setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
// 'scope' attribute
				_setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
					currentTag = _setBundle;

				// Any status other than SKIP_BODY or EVAL_BODY_BUFFERED, such as
				// EVAL_BODY_INCLUDE, passes through with nothing written, because this tag has no
				// body content.
				status = _setBundle.doStartTag();

				if (status != Tag.SKIP_BODY) {
				// this tag is no BodyTag, so it can't ask for a buffered body
					if(status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				status = _setBundle.doEndTag();

				// On SKIP_PAGE the tag and its parents are released and true propagates up so each
				// caller stops writing.
				if (status == Tag.SKIP_PAGE) {
                    currentTag = null;
                    __responsetimerequestclasstargetdeployform.releaseTags(_setBundle);
				    return true;
				}
				// On normal completion the tag is released once, after doEndTag, and false lets
				// the caller continue.
				currentTag = _setBundle.getParent();
                _setBundle.release();

                return false;
    } // end method renderSetBundle

    /**
     * Runs the Template tag with templatePage /layouts/configBaseLayout_netui.jsp. Its body writes
     * whitespace, renders the configAreaIntroduction section and then the form section, and
     * repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpJspTag, JspTag page)
			throws Throwable
    {
				JspTag currentTag = tmpJspTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

		Template _template = null;
		int status = 0;

        if (_template == null) {
            _template = new Template();
            DependencyInjectionHelper.inject(pageContext, _template);
        }
				_template.setPageContext(pageContext);
				_template.setParent(null);
// 'templatePage' attribute
				_template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
					currentTag = _template;

				// SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED pushes a BodyContent.
				// Any other non-skip status writes the body to the current writer.
				status = _template.doStartTag();

				if (status != Tag.SKIP_BODY) {
				try {
					// a buffered body is written into its own BodyContent
					if (status == BodyTag.EVAL_BODY_BUFFERED) {
						// While the body is buffered, the local _bw points at the BodyContent, so
						// the template receives its body output instead of the response.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						_template.setBodyContent(content);
						_template.doInitBody();
					}
			// One pass of the body. For example, if doAfterBody returns EVAL_BODY_AGAIN once and
			// then SKIP_BODY, both sections render twice.
			do {

				{

				_bw.write(block3Bytes, block3);

				// A nested SKIP_PAGE pops the pushed body before returning so the page context's
				// writer stack is balanced again.
				if (renderConfigAreaIntroduction(request, response, pageContext, currentTag, _template)) {
					if (status == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
					return true;
				}

			}

				{

				_bw.write(block6Bytes, block6);

				if (renderFormSection(request, response, pageContext, currentTag, _template)) {
					if (status == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
					return true;
				}

			}

				{

				_bw.write(block1Bytes, block1);

			}

              } while (_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
				// On any throwable the pushed body is popped before rethrowing, so _jspService's
				// unwinding starts from a consistent stack.
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
				throw t;
        }
				// The pop happens before doEndTag, so the end tag runs with the enclosing writer
				// current and the BodyContent already filled.
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
				}
				status = _template.doEndTag();

				if (status == Tag.SKIP_PAGE) {
                    currentTag = null;
                    __responsetimerequestclasstargetdeployform.releaseTags(_template);
				    return true;
				}
				currentTag = _template.getParent();
                _template.release();

                return false;
    } // end method renderTemplate

    /**
     * Runs a Section named configAreaIntroduction whose parent is the template passed in. Its body
     * holds only the introduction message, and it repeats while doAfterBody asks to.
     */
    private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpJspTag, Template page)
			throws Throwable
    {
				JspTag currentTag = tmpJspTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

		Section _section = null;
		int status = 0;

        if (_section == null) {
            _section = new Section();
            DependencyInjectionHelper.inject(pageContext, _section);
        }
				_section.setPageContext(pageContext);
				// The parent is the Template instance from renderTemplate, which links this
				// section to its template.
				_section.setParent(page);
// 'name' attribute
				_section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
					currentTag = _section;

				status = _section.doStartTag();

				if (status != Tag.SKIP_BODY) {
				try {
					// a buffered body is written into its own BodyContent
					if (status == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						_section.setBodyContent(content);
						_section.doInitBody();
					}
			do {

				{

				_bw.write(block4Bytes, block4);

				// currentTag is this section here, but the message's parent comes from the
				// separate _section argument.
				if (renderIntroductionMessage(request, response, pageContext, currentTag, _section)) {
					if (status == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
					return true;
				}

				_bw.write(block5Bytes, block5);

			}

              } while (_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
				// As in the template, a throwable pops the buffered body before it propagates.
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
				throw t;
        }
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
				}
				status = _section.doEndTag();

				if (status == Tag.SKIP_PAGE) {
                    currentTag = null;
                    __responsetimerequestclasstargetdeployform.releaseTags(_section);
				    return true;
				}
				currentTag = _section.getParent();
                _section.release();

                return false;
    } // end method renderConfigAreaIntroduction

    /**
     * Runs the fmt message tag with a fixed key and a bundle taken from the page variable set by
     * renderSetBundle. The tag has no body, so only doStartTag and doEndTag are called.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpJspTag, Section page)
			throws Throwable
    {
				JspTag currentTag = tmpJspTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

		MessageTag _message = null;
		int status = 0;

        if (_message == null) {
            _message = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _message);
        }
				_message.setPageContext(pageContext);
				_message.setParent(page);
// 'key' attribute
				_message.setKey((String)JspRuntimeUtils.convertType("core.work.responsetimerequestclasstargetdeploy.introduction", String.class));
// 'bundle' attribute
				_message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
					currentTag = _message;

				status = _message.doStartTag();

				// The doStartTag status is overwritten without being checked, so only doEndTag's
				// result decides SKIP_PAGE.
				status = _message.doEndTag();

				if (status == Tag.SKIP_PAGE) {
                    currentTag = null;
                    __responsetimerequestclasstargetdeployform.releaseTags(_message);
				    return true;
				}
				currentTag = _message.getParent();
                _message.release();

                return false;
    } // end method renderIntroductionMessage

    /**
     * Runs a Section named form under the template. Its body renders the console form between
     * whitespace blocks, with the same push/pop discipline as the other body tags.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpJspTag, Template page)
			throws Throwable
    {
				JspTag currentTag = tmpJspTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

		Section _section = null;
		int status = 0;

        if (_section == null) {
            _section = new Section();
            DependencyInjectionHelper.inject(pageContext, _section);
        }
				_section.setPageContext(pageContext);
				_section.setParent(page);
// 'name' attribute
				_section.setName((String)JspRuntimeUtils.convertType("form", String.class));
					currentTag = _section;

				status = _section.doStartTag();

				if (status != Tag.SKIP_BODY) {
				try {
					// a buffered body is written into its own BodyContent
					if (status == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						_section.setBodyContent(content);
						_section.doInitBody();
					}
			do {

				{

				// block7 is written before the form, and block9 after it only when the form did
				// not request SKIP_PAGE.
				_bw.write(block7Bytes, block7);

				if (renderConsoleForm(request, response, pageContext, currentTag, _section)) {
					if (status == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
					return true;
				}

				_bw.write(block9Bytes, block9);

			}

              } while (_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
				throw t;
        }
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
				}
				status = _section.doEndTag();

				if (status == Tag.SKIP_PAGE) {
                    currentTag = null;
                    __responsetimerequestclasstargetdeployform.releaseTags(_section);
				    return true;
				}
				currentTag = _section.getParent();
                _section.release();

                return false;
    } // end method renderFormSection

    /**
     * Runs the ConsoleFormTag with the given action and the core bundle. As a non-BodyTag it may
     * repeat its body through doAfterBody but never buffers it, so no body is pushed and none is
     * popped here.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpJspTag, Section page)
			throws Throwable
    {
				JspTag currentTag = tmpJspTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

		ConsoleFormTag _consoleForm = null;
		int status = 0;

        if (_consoleForm == null) {
            _consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, _consoleForm);
        }
				_consoleForm.setPageContext(pageContext);
				_consoleForm.setParent(page);
// 'action' attribute
				_consoleForm.setAction((String)JspRuntimeUtils.convertType("/CoreWorkResponseTimeRequestClassTargetDeployUpdated", String.class));
// 'bundle' attribute
				_consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
					currentTag = _consoleForm;

				status = _consoleForm.doStartTag();

				if (status != Tag.SKIP_BODY) {
				// this tag is no BodyTag, so it can't ask for a buffered body
					if(status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {

				{

				_bw.write(block8Bytes, block8);

				// No BodyContent was pushed by this tag, so returning true needs no pop.
				if (renderDeploymentTarget(request, response, pageContext, currentTag, _consoleForm))
					 return true;

			}

				{

				_bw.write(block7Bytes, block7);

			}

				} while (_consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
				// doEndTag runs whether the body was skipped or looped; its SKIP_PAGE result alone
				// decides whether rendering stops.
				status = _consoleForm.doEndTag();

				if (status == Tag.SKIP_PAGE) {
                    currentTag = null;
                    __responsetimerequestclasstargetdeployform.releaseTags(_consoleForm);
				    return true;
				}
				currentTag = _consoleForm.getParent();
                _consoleForm.release();

                return false;
    } // end method renderConsoleForm

    /**
     * Runs the DeploymentTargetTag inside the console form, passing a property name and four
     * attribute strings for available and targeted servers and clusters, plus the global bundle.
     * The tag has no body, and the doStartTag status is overwritten by doEndTag.
     */
    private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpJspTag, ConsoleFormTag page)
			throws Throwable
    {
				JspTag currentTag = tmpJspTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

		DeploymentTargetTag _deploymentTarget = null;
		int status = 0;

        if (_deploymentTarget == null) {
            _deploymentTarget = new DeploymentTargetTag();
            DependencyInjectionHelper.inject(pageContext, _deploymentTarget);
        }
				_deploymentTarget.setPageContext(pageContext);
				// The parent is the ConsoleFormTag instance, which lets this tag reach its
				// enclosing form through getParent.
				_deploymentTarget.setParent(page);
// 'property' attribute
				_deploymentTarget.setProperty((String)JspRuntimeUtils.convertType("targetDeployForm", String.class));
// 'availableServers' attribute
				_deploymentTarget.setAvailableServers((String)JspRuntimeUtils.convertType("targetDeploy.availableServers", String.class));
// 'targetedServers' attribute
				_deploymentTarget.setTargetedServers((String)JspRuntimeUtils.convertType("targetDeploy.targetedServers", String.class));
// 'availableClusters' attribute
				_deploymentTarget.setAvailableClusters((String)JspRuntimeUtils.convertType("targetDeploy.availableClusters", String.class));
// 'targetedClusters' attribute
				_deploymentTarget.setTargetedClusters((String)JspRuntimeUtils.convertType("targetDeploy.targetedClusters", String.class));
// 'bundle' attribute
				_deploymentTarget.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
					currentTag = _deploymentTarget;

				status = _deploymentTarget.doStartTag();

				status = _deploymentTarget.doEndTag();

				// SKIP_PAGE releases this tag and its ancestors, up through the form, sections and
				// template.
				if (status == Tag.SKIP_PAGE) {
                    currentTag = null;
                    __responsetimerequestclasstargetdeployform.releaseTags(_deploymentTarget);
				    return true;
				}
				currentTag = _deploymentTarget.getParent();
                _deploymentTarget.release();

                return false;
    } // end method renderDeploymentTarget
}
