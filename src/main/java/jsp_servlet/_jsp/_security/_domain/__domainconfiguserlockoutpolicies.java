/*
 * Renders an HTML page about a domain's user-lockout policy by running a fixed tree of JSP tag
 * handlers. _jspService calls renderTag0 and renderTag1, which put two localization bundles in
 * page scope as current_bundle and policyEditor_bundle, then renderTag2, whose Template body holds
 * eight named Sections with a button bar, localized messages and two form-dependent labels. Each
 * renderTagN creates one handler, sets its page context, parent and attributes, runs its callbacks
 * and calls the methods of any children. A true return means a tag asked to skip the page; it
 * travels up to _jspService, which stops writing. The message tags read the bundles through EL, so
 * the bundle tags must run first.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet generated from the JSP page /jsp/security/domain/DomainConfigUserLockoutPolicies.jsp:
 *        jsp_servlet._jsp._security._domain.__domainconfiguserlockoutpolicies
 */
public final class __domainconfiguserlockoutpolicies extends JspBase  implements StaleIndicator {

    // implementation of weblogic.servlet.jsp.StaleIndicator

   final private static void releaseTags(final JspTag t) {
       // Walks from t up the parent chain, calling release on every classic Tag. An exception from
       // one release is swallowed so the walk still reaches the tags above it. A null t makes the
       // loop end at once. Example: starting at the handler of renderTag26, the walk releases that
       // MessageTag, then the EqualTag of renderTag25, the Section of renderTag24 and the Template
       // of renderTag2, and stops at the Template's null parent.
       JspTag tmp = t;
       while (tmp != null) {
           if (tmp instanceof Tag) {
               Tag tmpTag = (Tag)tmp;
               // The parent is read before release is called, because release may reset the
               // handler's state, including its parent link, and the walk would then stop early.
               tmp = ((Tag)tmp).getParent();
               try {
                   tmpTag.release();
               }
               catch (final Exception e) {
                   // Ignore
               }
               continue;
           }
           // A SimpleTag has no release method, so it is only stepped over on the way to its
           // parent.
           tmp = ((SimpleTag)tmp).getParent();
       }
   }


    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the context supplied by the container
        // must implement that interface, or a ClassCastException is thrown here.
        final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The answer is exactly what isResourceStale reports for the page path and the fixed
        // arguments passed beside it; this method adds no check of its own.
        if (sci.isResourceStale("/jsp/security/domain/DomainConfigUserLockoutPolicies.jsp", 1225488795453L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    // end of implementation of weblogic.servlet.jsp.StaleIndicator


    private static boolean encodedBytesOk = true;
    /**
     * Charset for the byte form of every text block and for the writer. Its place above the block
     * arrays matters: static fields initialize top to bottom, and the intern() call keeps this
     * from being a compile-time constant, so a block array placed above it would call toBytes
     * while this is still null, String.getBytes would throw NullPointerException and the class
     * would fail to initialize.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Page text between tags is held twice, as a String and as bytes. block0 is two CRLF pairs, 4
     * bytes in UTF-8.
     */
    private final static String block0 =
"\r\n" +
"\r\n";

    /**
     * Encodes one text block once, at class load, so requests can send ready bytes. If the charset
     * is unsupported it returns null and clears encodedBytesOk. That flag is declared above every
     * array that calls this method, so its true initializer has already run and cannot later
     * overwrite a failure. Java requires every platform to support UTF-8, so the null path follows
     * only from a changed originalEncoding.
     */
    private static byte[] toBytes(String block) {
        try {
	        return block.getBytes(originalEncoding); 
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }

        return null;
    }

    /**
     * Each blockNBytes holds the same text as blockN; every write on this page passes the matching
     * pair, so the writer has both forms at hand.
     */
    private final static byte[] block0Bytes = toBytes(
"\r\n" +
"\r\n");

    /**
     * A single CRLF, 2 bytes; it is written three times in a row near the top of the page.
     */
    private final static String block1 =
"\r\n";

    private final static byte[] block1Bytes = toBytes(
"\r\n");

    /**
     * Two CRLFs then two spaces, 6 bytes. It is written before five of the eight Sections in the
     * Template body: buttonBar, introduction, providerseparator, conditionsseparator and
     * inheritedPolicyLabel.
     */
    private final static String block2 =
"\r\n" +
"\r\n" +
"  ";

    private final static byte[] block2Bytes = toBytes(
"\r\n" +
"\r\n" +
"  ");

    /**
     * CRLF plus four spaces, 6 bytes; it opens the bodies of the buttonBar, introduction and
     * inheritedPolicyLabel Sections and closes several others.
     */
    private final static String block3 =
"\r\n" +
"    ";

    private final static byte[] block3Bytes = toBytes(
"\r\n" +
"    ");

    /**
     * CRLF plus six spaces, 8 bytes; it precedes each of the seven buttons inside the button bar
     * and the children of several Sections.
     */
    private final static String block4 =
"\r\n" +
"      ";

    private final static byte[] block4Bytes = toBytes(
"\r\n" +
"      ");

    /**
     * CRLF plus two spaces, 4 bytes; it ends the bodies of the buttonBar, introduction,
     * conditionsIntroText, conditionsseparator and inheritedPolicyLabel Sections.
     */
    private final static String block5 =
"\r\n" +
"  ";

    private final static byte[] block5Bytes = toBytes(
"\r\n" +
"  ");

    /**
     * Two CRLFs plus five spaces, 9 bytes, written only before the providersIntroText Section.
     */
    private final static String block6 =
"\r\n" +
"\r\n" +
"     ";

    private final static byte[] block6Bytes = toBytes(
"\r\n" +
"\r\n" +
"     ");

    /**
     * CRLF plus eight spaces, 10 bytes; it opens the bodies of the providersIntroText and
     * providersLabel Sections.
     */
    private final static String block7 =
"\r\n" +
"        ";

    private final static byte[] block7Bytes = toBytes(
"\r\n" +
"        ");

    /**
     * Two CRLFs plus four spaces, 8 bytes, written only before the providersLabel Section.
     */
    private final static String block8 =
"\r\n" +
"\r\n" +
"    ";

    private final static byte[] block8Bytes = toBytes(
"\r\n" +
"\r\n" +
"    ");

    /**
     * Three CRLFs plus two spaces, 8 bytes, written only before the conditionsIntroText Section.
     */
    private final static String block9 =
"\r\n" +
"\r\n" +
"\r\n" +
"  ";

    private final static byte[] block9Bytes = toBytes(
"\r\n" +
"\r\n" +
"\r\n" +
"  ");

    /**
     * Six CRLF pairs, 12 bytes, written once after the Template has finished, as the last output
     * of the page.
     */
    private final static String block10 =
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n";

    private final static byte[] block10Bytes = toBytes(
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n");


    /**
     * Function mapper held in a static field and handed to every ELHelper.evaluate call on this
     * page, so each ${...} bundle lookup is evaluated with the same mapper.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It sets up the page context and writer, then writes the page in
     * document order: leading blank lines, the two bundle tags, the Template tree and trailing
     * blank lines. A true result from any renderTag call means a tag asked to skip the page, so
     * the method returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();

        // Declare and initialize variables
        JspTag currentTag = null;
        Object page = this;
        // Arguments in JspFactory.getPageContext order: no error page URL, a session is needed, an
        // 8192-byte output buffer, and autoflush on.
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, 
                                                          response, null, 
                                                          true, 8192, true);
		// UTF-8 is declared for the response; it has to agree with originalEncoding, or the
		// pre-encoded bytes would not match the charset the client is told.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer has to be a ByteWriter, because every text block below goes through its
        // two-form write; any other JspWriter would fail this cast with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the charset of the byte blocks and, through encodedBytesOk, whether
        // toBytes produced them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        // Creates a session if the request has none, in line with the page context having been
        // asked for one.
        request.getSession(true);

        try {
            // Leading blank lines: block0, block1 three times, then block0 again, 4 + 2 + 2 + 2 +
            // 4 = 14 bytes before the first tag.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // current_bundle has to be in page scope before renderTag2 runs, since the messages of
            // renderTag13, 21, 23, 26 and 28 evaluate ${current_bundle}.
            if (renderTag0(request, response, pageContext, currentTag, null))
                return;

            bw.write(block1Bytes, block1);
            // Stores policyEditor_bundle, the context that the provider messages of renderTag15,
            // 17 and 19 evaluate.
            if (renderTag1(request, response, pageContext, currentTag, null))
                return;

            bw.write(block0Bytes, block0);
            // Renders the Template with all its Sections; a true result skips the trailing block10
            // as well.
            if (renderTag2(request, response, pageContext, currentTag, null))
                return;

            bw.write(block10Bytes, block10);
        }
        catch (final Throwable error) {
            // SkipPageException is the JSP signal to end the page quietly, so it leaves without
            // error handling.
            if (error instanceof SkipPageException)
                return;

            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }

            releaseTags(currentTag);
            // Any other throwable goes to the page context's standard JSP page-exception handling.
            pageContext.handlePageException(error);
        }
    } // _jspService

    /**
     * Creates a SetBundle handler with base name security and var current_bundle in page scope,
     * with no parent and no body. It returns true only when doEndTag answers SKIP_PAGE; otherwise
     * the handler is released and false tells _jspService to go on.
     */
    final private boolean renderTag0(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        SetBundle tag0            = null;
        int result0               = 0;

		if (tag0 == null) {
		    tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);

		}

        tag0.setPageContext(pageContext);
		tag0.setParent(null);



        /* Attributes */
        tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
        // The var value is the attribute name that later ${current_bundle} expressions look up, so
        // renaming it means changing the same text in renderTag13, 21, 23, 26 and 28.
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope keeps the value for this page context only; the message tags evaluate EL in
        // that same page context, so they see it.
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));


        currentTag = tag0;
        // currentTag now names this handler while its callbacks run.
        result0 = tag0.doStartTag();
    
        // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected. The tag
        // has no body here, so EVAL_BODY_INCLUDE or SKIP_BODY both go straight on to doEndTag.
        if ((result0 != Tag.SKIP_BODY) && (result0 == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE the handler goes through releaseTags; with its null parent, that releases
        // only this one handler before true is returned.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag0);
		    return true;
        }

		currentTag = tag0.getParent();
        // Normal path: release right after doEndTag. Each call builds a new handler, so no handler
        // is kept between calls or requests.
        tag0.release();

        return false;
    }

    /**
     * Same steps as renderTag0, but the bundle is stored under policyEditor_bundle. A change to
     * this var name has to reach the ${policyEditor_bundle} expressions of renderTag15, 17 and 19.
     */
    final private boolean renderTag1(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        SetBundle tag1            = null;
        int result1               = 0;

		if (tag1 == null) {
		    tag1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag1);

		}

        tag1.setPageContext(pageContext);
		tag1.setParent(null);



        /* Attributes */
        tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
        // Both bundle tags use the base name security; only the var name differs, so the two EL
        // names refer to contexts set up from the same base name.
        tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
        tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class));


        currentTag = tag1;
        result1 = tag1.doStartTag();
    
        // As in renderTag0, only a buffered-body request is rejected, since SetBundle is not a
        // BodyTag.
        if ((result1 != Tag.SKIP_BODY) && (result1 == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag1);
		    return true;
        }

		currentTag = tag1.getParent();
        tag1.release();

        return false;
    }

    /**
     * Renders the Template whose templatePage is /layouts/policyEditorLayoutNoMethods.jsp. Its
     * body holds eight Sections in fixed order: buttonBar, introduction, providerseparator,
     * providersIntroText, providersLabel, conditionsIntroText, conditionsseparator and
     * inheritedPolicyLabel, each built by its own method with this Template as parent. Text blocks
     * go between them.
     */
    final private boolean renderTag2(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        // out and bw start as the page context's current writer; for nested methods that is the
        // parent's BodyContent whenever the parent buffered its body.
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        Template tag2             = null;
        int result2               = 0;

		if (tag2 == null) {
		    tag2 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag2);

		}

        tag2.setPageContext(pageContext);
		// A null parent marks the Template as the top of its chain, which is where releaseTags
		// stops.
		tag2.setParent(null);



        /* Attributes */
        tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", String.class));


        currentTag = tag2;
        // The body runs unless doStartTag returns SKIP_BODY; with EVAL_BODY_BUFFERED output goes
        // into a pushed BodyContent handed to the tag, otherwise straight to the current writer.
        result2 = tag2.doStartTag();
    
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes this BodyContent the page context's current writer. Every
                    // path out of the buffered case must pop it exactly once, or later output
                    // would land in the wrong buffer.
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    // bw is switched together with out, since all writes in the loop go through
                    // bw.
                    bw = (ByteWriter) out;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }

                // The whole body repeats while doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY
                // there runs it once.
                do {
                    bw.write(block2Bytes, block2);
                    // A true result means a descendant returned SKIP_PAGE and already released
                    // itself and every ancestor through releaseTags, including this Template. So
                    // this method only pops its buffer and returns true, without calling doEndTag
                    // or release again.
                    if (renderTag3(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);
                    if (renderTag12(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);
                    if (renderTag14(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    // block6 (9 bytes) comes before providersIntroText, in place of the block2
                    // used before the first three Sections.
                    bw.write(block6Bytes, block6);
                    if (renderTag16(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    // block8 (8 bytes) precedes the providersLabel Section.
                    bw.write(block8Bytes, block8);
                    if (renderTag18(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    // block9, three CRLFs and two spaces, precedes the conditionsIntroText
                    // Section.
                    bw.write(block9Bytes, block9);
                    if (renderTag20(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);
                    if (renderTag22(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);
                    if (renderTag24(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    // The body closes with block0 before doAfterBody decides whether to repeat it.
                    bw.write(block0Bytes, block0);
                }
                while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // On any throwable the buffer is popped before rethrowing, so the writer stack is
                // back at its state before pushBody when _jspService handles the error.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            // Normal end of a buffered body: one pop after the last doAfterBody and before
            // doEndTag, so doEndTag runs with the enclosing writer current again.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE from the Template itself releases it through releaseTags and returns true to
        // _jspService.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag2);
		    return true;
        }

		currentTag = tag2.getParent();
        tag2.release();

        return false;
    }

    /**
     * Renders the Section named buttonBar inside the Template. Its body is block3, the
     * ButtonBarTag of renderTag4, then block5, which is 6 + 4 = 10 bytes of whitespace around the
     * bar.
     */
    final private boolean renderTag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Template parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        Section tag3              = null;
        int result3               = 0;

		if (tag3 == null) {
		    tag3 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag3);

		}

        tag3.setPageContext(pageContext);
		// The Template passed in becomes the parent, so the Section can reach its Template through
		// getParent and releaseTags can walk from here to the Template.
		tag3.setParent(parent);


        /* Attributes */
        tag3.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));


        currentTag = tag3;
        result3 = tag3.doStartTag();
    
        if (result3 != Tag.SKIP_BODY) {
            try {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    bw = (ByteWriter) out;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    // As in renderTag2, a true result means this Section and its ancestors are
                    // already released; only the buffer pop remains.
                    if (renderTag4(request, response, pageContext, currentTag, tag3)) {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }
                while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // Pops the buffer before rethrowing, just as the Template method does, so each
                // level restores its own push.
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag3);
		    return true;
        }

		currentTag = tag3.getParent();
        tag3.release();

        return false;
    }

    /**
     * Renders a ButtonBarTag with no attributes. Its body holds seven buttons, renderTag5 to
     * renderTag11, each preceded by block4, with block3 after the last, and each button gets this
     * bar as parent.
     */
    final private boolean renderTag4(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Section parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        ButtonBarTag tag4         = null;
        int result4               = 0;

		if (tag4 == null) {
		    tag4 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag4);

		}

        tag4.setPageContext(pageContext);
		// With the buttonBar Section as parent, a button's chain for releaseTags is button, bar,
		// Section, Template.
		tag4.setParent(parent);


        currentTag = tag4;
        result4 = tag4.doStartTag();
    
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    bw = (ByteWriter) out;
                    tag4.setBodyContent(content);
                    tag4.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    // Buttons are rendered in this order: add conditions, combine, uncombine, move
                    // up, move down, remove, negate; reordering these calls reorders the output.
                    if (renderTag5(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (renderTag6(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (renderTag7(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (renderTag8(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (renderTag9(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (renderTag10(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (renderTag11(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                }
                while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // The pop before rethrowing matches the push above and leaves the Section's writer
                // current again.
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // The bar's own SKIP_PAGE releases the bar, the Section and the Template through
        // releaseTags.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag4);
		    return true;
        }

		currentTag = tag4.getParent();
        tag4.release();

        return false;
    }

    /**
     * Renders one ButtonBarButtonTag with label key button.addconditions.label, style class button
     * and action /addCondition. The handler takes no body, so after doStartTag it goes straight to
     * doEndTag.
     */
    final private boolean renderTag5(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        ButtonBarButtonTag tag5   = null;
        int result5               = 0;

		if (tag5 == null) {
		    tag5 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag5);

		}

        tag5.setPageContext(pageContext);
		// The ButtonBarTag passed in becomes the parent, placing this button inside that bar.
		tag5.setParent(parent);



        /* Attributes */
        tag5.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
        // Boolean.valueOf yields true only for the text true in any letter case, so the literal
        // false sets singlechange to false; the other six buttons do the same.
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        tag5.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        tag5.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));


        currentTag = tag5;
        result5 = tag5.doStartTag();
    
        if (result5 != Tag.SKIP_BODY) {
        }

        // A SKIP_PAGE here releases the button, the ButtonBarTag, the Section and the Template,
        // and the true result then unwinds through renderTag4, renderTag3 and renderTag2 to
        // _jspService.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag5);
		    return true;
        }

		currentTag = tag5.getParent();
        tag5.release();

        return false;
    }

    /**
     * Second button: label key button.combine.label and action /combine, with the same style class
     * and singlechange setting as renderTag5.
     */
    final private boolean renderTag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        ButtonBarButtonTag tag6   = null;
        int result6               = 0;

		if (tag6 == null) {
		    tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag6);

		}

        tag6.setPageContext(pageContext);
		tag6.setParent(parent);



        /* Attributes */
        tag6.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        tag6.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        tag6.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));


        currentTag = tag6;
        result6 = tag6.doStartTag();
    
        if (result6 != Tag.SKIP_BODY) {
        }

        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag6);
		    return true;
        }

		currentTag = tag6.getParent();
        tag6.release();

        return false;
    }

    /**
     * Third button: label key button.uncombine.label and action /uncombine, the counterpart of the
     * combine button just before it.
     */
    final private boolean renderTag7(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        ButtonBarButtonTag tag7   = null;
        int result7               = 0;

		if (tag7 == null) {
		    tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);

		}

        tag7.setPageContext(pageContext);
		tag7.setParent(parent);



        /* Attributes */
        tag7.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        tag7.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        tag7.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));


        currentTag = tag7;
        result7 = tag7.doStartTag();
    
        if (result7 != Tag.SKIP_BODY) {
        }

        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag7);
		    return true;
        }

		currentTag = tag7.getParent();
        tag7.release();

        return false;
    }

    /**
     * Fourth button: label key button.moveup.label and action /moveUp.
     */
    final private boolean renderTag8(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        ButtonBarButtonTag tag8   = null;
        int result8               = 0;

		if (tag8 == null) {
		    tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag8);

		}

        tag8.setPageContext(pageContext);
		tag8.setParent(parent);



        /* Attributes */
        tag8.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
        tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        tag8.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        tag8.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));


        currentTag = tag8;
        result8 = tag8.doStartTag();
    
        if (result8 != Tag.SKIP_BODY) {
        }

        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag8);
		    return true;
        }

		currentTag = tag8.getParent();
        tag8.release();

        return false;
    }

    /**
     * Fifth button: label key button.movedown.label and action /moveDown, following the move-up
     * button.
     */
    final private boolean renderTag9(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        ButtonBarButtonTag tag9   = null;
        int result9               = 0;

		if (tag9 == null) {
		    tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);

		}

        tag9.setPageContext(pageContext);
		tag9.setParent(parent);



        /* Attributes */
        tag9.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
        tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        tag9.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        tag9.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));


        currentTag = tag9;
        result9 = tag9.doStartTag();
    
        if (result9 != Tag.SKIP_BODY) {
        }

        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag9);
		    return true;
        }

		currentTag = tag9.getParent();
        tag9.release();

        return false;
    }

    /**
     * Sixth button: label key button.remove.label and action /remove.
     */
    final private boolean renderTag10(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        ButtonBarButtonTag tag10  = null;
        int result10              = 0;

		if (tag10 == null) {
		    tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag10);

		}

        tag10.setPageContext(pageContext);
		tag10.setParent(parent);



        /* Attributes */
        tag10.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        tag10.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        tag10.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));


        currentTag = tag10;
        result10 = tag10.doStartTag();
    
        if (result10 != Tag.SKIP_BODY) {
        }

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag10);
		    return true;
        }

		currentTag = tag10.getParent();
        tag10.release();

        return false;
    }

    /**
     * Seventh and last button of the bar: label key button.negate.label and action /negate; after
     * it the bar body ends with block3.
     */
    final private boolean renderTag11(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        ButtonBarButtonTag tag11  = null;
        int result11              = 0;

		if (tag11 == null) {
		    tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag11);

		}

        tag11.setPageContext(pageContext);
		tag11.setParent(parent);



        /* Attributes */
        tag11.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        tag11.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        tag11.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));


        currentTag = tag11;
        result11 = tag11.doStartTag();
    
        if (result11 != Tag.SKIP_BODY) {
        }

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag11);
		    return true;
        }

		currentTag = tag11.getParent();
        tag11.release();

        return false;
    }

    /**
     * Renders the Section named introduction; its body is block3, the single message of
     * renderTag13, then block5.
     */
    final private boolean renderTag12(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Template parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        Section tag12             = null;
        int result12              = 0;

		if (tag12 == null) {
		    tag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag12);

		}

        tag12.setPageContext(pageContext);
		tag12.setParent(parent);


        /* Attributes */
        tag12.setName((String) JspRuntimeUtils.convertType("introduction", String.class));


        currentTag = tag12;
        result12 = tag12.doStartTag();
    
        if (result12 != Tag.SKIP_BODY) {
            try {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    bw = (ByteWriter) out;
                    tag12.setBodyContent(content);
                    tag12.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    if (renderTag13(request, response, pageContext, currentTag, tag12)) {
                        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }
                while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag12);
		    return true;
        }

		currentTag = tag12.getParent();
        tag12.release();

        return false;
    }

    /**
     * Writes the localized text for key
     * security.domain.domainconfigpolicies.userlockout.introduction, taken from the current_bundle
     * context.
     */
    final private boolean renderTag13(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Section parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        MessageTag tag13          = null;
        int result13              = 0;

		if (tag13 == null) {
		    tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);

		}

        tag13.setPageContext(pageContext);
		tag13.setParent(parent);


        /* Attributes */
        tag13.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.introduction", String.class));
// The bundle is looked up when this line runs by evaluating ${current_bundle} and asking for a
// LocalizationContext, so it depends on renderTag0 having run earlier in the same request.
tag13.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


        currentTag = tag13;
        result13 = tag13.doStartTag();
    
        if (result13 != Tag.SKIP_BODY) {
        }

        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag13);
		    return true;
        }

		currentTag = tag13.getParent();
        tag13.release();

        return false;
    }

    /**
     * Renders the Section named providerseparator, holding the separator message of renderTag15
     * between block4 and block3.
     */
    final private boolean renderTag14(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Template parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        Section tag14             = null;
        int result14              = 0;

		if (tag14 == null) {
		    tag14 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag14);

		}

        tag14.setPageContext(pageContext);
		tag14.setParent(parent);


        /* Attributes */
        tag14.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));


        currentTag = tag14;
        result14 = tag14.doStartTag();
    
        if (result14 != Tag.SKIP_BODY) {
            try {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    bw = (ByteWriter) out;
                    tag14.setBodyContent(content);
                    tag14.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    if (renderTag15(request, response, pageContext, currentTag, tag14)) {
                        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                }
                while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag14);
		    return true;
        }

		currentTag = tag14.getParent();
        tag14.release();

        return false;
    }

    /**
     * Message key security.policy.editor.provider.separator, resolved through policyEditor_bundle
     * rather than current_bundle.
     */
    final private boolean renderTag15(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Section parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        MessageTag tag15          = null;
        int result15              = 0;

		if (tag15 == null) {
		    tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);

		}

        tag15.setPageContext(pageContext);
		tag15.setParent(parent);


        /* Attributes */
        tag15.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
// Together with renderTag17 and renderTag19, this lookup relies on renderTag1 having stored
// policyEditor_bundle.
tag15.setBundle((LocalizationContext)  ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


        currentTag = tag15;
        result15 = tag15.doStartTag();
    
        if (result15 != Tag.SKIP_BODY) {
        }

        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag15);
		    return true;
        }

		currentTag = tag15.getParent();
        tag15.release();

        return false;
    }

    /**
     * Renders the Section named providersIntroText. Its body is block7 (10 bytes), the message of
     * renderTag17, then block3.
     */
    final private boolean renderTag16(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Template parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        Section tag16             = null;
        int result16              = 0;

		if (tag16 == null) {
		    tag16 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag16);

		}

        tag16.setPageContext(pageContext);
		tag16.setParent(parent);


        /* Attributes */
        tag16.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));


        currentTag = tag16;
        result16 = tag16.doStartTag();
    
        if (result16 != Tag.SKIP_BODY) {
            try {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    bw = (ByteWriter) out;
                    tag16.setBodyContent(content);
                    tag16.doInitBody();
                }

                do {
                    bw.write(block7Bytes, block7);
                    if (renderTag17(request, response, pageContext, currentTag, tag16)) {
                        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                }
                while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag16);
		    return true;
        }

		currentTag = tag16.getParent();
        tag16.release();

        return false;
    }

    /**
     * Message key security.policy.editor.providers.introduction from policyEditor_bundle.
     */
    final private boolean renderTag17(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Section parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        MessageTag tag17          = null;
        int result17              = 0;

		if (tag17 == null) {
		    tag17 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);

		}

        tag17.setPageContext(pageContext);
		tag17.setParent(parent);


        /* Attributes */
        tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
tag17.setBundle((LocalizationContext)  ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


        currentTag = tag17;
        result17 = tag17.doStartTag();
    
        if (result17 != Tag.SKIP_BODY) {
        }

        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag17);
		    return true;
        }

		currentTag = tag17.getParent();
        tag17.release();

        return false;
    }

    /**
     * Renders the Section named providersLabel, with the message of renderTag19 between block7 and
     * block3.
     */
    final private boolean renderTag18(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Template parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        Section tag18             = null;
        int result18              = 0;

		if (tag18 == null) {
		    tag18 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag18);

		}

        tag18.setPageContext(pageContext);
		tag18.setParent(parent);


        /* Attributes */
        tag18.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));


        currentTag = tag18;
        result18 = tag18.doStartTag();
    
        if (result18 != Tag.SKIP_BODY) {
            try {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    bw = (ByteWriter) out;
                    tag18.setBodyContent(content);
                    tag18.doInitBody();
                }

                do {
                    bw.write(block7Bytes, block7);
                    if (renderTag19(request, response, pageContext, currentTag, tag18)) {
                        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                }
                while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag18);
		    return true;
        }

		currentTag = tag18.getParent();
        tag18.release();

        return false;
    }

    /**
     * Message key security.policy.editor.providers.label from policyEditor_bundle, the last of the
     * three messages that use that bundle.
     */
    final private boolean renderTag19(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Section parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        MessageTag tag19          = null;
        int result19              = 0;

		if (tag19 == null) {
		    tag19 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag19);

		}

        tag19.setPageContext(pageContext);
		tag19.setParent(parent);


        /* Attributes */
        tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
tag19.setBundle((LocalizationContext)  ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


        currentTag = tag19;
        result19 = tag19.doStartTag();
    
        if (result19 != Tag.SKIP_BODY) {
        }

        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag19);
		    return true;
        }

		currentTag = tag19.getParent();
        tag19.release();

        return false;
    }

    /**
     * Renders the Section named conditionsIntroText, with the message of renderTag21 between
     * block4 and block5.
     */
    final private boolean renderTag20(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Template parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        Section tag20             = null;
        int result20              = 0;

		if (tag20 == null) {
		    tag20 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag20);

		}

        tag20.setPageContext(pageContext);
		tag20.setParent(parent);


        /* Attributes */
        tag20.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));


        currentTag = tag20;
        result20 = tag20.doStartTag();
    
        if (result20 != Tag.SKIP_BODY) {
            try {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    bw = (ByteWriter) out;
                    tag20.setBodyContent(content);
                    tag20.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    if (renderTag21(request, response, pageContext, currentTag, tag20)) {
                        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }
                while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag20);
		    return true;
        }

		currentTag = tag20.getParent();
        tag20.release();

        return false;
    }

    /**
     * Message key security.domain.domainconfigpolicies.userlockout.conditions.introduction from
     * current_bundle.
     */
    final private boolean renderTag21(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Section parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        MessageTag tag21          = null;
        int result21              = 0;

		if (tag21 == null) {
		    tag21 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag21);

		}

        tag21.setPageContext(pageContext);
		tag21.setParent(parent);


        /* Attributes */
        tag21.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.conditions.introduction", String.class));
tag21.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


        currentTag = tag21;
        result21 = tag21.doStartTag();
    
        if (result21 != Tag.SKIP_BODY) {
        }

        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag21);
		    return true;
        }

		currentTag = tag21.getParent();
        tag21.release();

        return false;
    }

    /**
     * Renders the Section named conditionsseparator, with the message of renderTag23 between
     * block4 and block5.
     */
    final private boolean renderTag22(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Template parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        Section tag22             = null;
        int result22              = 0;

		if (tag22 == null) {
		    tag22 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag22);

		}

        tag22.setPageContext(pageContext);
		tag22.setParent(parent);


        /* Attributes */
        tag22.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));


        currentTag = tag22;
        result22 = tag22.doStartTag();
    
        if (result22 != Tag.SKIP_BODY) {
            try {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    bw = (ByteWriter) out;
                    tag22.setBodyContent(content);
                    tag22.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    if (renderTag23(request, response, pageContext, currentTag, tag22)) {
                        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }
                while (tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag22);
		    return true;
        }

		currentTag = tag22.getParent();
        tag22.release();

        return false;
    }

    /**
     * Message key security.domain.domainconfigpolicies.userlockout.conditions.label from
     * current_bundle.
     */
    final private boolean renderTag23(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Section parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        MessageTag tag23          = null;
        int result23              = 0;

		if (tag23 == null) {
		    tag23 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag23);

		}

        tag23.setPageContext(pageContext);
		tag23.setParent(parent);


        /* Attributes */
        tag23.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.conditions.label", String.class));
tag23.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


        currentTag = tag23;
        result23 = tag23.doStartTag();
    
        if (result23 != Tag.SKIP_BODY) {
        }

        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag23);
		    return true;
        }

		currentTag = tag23.getParent();
        tag23.release();

        return false;
    }

    /**
     * Renders the Section named inheritedPolicyLabel. Its body holds two conditional tags,
     * renderTag25 and renderTag27, that compare the same form property, so which label is written
     * depends on whether policyExist equals true.
     */
    final private boolean renderTag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Template parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        Section tag24             = null;
        int result24              = 0;

		if (tag24 == null) {
		    tag24 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag24);

		}

        tag24.setPageContext(pageContext);
		tag24.setParent(parent);


        /* Attributes */
        tag24.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));


        currentTag = tag24;
        result24 = tag24.doStartTag();
    
        if (result24 != Tag.SKIP_BODY) {
            try {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (JspWriter)content;
                    bw = (ByteWriter) out;
                    tag24.setBodyContent(content);
                    tag24.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    if (renderTag25(request, response, pageContext, currentTag, tag24)) {
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                    // Runs whatever the EqualTag decided; the NotEqualTag makes its own comparison
                    // and writes its message only in the opposite case.
                    if (renderTag27(request, response, pageContext, currentTag, tag24)) {
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }
                while (tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag24);
		    return true;
        }

		currentTag = tag24.getParent();
        tag24.release();

        return false;
    }

    /**
     * Struts EqualTag comparing property policyExist of the bean policyEditorForm with the text
     * true. Its body, block4, the message of renderTag26 and block3, is written only on a match.
     * No body buffer is ever pushed here.
     */
    final private boolean renderTag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Section parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        EqualTag tag25            = null;
        int result25              = 0;

		if (tag25 == null) {
		    tag25 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag25);

		}

        tag25.setPageContext(pageContext);
		tag25.setParent(parent);



        /* Attributes */
        tag25.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
        tag25.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
        tag25.setValue((String) JspRuntimeUtils.convertType("true", String.class));


        currentTag = tag25;
        result25 = tag25.doStartTag();
    
        if (result25 != Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so a buffered-body request is rejected with
            // JspTagException; EVAL_BODY_INCLUDE writes the body straight to the current writer.
            if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(block4Bytes, block4);
                if (renderTag26(request, response, pageContext, currentTag, tag25)) {
                    // With no buffer to pop, a true result from the message is returned as it is.
                    return true;
                }

                bw.write(block3Bytes, block3);
            }
            while (tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag25);
		    return true;
        }

		currentTag = tag25.getParent();
        tag25.release();

        return false;
    }

    /**
     * Message key security.domain.domainconfigpolicies.userlockout.overwrittenpolicy.label from
     * current_bundle, written only inside the matching EqualTag.
     */
    final private boolean renderTag26(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, EqualTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        MessageTag tag26          = null;
        int result26              = 0;

		if (tag26 == null) {
		    tag26 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag26);

		}

        tag26.setPageContext(pageContext);
		// Parent is the EqualTag, so a SKIP_PAGE here releases the MessageTag, EqualTag, Section
		// and Template in that order.
		tag26.setParent(parent);


        /* Attributes */
        tag26.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.overwrittenpolicy.label", String.class));
tag26.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


        currentTag = tag26;
        result26 = tag26.doStartTag();
    
        if (result26 != Tag.SKIP_BODY) {
        }

        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag26);
		    return true;
        }

		currentTag = tag26.getParent();
        tag26.release();

        return false;
    }

    /**
     * Struts NotEqualTag with the same bean, property and value as renderTag25, so its body, the
     * message of renderTag28, is written when the comparison with true fails. For a given form
     * state at most one of the two labels appears.
     */
    final private boolean renderTag27(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, Section parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        NotEqualTag tag27         = null;
        int result27              = 0;

		if (tag27 == null) {
		    tag27 = new NotEqualTag();
			DependencyInjectionHelper.inject(pageContext, tag27);

		}

        tag27.setPageContext(pageContext);
		tag27.setParent(parent);



        /* Attributes */
        tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
        tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
        tag27.setValue((String) JspRuntimeUtils.convertType("true", String.class));


        currentTag = tag27;
        result27 = tag27.doStartTag();
    
        if (result27 != Tag.SKIP_BODY) {
            // Same rule as in renderTag25: only direct body inclusion is allowed for this
            // non-BodyTag handler.
            if (result27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(block4Bytes, block4);
                if (renderTag28(request, response, pageContext, currentTag, tag27)) {
                    return true;
                }

                bw.write(block3Bytes, block3);
            }
            while (tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag27);
		    return true;
        }

		currentTag = tag27.getParent();
        tag27.release();

        return false;
    }

    /**
     * Message key security.domain.domainconfigpolicies.userlockout.inheritedpolicy.label from
     * current_bundle, the last tag on the page. Its false return lets renderTag27, renderTag24 and
     * renderTag2 finish normally.
     */
    final private boolean renderTag28(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, NotEqualTag parent)
        throws Throwable
    {
		JspTag currentTag         = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        MessageTag tag28          = null;
        int result28              = 0;

		if (tag28 == null) {
		    tag28 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag28);

		}

        tag28.setPageContext(pageContext);
		tag28.setParent(parent);


        /* Attributes */
        tag28.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.inheritedpolicy.label", String.class));
tag28.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


        currentTag = tag28;
        result28 = tag28.doStartTag();
    
        if (result28 != Tag.SKIP_BODY) {
        }

        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag28);
		    return true;
        }

		currentTag = tag28.getParent();
        tag28.release();

        return false;
    }

}
