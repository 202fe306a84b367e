/*
 * Renders one step of an assistant page through nested tag handlers. The page sets a localization
 * bundle, then fills a layout template with a button bar (Back, Next, a disabled Finish, Cancel),
 * a localized title, an introduction and a form with a single name text field. Control runs from
 * _jspService down a chain of render methods, one per tag. Each method creates its handler, sets
 * attributes and parent, runs the start/body/end cycle and returns true when the tag's end asks to
 * skip the rest of the page. That true passes up every level, so the whole page stops. The
 * PageContext and its current writer are shared by all methods: buffered bodies are pushed and
 * popped around each body, and the static UTF-8 byte blocks hold the literal text written between
 * tags.
 */
package jsp_servlet._jsp._security._providers._create._certpath;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Page servlet; the StaleIndicator side lets the container ask whether the page's source resource
 * has changed since this class was built from it.
 */
public final class __setname extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
     // Releases the given tag and every enclosing tag, ignoring failures while releasing.
     private static void releaseTags(JspTag t) {
        while (t != null) {
            // Classic Tag handlers get release called; SimpleTag handlers have no release method,
            // so for them the walk only steps on to their parent.
            if (t instanceof Tag) {
                Tag releasable = (Tag) t;
                // The parent is read before release so the walk still reaches the enclosing tag
                // even if release clears the handler's fields.
                t = ((Tag) t).getParent();
                try {
                    releasable.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, treating the servlet context as the container's StaleChecker;
     * a context that does not implement that interface makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page's source path is passed together with the stamp, build label and time zone
        // recorded for it; the result is true only when the checker reports the resource stale for
        // those recorded values.
        if (checker.isResourceStale("/jsp/security/providers/create/certpath/SetName.jsp",1225488796046L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * Declared before the block fields on purpose: static fields initialize in textual order, and
     * a later declaration would reset to true any false that toBytes had already stored.
     */
    private static boolean encodedBytesOk=true;
    /**
     * Also has to precede the block fields: it is not a compile-time constant because of the
     * intern call, so a later declaration would still be null when toBytes runs, and getBytes with
     * a null charset name throws NullPointerException.
     */
    private final static String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a literal once at class load, so requests write ready-made bytes; on an unsupported
     * charset it records the failure in encodedBytesOk and returns null, and the writer learns of
     * the failure through setInitCharacterEncoding.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk=false;
            return null;
        }
    }
    /**
     * Literal page text kept both as a String and as UTF-8 bytes; block0 holds two CRLF line
     * breaks, the other blocks are line breaks plus indentation.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = toBytes(block0);
    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = toBytes(block1);
    private final static String block2 = "\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes = toBytes(block2);
    private final static String block3 = "\r\n\r\n  ";
    private final static byte[] block3Bytes = toBytes(block3);
    private final static String block4 = "\r\n    ";
    private final static byte[] block4Bytes = toBytes(block4);
    private final static String block5 = "\r\n      ";
    private final static byte[] block5Bytes = toBytes(block5);
    private final static String block6 = "\r\n  ";
    private final static byte[] block6Bytes = toBytes(block6);
    private final static String block7 = "\r\n   ";
    private final static byte[] block7Bytes = toBytes(block7);
    /**
     * block8 and block9 surround the name introduction message with a fieldintrotext element and
     * put a line break element after the message.
     */
    private final static String block8 = "\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] block8Bytes = toBytes(block8);
    private final static String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private final static byte[] block9Bytes = toBytes(block9);
    private final static String block10 = " \r\n  ";
    private final static byte[] block10Bytes = toBytes(block10);

    /**
     * One mapper shared by every EL evaluation of ${current_bundle} in the message tags below.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request: builds a page context, writes the leading blank lines, then renders
     * the bundle tag and the template tag in that order, stopping as soon as either reports that
     * the rest of the page is skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag=null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Arguments after the response are: no error page URL, a session is needed, an
        // 8192-character buffer and autoflush on.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, which takes the pre-encoded blocks; any
        // other writer type fails here with ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the blocks are UTF-8 and whether encoding them at class load succeeded.
        writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists, before output can fill the buffer and commit the
        // response, after which a new session could no longer be created.
        request.getSession(true);

         try {
			((ServletResponse)response).setContentType("text/html;charset=UTF-8");

            // Blank lines left around the page's directives; they reach the client as whitespace
            // ahead of the template output.
            writer.write(block0Bytes, block0);
			writer.write(block1Bytes, block1);
			writer.write(block1Bytes, block1);
			writer.write(block1Bytes, block1);
			writer.write(block2Bytes, block2);
			// The bundle must render first: it stores the security bundle as current_bundle in
			// page scope, and every message tag below reads it back from there. A true result
			// means SKIP_PAGE, so the method returns without writing anything more.
			if (renderBundleTag(request, response, pageContext, __activeTag, null))
				return;
			writer.write(block0Bytes, block0);
			// Everything visible is produced inside the template tag; true here again means a
			// nested tag ended the page early.
			if (renderTemplateTag(request, response, pageContext, __activeTag, null))
				return;
			writer.write(block1Bytes, block1);

        }
        catch (java.lang.Throwable t) {
            // SkipPageException is how a tag ends the page on purpose, so it is dropped silently;
            // any other throwable is handed to the page context's error handling after the tag
            // chain is released.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                    while (out != null && out != originalOut) out = pageContext.popBody();
                    releaseTags(__activeTag);
                    pageContext.handlePageException(t);
            }
        }
        return;
    }
    
    /**
     * Stores the resource bundle named security in the page-scope variable current_bundle. Returns
     * true only when the tag's end asks to skip the page, after it has released the tag and its
     * parents.
     */
    private boolean renderBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, JspTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.html.SetBundle();
            // Injection runs on the new handler before the page context and any attribute are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		// No enclosing tag: this one sits at the top level of the page, so a release walk starting
		// from it stops after one step.
		__bea_tag0.setParent(null);
		__bea_tag0.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
		__bea_tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
		__bea_tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		// SetBundle is not a BodyTag, so asking for a buffered body is a contract error reported
		// as JspTagException; any other non-skip result is harmless because the tag has no body to
		// run.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE this handler and its ancestors are released and the caller is told to stop;
		// otherwise only this handler is released and rendering continues with the next literal.
		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Renders the layout named by the template page; its body defines four sections in order
     * (button bar, title, introduction, form), with block3 indentation before each one.
     */
    private boolean renderTemplateTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, JspTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(null);
		__bea_tag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		// With SKIP_BODY none of the four sections is rendered and control goes straight to
		// doEndTag.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body, a new BodyContent is pushed on the page context and the
				// local writer is switched to it, so the literal blocks land in the buffer; nested
				// render methods pick up the same buffer through pageContext.getOut().
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent bc = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) bc;
					__bea_tag0.setBodyContent(bc);
					__bea_tag0.doInitBody();

				}

				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes all four sections again.
				do {
                    writer.write(block3Bytes, block3);
					if (renderButtonBarSectionTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						// A nested SKIP_PAGE ends this method early, so a pushed buffer is popped
						// here to keep the writer stack balanced; this template itself was already
						// released by the child's releaseTags walk up through its parent links.
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block3Bytes, block3);
					// Example trace: if the Next button's doEndTag returns SKIP_PAGE,
					// renderNextButtonTag releases Next, the button bar, the buttonBar section and
					// this template, then returns true; the bar, the section and this method each
					// pop their own buffer and return true, and _jspService returns with no more
					// output.
					if (renderTitleSectionTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block3Bytes, block3);
					if (renderIntroSectionTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block3Bytes, block3);
					if (renderFormSectionTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
                    writer.write(block0Bytes, block0);

				} while (__bea_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Any failure inside the body pops the buffer before rethrowing, so the writer
				// stack is back at the page's writer when _jspService handles the error.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			// After a normal body the buffer is popped, so doEndTag runs with the page's outer
			// writer while the tag still holds its BodyContent.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		// Tag contract order: doEndTag only after the body is closed, then release on the normal
		// path.
		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Fills the template section named buttonBar with a single button bar, using the same
     * buffered-body pattern as the template; the template is its parent, so a release walk from
     * here goes section, then template.
     */
    private boolean renderButtonBarSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, Template __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent bc = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) bc;
					__bea_tag0.setBodyContent(bc);
					__bea_tag0.doInitBody();

				}

				do {
                    // block4 and block6 indent the button bar inside the section and close the
                    // line after it.
                    writer.write(block4Bytes, block4);
					if (renderButtonBarTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block6Bytes, block6);

				} while (__bea_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Lays out six items in this order: Back, Next, separator, Finish, separator, Cancel, each
     * preceded by block5 indentation. The first item to report SKIP_PAGE stops the rest; for
     * example, a skip from the first separator means Finish, the second separator and Cancel are
     * never created.
     */
    private boolean renderButtonBarTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, Section __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__activeTag = __bea_tag0;
		// The bar's parent is the buttonBar section, which each button receives as its typed
		// parent.
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent bc = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) bc;
					__bea_tag0.setBodyContent(bc);
					__bea_tag0.doInitBody();

				}

				// The six items are written once per pass; doAfterBody returning EVAL_BODY_AGAIN
				// would write the whole row again.
				do {
                    writer.write(block5Bytes, block5);
					if (renderBackButtonTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderNextButtonTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderFirstSeparatorTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderFinishButtonTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderSecondSeparatorTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block5Bytes, block5);
					if (renderCancelButtonTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// Closing indentation before the bar's doAfterBody decides whether to repeat
					// the row.
					writer.write(block4Bytes, block4);

				} while (__bea_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Back button bound to the /begin action and styled with the buttons class; its parent chain
     * is button bar, buttonBar section, template, which is the path a SKIP_PAGE release walk from
     * here takes.
     */
    private boolean renderBackButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, ButtonBarTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));
		__bea_tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		__bea_tag0.setAction((String)JspRuntimeUtils.convertType("/begin",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		// Buttons carry no body, so any start result other than SKIP_BODY is accepted and ignored;
		// only doEndTag decides whether the page continues.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			//do nothing 
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Next moves on to the /selectBuilder action; apart from its label key and action it is set up
     * exactly like the Back button.
     */
    private boolean renderNextButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, ButtonBarTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));
		__bea_tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		__bea_tag0.setAction((String)JspRuntimeUtils.convertType("/selectBuilder",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			//do nothing 
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Image separator between the navigation buttons and Finish; as a bodyless tag type, a
     * buffered-body start result is rejected with JspTagException.
     */
    private boolean renderFirstSeparatorTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, ButtonBarTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Finish is shown but not usable on this step: it is disabled, styled with buttons-disabled
     * instead of buttons, and no action is assigned to it.
     */
    private boolean renderFinishButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, ButtonBarTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));
		// The literal true is turned into a Boolean for the disabled attribute.
		__bea_tag0.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__bea_tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			//do nothing 
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Same image and checks as the first separator; this one sits between Finish and Cancel.
     */
    private boolean renderSecondSeparatorTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, ButtonBarTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Cancel button bound to the /cancel action with the normal buttons style; it is the last
     * item, so after it only the closing indentation is written.
     */
    private boolean renderCancelButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, ButtonBarTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
		__bea_tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		__bea_tag0.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			//do nothing 
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Template section named stepTitle whose body is only the localized title message, framed by
     * block4 and block6 indentation.
     */
    private boolean renderTitleSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, Template __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent bc = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) bc;
					__bea_tag0.setBodyContent(bc);
					__bea_tag0.doInitBody();

				}

				// Same repeat rule as the other sections: the message is rendered again for each
				// EVAL_BODY_AGAIN from doAfterBody.
				do {
                    writer.write(block4Bytes, block4);
					if (renderTitleMessageTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block6Bytes, block6);

				} while (__bea_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Prints the title text for its key from the bundle stored by renderBundleTag; the bundle is
     * evaluated at render time, so current_bundle must already be in page scope, otherwise the EL
     * expression yields null.
     */
    private boolean renderTitleMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, Section __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setKey((String)JspRuntimeUtils.convertType("security.provider.createcertpath.certpathname.title",String.class));
		// The EL result is coerced to LocalizationContext before the message lookup uses it.
		__bea_tag0.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			//do nothing 
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Template section named stepIntroduction holding the localized introduction paragraph; it has
     * the same shape as the title section and differs only in name and message.
     */
    private boolean renderIntroSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, Template __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent bc = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) bc;
					__bea_tag0.setBodyContent(bc);
					__bea_tag0.doInitBody();

				}

				do {
                    writer.write(block4Bytes, block4);
					if (renderIntroMessageTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block6Bytes, block6);

				} while (__bea_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Introduction text for the step, read from the same page-scope bundle as the title; its
     * parent is the stepIntroduction section.
     */
    private boolean renderIntroMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, Section __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setKey((String)JspRuntimeUtils.convertType("security.provider.createcertpath.certpathname.introduction",String.class));
		__bea_tag0.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			//do nothing 
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Template section named form: the xhtml tag comes first, then the assistant template that
     * holds the console form, and block10 closes the section.
     */
    private boolean renderFormSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, Template __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setName((String)JspRuntimeUtils.convertType("form",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent bc = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) bc;
					__bea_tag0.setBodyContent(bc);
					__bea_tag0.doInitBody();

				}

				do {
                    writer.write(block7Bytes, block7);
					// The xhtml tag runs before the form so its setting is already in place when
					// the form tag renders its markup.
					if (renderXhtmlTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block4Bytes, block4);
					// The assistant template is rendered with this section as its parent, so a
					// SKIP_PAGE from the form or its fields walks up through this section to the
					// page template.
					if (renderAssistantTemplateTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block10Bytes, block10);

				} while (__bea_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Bodyless tag with no attributes; a buffered-body start result is rejected, and only its end
     * result matters to the caller.
     */
    private boolean renderXhtmlTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, Section __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Wraps the console form in the template described by WEB-INF/templates/assistant.xml, using
     * the same buffered-body pattern as the page template.
     */
    private boolean renderAssistantTemplateTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, Section __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        TemplateTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent bc = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) bc;
					__bea_tag0.setBodyContent(bc);
					__bea_tag0.doInitBody();

				}

				// The form is indented by block5 and followed by block4; both go into this tag's
				// buffer when the body is buffered.
				do {
                    writer.write(block5Bytes, block5);
					if (renderConsoleFormTag(request, response, pageContext,__activeTag,__bea_tag0)) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					writer.write(block4Bytes, block4);

				} while (__bea_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Form posting to the begin action, with labels resolved from the security bundle; its body is
     * the name field's introduction text followed by the text input.
     */
    private boolean renderConsoleFormTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, TemplateTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
		__bea_tag0.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		// Unlike the body-capable tags above, this form never pushes a BodyContent: a
		// buffered-body result is rejected, so the body writes straight to the current writer and
		// the early returns below have no buffer to pop.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
                    writer.write(block8Bytes, block8);
					// A SKIP_PAGE from either child returns at once; this form and its ancestors
					// are then released by the child's releaseTags walk.
					if (renderNameIntroMessageTag(request, response, pageContext,__activeTag,__bea_tag0))
						return true;
					writer.write(block9Bytes, block9);
					if (renderNameTextTag(request, response, pageContext,__activeTag,__bea_tag0))
						return true;
					writer.write(block5Bytes, block5);

				} while (__bea_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Introduction text for the name field, written between the fieldintrotext tags of block8 and
     * block9 and read from the page-scope bundle.
     */
    private boolean renderNameIntroMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, ConsoleFormTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setKey((String)JspRuntimeUtils.convertType("security.provider.createcertpath.name.introduction",String.class));
		__bea_tag0.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			//do nothing 
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
    /**
     * Text input bound to the form property name and labeled by its message key; it is the only
     * input on this step.
     */
    private boolean renderNameTextTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag parent, ConsoleFormTag __parent) throws Throwable {
        
		JspTag __activeTag = parent;
		JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag __bea_tag0 = null;
		int __result = 0;
		if (__bea_tag0 == null) {
			__bea_tag0 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bea_tag0);
		}
		__bea_tag0.setPageContext(pageContext);
		__bea_tag0.setParent(__parent);
		__bea_tag0.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
		__bea_tag0.setLabelId((String)JspRuntimeUtils.convertType("security.provider.createcertpath.name.label",String.class));
		// The literal false is turned into a Boolean, so the field does not signal that a change
		// needs a restart.
		__bea_tag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = __bea_tag0;
		__result = __bea_tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			//do nothing 
		}

		if (__bea_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
                 releaseTags(__bea_tag0);
			return true;
		} else {
			__activeTag = __bea_tag0.getParent();
            __bea_tag0.release();
		}
        
		return false;
	}
	
}
