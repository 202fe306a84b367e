/*
 * Renders one step of an assistant page for creating a WTC server. It sets a page-scoped message
 * bundle, then fills a layout template's named sections: a button bar with OK, a separator and
 * Cancel, a step title, a step introduction, and a form with one text field for the name.
 * _jspService writes fixed text blocks and calls one private helper per tag. Each helper builds
 * its tag, sets page context, parent and attributes, runs the start, body and end cycle, and calls
 * its children's helpers in page order. A true result means a tag's doEndTag returned SKIP_PAGE;
 * it passes straight up every caller, so nothing after it is written. The helpers share the page
 * context's writer stack, the pre-encoded text blocks and the function mapper used by EL.
 */
package jsp_servlet._jsp._wtc._server._createwtcserver;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Serves this page on each request; as a StaleIndicator it can report to the container whether the
 * page resource is out of date.
 */
public final class __createwtcserver extends JspBase implements StaleIndicator {


    // Releases the given tag and every classic tag above it.
    private static void _releaseTags(JspTag t) {
        // Walks from the given tag up through getParent to the top of the chain, so a SKIP_PAGE
        // deep in the tree releases the whole open branch. Example: from the TextTag it releases
        // TextTag, ConsoleFormTag, TemplateTag, the form Section and Template, and stops because
        // Template's parent was set to null.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the tag.
                t = tmp.getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // its ancestors from being released.
                    tmp.release();
                } catch (Exception e) { }
            } else {
               // SimpleTag parents are only stepped over, never released; a JspTag that is neither
               // a Tag nor a SimpleTag would end in a ClassCastException.
               t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker; a context that does not implement it makes this
     * throw ClassCastException rather than return false.
     */
    public boolean _isStale() {
       boolean _stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
       return _stale;
    }
    /**
     * Static so the check can run without an instance; it asks the checker whether the page
     * resource at that path is stale against the recorded values and returns the answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale("/jsp/wtc/server/createwtcserver/CreateWTCServer.jsp", 1225488799265L, "10.0.2.0", "America/New_York"))
          return true;
       return false;
    }
    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported; it must be declared
     * above the block fields, because static initializers run in text order and a later
     * declaration would reset it to true after the blocks were encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared before the block fields for the same reason: _getBytes reads it while they
     * initialize, and it is not a compile-time constant, so a later declaration would leave it
     * null at that point.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a block once when the class loads; on UnsupportedEncodingException it returns null
     * for that block and clears the flag, which is later passed to the writer's
     * setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each fixed text block is kept twice, as a String and as its UTF-8 bytes, and both are handed
     * together to ByteWriter.write.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");


    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");


    private static final String _wl_block2 = "\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");


    private static final String _wl_block3 = "\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");


    private static final String _wl_block4 = "\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n      ");


    private static final String _wl_block5 = "\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");


    /**
     * Opens the fieldintrotext element that wraps the name introduction message written by
     * _jsp__tag15.
     */
    private static final String _wl_block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");


    /**
     * Closes the introduction with a line break and the fieldintrotext end tag, just before the
     * text field is written.
     */
    private static final String _wl_block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");


    private static final String _wl_block8 = "\r\n\r\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n      ");


    /**
     * One function mapper shared by every EL evaluation of ${current_bundle} in the helpers.
     */
    private static JspFunctionMapper _jspx_fnmap = 	JspFunctionMapper.getInstance();

	/**
	 * Writes leading whitespace blocks, then runs the bundle tag and the template tag in that
	 * order, stopping early if either reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush on.
		PageContext pageContext = _jspxFactory.getPageContext(this,request, response, null,true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The rest of the page writes pre-encoded bytes, so the container's writer must be a
		// ByteWriter; a cast failure here happens outside the try and is not routed to
		// handlePageException.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body writers until the page writer is current
		// again.
		JspWriter _originalOut = out;
		// Creates a session if the request has none, before any output is written.
		request.getSession(true);
		try {
			((ServletResponse)response).setContentType("text/html;charset=UTF-8");

			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			// Must run before _jsp__tag1: SetBundle stores the bundle as current_bundle in page
			// scope, and every MessageTag under the template reads it back through
			// ${current_bundle}.
			if(_jsp__tag0(request, response,pageContext,_activeTag, null ))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);
			// A true result from the template means SKIP_PAGE, so the trailing block is not
			// written.
			if(_jsp__tag1(request, response,pageContext,_activeTag, null ))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch( Throwable __ee ) {
			// SkipPageException ends the page quietly; any other throwable first unwinds pushed
			// body writers so output goes back to the page writer, then is passed to
			// handlePageException.
			if( ! (__ee instanceof SkipPageException)) {
				while( out != null && out != _originalOut ) {
					out = pageContext.popBody();
				}
				_releaseTags( _activeTag );
				pageContext.handlePageException( __ee );
			}
		}
	}

	/**
	 * Sets up the bundle named wtc under the variable current_bundle in page scope. It has no
	 * body, so only doStartTag and doEndTag run. Returns true only when doEndTag gives SKIP_PAGE,
	 * after releasing the tag and its ancestors; otherwise it releases just this tag and returns
	 * false.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag0 = 0;
		SetBundle __tag0 = null;
		if(__tag0 == null){
			// A new instance is made on each call, and resources are injected before any attribute
			// is set.
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Page context and parent go in before the attribute setters and doStartTag, as the tag
		// lifecycle needs.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// begin SetBundle.baseName
		__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class)
);
		// end SetBundle.baseName
		// begin SetBundle.var
		__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)
);
		// end SetBundle.var
		// begin SetBundle.scope
		__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class)
);
		// end SetBundle.scope
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// This tag has no body support, so asking for a buffered body is an error; any other
		// non-skip result just falls through to doEndTag, because the page gives it no body.
		if (__result__tag0 != Tag.SKIP_BODY
			&& __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the whole page: this tag and every tag above it are released here, and
		// the callers return at once without releasing again.
		if(__tag0.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}

		// On the normal path only this tag is released; its parent is released later by its own
		// helper.
		_activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the assistant layout page. Its body fills four sections in order:
	 * buttonBar, stepTitle, stepIntroduction and form, separated by whitespace blocks.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag1 = 0;
		Template __tag1 = null;
		if(__tag1 == null){
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// begin Template.templatePage
		__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class)
);
		// end Template.templatePage
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// Body handling: on EVAL_BODY_BUFFERED a BodyContent is pushed and made the target of bw,
		// handed to the tag and doInitBody is called. The body repeats while doAfterBody returns
		// EVAL_BODY_AGAIN. The finally block pops only when a push happened, so the writer stack
		// stays balanced even if a child returns true or throws.
		if ((__result__tag1 != __tag1.SKIP_BODY)) {
			try {
			if (__result__tag1 == __tag1.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				// bw must be re-pointed after the push, or the body's text would bypass the
				// BodyContent the tag reads.
				bw = (ByteWriter) out;
				__tag1.setBodyContent((BodyContent)out);
				__tag1.doInitBody();
			}
			do {

			bw.write(_wl_block2Bytes, _wl_block2);
			// Each section gets this Template as its parent, which is how a Section reaches its
			// enclosing template.
			if(_jsp__tag2(request, response,pageContext,_activeTag, __tag1 ))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
			if(_jsp__tag7(request, response,pageContext,_activeTag, __tag1 ))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
			if(_jsp__tag9(request, response,pageContext,_activeTag, __tag1 ))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
			if(_jsp__tag11(request, response,pageContext,_activeTag, __tag1 ))
				return true;
			bw.write(_wl_block0Bytes, _wl_block0);
			} while (__tag1.doAfterBody() == __tag1.EVAL_BODY_AGAIN);
			} finally {
			if (__result__tag1 == __tag1.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
		}
		// doEndTag runs after the body writer has been popped, so a buffered tag sees its finished
		// BodyContent while output again goes to the outer writer.
		if(__tag1.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}

		_activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}

	/**
	 * Fills the buttonBar section with one ButtonBarTag, using the same push, loop and pop cycle
	 * as the template.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag2 = 0;
		Section __tag2 = null;
		if(__tag2 == null){
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		// begin Section.name
		__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)
);
		// end Section.name
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if ((__result__tag2 != __tag2.SKIP_BODY)) {
			try {
			if (__result__tag2 == __tag2.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag2.setBodyContent((BodyContent)out);
				__tag2.doInitBody();
			}
			do {

			bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag3(request, response,pageContext,_activeTag, __tag2 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			} while (__tag2.doAfterBody() == __tag2.EVAL_BODY_AGAIN);
			} finally {
			if (__result__tag2 == __tag2.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
		}
		if(__tag2.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}

		_activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}

	/**
	 * Holds the three bar items, written in this order: OK button, separator image, Cancel button.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag3 = 0;
		ButtonBarTag __tag3 = null;
		if(__tag3 == null){
			__tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if ((__result__tag3 != __tag3.SKIP_BODY)) {
			try {
			if (__result__tag3 == __tag3.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag3.setBodyContent((BodyContent)out);
				__tag3.doInitBody();
			}
			do {

			bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag4(request, response,pageContext,_activeTag, __tag3 ))
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag5(request, response,pageContext,_activeTag, __tag3 ))
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag6(request, response,pageContext,_activeTag, __tag3 ))
				return true;
			bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag3.doAfterBody() == __tag3.EVAL_BODY_AGAIN);
			} finally {
			if (__result__tag3 == __tag3.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
		}
		if(__tag3.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}

		_activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}

	/**
	 * OK button with the label key button.ok.label, the buttons style class and the /finish
	 * action. The page gives it no body, so nothing runs between doStartTag and doEndTag whatever
	 * doStartTag returns.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag4 = 0;
		ButtonBarButtonTag __tag4 = null;
		if(__tag4 == null){
			__tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		// begin ButtonBarButtonTag.labelId
		__tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class)
);
		// end ButtonBarButtonTag.labelId
		// begin ButtonBarButtonTag.styleClass
		__tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class)
);
		// end ButtonBarButtonTag.styleClass
		// begin ButtonBarButtonTag.action
		__tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class)
);
		// end ButtonBarButtonTag.action
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != __tag4.SKIP_BODY){
		}
		if(__tag4.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}

		_activeTag = __tag4.getParent();
		__tag4.release();
		return false;
	}

	/**
	 * Separator between the two buttons, drawn with the given image path; like the other bodiless
	 * classic tags, it throws if doStartTag asks for a buffered body.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag5 = 0;
		ButtonBarSeparatorTag __tag5 = null;
		if(__tag5 == null){
			__tag5 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		// begin ButtonBarSeparatorTag.image
		__tag5.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class)
);
		// end ButtonBarSeparatorTag.image
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY
			&& __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag5.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}

		_activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}

	/**
	 * Cancel button; it matches the OK button except for the label key button.cancel.label and the
	 * /cancel action.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag6 = 0;
		ButtonBarButtonTag __tag6 = null;
		if(__tag6 == null){
			__tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		// begin ButtonBarButtonTag.labelId
		__tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class)
);
		// end ButtonBarButtonTag.labelId
		// begin ButtonBarButtonTag.styleClass
		__tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class)
);
		// end ButtonBarButtonTag.styleClass
		// begin ButtonBarButtonTag.action
		__tag6.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class)
);
		// end ButtonBarButtonTag.action
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != __tag6.SKIP_BODY){
		}
		if(__tag6.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}

		_activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}

	/**
	 * Fills the stepTitle section with a single localized message.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag7 = 0;
		Section __tag7 = null;
		if(__tag7 == null){
			__tag7 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		// begin Section.name
		__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class)
);
		// end Section.name
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if ((__result__tag7 != __tag7.SKIP_BODY)) {
			try {
			if (__result__tag7 == __tag7.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag7.setBodyContent((BodyContent)out);
				__tag7.doInitBody();
			}
			do {

			bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag8(request, response,pageContext,_activeTag, __tag7 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			} while (__tag7.doAfterBody() == __tag7.EVAL_BODY_AGAIN);
			} finally {
			if (__result__tag7 == __tag7.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
		}
		if(__tag7.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}

		_activeTag = __tag7.getParent();
		__tag7.release();
		return false;
	}

	/**
	 * Writes the message for key wtc.createwtcserver.step1.title. The bundle is the page-scope
	 * current_bundle set by _jsp__tag0, evaluated through EL into a LocalizationContext.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag8 = 0;
		MessageTag __tag8 = null;
		if(__tag8 == null){
			__tag8 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		// begin MessageTag.key
		__tag8.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtcserver.step1.title", java.lang.String.class)
);
		// end MessageTag.key
		// begin MessageTag.bundle
		__tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		// end MessageTag.bundle
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != __tag8.SKIP_BODY){
		}
		if(__tag8.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}

		_activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}

	/**
	 * Fills the stepIntroduction section with a single localized message.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag9 = 0;
		Section __tag9 = null;
		if(__tag9 == null){
			__tag9 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		// begin Section.name
		__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class)
);
		// end Section.name
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if ((__result__tag9 != __tag9.SKIP_BODY)) {
			try {
			if (__result__tag9 == __tag9.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag9.setBodyContent((BodyContent)out);
				__tag9.doInitBody();
			}
			do {

			bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag10(request, response,pageContext,_activeTag, __tag9 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			} while (__tag9.doAfterBody() == __tag9.EVAL_BODY_AGAIN);
			} finally {
			if (__result__tag9 == __tag9.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
		}
		if(__tag9.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}

		_activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}

	/**
	 * Same pattern as _jsp__tag8, with the key wtc.createwtcserver.step1.introduction.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag10 = 0;
		MessageTag __tag10 = null;
		if(__tag10 == null){
			__tag10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		// begin MessageTag.key
		__tag10.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtcserver.step1.introduction", java.lang.String.class)
);
		// end MessageTag.key
		// begin MessageTag.bundle
		__tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		// end MessageTag.bundle
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != __tag10.SKIP_BODY){
		}
		if(__tag10.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}

		_activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}

	/**
	 * Fills the form section: first the XhtmlTag, then the TemplateTag that holds the form,
	 * separated by whitespace blocks.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag11 = 0;
		Section __tag11 = null;
		if(__tag11 == null){
			__tag11 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		// begin Section.name
		__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class)
);
		// end Section.name
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if ((__result__tag11 != __tag11.SKIP_BODY)) {
			try {
			if (__result__tag11 == __tag11.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag11.setBodyContent((BodyContent)out);
				__tag11.doInitBody();
			}
			do {

			bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag12(request, response,pageContext,_activeTag, __tag11 ))
				return true;
			bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag13(request, response,pageContext,_activeTag, __tag11 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			} while (__tag11.doAfterBody() == __tag11.EVAL_BODY_AGAIN);
			} finally {
			if (__result__tag11 == __tag11.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
		}
		if(__tag11.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		}

		_activeTag = __tag11.getParent();
		__tag11.release();
		return false;
	}

	/**
	 * Struts html:xhtml tag with no attributes and no body; in Struts it records in page scope
	 * that later html tags should render XHTML, so it must come before the form.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag12 = 0;
		XhtmlTag __tag12 = null;
		if(__tag12 == null){
			__tag12 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY
			&& __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag12.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		}

		_activeTag = __tag12.getParent();
		__tag12.release();
		return false;
	}

	/**
	 * Wraps the form in the template named WEB-INF/templates/assistant.xml, using the same
	 * buffered body cycle as the sections.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag13 = 0;
		TemplateTag __tag13 = null;
		if(__tag13 == null){
			__tag13 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		// begin TemplateTag.name
		__tag13.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class)
);
		// end TemplateTag.name
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if ((__result__tag13 != __tag13.SKIP_BODY)) {
			try {
			if (__result__tag13 == __tag13.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag13.setBodyContent((BodyContent)out);
				__tag13.doInitBody();
			}
			do {

			bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag14(request, response,pageContext,_activeTag, __tag13 ))
				return true;
			bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag13.doAfterBody() == __tag13.EVAL_BODY_AGAIN);
			} finally {
			if (__result__tag13 == __tag13.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
		}
		if(__tag13.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag13);
			return true;
		}

		_activeTag = __tag13.getParent();
		__tag13.release();
		return false;
	}

	/**
	 * Console form posting to the begin action, with messages from the bundle named wtc given as a
	 * plain String, unlike MessageTag's LocalizationContext. The body is written straight to the
	 * current writer, so there is no push, pop or finally here.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag14 = 0;
		ConsoleFormTag __tag14 = null;
		if(__tag14 == null){
			__tag14 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		// begin ConsoleFormTag.action
		__tag14.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class)
);
		// end ConsoleFormTag.action
		// begin ConsoleFormTag.bundle
		__tag14.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class)
);
		// end ConsoleFormTag.bundle
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if ((__result__tag14 != Tag.SKIP_BODY)) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
				// Any buffered body request is rejected; only a plain include of the body is
				// handled.
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

			// Body order: introduction wrapper opens, message, wrapper closes with a line break,
			// then the text field.
			bw.write(_wl_block6Bytes, _wl_block6);
			if(_jsp__tag15(request, response,pageContext,_activeTag, __tag14 ))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag16(request, response,pageContext,_activeTag, __tag14 ))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			} while (__tag14.doAfterBody() == __tag14.EVAL_BODY_AGAIN);
		}
		if(__tag14.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag14);
			return true;
		}

		_activeTag = __tag14.getParent();
		__tag14.release();
		return false;
	}

	/**
	 * Writes the name introduction message from the same page-scope bundle; its parent is the form
	 * tag, not a Section.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag15 = 0;
		MessageTag __tag15 = null;
		if(__tag15 == null){
			__tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		// begin MessageTag.key
		__tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtcserver.name.introduction", java.lang.String.class)
);
		// end MessageTag.key
		// begin MessageTag.bundle
		__tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		// end MessageTag.bundle
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != __tag15.SKIP_BODY){
		}
		if(__tag15.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag15);
			return true;
		}

		_activeTag = __tag15.getParent();
		__tag15.release();
		return false;
	}

	/**
	 * Text input bound to the form property wtcServerGeneral.name, labelled by
	 * wtc.createwtcserver.name.label, with restartNeeded set from the text false just above.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		int __result__tag16 = 0;
		TextTag __tag16 = null;
		if(__tag16 == null){
			__tag16 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		// begin TextTag.property
		__tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcServerGeneral.name", java.lang.String.class)
);
		// end TextTag.property
		// begin TextTag.labelId
		__tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtcserver.name.label", java.lang.String.class)
);
		// end TextTag.labelId
		__tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag16;
		// Last tag in the page; a SKIP_PAGE here releases the whole branch, from this field up to
		// the Template.
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != __tag16.SKIP_BODY){
		}
		if(__tag16.doEndTag() == Tag.SKIP_PAGE ){
			_activeTag = null;
			_releaseTags(__tag16);
			return true;
		}

		_activeTag = __tag16.getParent();
		__tag16.release();
		return false;
	}

}
