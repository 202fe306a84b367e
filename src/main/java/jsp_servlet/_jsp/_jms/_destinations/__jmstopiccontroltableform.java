/*
 * Renders a page that lists JMS topic destinations as a form table with checkboxes, by running a
 * tree of JSP custom tags through the standard tag lifecycle. _jspService writes fixed whitespace
 * blocks, loads the "jms" message bundle into a page variable, and then runs a template tag. The
 * template holds an introduction section and a table section; the table holds a button bar of
 * three pause/resume menus and four columns. Each _jsp__tagN method creates one tag, sets its
 * attributes and parent, runs doStartTag, the body (calling its child methods) and doEndTag, then
 * releases the tag. A true return means a tag asked to skip the rest of the page, and every caller
 * then returns at once.
 */
package jsp_servlet._jsp._jms._destinations;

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
import javax.servlet.jsp.SkipPageException;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Keeps no per-request state in fields: every tag is a local built anew on each call, and the
 * static fields hold only the text blocks, their encoded bytes and the function mapper.
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page source
 * has changed.
 */
public final class __jmstopiccontroltableform extends JspBase implements StaleIndicator {


	/**
	 * Emits the page top-down. The bundle tag must run before the template tag, because the
	 * introduction message deep inside the template reads the page variable that the bundle tag
	 * sets. Any throwable other than SkipPageException goes to the page context's error handling
	 * instead of escaping to the caller.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
		JspTag _activeTag = null;
	    Object page = this;
	    JspWriter out = null;
		// The arguments are the servlet, request, response, no error-page URL, a session required,
		// an 8192-byte output buffer and autoflush on. With autoflush, output larger than 8192
		// bytes is flushed as it fills instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, 
			null, true, 8192, true);
		// Sets the charset header directly, so the UTF-8 bytes that _getBytes encoded match what
		// the browser is told to decode.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer must be a ByteWriter for the pre-encoded writes below;
		// setInitCharacterEncoding receives the encoding name and the flag that records whether
		// encoding the static blocks succeeded.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
	
		// Passing true creates a session if the request has none; the page context was also
		// requested with a session.
		request.getSession(true);
	
		try { 
			// Each static block is written twice over, as bytes and as the matching String, so the
			// writer can choose either form.
			bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
		// Runs first so that "current_bundle" exists in page scope before the template body
		// evaluates the message tag that reads it.
		if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
		if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
			} catch (Throwable th) {
				if (!(th instanceof SkipPageException)) {
					// Unwinds any body buffers still pushed, until the writer is the one captured
					// before rendering began, so error output goes to the real response.
					while (((out != null) && (out != _originalOut))) {
						out = pageContext.popBody();
					}
					_releaseTags(_activeTag);
					pageContext.handlePageException(th);
				}
				return;
			}
	}


	/**
	 * Sets up the message bundle: base name "jms", stored under variable "current_bundle" in page
	 * scope. This tag has no body here, so only start and end are called. Returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int bundleResult;
        int temp;
        // The local was just set to null, so a new tag is built on every call; injection runs
        // before the page context is set, so injected resources are in place for the lifecycle
        // calls.
        if (bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
    
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
		_activeTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		// A tag that does not implement BodyTag has no setBodyContent, so a buffered-body answer
		// cannot be honoured and is rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE
		// both go on to doEndTag.
		if (bundleResult != Tag.SKIP_BODY) {
					if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		temp = bundleTag.doEndTag();
    // SKIP_PAGE releases this tag and every ancestor through _releaseTags; any other answer
    // releases only this tag and lets the caller go on writing.
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(bundleTag);
      return true;
    }else {
			_activeTag = bundleTag.getParent();
      bundleTag.release();
      return false;
    }
	}


	/**
	 * Runs the page template that lays out the table page, with parent null because it is a
	 * top-level tag. Its body passes two sections, the introduction and then the table, which the
	 * template places into its layout.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult;
        int temp;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
        }
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
    
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
		_activeTag = templateTag;
		// The answer picks the body mode: SKIP_BODY skips straight to doEndTag, EVAL_BODY_INCLUDE
		// writes the body to the current writer, and EVAL_BODY_BUFFERED sends it into a fresh
		// BodyContent.
		templateResult = templateTag.doStartTag();
		if (templateResult != Tag.SKIP_BODY) {
				try {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody makes the page context's writer the new buffer, so
							// children, which call pageContext.getOut(), write into it too; bw is
							// switched so the static blocks here land in the same buffer.
							BodyContent bc = pageContext.pushBody();
							bw = (ByteWriter)bc;
							templateTag.setBodyContent(bc);
							templateTag.doInitBody();
						}
						// Repeats the body for as long as doAfterBody answers EVAL_BODY_AGAIN; for
						// example, an answer of SKIP_BODY after the first pass writes the body
						// once.
						do {
      bw.write(_wl_block3Bytes, _wl_block3);
		// When a child reports SKIP_PAGE, this method returns true without calling doEndTag; the
		// finally block below still pops the buffer.
		if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag4(request, response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block0Bytes, _wl_block0);
							temp = templateTag.doAfterBody();
						} while (temp == BodyTag.EVAL_BODY_AGAIN);
				}
				finally 
				{
					// Pops only when a buffer was pushed, keeping pushBody and popBody paired even
					// when a child throws or returns early; otherwise later output would stay
					// trapped in the buffer.
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
		}
		// Runs after the body loop and after the finally block has restored the outer writer, so
		// whatever doEndTag writes goes to the enclosing output.
		temp = templateTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
      return true;
    }else {
			_activeTag = templateTag.getParent();
      templateTag.release();
      return false;
    }
	}


	/**
	 * Supplies the "configAreaIntroduction" section of the template, with the template tag as its
	 * parent so the section can find the template it fills. The same buffered-body handling as the
	 * template applies.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section introSectionTag = null;
        int introSectionResult;
        int temp;
        if (introSectionTag == null) {
            introSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(parent);
    
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		_activeTag = introSectionTag;
		introSectionResult = introSectionTag.doStartTag();
		if (introSectionResult != Tag.SKIP_BODY) {
				try {
						if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bc = pageContext.pushBody();
							bw = (ByteWriter)bc;
							introSectionTag.setBodyContent(bc);
							introSectionTag.doInitBody();
						}
						do {
      bw.write(_wl_block4Bytes, _wl_block4);
		// The section's body is the localized introduction text written by _jsp__tag3, framed by
		// indentation blocks.
		if (_jsp__tag3(request, response, pageContext, _activeTag, introSectionTag)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
							temp = introSectionTag.doAfterBody();
						} while (temp == BodyTag.EVAL_BODY_AGAIN);
				}
				finally 
				{
					if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
		}
		temp = introSectionTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introSectionTag);
      return true;
    }else {
			_activeTag = introSectionTag.getParent();
      introSectionTag.release();
      return false;
    }
	}


	/**
	 * Writes the message under key "jms.destination.runtime.introduction" from the bundle
	 * evaluated out of "${current_bundle}". This message tag has no body, so its doStartTag answer
	 * is stored but never checked and doEndTag follows straight after.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag   introMessageTag = null;
        int introMessageResult;
        int temp;
        if (introMessageTag == null) {
            introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag  ();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
    
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.destination.runtime.introduction",String.class));
    // Evaluates the EL expression against the page context; it finds a bundle only because
    // _jsp__tag0 ran earlier in the same request and set that page-scope variable.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = introMessageTag;
		introMessageResult = introMessageTag.doStartTag();
		temp = introMessageTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessageTag);
      return true;
    }else {
			_activeTag = introMessageTag.getParent();
      introMessageTag.release();
      return false;
    }
	}


	/**
	 * Supplies the template's "table" section, whose body holds the whole form table built by
	 * _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        int tableSectionResult;
        int temp;
        if (tableSectionTag == null) {
            tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
    
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table",String.class));
		_activeTag = tableSectionTag;
		tableSectionResult = tableSectionTag.doStartTag();
		if (tableSectionResult != Tag.SKIP_BODY) {
				try {
						if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bc = pageContext.pushBody();
							bw = (ByteWriter)bc;
							tableSectionTag.setBodyContent(bc);
							tableSectionTag.doInitBody();
						}
						do {
      bw.write(_wl_block6Bytes, _wl_block6);
		// Only one child, so a single SKIP_PAGE check here covers the table and every button and
		// column below it.
		if (_jsp__tag5(request, response, pageContext, _activeTag, tableSectionTag)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
							temp = tableSectionTag.doAfterBody();
						} while (temp == BodyTag.EVAL_BODY_AGAIN);
				}
				finally 
				{
					if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
		}
		temp = tableSectionTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableSectionTag);
      return true;
    }else {
			_activeTag = tableSectionTag.getParent();
      tableSectionTag.release();
      return false;
    }
	}


	/**
	 * Configures the form table: bean "genericTableForm", rows from its "contents" property, a
	 * checkbox per row whose value is the "handle" property, caption and controls on, form on, and
	 * singlechange off. The caption key "jmsdestinationruntime.table.caption" is resolved from the
	 * "jms" bundle.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableTag genericTableTag = null;
        int genericTableResult;
        int temp;
        if (genericTableTag == null) {
            genericTableTag = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, genericTableTag);
        }
		genericTableTag.setPageContext(pageContext);
		genericTableTag.setParent(parent);
    
    genericTableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
    genericTableTag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
    // Boolean attributes come from string literals through StringUtils.valueOf and
    // Boolean.valueOf; "true" gives TRUE, and any text other than a case-insensitive "true" would
    // give FALSE.
    genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    genericTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
    genericTableTag.setTableCaption((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption",String.class));
    genericTableTag.setBundle((String)JspRuntimeUtils.convertType("jms",String.class));
    genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    genericTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = genericTableTag;
		genericTableResult = genericTableTag.doStartTag();
		if (genericTableResult != Tag.SKIP_BODY) {
				try {
						if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bc = pageContext.pushBody();
							bw = (ByteWriter)bc;
							genericTableTag.setBodyContent(bc);
							genericTableTag.doInitBody();
						}
						do {
      // Body order sets the order of the rendered table: the button bar first, then the Name,
      // ProductionPaused, ConsumptionPaused and InsertionPaused columns. Moving a call moves the
      // column.
      bw.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag6(request, response, pageContext, _activeTag, genericTableTag)) return true;
      bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag16(request, response, pageContext, _activeTag, genericTableTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag17(request, response, pageContext, _activeTag, genericTableTag)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag18(request, response, pageContext, _activeTag, genericTableTag)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag19(request, response, pageContext, _activeTag, genericTableTag)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
							temp = genericTableTag.doAfterBody();
						} while (temp == BodyTag.EVAL_BODY_AGAIN);
				}
				finally 
				{
					if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
		}
		temp = genericTableTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(genericTableTag);
      return true;
    }else {
			_activeTag = genericTableTag.getParent();
      genericTableTag.release();
      return false;
    }
	}


	/**
	 * Builds the button bar above the table rows. It takes no attributes and holds three menus,
	 * production, consumption and insertion, rendered in that order.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarResult;
        int temp;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		// Same buffered-body pattern as the template tag; if the bar answers SKIP_BODY, none of
		// the three menus is built.
		buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult != Tag.SKIP_BODY) {
				try {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bc = pageContext.pushBody();
							bw = (ByteWriter)bc;
							buttonBarTag.setBodyContent(bc);
							buttonBarTag.doInitBody();
						}
						do {
      bw.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag7(request, response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag10(request, response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag13(request, response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block10Bytes, _wl_block10);
							temp = buttonBarTag.doAfterBody();
						} while (temp == BodyTag.EVAL_BODY_AGAIN);
				}
				finally 
				{
					if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
		}
		temp = buttonBarTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(buttonBarTag);
      return true;
    }else {
			_activeTag = buttonBarTag.getParent();
      buttonBarTag.release();
      return false;
    }
	}


	/**
	 * Production menu, labelled by key "button.production.label". It is the only menu here given a
	 * permission attribute, "start"; the consumption and insertion menus set none.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag productionMenuTag = null;
        int productionMenuResult;
        int temp;
        if (productionMenuTag == null) {
            productionMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, productionMenuTag);
        }
		productionMenuTag.setPageContext(pageContext);
		productionMenuTag.setParent(parent);
    
    productionMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.production.label",String.class));
    productionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    productionMenuTag.setPermission((String)JspRuntimeUtils.convertType("start",String.class));
		_activeTag = productionMenuTag;
		productionMenuResult = productionMenuTag.doStartTag();
		if (productionMenuResult != Tag.SKIP_BODY) {
				try {
						if (productionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bc = pageContext.pushBody();
							bw = (ByteWriter)bc;
							productionMenuTag.setBodyContent(bc);
							productionMenuTag.doInitBody();
						}
						do {
      bw.write(_wl_block9Bytes, _wl_block9);
		// Its two items, pause then resume, are separated by indentation blocks; either can end
		// the page by answering SKIP_PAGE.
		if (_jsp__tag8(request, response, pageContext, _activeTag, productionMenuTag)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag9(request, response, pageContext, _activeTag, productionMenuTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
							temp = productionMenuTag.doAfterBody();
						} while (temp == BodyTag.EVAL_BODY_AGAIN);
				}
				finally 
				{
					if (productionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
		}
		temp = productionMenuTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(productionMenuTag);
      return true;
    }else {
			_activeTag = productionMenuTag.getParent();
      productionMenuTag.release();
      return false;
    }
	}


	/**
	 * Menu item that opens portlet "JMSTopicPauseProductionPortlet" on page
	 * "JMSTopicPauseProductionPage", styled with class "buttons". An item has no body, so
	 * doStartTag's answer is unused.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag pauseProductionItemTag = null;
        int pauseProductionItemResult;
        int temp;
        if (pauseProductionItemTag == null) {
            pauseProductionItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, pauseProductionItemTag);
        }
		pauseProductionItemTag.setPageContext(pageContext);
		pauseProductionItemTag.setParent(parent);
    
    pauseProductionItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.productionpause.label",String.class));
    pauseProductionItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    pauseProductionItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    pauseProductionItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSTopicPauseProductionPortlet",String.class));
    pauseProductionItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSTopicPauseProductionPage",String.class));
		_activeTag = pauseProductionItemTag;
		// Start and end run back to back with nothing between them, because no body content is
		// declared for the item.
		pauseProductionItemResult = pauseProductionItemTag.doStartTag();
		temp = pauseProductionItemTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pauseProductionItemTag);
      return true;
    }else {
			_activeTag = pauseProductionItemTag.getParent();
      pauseProductionItemTag.release();
      return false;
    }
	}


	/**
	 * Menu item that opens "JMSTopicResumeProductionPortlet" on page
	 * "JMSTopicResumeProductionPage"; it differs from the pause item only in its label key and
	 * these two targets.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag resumeProductionItemTag = null;
        int resumeProductionItemResult;
        int temp;
        if (resumeProductionItemTag == null) {
            resumeProductionItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, resumeProductionItemTag);
        }
		resumeProductionItemTag.setPageContext(pageContext);
		resumeProductionItemTag.setParent(parent);
    
    resumeProductionItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.productionresume.label",String.class));
    resumeProductionItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    resumeProductionItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    resumeProductionItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSTopicResumeProductionPortlet",String.class));
    resumeProductionItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSTopicResumeProductionPage",String.class));
		_activeTag = resumeProductionItemTag;
		resumeProductionItemResult = resumeProductionItemTag.doStartTag();
		temp = resumeProductionItemTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(resumeProductionItemTag);
      return true;
    }else {
			_activeTag = resumeProductionItemTag.getParent();
      resumeProductionItemTag.release();
      return false;
    }
	}


	/**
	 * Consumption menu, labelled by "button.consumption.label", holding the pause and resume
	 * consumption items. No permission is set, unlike the production menu.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag consumptionMenuTag = null;
        int consumptionMenuResult;
        int temp;
        if (consumptionMenuTag == null) {
            consumptionMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, consumptionMenuTag);
        }
		consumptionMenuTag.setPageContext(pageContext);
		consumptionMenuTag.setParent(parent);
    
    consumptionMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumption.label",String.class));
    consumptionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = consumptionMenuTag;
		consumptionMenuResult = consumptionMenuTag.doStartTag();
		if (consumptionMenuResult != Tag.SKIP_BODY) {
				try {
						if (consumptionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bc = pageContext.pushBody();
							bw = (ByteWriter)bc;
							consumptionMenuTag.setBodyContent(bc);
							consumptionMenuTag.doInitBody();
						}
						do {
      bw.write(_wl_block9Bytes, _wl_block9);
		// The items are built in a fixed order: pause (_jsp__tag11) before resume (_jsp__tag12).
		if (_jsp__tag11(request, response, pageContext, _activeTag, consumptionMenuTag)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag12(request, response, pageContext, _activeTag, consumptionMenuTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
							temp = consumptionMenuTag.doAfterBody();
						} while (temp == BodyTag.EVAL_BODY_AGAIN);
				}
				finally 
				{
					if (consumptionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
		}
		temp = consumptionMenuTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consumptionMenuTag);
      return true;
    }else {
			_activeTag = consumptionMenuTag.getParent();
      consumptionMenuTag.release();
      return false;
    }
	}


	/**
	 * Menu item that opens "JMSTopicPauseConsumptionPortlet" on page
	 * "JMSTopicPauseConsumptionPage" under the consumption menu.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag pauseConsumptionItemTag = null;
        int pauseConsumptionItemResult;
        int temp;
        if (pauseConsumptionItemTag == null) {
            pauseConsumptionItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, pauseConsumptionItemTag);
        }
		pauseConsumptionItemTag.setPageContext(pageContext);
		pauseConsumptionItemTag.setParent(parent);
    
    pauseConsumptionItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionpause.label",String.class));
    pauseConsumptionItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    pauseConsumptionItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    pauseConsumptionItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSTopicPauseConsumptionPortlet",String.class));
    pauseConsumptionItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSTopicPauseConsumptionPage",String.class));
		_activeTag = pauseConsumptionItemTag;
		pauseConsumptionItemResult = pauseConsumptionItemTag.doStartTag();
		temp = pauseConsumptionItemTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pauseConsumptionItemTag);
      return true;
    }else {
			_activeTag = pauseConsumptionItemTag.getParent();
      pauseConsumptionItemTag.release();
      return false;
    }
	}


	/**
	 * Menu item that opens "JMSTopicResumeConsumptionPortlet" on page
	 * "JMSTopicResumeConsumptionPage" under the consumption menu.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag resumeConsumptionItemTag = null;
        int resumeConsumptionItemResult;
        int temp;
        if (resumeConsumptionItemTag == null) {
            resumeConsumptionItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, resumeConsumptionItemTag);
        }
		resumeConsumptionItemTag.setPageContext(pageContext);
		resumeConsumptionItemTag.setParent(parent);
    
    resumeConsumptionItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionresume.label",String.class));
    resumeConsumptionItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    resumeConsumptionItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    resumeConsumptionItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSTopicResumeConsumptionPortlet",String.class));
    resumeConsumptionItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSTopicResumeConsumptionPage",String.class));
		_activeTag = resumeConsumptionItemTag;
		resumeConsumptionItemResult = resumeConsumptionItemTag.doStartTag();
		temp = resumeConsumptionItemTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(resumeConsumptionItemTag);
      return true;
    }else {
			_activeTag = resumeConsumptionItemTag.getParent();
      resumeConsumptionItemTag.release();
      return false;
    }
	}


	/**
	 * Insertion menu, labelled by "button.insertion.label", holding the pause and resume insertion
	 * items; like the consumption menu it sets no permission.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag insertionMenuTag = null;
        int insertionMenuResult;
        int temp;
        if (insertionMenuTag == null) {
            insertionMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, insertionMenuTag);
        }
		insertionMenuTag.setPageContext(pageContext);
		insertionMenuTag.setParent(parent);
    
    insertionMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertion.label",String.class));
    insertionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = insertionMenuTag;
		insertionMenuResult = insertionMenuTag.doStartTag();
		if (insertionMenuResult != Tag.SKIP_BODY) {
				try {
						if (insertionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bc = pageContext.pushBody();
							bw = (ByteWriter)bc;
							insertionMenuTag.setBodyContent(bc);
							insertionMenuTag.doInitBody();
						}
						do {
      bw.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag14(request, response, pageContext, _activeTag, insertionMenuTag)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag15(request, response, pageContext, _activeTag, insertionMenuTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
							temp = insertionMenuTag.doAfterBody();
						} while (temp == BodyTag.EVAL_BODY_AGAIN);
				}
				finally 
				{
					if (insertionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
		}
		temp = insertionMenuTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(insertionMenuTag);
      return true;
    }else {
			_activeTag = insertionMenuTag.getParent();
      insertionMenuTag.release();
      return false;
    }
	}


	/**
	 * Menu item that opens "JMSTopicPauseInsertionPortlet" on page "JMSTopicPauseInsertionPage"
	 * under the insertion menu.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag pauseInsertionItemTag = null;
        int pauseInsertionItemResult;
        int temp;
        if (pauseInsertionItemTag == null) {
            pauseInsertionItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, pauseInsertionItemTag);
        }
		pauseInsertionItemTag.setPageContext(pageContext);
		pauseInsertionItemTag.setParent(parent);
    
    pauseInsertionItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertionpause.label",String.class));
    pauseInsertionItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    pauseInsertionItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    pauseInsertionItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSTopicPauseInsertionPortlet",String.class));
    pauseInsertionItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSTopicPauseInsertionPage",String.class));
		_activeTag = pauseInsertionItemTag;
		pauseInsertionItemResult = pauseInsertionItemTag.doStartTag();
		temp = pauseInsertionItemTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pauseInsertionItemTag);
      return true;
    }else {
			_activeTag = pauseInsertionItemTag.getParent();
      pauseInsertionItemTag.release();
      return false;
    }
	}


	/**
	 * Menu item that opens "JMSTopicResumeInsertionPortlet" on page "JMSTopicResumeInsertionPage";
	 * it is the last tag run inside the button bar.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag resumeInsertionItemTag = null;
        int resumeInsertionItemResult;
        int temp;
        if (resumeInsertionItemTag == null) {
            resumeInsertionItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, resumeInsertionItemTag);
        }
		resumeInsertionItemTag.setPageContext(pageContext);
		resumeInsertionItemTag.setParent(parent);
    
    resumeInsertionItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertionresume.label",String.class));
    resumeInsertionItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    resumeInsertionItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    resumeInsertionItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSTopicResumeInsertionPortlet",String.class));
    resumeInsertionItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSTopicResumeInsertionPage",String.class));
		_activeTag = resumeInsertionItemTag;
		resumeInsertionItemResult = resumeInsertionItemTag.doStartTag();
		temp = resumeInsertionItemTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(resumeInsertionItemTag);
      return true;
    }else {
			_activeTag = resumeInsertionItemTag.getParent();
      resumeInsertionItemTag.release();
      return false;
    }
	}


	/**
	 * Table column showing each row's "Name" property, with its header taken from key
	 * "jmsdestinationruntime.table.label.name". Parented to the table tag so the column attaches
	 * to it.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
        int nameColumnResult;
        int temp;
        if (nameColumnTag == null) {
            nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
    
    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name",String.class));
		_activeTag = nameColumnTag;
		nameColumnResult = nameColumnTag.doStartTag();
		if (nameColumnResult != Tag.SKIP_BODY) {
					// A column is a plain Tag, so EVAL_BODY_BUFFERED is an error here and throws
					// JspTagException; the other body answers go straight to doEndTag.
					if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		temp = nameColumnTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nameColumnTag);
      return true;
    }else {
			_activeTag = nameColumnTag.getParent();
      nameColumnTag.release();
      return false;
    }
	}


	/**
	 * Column for the "ProductionPaused" property, with header key
	 * "jmsdestinationruntime.table.label.productionpaused"; the static block written just before
	 * it carries an HTML comment into the page.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag productionPausedColumnTag = null;
        int productionPausedColumnResult;
        int temp;
        if (productionPausedColumnTag == null) {
            productionPausedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, productionPausedColumnTag);
        }
		productionPausedColumnTag.setPageContext(pageContext);
		productionPausedColumnTag.setParent(parent);
    
    productionPausedColumnTag.setProperty((String)JspRuntimeUtils.convertType("ProductionPaused",String.class));
    productionPausedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.productionpaused",String.class));
		_activeTag = productionPausedColumnTag;
		productionPausedColumnResult = productionPausedColumnTag.doStartTag();
		if (productionPausedColumnResult != Tag.SKIP_BODY) {
					if (productionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		temp = productionPausedColumnTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(productionPausedColumnTag);
      return true;
    }else {
			_activeTag = productionPausedColumnTag.getParent();
      productionPausedColumnTag.release();
      return false;
    }
	}


	/**
	 * Column for the "ConsumptionPaused" property, with header key
	 * "jmsdestinationruntime.table.label.consumptionpaused".
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag consumptionPausedColumnTag = null;
        int consumptionPausedColumnResult;
        int temp;
        if (consumptionPausedColumnTag == null) {
            consumptionPausedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, consumptionPausedColumnTag);
        }
		consumptionPausedColumnTag.setPageContext(pageContext);
		consumptionPausedColumnTag.setParent(parent);
    
    consumptionPausedColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumptionPaused",String.class));
    consumptionPausedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumptionpaused",String.class));
		_activeTag = consumptionPausedColumnTag;
		consumptionPausedColumnResult = consumptionPausedColumnTag.doStartTag();
		if (consumptionPausedColumnResult != Tag.SKIP_BODY) {
					if (consumptionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		temp = consumptionPausedColumnTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consumptionPausedColumnTag);
      return true;
    }else {
			_activeTag = consumptionPausedColumnTag.getParent();
      consumptionPausedColumnTag.release();
      return false;
    }
	}


	/**
	 * Column for the "InsertionPaused" property, with header key
	 * "jmsdestinationruntime.table.label.insertionpaused"; it is the last column in the table.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag insertionPausedColumnTag = null;
        int insertionPausedColumnResult;
        int temp;
        if (insertionPausedColumnTag == null) {
            insertionPausedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, insertionPausedColumnTag);
        }
		insertionPausedColumnTag.setPageContext(pageContext);
		insertionPausedColumnTag.setParent(parent);
    
    insertionPausedColumnTag.setProperty((String)JspRuntimeUtils.convertType("InsertionPaused",String.class));
    insertionPausedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.insertionpaused",String.class));
		_activeTag = insertionPausedColumnTag;
		insertionPausedColumnResult = insertionPausedColumnTag.doStartTag();
		if (insertionPausedColumnResult != Tag.SKIP_BODY) {
					if (insertionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		temp = insertionPausedColumnTag.doEndTag();
    if (temp == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(insertionPausedColumnTag);
      return true;
    }else {
			_activeTag = insertionPausedColumnTag.getParent();
      insertionPausedColumnTag.release();
      return false;
    }
	}


	/**
	 * Releases a tag and then each ancestor in turn, walking parents until null; this runs when a
	 * tag ends the page, so no tag in that chain is left holding state.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
		    // Only classic Tags have release(); a SimpleTag is stepped over but its parent is
		    // still followed, so for example a classic tag under a simple tag under a classic tag
		    // has both classic tags released.
		    if( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release may clear the tag's fields,
                // the parent included, which would end the walk early.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still released.
                    tmp.release();
                } catch (Exception ex) {
                }
            }
            else {
                // Any JspTag that is not a Tag is assumed to be a SimpleTag; another JspTag type
                // would fail this cast.
                t = ((SimpleTag) t).getParent();
            }
		}
	}

	/**
	 * Declared above the block fields so its initializer runs first; static initializers run in
	 * text order, so a failing _getBytes call below can still turn it false. Declared after them,
	 * it would reset the flag to true.
	 */
	private static  boolean _WL_ENCODED_BYTES_OK = true;
	private static  final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	/**
	 * Encodes a static block with the page encoding; on an unsupported encoding it returns null
	 * and records the failure in the flag passed to setInitCharacterEncoding.
	 */
	private static  byte[] _getBytes(String block) {
	    try {
	      return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
	      return null;
	    }
	}

	/**
	 * Each block is held twice, as the String and as its UTF-8 bytes computed once at class load,
	 * so requests write pre-encoded bytes without re-encoding them.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static final byte[]  _wl_block0Bytes = _getBytes("\r\n\r\n");
	
	private static final String _wl_block1 ="\r\n";
	private static final byte[]  _wl_block1Bytes = _getBytes("\r\n");
	
	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[]  _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	
	private static final String _wl_block3 ="\r\n\r\n  ";
	private static final byte[]  _wl_block3Bytes = _getBytes("\r\n\r\n  ");
	
	private static final String _wl_block4 ="\r\n    ";
	private static final byte[]  _wl_block4Bytes = _getBytes("\r\n    ");
	
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[]  _wl_block5Bytes = _getBytes("\r\n  ");
	
	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[]  _wl_block6Bytes = _getBytes("\r\n\r\n      ");
	
	private static final String _wl_block7 ="\r\n\r\n           ";
	private static final byte[]  _wl_block7Bytes = _getBytes("\r\n\r\n           ");
	
	private static final String _wl_block8 ="\r\n            ";
	private static final byte[]  _wl_block8Bytes = _getBytes("\r\n            ");
	
	private static final String _wl_block9 ="\r\n              ";
	private static final byte[]  _wl_block9Bytes = _getBytes("\r\n              ");
	
	private static final String _wl_block10 ="\r\n          ";
	private static final byte[]  _wl_block10Bytes = _getBytes("\r\n          ");
	
	private static final String _wl_block11 ="\r\n\r\n        ";
	private static final byte[]  _wl_block11Bytes = _getBytes("\r\n\r\n        ");
	
	/**
	 * The only block that is not pure whitespace; it puts an HTML comment into the page between
	 * the Name and ProductionPaused columns.
	 */
	private static final String _wl_block12 ="\r\n        <!-- TODO you will have to manually add field Server -->\r\n        ";
	private static final byte[]  _wl_block12Bytes = _getBytes("\r\n        <!-- TODO you will have to manually add field Server -->\r\n        ");
	
	private static final String _wl_block13 ="\r\n        ";
	private static final byte[]  _wl_block13Bytes = _getBytes("\r\n        ");
	

    /**
     * Function mapper passed to ELHelper.evaluate so the "${current_bundle}" expression is
     * resolved with the page's EL functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Called through StaleIndicator; it treats the servlet context as a StaleChecker, so it needs
	 * a context of that type or the cast fails.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the JSP source at this path differs from the stamp and the two
	 * strings it was built against; true means the page should be rebuilt before it is served.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if(sci.isResourceStale("/jsp/jms/destinations/JMSTopicControlTableForm.jsp",1225488790812L,"10.0.2.0",
			"America/New_York")) {
			return true;
		}
		return false;
	}
}
