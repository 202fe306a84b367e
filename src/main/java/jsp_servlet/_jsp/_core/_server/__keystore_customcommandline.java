/*
 * Renders a console form page where a keystore setup is chosen from a list, followed by text
 * fields for a custom identity keystore file name and type and two passphrase fields. It works by
 * driving a nested tree of JSP tag handlers. _jspService writes fixed whitespace blocks and then
 * calls setBundleTag and templateTag. Each private tag method creates its handler, sets its
 * attributes, runs the doStartTag, body and doEndTag sequence, and calls the methods for its child
 * tags while writing its body. A true return means the handler asked to skip the rest of the page;
 * every caller returns at once, so this unwinds to _jspService. The message tag reads
 * ${current_bundle}, which setBundleTag configures, so the bundle tag must run first.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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

public final class __keystore_customcommandline extends JspBase implements StaleIndicator  {
	
	/* 
	 * _releaseTags
	 *
	 * Release the tag handler objects.
	 *
	 * This method will ignore any exceptions thrown during tag release.
	 */

	private static void _releaseTags(JspTag t) {
		// Walks up the parent chain from t, releasing each classic Tag handler. Exceptions from
		// release() are swallowed so one failing handler cannot stop its ancestors from being
		// released.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tag = (Tag)t;
				// The parent is read before release() because release may reset the handler's
				// state, and the walk would then lose its way up the chain.
				t = ((Tag)t).getParent();  // Get t's parent before releasing
				try {
					tag.release();
				} catch (Exception e) {
					// Do nothing
				}
			}
			else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. It is not
				// released, only stepped past to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}

	}

    /**
     * Determine if this jsp is stale.
     */
	public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so the container's context must implement
        // that interface for this check to work.
        boolean _stale
            = __keystore_customcommandline._staticIsStale(
                    (StaleChecker)getServletConfig().getServletContext());
        return _stale;
	}

    /**
     * Determine if this jsp is stale.
     */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The checker is given the JSP resource path and the recorded values. A true result means
		// the page source no longer matches this class.
		if (checker.isResourceStale("/jsp/core/server/KeyStore_CustomCommandLine.jsp", 1225488786515L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}


	/**
	 * This flag is declared before the text-block fields because static initializers run in
	 * textual order. If toBytes had already set it to false, a later "= true" initializer would
	 * overwrite that. It is passed to the writer in _jspService.
	 */
	private static boolean encodedBytesOk = true;

	/*
	 * Returns the bytes for a String encoded using the original encoding
	 * for the file or null if the encoding is not supported by Java
	 * or String.getBytes(enc) fails
	 */

	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes with originalEncoding, which is initialized above the text blocks that call this
	 * method. If the encoding is unsupported, it returns null and clears encodedBytesOk instead of
	 * throwing, so class loading still succeeds.
	 */
	private static byte[] toBytes (String strOut)
	{
		byte result[] = null;
		try {
			result = strOut.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			/*
			 * If the encoding is unsupported, fail gracefully at runtime
			 */
			encodedBytesOk = false;
		}
		return result;
	}

	/* Static string/bytes declarations */

	private static final String textBlock0 ="\r\n\r\n";private static final byte[] textBlock0Bytes = toBytes(textBlock0);
	/**
	 * Each fixed text block is kept both as a String and as pre-encoded bytes. The writer receives
	 * both forms in every write call. The blocks are line breaks and indentation, apart from
	 * textBlock11, which also carries an HTML comment that is sent to the client.
	 */
	private static final String textBlock1 ="\r\n";private static final byte[] textBlock1Bytes = toBytes(textBlock1);
	private static final String textBlock2 ="\r\n\r\n\r\n\r\n";private static final byte[] textBlock2Bytes = toBytes(textBlock2);
	private static final String textBlock3 ="\r\n\r\n  ";private static final byte[] textBlock3Bytes = toBytes(textBlock3);
	private static final String textBlock4 ="\r\n    ";private static final byte[] textBlock4Bytes = toBytes(textBlock4);
	private static final String textBlock5 ="\r\n  ";private static final byte[] textBlock5Bytes = toBytes(textBlock5);
	private static final String textBlock6 ="\r\n\r\n      ";private static final byte[] textBlock6Bytes = toBytes(textBlock6);
	private static final String textBlock7 ="\r\n\r\n         ";private static final byte[] textBlock7Bytes = toBytes(textBlock7);
	private static final String textBlock8 ="\r\n          ";private static final byte[] textBlock8Bytes = toBytes(textBlock8);
	private static final String textBlock9 ="\r\n        ";private static final byte[] textBlock9Bytes = toBytes(textBlock9);
	private static final String textBlock10 ="\r\n\r\n        ";private static final byte[] textBlock10Bytes = toBytes(textBlock10);
	private static final String textBlock11 ="\r\n\r\n         <!-- custom identity stuff -->\r\n        ";private static final byte[] textBlock11Bytes = toBytes(textBlock11);
	/**
	 * A single shared mapper used when evaluating EL expressions, here the ${current_bundle}
	 * lookup in introMessageTag.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	

	public void _jspService(HttpServletRequest request, 
                	HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspWriter out = null;
		PageContext pageContext;
		JspWriter _originalOut;
        JspTag __activeTag = null;
		ByteWriter  bw = null;
        


		// The arguments are this servlet, the request and response, no error page URL, a session
		// required (true), an 8192-byte buffer and auto-flush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);

		// The declared charset is UTF-8, which matches originalEncoding, the encoding used to
		// pre-encode every text block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");					
		out = pageContext.getOut();
		// Relies on the container's writer being a ByteWriter. The paired byte/String write calls
		// throughout depend on this cast.
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		
		// The original writer is remembered so that the error path can pop any body buffers that
		// tag methods pushed and did not pop.
		_originalOut = out;
		// Creates a session if none exists, matching the session-required flag passed to
		// getPageContext.
		request.getSession(true);
		
		/* Body Content */
  		

		try { 
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock2Bytes, textBlock2);
			// A true result means a tag returned SKIP_PAGE, so the rest of the page output is
			// abandoned. The bundle tag runs before the template because the message tag inside
			// the template reads the bundle variable it sets up.
			if (setBundleTag(request, response, pageContext, __activeTag, null)) return;
			bw.write(textBlock0Bytes, textBlock0);
			if (templateTag(request, response, pageContext, __activeTag, null)) return;
			bw.write(textBlock1Bytes, textBlock1);
		} catch (Throwable __exception) {
			// A SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// body writers and releases the active tag chain, and is then handed to the page
			// context's error handling.
			if (!(__exception instanceof SkipPageException)){
				// popBody returns the enclosing writer, so the loop pops one level at a time until
				// it is back at the writer obtained at the start.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}

				_releaseTags(__activeTag);
				pageContext.handlePageException(__exception);
			}
		}

	}
	

 /**
  * Sets up the SetBundle handler with base name "core", variable name "current_bundle" and page
  * scope. It has no parent because it sits at the top level of the page. Returns true only when
  * its doEndTag returns SKIP_PAGE.
  */
 private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result = 0;


		// __tag0 was just set to null, so this branch always runs. A fresh handler is created and
		// injected on every call.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,__tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		__activeTag = __tag0;
		__result = __tag0.doStartTag();

			// The tag has no body on this page. The only start result rejected is
			// EVAL_BODY_BUFFERED, which a non-BodyTag handler may not return.
			if (__result != Tag.SKIP_BODY) { 
	   
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		// On SKIP_PAGE, the handler and its ancestors are released through _releaseTags. On a
		// normal end, only this handler is released below.
		if (__tag0.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag0);
			
			return true;
		}
		__activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}


 /**
  * Runs the Template handler with the layout page /layouts/configBaseLayout_netui.jsp. Its body
  * fills two sections: the introduction and the form. Returns true if any nested tag or the
  * template itself asks to skip the page.
  */
 private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result = 0;


		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
		__activeTag = __tag1;
		__result = __tag1.doStartTag();

		try {
			// The EVAL_BODY_BUFFERED case falls through into default on purpose. A buffered body
			// first pushes a BodyContent and points bw at it, and then runs the same body loop
			// used for EVAL_BODY_INCLUDE. SKIP_BODY writes nothing.
			switch (__result) { 
       
				case Tag.SKIP_BODY:
					break;
       
				case BodyTag.EVAL_BODY_BUFFERED:
					BodyContent __tag2 = pageContext.pushBody();
					// From here on, body text goes into the pushed buffer rather than the page
					// output, so the handler can process it before it is emitted.
					bw = (ByteWriter) __tag2;
					__tag1.setBodyContent(__tag2);
					__tag1.doInitBody();
				default:
         
					// The body is written at least once and repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						bw.write(textBlock3Bytes, textBlock3);
						if (configAreaSectionTag(request, response, pageContext, __activeTag, __tag1)) return true;
						bw.write(textBlock3Bytes, textBlock3);
						if (formSectionTag(request, response, pageContext, __activeTag, __tag1)) return true;
						bw.write(textBlock1Bytes, textBlock1);
  
      		                }while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}
		finally {
			// Runs on a normal exit, an early true return and an exception alike. A pushed body is
			// always popped, which restores the page context's writer for the tags that follow.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}


		if (__tag1.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag1);
			
			return true;
		}
		__activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}


 /**
  * A Section named "configAreaIntroduction" under the template. Its body holds only the localized
  * introduction message, and it follows the same buffered-body pattern as templateTag.
  */
 private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, Template __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag3 = null;
		int __result = 0;


		if (__tag3 == null) {
			__tag3 = new Section();
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(__parent);
		__tag3.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		__activeTag = __tag3;
		__result = __tag3.doStartTag();

		try {
			switch (__result) { 
       
				case Tag.SKIP_BODY:
					break;
       
				case BodyTag.EVAL_BODY_BUFFERED:
					BodyContent __tag4 = pageContext.pushBody();
					bw = (ByteWriter) __tag4;
					__tag3.setBodyContent(__tag4);
					__tag3.doInitBody();
				default:
         
					do {
						bw.write(textBlock4Bytes, textBlock4);
						if (introMessageTag(request, response, pageContext, __activeTag, __tag3)) return true;
						bw.write(textBlock5Bytes, textBlock5);
  
      		                }while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}
		finally {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}


		if (__tag3.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag3);
			
			return true;
		}
		__activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}


 /**
  * Writes the localized introduction text for a fixed key. The bundle comes from evaluating
  * ${current_bundle} as a LocalizationContext, so it depends on setBundleTag having run earlier in
  * the same request.
  */
 private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag5 = null;
		int __result = 0;


		if (__tag5 == null) {
			__tag5 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__parent);
		__tag5.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText", String.class));
		__tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __tag5;
		__result = __tag5.doStartTag();

			// The message tag is given no body here, so nothing is written for any start result.
			if (__result != Tag.SKIP_BODY) { 
	   
				int i = __result;
			}

		if (__tag5.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag5);
			
			return true;
		}
		__activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}


 /**
  * A Section named "form" under the template. Its body emits the XHTML tag and then the form
  * template.
  */
 private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, Template __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag6 = null;
		int __result = 0;


		if (__tag6 == null) {
			__tag6 = new Section();
			DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parent);
		__tag6.setName((String) JspRuntimeUtils.convertType("form", String.class));
		__activeTag = __tag6;
		__result = __tag6.doStartTag();

		try {
			switch (__result) { 
       
				case Tag.SKIP_BODY:
					break;
       
				case BodyTag.EVAL_BODY_BUFFERED:
					BodyContent __tag7 = pageContext.pushBody();
					bw = (ByteWriter) __tag7;
					__tag6.setBodyContent(__tag7);
					__tag6.doInitBody();
				default:
         
					do {
						bw.write(textBlock4Bytes, textBlock4);
						if (xhtmlTag(request, response, pageContext, __activeTag, __tag6)) return true;
						bw.write(textBlock4Bytes, textBlock4);
						if (formTemplateTag(request, response, pageContext, __activeTag, __tag6)) return true;
						bw.write(textBlock5Bytes, textBlock5);
  
      		                }while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}
		finally {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}


		if (__tag6.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag6);
			
			return true;
		}
		__activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}


 /**
  * An XhtmlTag with no attributes set. Like setBundleTag, it has no body and rejects a
  * buffered-body start result.
  */
 private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag __tag8 = null;
		int __result = 0;


		if (__tag8 == null) {
			__tag8 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parent);
		__activeTag = __tag8;
		__result = __tag8.doStartTag();

			if (__result != Tag.SKIP_BODY) { 
	   
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (__tag8.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag8);
			
			return true;
		}
		__activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}


 /**
  * A TemplateTag named /WEB-INF/templates/form.xml that wraps the console form. Its body uses the
  * same push, loop and pop handling as the section tags.
  */
 private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag __tag9 = null;
		int __result = 0;


		if (__tag9 == null) {
			__tag9 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__parent);
		__tag9.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		__activeTag = __tag9;
		__result = __tag9.doStartTag();

		try {
			switch (__result) { 
       
				case Tag.SKIP_BODY:
					break;
       
				case BodyTag.EVAL_BODY_BUFFERED:
					BodyContent __tag10 = pageContext.pushBody();
					bw = (ByteWriter) __tag10;
					__tag9.setBodyContent(__tag10);
					__tag9.doInitBody();
				default:
         
					do {
						bw.write(textBlock6Bytes, textBlock6);
						if (consoleFormTag(request, response, pageContext, __activeTag, __tag9)) return true;
						bw.write(textBlock4Bytes, textBlock4);
  
      		                }while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}
		finally {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}


		if (__tag9.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag9);
			
			return true;
		}
		__activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}


 /**
  * Emits the form that posts to /CoreServerServerConfigKeystoreUpdated with the "core" bundle.
  * Because the handler is not a BodyTag, its body is written directly to the current writer
  * without a buffer, but it can still repeat through doAfterBody.
  */
 private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, TemplateTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag __tag11 = null;
		int __result = 0;


		if (__tag11 == null) {
			__tag11 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parent);
		__tag11.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated", String.class));
		__tag11.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
		__activeTag = __tag11;
		__result = __tag11.doStartTag();

			if (__result != Tag.SKIP_BODY) { 
	   
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The fields are written in this fixed order: keystore select, separator, custom
				// identity file name, keystore type, passphrase, and passphrase confirmation. Any
				// field returning true abandons the rest of the page.
				do {
	 				bw.write(textBlock7Bytes, textBlock7);
					if (keyStoreSelectTag(request, response, pageContext, __activeTag, __tag11)) return true;
					bw.write(textBlock10Bytes, textBlock10);
					if (formSeparatorTag(request, response, pageContext, __activeTag, __tag11)) return true;
					bw.write(textBlock11Bytes, textBlock11);
					if (customIdentityFileTextTag(request, response, pageContext, __activeTag, __tag11)) return true;
					bw.write(textBlock10Bytes, textBlock10);
					if (customIdentityTypeTextTag(request, response, pageContext, __activeTag, __tag11)) return true;
					bw.write(textBlock10Bytes, textBlock10);
					if (customIdentityPasswordTag(request, response, pageContext, __activeTag, __tag11)) return true;
					bw.write(textBlock10Bytes, textBlock10);
					if (confirmCustomIdentityPasswordTag(request, response, pageContext, __activeTag, __tag11)) return true;
					bw.write(textBlock6Bytes, textBlock6);

				}while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

		if (__tag11.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag11);
			
			return true;
		}
		__activeTag = __tag11.getParent();
		__tag11.release();
		return false;
	}


 /**
  * A select bound to serverConfigKeystore.keyStores. Its onchange script runs the form's onsubmit
  * and then submits it, so changing the keystore choice posts the page at once. Its options come
  * from keyStoreOptionsTag.
  */
 private boolean keyStoreSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag __tag12 = null;
		int __result = 0;


		if (__tag12 == null) {
			__tag12 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__parent);
		__tag12.setOnchange((String) JspRuntimeUtils.convertType("document.serverConfigKeystoreForm.onsubmit();document.serverConfigKeystoreForm.submit();", String.class));
		__tag12.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.keyStores", String.class));
		// Passes the restart-needed attribute as false, parsed from a string literal into a
		// Boolean.
		__tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag12.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label", String.class));
		__tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp", String.class));
		__activeTag = __tag12;
		__result = __tag12.doStartTag();

		try {
			switch (__result) { 
       
				case Tag.SKIP_BODY:
					break;
       
				case BodyTag.EVAL_BODY_BUFFERED:
					BodyContent __tag13 = pageContext.pushBody();
					bw = (ByteWriter) __tag13;
					__tag12.setBodyContent(__tag13);
					__tag12.doInitBody();
				default:
         
					do {
						bw.write(textBlock8Bytes, textBlock8);
						// A true return here still passes through the finally block below, so a
						// pushed select body is popped before returning.
						if (keyStoreOptionsTag(request, response, pageContext, __activeTag, __tag12)) return true;
						bw.write(textBlock9Bytes, textBlock9);
  
      		                }while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}
		finally {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}


		if (__tag12.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag12);
			
			return true;
		}
		__activeTag = __tag12.getParent();
		__tag12.release();
		return false;
	}


 /**
  * Builds the options from the collection at serverConfigKeystore.keyStoresValues. "label" and
  * "value" name the properties read from each element for the option's text and its submitted
  * value.
  */
 private boolean keyStoreOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, SelectTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionsCollectionTagAdapter __tag14 = null;
		int __result = 0;


		if (__tag14 == null) {
			__tag14 = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext,__tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parent);
		__tag14.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues", String.class));
		__tag14.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
		__tag14.setValue((String) JspRuntimeUtils.convertType("value", String.class));
		__activeTag = __tag14;
		__result = __tag14.doStartTag();

			if (__result != Tag.SKIP_BODY) { 
	   
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (__tag14.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag14);
			
			return true;
		}
		__activeTag = __tag14.getParent();
		__tag14.release();
		return false;
	}


 /**
  * A separator above the custom identity fields. Its label key is looked up in the "global"
  * bundle, not the "core" bundle used by the rest of the form.
  */
 private boolean formSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormSeparatorTag __tag15 = null;
		int __result = 0;


		if (__tag15 == null) {
			__tag15 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,__tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parent);
		__tag15.setLabelId((String) JspRuntimeUtils.convertType("security.identity.separator", String.class));
		__tag15.setBundle((String) JspRuntimeUtils.convertType("global", String.class));
		__activeTag = __tag15;
		__result = __tag15.doStartTag();

			if (__result != Tag.SKIP_BODY) { 
	   
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (__tag15.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag15);
			
			return true;
		}
		__activeTag = __tag15.getParent();
		__tag15.release();
		return false;
	}


 /**
  * A text field bound to serverConfigKeystore.customIdentityKeyStoreFileName, with its label and
  * inline help keys. Any start result is accepted because no body is written.
  */
 private boolean customIdentityFileTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag16 = null;
		int __result = 0;


		if (__tag16 == null) {
			__tag16 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(__parent);
		__tag16.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreFileName", String.class));
		__tag16.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label", String.class));
		__tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label.inlinehelp", String.class));
		__activeTag = __tag16;
		__result = __tag16.doStartTag();

			if (__result != Tag.SKIP_BODY) { 
	   
				int i = __result;
			}

		if (__tag16.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag16);
			
			return true;
		}
		__activeTag = __tag16.getParent();
		__tag16.release();
		return false;
	}


 /**
  * A text field bound to serverConfigKeystore.customIdentityKeyStoreType. It is set up the same
  * way as the file-name field, with its own label and help keys.
  */
 private boolean customIdentityTypeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag17 = null;
		int __result = 0;


		if (__tag17 == null) {
			__tag17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__parent);
		__tag17.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreType", String.class));
		__tag17.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label", String.class));
		__tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label.inlinehelp", String.class));
		__activeTag = __tag17;
		__result = __tag17.doStartTag();

			if (__result != Tag.SKIP_BODY) { 
	   
				int i = __result;
			}

		if (__tag17.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag17);
			
			return true;
		}
		__activeTag = __tag17.getParent();
		__tag17.release();
		return false;
	}


 /**
  * A password field bound to serverConfigKeystore.customIdentityKeyStorePassPhrase, marked as not
  * needing a restart. confirmCustomIdentityPasswordTag pairs it with a second entry.
  */
 private boolean customIdentityPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag __tag18 = null;
		int __result = 0;


		if (__tag18 == null) {
			__tag18 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext,__tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__parent);
		__tag18.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStorePassPhrase", String.class));
		__tag18.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label", String.class));
		__tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label.inlinehelp", String.class));
		__tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = __tag18;
		__result = __tag18.doStartTag();

			if (__result != Tag.SKIP_BODY) { 
	   
				int i = __result;
			}

		if (__tag18.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag18);
			
			return true;
		}
		__activeTag = __tag18.getParent();
		__tag18.release();
		return false;
	}


 /**
  * A second password field bound to the confirm property, so the passphrase is entered twice.
  * Apart from its property and message keys, it is configured the same way as
  * customIdentityPasswordTag.
  */
 private boolean confirmCustomIdentityPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag __tag19 = null;
		int __result = 0;


		if (__tag19 == null) {
			__tag19 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext,__tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__parent);
		__tag19.setProperty((String) JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase", String.class));
		__tag19.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label", String.class));
		__tag19.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label.inlinehelp", String.class));
		__tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = __tag19;
		__result = __tag19.doStartTag();

			if (__result != Tag.SKIP_BODY) { 
	   
				int i = __result;
			}

		// As in every tag method, SKIP_PAGE releases this handler and its parent chain and returns
		// true. Otherwise only this handler is released and rendering continues.
		if (__tag19.doEndTag() == BodyTag.SKIP_PAGE){
			__activeTag = null;
			// Mark each handler as ready to be reused
			_releaseTags(__tag19);
			
			return true;
		}
		__activeTag = __tag19.getParent();
		__tag19.release();
		return false;
	}


}
