/*
 * Renders a header page for application tunables: fixed whitespace and paragraph markup, plus
 * localized messages chosen by properties of a form bean named deploymentPlanForm. _jspService
 * first runs bundleTag, which stores a bundle under the page-scoped name current_bundle, and then
 * templateTag; every message tag later reads current_bundle through EL, so this order matters.
 * Each private tag method builds one tag, sets its page context and parent, runs its start, body
 * and end steps, and calls the methods for its nested tags, so the call tree follows the tag
 * nesting. A true result travels up through every caller to _jspService, which then returns
 * without writing more. _isStale and _staticIsStale let the container check whether the page
 * source has changed.
 */
package jsp_servlet._jsp._app;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; the container calls _jspService once per request and _isStale when
 * deciding whether to reload the class.
 */
public final class  __applicationtunablesheader extends JspBase implements StaleIndicator {
  // Releases the given tag and every classic tag above it.
  private static void releaseTags(JspTag t) {
      // A null argument ends the loop at once; otherwise it climbs the parent chain until a tag
      // with no parent is reached.
      while(t != null) {
            if(t instanceof Tag) {
              Tag tmp=(Tag)t;
	      // The parent is read before release, since release may reset the tag's state, which
	      // would cut off the rest of the chain.
	      t=((Tag)t).getParent();
	      // Exceptions from release are swallowed so that one failing tag does not stop the
	      // release of the tags above it.
	      try{
	            tmp.release();
	      }catch(Exception e){
	      }
	
	    }else {
	      // Any JspTag that is not a classic Tag is cast to SimpleTag; such tags are only stepped
	      // over to reach their parent, never released.
	      t=((SimpleTag)t).getParent();
	    }
      }
  }  



  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Only one dependency is checked: the page's own source resource, compared with values recorded
   * for it; any stale answer from the checker makes the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
    // first page dependency
    if ( sci.isResourceStale("/jsp/app/ApplicationTunablesHeader.jsp",
        1225488783812l,"10.0.2.0","America/New_York")) {
      return true;
    }

    return false;
  } 

    
    /**
     * Cleared when encode fails; its value is passed to the writer's setInitCharacterEncoding with
     * the encoding name on each request.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Returns null instead of throwing when the encoding is unsupported; UTF-8 is a charset every
     * Java platform must support, so in practice the bytes are always produced.
     */
    private static final byte[] encode(String block) {
	byte [] bytes = null;
	try {
	    bytes =  block.getBytes(originalEncoding);
	} catch(UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	}
	return bytes;
    }
    
    /**
     * Each text block is kept both as a string and as its UTF-8 bytes, computed once at class
     * load, and the two are always passed together to ByteWriter.write.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = encode("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = encode("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = encode("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = encode("\r\n    ");
    private static final String block4 = "\r\n\r\n    ";
    private static final byte[] block4Bytes = encode("\r\n\r\n    ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = encode("\r\n\r\n      ");
    /**
     * block6 and block7 wrap the DTD message in a paragraph element; block6 opens it, block7
     * closes it.
     */
    private static final String block6 = "\r\n        <p>\r\n          ";
    private static final byte[] block6Bytes = encode("\r\n        <p>\r\n          ");
    private static final String block7 = "\r\n        </p>\r\n      ";
    private static final byte[] block7Bytes = encode("\r\n        </p>\r\n      ");
    private static final String block8 = "\r\n      \r\n      ";
    private static final byte[] block8Bytes = encode("\r\n      \r\n      ");
    private static final String block9 = "\r\n\r\n        ";
    private static final byte[] block9Bytes = encode("\r\n\r\n        ");
    /**
     * block10 and block11 wrap the new-plan message in a paragraph element.
     */
    private static final String block10 = "\r\n          <p>\r\n            ";
    private static final byte[] block10Bytes = encode("\r\n          <p>\r\n            ");
    private static final String block11 = "\r\n          </p>\r\n        ";
    private static final byte[] block11Bytes = encode("\r\n          </p>\r\n        ");
    private static final String block12 = "\r\n    \r\n      ";
    private static final byte[] block12Bytes = encode("\r\n    \r\n      ");
    private static final String block13 = "\r\n    \r\n    ";
    private static final byte[] block13Bytes = encode("\r\n    \r\n    ");
    /**
     * block14 and block15 wrap the bad-descriptors message in a paragraph element.
     */
    private static final String block14 = "\r\n      <p>\r\n        ";
    private static final byte[] block14Bytes = encode("\r\n      <p>\r\n        ");
    private static final String block15 = "\r\n      </p>\r\n    ";
    private static final byte[] block15Bytes = encode("\r\n      </p>\r\n    ");
    private static final String block16 = "\r\n    \r\n  ";
    private static final byte[] block16Bytes = encode("\r\n    \r\n  ");
    
    /**
     * Shared by every message tag method for evaluating the ${current_bundle} expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is needed, an 8192-character buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
        
        // Declares UTF-8 so the response matches the encoding of the pre-encoded byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter, since the blocks are written as bytes
        // plus text.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Kept so the error path can pop any pushed body content until the page writer is current
        // again.
        JspWriter _originalOut = out;
        // Creates a session when the request has none.
        request.getSession(true);
        try {
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block0Bytes, block0);
          // Must run before templateTag: it sets current_bundle, which the message tags inside the
          // template read.
          if (bundleTag(request, response, pageContext, _activeTag, null)) {
            // A true result means a tag returned SKIP_PAGE; nothing more is written for this
            // request.
            return;
          }
          bw.write(block0Bytes, block0);
          if (templateTag(request, response, pageContext, _activeTag, null)) {
            return;
          }
          bw.write(block1Bytes, block1);
        } catch( Throwable t ) {
          // SkipPageException ends the page quietly; every other Throwable goes through the
          // cleanup below and then to the page's error handling.
          if(!(t instanceof SkipPageException) ) {
            // Unwinds body content left pushed by a failing tag so that error output goes to the
            // original writer.
            while ( out != null && out != _originalOut ) {
              out = pageContext.popBody();
            }
            releaseTags(_activeTag);
            pageContext.handlePageException(t);
          }
        }
    }

    // Each tag method returns true when the tag asked to skip the rest of the page.

    private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // Top-level tag with no body; its only job is to set up the bundle that later message tags
        // use.
        SetBundle bundleTag = new SetBundle();
        // Injection happens before any attribute is set, so the setters below take effect after
        // anything injected.
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        bundleTag.setPageContext(pageContext);
        // No parent, since this tag is not nested inside another tag.
        bundleTag.setParent(null);
        // Base name j2ee, stored under current_bundle in page scope; those two values are what the
        // ${current_bundle} expression in each message tag depends on.
        bundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = bundleTag;
        int result_bundleTag = bundleTag.doStartTag();
        // Throws only for EVAL_BODY_BUFFERED, since a tag that is not a BodyTag cannot take
        // buffered content; with no body here, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag.
        if (result_bundleTag != Tag.SKIP_BODY && result_bundleTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this tag and any classic tags above it are released and true is returned to
        // stop the page.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(bundleTag);
            return true;
        }
        // Normal end: only this tag is released; the parent reference is read first because
        // release may reset it.
        _activeTag = bundleTag.getParent();
        bundleTag.release();
        return false;
    }

    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is read before any pushBody so that the body loop starts by writing to the
        // writer the caller was using.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // Layout page handed to the Template tag; the section below is named so that it can be
        // matched to that template.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class));
        _activeTag = templateTag;
        int result_templateTag = templateTag.doStartTag();
        // SKIP_BODY skips the body loop entirely and goes straight to doEndTag.
        if (result_templateTag != Tag.SKIP_BODY) {
            try {
                // For a buffered body, content is pushed and writes are redirected into it before
                // setBodyContent and doInitBody, the order the BodyTag contract requires.
                if (result_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // One pass writes whitespace and runs the section tag; the loop repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block2Bytes, block2);
                    // templateTag is passed as parent so the section tag can find its enclosing
                    // template.
                    if (sectionTag(request, response, pageContext, _activeTag, templateTag)) {
                        // The pushed body is popped before returning so the writer stack is back
                        // to where it was for the caller.
                        if (result_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block0Bytes, block0);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the body on failure and rethrows, so the page writer is current again when
                // the error reaches _jspService.
                if (result_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // The pop comes before doEndTag, so the tag's end processing writes to the enclosing
            // writer, not into its own body.
            if (result_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the template releases it together with the classic tags above it; here it
        // has no parent.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    private boolean sectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
        sectionTag.setPageContext(pageContext);
        // Parent is the enclosing Template, passed in by templateTag.
        sectionTag.setParent(parent);
        // Section name configAreaIntroduction ties this content to a matching place in the layout
        // page.
        sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = sectionTag;
        int result_sectionTag = sectionTag.doStartTag();
        if (result_sectionTag != Tag.SKIP_BODY) {
            try {
                // Same push, setBodyContent, doInitBody order as in templateTag when the section
                // asks for a buffered body.
                if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    sectionTag.setBodyContent(content);
                    sectionTag.doInitBody();
                }
                // Body order: introduction message, then the descriptorProblem=false block, then
                // the descriptorProblem=true block, with whitespace blocks between them.
                do {
                    bw.write(block3Bytes, block3);
                    // Each nested call that returns true pops any pushed body and stops the
                    // section at once, skipping the remaining nested tags.
                    if (introMessageTag(request, response, pageContext, _activeTag, sectionTag)) {
                        if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (problemEqualTag(request, response, pageContext, _activeTag, sectionTag)) {
                        if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block13Bytes, block13);
                    if (descriptorEqualTag(request, response, pageContext, _activeTag, sectionTag)) {
                        if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block16Bytes, block16);
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Keeps the writer stack balanced on failure before the exception moves up to
                // templateTag.
                if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // Restores the enclosing writer before doEndTag, the same as in templateTag.
            if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(sectionTag);
            return true;
        }
        _activeTag = sectionTag.getParent();
        sectionTag.release();
        return false;
    }

    /**
     * Writes the introduction text; it runs on every pass of the section body, whatever the form
     * bean holds.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        MessageTag introMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.introduction", String.class));
        // The cast expects the page attribute current_bundle, set by bundleTag earlier in the
        // request, to evaluate to a LocalizationContext.
        introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introMessageTag;
        // The start result is ignored, since this message tag is used without a body; its text is
        // produced in the end step.
        introMessageTag.doStartTag();
        // SKIP_PAGE releases this tag and its ancestors and returns true up the chain.
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(introMessageTag);
            return true;
        }
        _activeTag = introMessageTag.getParent();
        introMessageTag.release();
        return false;
    }

    /**
     * Renders its body only when property descriptorProblem of the bean deploymentPlanForm equals
     * "false"; descriptorEqualTag tests the same property for "true", so at most one of the two
     * bodies renders, and neither does when the value is anything else.
     */
    private boolean problemEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag problemEqualTag = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, problemEqualTag);
        problemEqualTag.setPageContext(pageContext);
        problemEqualTag.setParent(parent);
        problemEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        problemEqualTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
        problemEqualTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = problemEqualTag;
        int result_problemEqualTag = problemEqualTag.doStartTag();
        if (result_problemEqualTag != Tag.SKIP_BODY) {
            // EqualTag is not a BodyTag, so a buffered-body result is rejected here; an included
            // body is written straight to the current writer.
            if (result_problemEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Example: with descriptorProblem "false", schemaDescriptors "true" and newPlan
            // "true", this body skips the DTD paragraph and writes only the new-plan paragraph.
            do {
                bw.write(block5Bytes, block5);
                if (schemaEqualTag(request, response, pageContext, _activeTag, problemEqualTag)) {
                    // No release here: the nested method's releaseTags already climbed the parent
                    // chain through this tag.
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (schemaTrueEqualTag(request, response, pageContext, _activeTag, problemEqualTag)) {
                    return true;
                }
                bw.write(block4Bytes, block4);
            } while (problemEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (problemEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(problemEqualTag);
            return true;
        }
        _activeTag = problemEqualTag.getParent();
        problemEqualTag.release();
        return false;
    }

    /**
     * Shows the DTD message only when schemaDescriptors on deploymentPlanForm equals "false".
     */
    private boolean schemaEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag schemaEqualTag = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, schemaEqualTag);
        schemaEqualTag.setPageContext(pageContext);
        schemaEqualTag.setParent(parent);
        schemaEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        schemaEqualTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        schemaEqualTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = schemaEqualTag;
        int result_schemaEqualTag = schemaEqualTag.doStartTag();
        if (result_schemaEqualTag != Tag.SKIP_BODY) {
            if (result_schemaEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes an opening paragraph, the DTD message and the closing paragraph.
            do {
                bw.write(block6Bytes, block6);
                if (dtdMessageTag(request, response, pageContext, _activeTag, schemaEqualTag)) {
                    // No release here, because the nested method already released this tag through
                    // the parent chain.
                    return true;
                }
                bw.write(block7Bytes, block7);
            } while (schemaEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this tag, problemEqualTag and the section and template above it.
        if (schemaEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(schemaEqualTag);
            return true;
        }
        _activeTag = schemaEqualTag.getParent();
        schemaEqualTag.release();
        return false;
    }

    private boolean dtdMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        MessageTag dtdMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, dtdMessageTag);
        dtdMessageTag.setPageContext(pageContext);
        dtdMessageTag.setParent(parent);
        // Message key for the DTD text, looked up in the bundle held in current_bundle.
        dtdMessageTag.setKey((String) JspRuntimeUtils.convertType("app.configuration.dtd", String.class));
        dtdMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = dtdMessageTag;
        // Start result ignored; the message is written in the end step.
        dtdMessageTag.doStartTag();
        if (dtdMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(dtdMessageTag);
            return true;
        }
        _activeTag = dtdMessageTag.getParent();
        dtdMessageTag.release();
        return false;
    }

    /**
     * Counterpart of schemaEqualTag: renders its body only when schemaDescriptors equals "true"; a
     * value that is neither "true" nor "false" renders neither branch.
     */
    private boolean schemaTrueEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag schemaTrueEqualTag = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, schemaTrueEqualTag);
        schemaTrueEqualTag.setPageContext(pageContext);
        schemaTrueEqualTag.setParent(parent);
        schemaTrueEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        schemaTrueEqualTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        schemaTrueEqualTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = schemaTrueEqualTag;
        int result_schemaTrueEqualTag = schemaTrueEqualTag.doStartTag();
        if (result_schemaTrueEqualTag != Tag.SKIP_BODY) {
            if (result_schemaTrueEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds one further test, on newPlan, so the new-plan message needs both
            // schemaDescriptors and newPlan to be "true".
            do {
                bw.write(block9Bytes, block9);
                if (newPlanEqualTag(request, response, pageContext, _activeTag, schemaTrueEqualTag)) {
                    return true;
                }
                bw.write(block12Bytes, block12);
            } while (schemaTrueEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this tag and all the classic tags above it.
        if (schemaTrueEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(schemaTrueEqualTag);
            return true;
        }
        _activeTag = schemaTrueEqualTag.getParent();
        schemaTrueEqualTag.release();
        return false;
    }

    /**
     * Innermost condition: renders its body only when newPlan on deploymentPlanForm equals "true".
     */
    private boolean newPlanEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag newPlanEqualTag = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, newPlanEqualTag);
        newPlanEqualTag.setPageContext(pageContext);
        newPlanEqualTag.setParent(parent);
        newPlanEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        newPlanEqualTag.setProperty((String) JspRuntimeUtils.convertType("newPlan", String.class));
        newPlanEqualTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = newPlanEqualTag;
        int result_newPlanEqualTag = newPlanEqualTag.doStartTag();
        if (result_newPlanEqualTag != Tag.SKIP_BODY) {
            if (result_newPlanEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes an opening paragraph, the new-plan message and the closing
            // paragraph.
            do {
                bw.write(block10Bytes, block10);
                if (newPlanMessageTag(request, response, pageContext, _activeTag, newPlanEqualTag)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
            } while (newPlanEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this tag and every tag up to the template.
        if (newPlanEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(newPlanEqualTag);
            return true;
        }
        _activeTag = newPlanEqualTag.getParent();
        newPlanEqualTag.release();
        return false;
    }

    private boolean newPlanMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        MessageTag newPlanMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, newPlanMessageTag);
        newPlanMessageTag.setPageContext(pageContext);
        newPlanMessageTag.setParent(parent);
        // Message key for the new-plan text; the bundle comes from current_bundle, the same as for
        // every other message tag.
        newPlanMessageTag.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.newplan", String.class));
        newPlanMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = newPlanMessageTag;
        // Start result ignored; the text is written when doEndTag runs.
        newPlanMessageTag.doStartTag();
        if (newPlanMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(newPlanMessageTag);
            return true;
        }
        _activeTag = newPlanMessageTag.getParent();
        newPlanMessageTag.release();
        return false;
    }

    /**
     * Renders its body only when descriptorProblem on deploymentPlanForm equals "true", the case
     * problemEqualTag excludes.
     */
    private boolean descriptorEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag descriptorEqualTag = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, descriptorEqualTag);
        descriptorEqualTag.setPageContext(pageContext);
        descriptorEqualTag.setParent(parent);
        descriptorEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        descriptorEqualTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
        descriptorEqualTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = descriptorEqualTag;
        int result_descriptorEqualTag = descriptorEqualTag.doStartTag();
        if (result_descriptorEqualTag != Tag.SKIP_BODY) {
            if (result_descriptorEqualTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes an opening paragraph, the bad-descriptors message and the closing
            // paragraph.
            do {
                bw.write(block14Bytes, block14);
                if (badDescriptorsMessageTag(request, response, pageContext, _activeTag, descriptorEqualTag)) {
                    // No release here, since the nested method's release already covered this tag
                    // through the parent chain.
                    return true;
                }
                bw.write(block15Bytes, block15);
            } while (descriptorEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this tag along with the section and template above it.
        if (descriptorEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(descriptorEqualTag);
            return true;
        }
        _activeTag = descriptorEqualTag.getParent();
        descriptorEqualTag.release();
        return false;
    }

    private boolean badDescriptorsMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        MessageTag badDescriptorsMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, badDescriptorsMessageTag);
        badDescriptorsMessageTag.setPageContext(pageContext);
        badDescriptorsMessageTag.setParent(parent);
        // Message key for the bad-descriptors text, resolved against the bundle set up by
        // bundleTag.
        badDescriptorsMessageTag.setKey((String) JspRuntimeUtils.convertType("app.applicationtunables.baddescriptors", String.class));
        badDescriptorsMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = badDescriptorsMessageTag;
        // Start result ignored; the message is written in the end step.
        badDescriptorsMessageTag.doStartTag();
        // SKIP_PAGE releases this tag and its ancestors, and the true result makes every caller
        // return at once.
        if (badDescriptorsMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(badDescriptorsMessageTag);
            return true;
        }
        _activeTag = badDescriptorsMessageTag.getParent();
        badDescriptorsMessageTag.release();
        return false;
    }
}
