/*
 * Renders an HTML page that lists SNMP trap destinations inside a template layout, by driving a
 * fixed tree of JSP tag handlers. _jspService writes whitespace fragments, loads the "snmp"
 * resource bundle into page scope, then calls renderTemplate, which nests the introduction section
 * and then the table section. Each render method builds one tag handler, runs the standard
 * doStartTag, body, doAfterBody and doEndTag cycle, calls its child render methods in page order,
 * and releases the handler. Every render method returns true when a tag asked to skip the rest of
 * the page, and each caller stops at once and passes that true upward. The bundle must be set
 * before any message tag runs, because those tags read it back through the ${current_bundle}
 * expression.
 */
package jsp_servlet._jsp._snmp._traps;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import weblogic.utils.StringUtils;

/**
 * Page servlet; implementing StaleIndicator lets the container ask, through _isStale, whether the
 * page resource is out of date.
 */
public final class __snmptrapdestinationtable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent until it reaches null. It calls release on each
   * classic Tag and swallows any exception, so one failing handler does not stop the rest;
   * SimpleTag entries are only stepped over. Example: started at the PageURL handler, it releases
   * pageUrl, nameLink, nameColumn, table, tableSection and template, then stops because template's
   * parent is null. A null argument returns at once.
   */
  private static void releaseTags(JspTag t) {
    while (t != null)
    {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler.
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker; on a context that does not implement it, the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page's JSP resource no longer matches the stamp values recorded
   * with its path; true means the page is out of date.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/jsp/snmp/traps/SNMPTrapDestinationTable.jsp", 1225488796921L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

	/**
	 * Cleared by getBytes when the encoding is unsupported, and handed to setInitCharacterEncoding
	 * together with the encoding name on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Static fields initialize in textual order, so this must stay above the first getBytes call;
	 * moved below it, getBytes would pass null to String.getBytes and class initialization would
	 * fail with NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is a literal whitespace run written between tag outputs, paired with its
	 * encoded form blockNBytes; every write call receives both forms.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a fragment once, at class load. On UnsupportedEncodingException it returns null and
	 * records the failure instead of throwing, so class initialization still completes.
	 */
	private static byte[] getBytes(String block) {
		byte[] result;
		try {
			result = block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			result = null;
		}
		return result;
	}
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = " \r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "  \r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n\r\n\t";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\r\n\t\r\n\t  ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\r\n         ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n\t  ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final String block12 = "\r\n\t\t";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\r\n\t\t  ";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 = "\r\n\t";
	private static final byte[] block14Bytes = getBytes(block14);
	/**
	 * Shared function mapper passed to every ELHelper.evaluate call that resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request: it creates the page context, takes the byte writer, writes the page in
   * tag order and sends any failure to the page context's exception handler. It returns early,
   * with no more output, when a render method reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, session required, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      /*errorPageURL*/null,true,8192,true);
    // Set before anything is written, while the response is still uncommitted; the charset matches
    // originalEncoding, which is used to encode the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; every block write below depends on that
    // cast.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none yet.
    request.getSession(true);
    try {
      // Leading whitespace of the page is written as is, one fragment per write, before any tag
      // runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Must run before renderTemplate: it stores the bundle as current_bundle in page scope, and
      // the message tags nested under the template read it back from there.
      if (renderSetBundle(request,response,pageContext,currentTag,null))
        return;
      bw.write(block0Bytes, block0);
      if (renderTemplate(request,response,pageContext,currentTag,null))
        return;
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(currentTag);
        pageContext.handlePageException(t);
      }
    } 
  }

  /**
   * Runs the bundle tag with base name "snmp", variable current_bundle and page scope. The tag has
   * no body; the method returns true only when doEndTag returns SKIP_PAGE, after releasing the
   * handler.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.html.SetBundle bundleTag=null;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.html.SetBundle ----
		if (bundleTag == null)  {
			// The local starts null, so a new handler is created and injected on every call, and
			// no handler state carries over between calls or requests.
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// Top-level tag with a null parent, which is where the walk in releaseTags ends.
		bundleTag.setParent(null);
		bundleTag.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
		bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		currentTag = bundleTag;
		bodyControl = bundleTag.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
			// A tag that is not a BodyTag may not ask for buffering, so that result is turned into
			// a JspTagException; any other non-skip result is ignored because the tag has no body
			// content.
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) 	throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is released through releaseTags, and true tells _jspService to
		// stop writing.
		if (bundleTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(bundleTag);
			return true;
		}
			 currentTag = bundleTag.getParent();
		bundleTag.release();
		/* ---- end tag handler for com.bea.console.taglib.html.SetBundle ---- */
    return false;
  }

  /**
   * Runs the template tag with the table base layout page. Its body holds the two named sections,
   * filled by renderConfigAreaSection and then renderTableSection in that order.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		org.apache.beehive.netui.tags.template.Template template=null;
		int evalDoAfterBody;
		int bodyControl;
		   // ---- tag handler for org.apache.beehive.netui.tags.template.Template ----
		if (template == null)  {
			template = new Template();
			DependencyInjectionHelper.inject(pageContext, template);
		}
		template.setPageContext(pageContext);
		template.setParent(null);
		template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		currentTag = template;
		bodyControl = template.doStartTag();
		if (bodyControl != Tag.SKIP_BODY) {
			try {
				// In buffered mode, writes go into a pushed BodyContent that the tag receives
				// before doInitBody, so section output reaches the tag rather than the response;
				// bw is reassigned so the later writes in this method follow it.
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					template.setBodyContent(bc);
					template.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; with
				// SKIP_BODY it runs once.
				do {
					/* ---- tag handler for org.apache.beehive.netui.tags.template.Template Section("configAreaIntroduction") ---- */
					bw.write(block3Bytes, block3);
					// On a nested skip, the pushed body is popped before returning, so the page
					// context's writer stack is back where the caller left it.
					if (renderConfigAreaSection(request,response,pageContext,currentTag,template)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					/* ---- end tag handler for org.apache.beehive.netui.tags.template.Template Section("configAreaIntroduction") ---- */
					/* ---- tag handler for org.apache.beehive.netui.tags.template.Template Section("table") ---- */
					if (renderTableSection(request,response,pageContext,currentTag,template)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
					/* ---- end tag handler for org.apache.beehive.netui.tags.template.Template Section("table") ---- */
					evalDoAfterBody = template.doAfterBody();
				}
				while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable th2) { 
				// Any throwable pops the pushed body before it is rethrown, keeping the writer
				// stack balanced for the handler in _jspService.
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw th2;
			}
			// The pop happens before doEndTag, so the tag ends with its body content complete and
			// the enclosing writer current again.
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// SKIP_PAGE from the template releases it and, through the null parent, nothing else.
		if (template.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(template);
			return true;
		}
			 currentTag = template.getParent();
		template.release();
		/* ---- end tag handler for org.apache.beehive.netui.tags.template.Template ---- */
    return false;
  }

  /**
   * Fills the template section named configAreaIntroduction: the general introduction message,
   * then the domain-only and server-only introductions, with whitespace blocks between them.
   * Buffering and popping on early return work as in renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		org.apache.beehive.netui.tags.template.Section configAreaSection=null;
		int evalDoAfterBody;
		int bodyControl;
		   // ---- tag handler for org.apache.beehive.netui.tags.template.Section ----
		if (configAreaSection == null)  {
			configAreaSection = new Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);
		// The parent is the enclosing template handler, so the section can reach it through
		// getParent and releaseTags can climb to it.
		configAreaSection.setParent(parent);
		configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		currentTag = configAreaSection;
		bodyControl = configAreaSection.doStartTag();
		if (bodyControl != Tag.SKIP_BODY) {
			try {
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					configAreaSection.setBodyContent(bc);
					configAreaSection.doInitBody();
				}
				// Each pass writes the introduction and both conditional introductions in that
				// fixed order.
				do {
					/* ---- tag handler for org.apache.beehive.netui.tags.template.Section Content ----  \r\n    */
					bw.write(block4Bytes, block4);
					if (renderIntroduction(request,response,pageContext,currentTag,configAreaSection)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					/* ---- end tag handler for org.apache.beehive.netui.tags.template.Section Content ---- */
					/* ---- tag handler for org.apache.beehive.netui.tags.template.Section Content ---- */
					if (renderDomainEqual(request,response,pageContext,currentTag,configAreaSection)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					/* ---- end tag handler for org.apache.beehive.netui.tags.template.Section Content ---- */
					/* ---- tag handler for org.apache.beehive.netui.tags.template.Section Content ---- */
					if (renderServerEqual(request,response,pageContext,currentTag,configAreaSection)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
					/* ---- end tag handler for org.apache.beehive.netui.tags.template.Section Content ---- */
					evalDoAfterBody = configAreaSection.doAfterBody();
				}
				while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable th2) { 
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw th2;
			}
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (configAreaSection.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(configAreaSection);
			return true;
		}
			 currentTag = configAreaSection.getParent();
		configAreaSection.release();
		/* ---- end tag handler for org.apache.beehive.netui.tags.template.Section ---- */
    return false;
  }

  /**
   * Writes the localized message for key snmp.snmptrapdestination.introduction. The message tag is
   * given no body, so a non-skip start result leads to no extra work.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introTag=null;
		int bodyControl;
		   // ---- tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag ----
		if (introTag == null)  {
			introTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introTag);
		}
		introTag.setPageContext(pageContext);
		introTag.setParent(parent);
		introTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.introduction", String.class));
		// Resolves the current_bundle page attribute stored by renderSetBundle and converts it to
		// a LocalizationContext; the message lookup depends on that call having run first.
		introTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
		currentTag = introTag;
		bodyControl = introTag.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
		}
		if (introTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(introTag);
			return true;
		}
			 currentTag = introTag.getParent();
		introTag.release();
		/* ---- end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---- */
    return false;
  }

  /**
   * Conditional block: its body, the domain introduction, is written only when property configType
   * of the genericTableForm bean equals "domain". When the tag skips its body, only doEndTag runs.
   */
  private boolean renderDomainEqual(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		org.apache.struts.taglib.logic.EqualTag domainEqual=null;
		int evalDoAfterBody;
		int bodyControl;
		   // ---- tag handler for org.apache.struts.taglib.logic.EqualTag ----
		if (domainEqual == null)  {
			domainEqual = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, domainEqual);
		}
		domainEqual.setPageContext(pageContext);
		domainEqual.setParent(parent);
		domainEqual.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
		domainEqual.setProperty((String)JspRuntimeUtils.convertType("configType", String.class));
		domainEqual.setValue((String)JspRuntimeUtils.convertType("domain", String.class));
		currentTag = domainEqual;
		bodyControl = domainEqual.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) 	throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// No body buffering here: fragments go straight to the current writer, so an early
			// return has nothing to pop.
			do {
				/* ---- tag handler for org.apache.struts.taglib.logic.EqualTag Content ----  \r\n      */
				bw.write(block6Bytes, block6);
				// A nested skip returns at once, without this tag's doEndTag or release;
				// releaseTags in the nested method has already released this handler through the
				// parent chain.
				if (renderDomainIntroduction(request,response,pageContext,currentTag,domainEqual))
					return true;
				bw.write(block5Bytes, block5);
				/* ---- end tag handler for org.apache.struts.taglib.logic.EqualTag Content ---- */
				evalDoAfterBody = domainEqual.doAfterBody();
			}
			while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (domainEqual.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(domainEqual);
			return true;
		}
			 currentTag = domainEqual.getParent();
		domainEqual.release();
		/* ---- end tag handler for org.apache.struts.taglib.logic.EqualTag ---- */
    return false;
  }

  /**
   * Writes the domain-only message, key snmp.snmptrapdestination.domain.introduction, with the
   * same bundle lookup as renderIntroduction.
   */
  private boolean renderDomainIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,EqualTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag domainIntroTag=null;
		int bodyControl;
		   // ---- tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag ----
		if (domainIntroTag == null)  {
			domainIntroTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, domainIntroTag);
		}
		domainIntroTag.setPageContext(pageContext);
		domainIntroTag.setParent(parent);
		domainIntroTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.domain.introduction", String.class));
		domainIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
		currentTag = domainIntroTag;
		bodyControl = domainIntroTag.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
		}
		if (domainIntroTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(domainIntroTag);
			return true;
		}
			 currentTag = domainIntroTag.getParent();
		domainIntroTag.release();
		/* ---- end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---- */
    return false;
  }

  /**
   * Works like renderDomainEqual but compares configType with "server"; one property value cannot
   * equal both strings, so at most one of the two conditional introductions appears.
   */
  private boolean renderServerEqual(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		org.apache.struts.taglib.logic.EqualTag serverEqual=null;
		int evalDoAfterBody;
		int bodyControl;
		   // ---- tag handler for org.apache.struts.taglib.logic.EqualTag ----
		if (serverEqual == null)  {
			serverEqual = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, serverEqual);
		}
		serverEqual.setPageContext(pageContext);
		serverEqual.setParent(parent);
		serverEqual.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
		serverEqual.setProperty((String)JspRuntimeUtils.convertType("configType", String.class));
		serverEqual.setValue((String)JspRuntimeUtils.convertType("server", String.class));
		currentTag = serverEqual;
		bodyControl = serverEqual.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) 	throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				/* ---- tag handler for org.apache.struts.taglib.logic.EqualTag Content ----  \r\n      */
				bw.write(block6Bytes, block6);
				// As in renderDomainEqual, a skip here leaves release to the nested releaseTags
				// walk.
				if (renderServerIntroduction(request,response,pageContext,currentTag,serverEqual))
					return true;
				bw.write(block5Bytes, block5);
				/* ---- end tag handler for org.apache.struts.taglib.logic.EqualTag Content ---- */
				evalDoAfterBody = serverEqual.doAfterBody();
			}
			while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (serverEqual.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(serverEqual);
			return true;
		}
			 currentTag = serverEqual.getParent();
		serverEqual.release();
		/* ---- end tag handler for org.apache.struts.taglib.logic.EqualTag ---- */
    return false;
  }

  /**
   * Writes the server-only message, key snmp.snmptrapdestination.server.introduction, resolving
   * the bundle the same way.
   */
  private boolean renderServerIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,EqualTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag serverIntroTag=null;
		int bodyControl;
		   // ---- tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag ----
		if (serverIntroTag == null)  {
			serverIntroTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, serverIntroTag);
		}
		serverIntroTag.setPageContext(pageContext);
		serverIntroTag.setParent(parent);
		serverIntroTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.server.introduction", String.class));
		serverIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
		currentTag = serverIntroTag;
		bodyControl = serverIntroTag.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
		}
		if (serverIntroTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(serverIntroTag);
			return true;
		}
			 currentTag = serverIntroTag.getParent();
		serverIntroTag.release();
		/* ---- end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---- */
    return false;
  }

  /**
   * Fills the template section named table with the table tag, between whitespace blocks;
   * buffering and popping follow renderTemplate.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		org.apache.beehive.netui.tags.template.Section tableSection=null;
		int evalDoAfterBody;
		int bodyControl;
		   // ---- tag handler for org.apache.beehive.netui.tags.template.Section ----
		if (tableSection == null)  {
			tableSection = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSection);
		}
		tableSection.setPageContext(pageContext);
		tableSection.setParent(parent);
		tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
		currentTag = tableSection;
		bodyControl = tableSection.doStartTag();
		if (bodyControl != Tag.SKIP_BODY) {
			try {
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					tableSection.setBodyContent(bc);
					tableSection.doInitBody();
				}
				do {
					/* ---- tag handler for org.apache.beehive.netui.tags.template.Section Content ----  \r\n\t */
					bw.write(block8Bytes, block8);
					// A nested skip from anywhere in the table tree returns here, and the
					// section's pushed body is popped on the way out.
					if (renderTable(request,response,pageContext,currentTag,tableSection)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					/* ---- end tag handler for org.apache.beehive.netui.tags.template.Section Content ---- */
					evalDoAfterBody = tableSection.doAfterBody();
				}
				while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable th2) { 
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw th2;
			}
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tableSection.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(tableSection);
			return true;
		}
			 currentTag = tableSection.getParent();
		tableSection.release();
		/* ---- end tag handler for org.apache.beehive.netui.tags.template.Section ---- */
    return false;
  }

  /**
   * Configures the table tag to list the contents property of genericTableForm, with a checkbox
   * per row valued by the row's handle, a localized caption from the "snmp" bundle, and a form for
   * the general trap-destination action that passes handle as its parameter. Its body holds the
   * button bar followed by the Name, Community, Host and Port columns, and the call order sets the
   * column order.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.html.TableTag table=null;
		int evalDoAfterBody;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.html.TableTag ----
		if (table == null)  {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
		table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
		// Boolean.valueOf(String) gives true only for the text true, ignoring case; the same
		// pattern below turns the caption, the controls and the form on.
		table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
		table.setTableCaption((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.caption", String.class));
		table.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
		table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setAction((String)JspRuntimeUtils.convertType("/SnmpTrapsSNMPTrapDestinationGeneral", String.class));
		table.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
		table.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
		// The object type is given as the fully qualified name of the trap-destination management
		// interface, as plain text.
		table.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPTrapDestinationMBean", String.class));
		currentTag = table;
		bodyControl = table.doStartTag();
		if (bodyControl != Tag.SKIP_BODY) {
			try {
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					table.setBodyContent(bc);
					table.doInitBody();
				}
				do {
					/* ---- tag handler for com.bea.console.taglib.html.TableTag Content ----  \r\n\t\r\n\t  */
					bw.write(block9Bytes, block9);
					// On a nested skip, the buffered body, if one was pushed, is popped before
					// returning true, as in renderTemplate.
					if (renderButtonBar(request,response,pageContext,currentTag,table)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block9Bytes, block9);
					/* ---- end tag handler for com.bea.console.taglib.html.TableTag Content ---- */
					/* ---- tag handler for com.bea.console.taglib.html.TableTag Content ---- */
					if (renderNameColumn(request,response,pageContext,currentTag,table)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block11Bytes, block11);
					/* ---- end tag handler for com.bea.console.taglib.html.TableTag Content ---- */
					/* ---- tag handler for com.bea.console.taglib.html.TableTag Content ---- */
					if (renderCommunityColumn(request,response,pageContext,currentTag,table)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block11Bytes, block11);
					/* ---- end tag handler for com.bea.console.taglib.html.TableTag Content ---- */
					/* ---- tag handler for com.bea.console.taglib.html.TableTag Content ---- */
					if (renderHostColumn(request,response,pageContext,currentTag,table)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block11Bytes, block11);
					/* ---- end tag handler for com.bea.console.taglib.html.TableTag Content ---- */
					/* ---- tag handler for com.bea.console.taglib.html.TableTag Content ---- */
					if (renderPortColumn(request,response,pageContext,currentTag,table)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					// The Port column is the last child; the closing whitespace follows it before
					// doAfterBody decides whether to repeat.
					bw.write(block14Bytes, block14);
					/* ---- end tag handler for com.bea.console.taglib.html.TableTag Content ---- */
					evalDoAfterBody = table.doAfterBody();
				}
				while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable th2) { 
				// Pops the pushed body on any failure before rethrowing, so the enclosing sections
				// can pop theirs in turn.
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw th2;
			}
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (table.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(table);
			return true;
		}
			 currentTag = table.getParent();
		table.release();
		/* ---- end tag handler for com.bea.console.taglib.html.TableTag ---- */
    return false;
  }

  /**
   * Button bar holding the New button and then the Delete button; each is a separate handler whose
   * parent is this bar. Buffering and popping follow the same pattern as the other body tags.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.widget.ButtonBarTag buttonBar=null;
		int evalDoAfterBody;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.widget.ButtonBarTag ----
		if (buttonBar == null)  {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		bodyControl = buttonBar.doStartTag();
		if (bodyControl != Tag.SKIP_BODY) {
			try {
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					buttonBar.setBodyContent(bc);
					buttonBar.doInitBody();
				}
				do {
					/* ---- tag handler for com.bea.console.taglib.widget.ButtonBarTag Content ----          */
					bw.write(block10Bytes, block10);
					if (renderNewButton(request,response,pageContext,currentTag,buttonBar)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
					/* ---- end tag handler for com.bea.console.taglib.widget.ButtonBarTag Content ---- */
					/* ---- tag handler for com.bea.console.taglib.widget.ButtonBarTag Content ---- */
					if (renderDeleteButton(request,response,pageContext,currentTag,buttonBar)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block11Bytes, block11);
					/* ---- end tag handler for com.bea.console.taglib.widget.ButtonBarTag Content ---- */
					evalDoAfterBody = buttonBar.doAfterBody();
				}
				while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable th2) { 
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw th2;
			}
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// After a normal pass, the bar is released directly; only SKIP_PAGE sends it through
		// releaseTags.
		if (buttonBar.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(buttonBar);
			return true;
		}
			 currentTag = buttonBar.getParent();
		buttonBar.release();
		/* ---- end tag handler for com.bea.console.taglib.widget.ButtonBarTag ---- */
    return false;
  }

  /**
   * New button with label key button.new.label; its page label names the page that creates a trap
   * destination.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.widget.ButtonBarButtonTag newButton=null;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.widget.ButtonBarButtonTag ----
		if (newButton == null)  {
			newButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButton);
		}
		newButton.setPageContext(pageContext);
		newButton.setParent(parent);
		newButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
		newButton.setPageLabel((String)JspRuntimeUtils.convertType("SnmpTrapsCreateSNMPTrapDestination", String.class));
		currentTag = newButton;
		bodyControl = newButton.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
		}
		if (newButton.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(newButton);
			return true;
		}
			 currentTag = newButton.getParent();
		newButton.release();
		/* ---- end tag handler for com.bea.console.taglib.widget.ButtonBarButtonTag ---- */
    return false;
  }

  /**
   * Delete button with label key button.delete.label; setPortlet and setPageLabel name the delete
   * target, and the depends expression atLeastOneSelected() is passed to the tag unchanged as
   * text.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton=null;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.widget.ButtonBarButtonTag ----
		if (deleteButton == null)  {
			deleteButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButton);
		}
		deleteButton.setPageContext(pageContext);
		deleteButton.setParent(parent);
		deleteButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
		deleteButton.setPortlet((String)JspRuntimeUtils.convertType("SnmpTrapsDeleteSNMPTrapDestinationPortlet", String.class));
		deleteButton.setPageLabel((String)JspRuntimeUtils.convertType("SnmpTrapsDeleteSNMPTrapDestination", String.class));
		deleteButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
		currentTag = deleteButton;
		bodyControl = deleteButton.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
		}
		if (deleteButton.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(deleteButton);
			return true;
		}
			 currentTag = deleteButton.getParent();
		deleteButton.release();
		/* ---- end tag handler for com.bea.console.taglib.widget.ButtonBarButtonTag ---- */
    return false;
  }

  /**
   * Name column with a body: a link wraps each value. The column is not a BodyTag, so a buffering
   * request is rejected and the body is written straight to the current writer.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.html.TableColumnTag nameColumn=null;
		int evalDoAfterBody;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.html.TableColumnTag ----
		if (nameColumn == null)  {
			nameColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumn);
		}
		nameColumn.setPageContext(pageContext);
		nameColumn.setParent(parent);
		nameColumn.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
		nameColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.name", String.class));
		currentTag = nameColumn;
		bodyControl = nameColumn.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) 	throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				/* ---- tag handler for com.bea.console.taglib.html.TableColumnTag Content ----  \r\n\t\t */
				bw.write(block12Bytes, block12);
				// A skip from the link or the page URL returns at once; nothing was pushed here,
				// so there is nothing to pop.
				if (renderNameLink(request,response,pageContext,currentTag,nameColumn))
					return true;
				bw.write(block11Bytes, block11);
				/* ---- end tag handler for com.bea.console.taglib.html.TableColumnTag Content ---- */
				evalDoAfterBody = nameColumn.doAfterBody();
			}
			while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (nameColumn.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(nameColumn);
			return true;
		}
			 currentTag = nameColumn.getParent();
		nameColumn.release();
		/* ---- end tag handler for com.bea.console.taglib.html.TableColumnTag ---- */
    return false;
  }

  /**
   * Link tag aimed at the general trap-destination portlet; its body carries the URL written by
   * renderPageUrl and may be buffered when the tag asks for it.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.html.TableColumnLinkTag nameLink=null;
		int evalDoAfterBody;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.html.TableColumnLinkTag ----
		if (nameLink == null)  {
			nameLink = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, nameLink);
		}
		nameLink.setPageContext(pageContext);
		nameLink.setParent(parent);
		nameLink.setPortlet((String)JspRuntimeUtils.convertType("SNMPTrapDestinationGeneralPortlet", String.class));
		currentTag = nameLink;
		bodyControl = nameLink.doStartTag();
		if (bodyControl != Tag.SKIP_BODY) {
			try {
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					nameLink.setBodyContent(bc);
					nameLink.doInitBody();
				}
				do {
					/* ---- tag handler for com.bea.console.taglib.html.TableColumnLinkTag Content ---- */
					bw.write(block13Bytes, block13);
					if (renderPageUrl(request,response,pageContext,currentTag,nameLink)) {
						if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block12Bytes, block12);
					/* ---- end tag handler for com.bea.console.taglib.html.TableColumnLinkTag Content ---- */
					evalDoAfterBody = nameLink.doAfterBody();
				}
				while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable th2) { 
				// Keeps the writer stack balanced on failure, as in the other buffered tags.
				if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw th2;
			}
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (nameLink.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(nameLink);
			return true;
		}
			 currentTag = nameLink.getParent();
		nameLink.release();
		/* ---- end tag handler for com.bea.console.taglib.html.TableColumnLinkTag ---- */
    return false;
  }

  /**
   * Writes the URL for page label SNMPTrapDestinationGeneralTabPage. This is the deepest tag in
   * the tree, so a SKIP_PAGE here makes releaseTags release six handlers up to the template.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableColumnLinkTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrl=null;
		int bodyControl;
		   // ---- tag handler for com.bea.netuix.servlets.jsp.taglib.PageURLTag ----
		if (pageUrl == null)  {
			pageUrl = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, pageUrl);
		}
		pageUrl.setPageContext(pageContext);
		pageUrl.setParent(parent);
		pageUrl.setPageLabel((String)JspRuntimeUtils.convertType("SNMPTrapDestinationGeneralTabPage", String.class));
		currentTag = pageUrl;
		bodyControl = pageUrl.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
		}
		if (pageUrl.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageUrl);
			return true;
		}
			 currentTag = pageUrl.getParent();
		pageUrl.release();
		/* ---- end tag handler for com.bea.netuix.servlets.jsp.taglib.PageURLTag ---- */
    return false;
  }

  /**
   * Bodyless column that shows the Community property with a localized label; a non-skip start
   * result is only checked for a buffering request, which is rejected.
   */
  private boolean renderCommunityColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.html.TableColumnTag communityColumn=null;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.html.TableColumnTag ----
		if (communityColumn == null)  {
			communityColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, communityColumn);
		}
		communityColumn.setPageContext(pageContext);
		communityColumn.setParent(parent);
		communityColumn.setProperty((String)JspRuntimeUtils.convertType("Community", String.class));
		communityColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.community", String.class));
		currentTag = communityColumn;
		bodyControl = communityColumn.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) 	throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (communityColumn.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(communityColumn);
			return true;
		}
			 currentTag = communityColumn.getParent();
		communityColumn.release();
		/* ---- end tag handler for com.bea.console.taglib.html.TableColumnTag ---- */
    return false;
  }

  /**
   * Bodyless column that shows the Host property; it is handled the same way as the Community
   * column.
   */
  private boolean renderHostColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.html.TableColumnTag hostColumn=null;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.html.TableColumnTag ----
		if (hostColumn == null)  {
			hostColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, hostColumn);
		}
		hostColumn.setPageContext(pageContext);
		hostColumn.setParent(parent);
		hostColumn.setProperty((String)JspRuntimeUtils.convertType("Host", String.class));
		hostColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.host", String.class));
		currentTag = hostColumn;
		bodyControl = hostColumn.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) 	throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (hostColumn.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(hostColumn);
			return true;
		}
			 currentTag = hostColumn.getParent();
		hostColumn.release();
		/* ---- end tag handler for com.bea.console.taglib.html.TableColumnTag ---- */
    return false;
  }

  /**
   * Bodyless column that shows the Port property, the last column of the table; it is handled the
   * same way as the other value columns.
   */
  private boolean renderPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		/* ---- tag handler preInit ---- */
		com.bea.console.taglib.html.TableColumnTag portColumn=null;
		int bodyControl;
		   // ---- tag handler for com.bea.console.taglib.html.TableColumnTag ----
		if (portColumn == null)  {
			portColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, portColumn);
		}
		portColumn.setPageContext(pageContext);
		portColumn.setParent(parent);
		portColumn.setProperty((String)JspRuntimeUtils.convertType("Port", String.class));
		portColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.port", String.class));
		currentTag = portColumn;
		bodyControl = portColumn.doStartTag();
		if (bodyControl!=Tag.SKIP_BODY) {
			if (bodyControl==BodyTag.EVAL_BODY_BUFFERED) 	throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (portColumn.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(portColumn);
			return true;
		}
			 currentTag = portColumn.getParent();
		portColumn.release();
		/* ---- end tag handler for com.bea.console.taglib.html.TableColumnTag ---- */
    return false;
  }
}
