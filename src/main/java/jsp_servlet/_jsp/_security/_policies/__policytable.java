/*
 * Renders the realm's policy page as a tree table of resources and their policies, placed inside a
 * layout template. _jspService writes fixed whitespace blocks and drives a nested chain of tag
 * handlers: Template, then a Section named "table", then a TreeTableTag whose body holds a button
 * bar and three columns. Each inner tag is run by a private helper that returns true only when a
 * tag's doEndTag asks to skip the rest of the page, and every caller then returns at once. The
 * helpers share the request's PageContext, so they write through whatever body is current and can
 * see page-scoped attributes set earlier. bundleTagHandler must run before introMessageTagHandler,
 * because the message's bundle is looked up from the page attribute that the earlier call stores.
 */
package jsp_servlet._jsp._security._policies;

import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /jsp/security/policies/PolicyTable.jsp, the realm's policies: the tree of the domain's
 * resources. A
 * resource's policy conditions link to the policy dispatcher, as PolicyUtils reads its link type.
 */
public final class __policytable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up its parent chain to the top, calling release on each classic
   * Tag; a null argument does nothing. Exceptions from release are swallowed so that one failing
   * handler still lets the rest of the chain be released. A SimpleTag has no release method, so
   * for one the walk only steps to its parent.
   */
  private static final void _releaseTags(JspTag _activeTag) {
    while (_activeTag != null) {
      if (_activeTag instanceof Tag) {
        Tag _tmp = (Tag)_activeTag;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler.
        _activeTag = ((Tag)_activeTag).getParent();
	try { _tmp.release(); } catch (Exception e) { }
      } else {
        _activeTag = ((javax.servlet.jsp.tagext.SimpleTag)_activeTag).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context throws ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = false;
    ServletContext _application = getServletConfig().getServletContext();
    StaleChecker _stalechecker = (StaleChecker)_application;
    _stale = _staticIsStale(_stalechecker); 
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale when compared against the
   * fixed values passed with its path; all other cases return false.
   */
  public static boolean _staticIsStale(StaleChecker _stalechecker) {
    if (_stalechecker.isResourceStale("/jsp/security/policies/PolicyTable.jsp",1225488796421L,"10.0.2.0","America/New_York"))return true; 
    return false;
  }

  /**
   * Starts true and is set to false only by getBytes when UTF-8 encoding fails. _jspService passes
   * it to the writer so the writer knows whether the byte arrays below can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field and encodedBytesOk must stay declared above the block fields. Static initializers
   * run in textual order, and getBytes reads both fields while the blocks are being built; moved
   * below, it would see a null encoding, and the true initializer would overwrite a false set
   * during the failure.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a block as UTF-8. If the encoding is unsupported, it clears encodedBytesOk and returns
   * null, so that block's byte field is null.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      // The constant condition keeps the return inside the try, so the flag-clearing lines after
      // the catch are reached only when getBytes throws.
      if (true) return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException unsupported)
    {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each whitespace block is kept both as a String and as its UTF-8 bytes; ByteWriter.write
   * receives both and can use either form. They hold only line breaks and indentation between the
   * tags.
   */
  private static final String block0  = "\r\n\r\n";
  private static final byte[] block0Bytes  = getBytes("\r\n\r\n");
  private static final String block1  = "\r\n";
  private static final byte[] block1Bytes  = getBytes("\r\n");
  private static final String block2  = "\r\n\r\n  ";
  private static final byte[] block2Bytes  = getBytes("\r\n\r\n  ");
  private static final String block3  = "\r\n    ";
  private static final byte[] block3Bytes  = getBytes("\r\n    ");
  private static final String block4  = "\r\n  ";
  private static final byte[] block4Bytes  = getBytes("\r\n  ");
  private static final String block5  = "\r\n\r\n    ";
  private static final byte[] block5Bytes  = getBytes("\r\n\r\n    ");
  private static final String block6  = "\r\n\r\n      ";
  private static final byte[] block6Bytes  = getBytes("\r\n\r\n      ");
  private static final String block7  = "\r\n        ";
  private static final byte[] block7Bytes  = getBytes("\r\n        ");
  private static final String block8  = "\r\n      ";
  private static final byte[] block8Bytes  = getBytes("\r\n      ");
  private static final String block9  = "\r\n          ";
  private static final byte[] block9Bytes  = getBytes("\r\n          ");


  /**
   * One mapper is shared by all requests. It is passed to ELHelper when ${current_bundle} is
   * evaluated in introMessageTagHandler.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page into a fresh PageContext. Each tag follows the same cycle: create it, inject
   * it, set its context, parent and attributes, then call doStartTag, run its body loop, call
   * doEndTag and release it. A SKIP_PAGE from any doEndTag, here or in a helper, ends the request
   * without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, java.io.IOException {
    ServletConfig     config        = getServletConfig();
    ServletContext    application   = config.getServletContext();

    JspTag _activeTag = null;  // Keep track of the currently active tag handler
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments are: no error page URL, a session is needed, an 8192-character buffer and
    // autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    // The charset named in the header matches originalEncoding, which is the encoding the byte
    // blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out =  pageContext.getOut();

    // Static text is written through _bw and not through out, so _bw must always point at the same
    // writer as out.
    ByteWriter  _bw = ((ByteWriter)out);
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // The catch handler pops pushed bodies until out is this writer again, so it has to be kept
    // before any body is pushed.
    JspWriter _originalOut = out;
    request.getSession(true);

    try {

      //	 Begin of page - /jsp/security/policies/PolicyTable.jsp
	_bw.write(block0Bytes, block0);
	_bw.write(block1Bytes, block1);
	_bw.write(block1Bytes, block1);
	_bw.write(block1Bytes, block1);
	_bw.write(block0Bytes, block0);
 

    {
      // Runs first so that the current_bundle page attribute exists before the intro message reads
      // it. A true result means a tag asked to skip the page, so nothing more is written.
      if (bundleTagHandler(request, response, pageContext, _activeTag, null)) return;

      _bw.write(block0Bytes, block0);

	{
	int __result0;
	Template __call_tag_0 = null;
	if (__call_tag_0 == null) {
		__call_tag_0= new Template();
		// Injection runs before any setter, so injected resources are already in place when the
		// attributes are applied.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_0);
	}
	__call_tag_0.setPageContext(pageContext);
	__call_tag_0.setParent(null);
	java.lang.String templatePage = null;
	templatePage = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class);
	__call_tag_0.setTemplatePage(templatePage);
	// The active tag is recorded before doStartTag, so if that call throws, the catch handler
	// releases the chain starting from this tag.
	_activeTag = __call_tag_0;
	    __result0 = __call_tag_0.doStartTag();
	    // SKIP_BODY leaves out the body entirely. EVAL_BODY_BUFFERED pushes a BodyContent that the
	    // tag receives, and the finally block pops it. Any other result writes the body straight
	    // to the current writer.
	    if (__result0 != Tag.SKIP_BODY) {
	    try {
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.pushBody();
			// _bw is rebound to the pushed body; without this, static text would bypass the buffer
			// the tag is collecting.
			_bw = ((ByteWriter)out);
			__call_tag_0.setBodyContent((BodyContent)out);
			__call_tag_0.doInitBody();
		}

	// The body is always written at least once and is repeated for as long as doAfterBody returns
	// EVAL_BODY_AGAIN.
	do {
	    _bw.write(block2Bytes, block2);
		// The helper writes through pageContext.getOut(), so its output goes into this Template's
		// pushed body whenever one was pushed.
		if (introSectionTagHandler(request, response, pageContext, _activeTag, __call_tag_0)) return;

	    _bw.write(block2Bytes, block2);
	{
	int __result1;
	Section __call_tag_1 = null;
	if (__call_tag_1 == null) {
		__call_tag_1= new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_1);
	}
	__call_tag_1.setPageContext(pageContext);
	__call_tag_1.setParent(__call_tag_0);
	java.lang.String name = null;
	// The literal is passed through convertType into a String; the same String-to-String pattern
	// is used for every text attribute below.
	name = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class);
	__call_tag_1.setName(name);
	_activeTag = __call_tag_1;
	    __result1 = __call_tag_1.doStartTag();
	    if (__result1 != Tag.SKIP_BODY) {
	    try {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.pushBody();
			_bw = ((ByteWriter)out);
			__call_tag_1.setBodyContent((BodyContent)out);
			__call_tag_1.doInitBody();
		}

	do {
	    _bw.write(block5Bytes, block5);
	{
	int __result2;
	// The tree table is bound to the contents property of the form named roleTableForm. It shows
	// one checkbox per row, using each row's nodeId as the value, and single choice is set true.
	com.bea.console.taglib.html.TreeTableTag __call_tag_2 = null;
	if (__call_tag_2 == null) {
		__call_tag_2= new com.bea.console.taglib.html.TreeTableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_2);
	}
	__call_tag_2.setPageContext(pageContext);
	__call_tag_2.setParent(__call_tag_1);
	java.lang.String name2 = null;
	name2 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("roleTableForm", java.lang.String.class);
	__call_tag_2.setName(name2);
	java.lang.String _propertyres = null;
	_propertyres = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class);
	__call_tag_2.setProperty(_propertyres);
	java.lang.Boolean showCheckboxes = null;
	// Each Boolean attribute comes from a fixed literal through Boolean.valueOf, so "true" gives
	// TRUE and "false" gives FALSE on every request.
	showCheckboxes = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
	__call_tag_2.setShowCheckboxes(showCheckboxes);
	java.lang.Boolean captionEnabled = null;
	captionEnabled = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
	__call_tag_2.setCaptionEnabled(captionEnabled);
	java.lang.Boolean controlsEnabled = null;
	controlsEnabled = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
	__call_tag_2.setControlsEnabled(controlsEnabled);
	java.lang.String checkBoxValue = null;
	checkBoxValue = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("nodeId", java.lang.String.class);
	__call_tag_2.setCheckBoxValue(checkBoxValue);
	java.lang.String tableCaption = null;
	tableCaption = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.caption", java.lang.String.class);
	__call_tag_2.setTableCaption(tableCaption);
	java.lang.String bundle = null;
	bundle = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class);
	__call_tag_2.setBundle(bundle);
	java.lang.Boolean singlechoice = null;
	singlechoice = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
	__call_tag_2.setSinglechoice(singlechoice);
	java.lang.Boolean singlechange = null;
	singlechange = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
	__call_tag_2.setSinglechange(singlechange);
	java.lang.Boolean formEnabled = null;
	formEnabled = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
	__call_tag_2.setFormEnabled(formEnabled);
	java.lang.Boolean customize = null;
	customize = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
	__call_tag_2.setCustomize(customize);
	java.lang.String object = null;
	object = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class);
	__call_tag_2.setObject(object);
	_activeTag = __call_tag_2;
	    __result2 = __call_tag_2.doStartTag();
	    if (__result2 != Tag.SKIP_BODY) {
	    try {
		if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.pushBody();
			_bw = ((ByteWriter)out);
			__call_tag_2.setBodyContent((BodyContent)out);
			__call_tag_2.doInitBody();
		}

	do {
	    _bw.write(block6Bytes, block6);
		// The table's body emits its parts in a fixed order: the button bar, then the name column,
		// the type column and the policy column.
		if (buttonBarTagHandler(request, response, pageContext, _activeTag, __call_tag_2)) return;

	    _bw.write(block6Bytes, block6);
	{
	int __result3;
	com.bea.console.taglib.html.TableColumnTag __call_tag_10 = null;
	if (__call_tag_10 == null) {
		__call_tag_10= new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_10);
	}
	__call_tag_10.setPageContext(pageContext);
	// The column's parent is the tree table itself, not the Section, so the column tag can find
	// its enclosing table through getParent.
	__call_tag_10.setParent(__call_tag_2);
	java.lang.String _propertyres2 = null;
	_propertyres2 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class);
	__call_tag_10.setProperty(_propertyres2);
	java.lang.String label = null;
	label = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.globalrole.table.label.name", java.lang.String.class);
	__call_tag_10.setLabel(label);
	com.bea.console.taglib.html.renderer.ResourceCellRenderer cellRenderer = null;
	// A new renderer is built for each request. It draws the cells of the name column.
	cellRenderer = new com.bea.console.taglib.html.renderer.ResourceCellRenderer();
	__call_tag_10.setCellRenderer(cellRenderer);
	_activeTag = __call_tag_10;
	    __result3 = __call_tag_10.doStartTag();
	    if (__result3 != Tag.SKIP_BODY) {
		// TableColumnTag is not a BodyTag, so a buffered result cannot be given a BodyContent and
		// is turned into an error instead of being ignored.
		if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	do {
	    _bw.write(block7Bytes, block7);
		// This writes the resource link into the column body; it is written again each time the
		// column repeats its body.
		if (resourceLinkTagHandler(request, response, pageContext, _activeTag, __call_tag_10)) return;

	    _bw.write(block8Bytes, block8);
	} while (__call_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	    // When SKIP_PAGE is returned, the chain is released from this column upward and the method
	    // returns. The enclosing finally blocks still pop any bodies that were pushed.
	    if (__call_tag_10.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(__call_tag_10);
		return;
	    }
	// On a normal end, the active tag goes back to the parent before this handler is released, so
	// later siblings are recorded under the tree table.
	_activeTag = __call_tag_10.getParent();
	__call_tag_10.release();

	}

	    _bw.write(block8Bytes, block8);
		// By this point _activeTag has been reset to the tree table, so both arguments refer to
		// the same parent.
		if (typeColumnTagHandler(request, response, pageContext, _activeTag, __call_tag_2)) return;

	    _bw.write(block8Bytes, block8);
	{
	int __result4;
	com.bea.console.taglib.html.TableColumnTag __call_tag_11 = null;
	if (__call_tag_11 == null) {
		__call_tag_11= new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_11);
	}
	__call_tag_11.setPageContext(pageContext);
	__call_tag_11.setParent(__call_tag_2);
	java.lang.String _propertyres3 = null;
	_propertyres3 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("expression", java.lang.String.class);
	__call_tag_11.setProperty(_propertyres3);
	java.lang.String label2 = null;
	label2 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.label.policy", java.lang.String.class);
	__call_tag_11.setLabel(label2);
	com.bea.console.taglib.html.renderer.PolicyCellRenderer cellRenderer2 = null;
	// The policy column reads each row's expression property and draws it with a
	// PolicyCellRenderer.
	cellRenderer2 = new com.bea.console.taglib.html.renderer.PolicyCellRenderer();
	__call_tag_11.setCellRenderer(cellRenderer2);
	_activeTag = __call_tag_11;
	    __result4 = __call_tag_11.doStartTag();
	    if (__result4 != Tag.SKIP_BODY) {
		if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	do {
	    _bw.write(block7Bytes, block7);
		// This wraps the policy cell in a link built by policyLinkTagHandler.
		if (policyLinkTagHandler(request, response, pageContext, _activeTag, __call_tag_11)) return;

	    _bw.write(block8Bytes, block8);
	} while (__call_tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	    if (__call_tag_11.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(__call_tag_11);
		return;
	    }
	_activeTag = __call_tag_11.getParent();
	__call_tag_11.release();

	}

	    _bw.write(block3Bytes, block3);
	} while (__call_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	    finally 
	    {
		// The pop happens only if this tag's start pushed a body, so the writer stack stays
		// balanced even when the body throws or returns early.
		if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.popBody();
			_bw = ((ByteWriter)out);
		}
	    }
	}
	    // The tree table ends only after its finally has restored the outer writer, so any output
	    // from doEndTag goes to the Section's body or to the page.
	    if (__call_tag_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(__call_tag_2);
		return;
	    }
	_activeTag = __call_tag_2.getParent();
	__call_tag_2.release();

	}

	    _bw.write(block2Bytes, block2);
	} while (__call_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	    finally 
	    {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.popBody();
			_bw = ((ByteWriter)out);
		}
	    }
	}
	    // This is the same SKIP_PAGE check for the "table" section; on a normal end, control
	    // returns to the Template's body loop.
	    if (__call_tag_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(__call_tag_1);
		return;
	    }
	_activeTag = __call_tag_1.getParent();
	__call_tag_1.release();

	}

	    _bw.write(block1Bytes, block1);
	} while (__call_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	    finally 
	    {
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.popBody();
			_bw = ((ByteWriter)out);
		}
	    }
	}

	    // The Template ends last of the nested tags. After it, only one trailing line break is
	    // written.
	    if (__call_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(__call_tag_0);
		return;
	    }
	_activeTag = __call_tag_0.getParent();
	__call_tag_0.release();

	}

	_bw.write(block1Bytes, block1);
     }
      //	End of page - /jsp/security/policies/PolicyTable.jsp
    } catch (Throwable e) {
      // A SkipPageException ends the page with no further action. Any other Throwable first
      // unwinds the pushed bodies and releases the active tag chain, then goes to the page
      // context's exception handling.
      if (!(e instanceof SkipPageException)){
         while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);

        pageContext.handlePageException(e);
      }
    }
  }

/**
 * Runs a SetBundle tag with no body. It stores the "security" bundle under current_bundle in page
 * scope. The method returns true only if the tag's doEndTag returns SKIP_PAGE.
 */
private boolean bundleTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       // This is a local copy: changes made here are not seen by the caller, whose active tag
       // stays as it was when the call was made.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	com.bea.console.taglib.html.SetBundle __call_tag_10 = null;
	if (__call_tag_10 == null) {
		__call_tag_10= new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_10);
	}
	__call_tag_10.setPageContext(pageContext);
	// There is no parent, because the bundle tag sits at the top level of the page, outside the
	// Template.
	__call_tag_10.setParent(null);
	java.lang.String baseName = null;
	baseName = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class);
	__call_tag_10.setBaseName(baseName);
	java.lang.String var = null;
	var = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);
	__call_tag_10.setVar(var);
	java.lang.String scope = null;
	scope = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class);
	__call_tag_10.setScope(scope);
	_activeTag = __call_tag_10;
	    __result = __call_tag_10.doStartTag();
	    // With no body, a non-skip result needs no work here; only a buffered result is rejected.
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	    if (__call_tag_10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_10);
		return true;
	    }
	_activeTag = __call_tag_10.getParent();
	__call_tag_10.release();

	}

       return false;
    }
/**
 * Fills the Template's configAreaIntroduction section with the intro message. A true result from
 * the nested call is passed straight up, so the page stops at every level.
 */
private boolean introSectionTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	Section __call_tag_11 = null;
	if (__call_tag_11 == null) {
		__call_tag_11= new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_11);
	}
	__call_tag_11.setPageContext(pageContext);
	// The parent is the Template passed in by _jspService; a Section needs it to supply its named
	// content.
	__call_tag_11.setParent(parent);
	java.lang.String name = null;
	name = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class);
	__call_tag_11.setName(name);
	_activeTag = __call_tag_11;
	    __result = __call_tag_11.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	    try {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.pushBody();
			_bw = ((ByteWriter)out);
			__call_tag_11.setBodyContent((BodyContent)out);
			__call_tag_11.doInitBody();
		}

	do {
	    _bw.write(block3Bytes, block3);
		// The message helper calls pageContext.getOut() and so writes into this section's body if
		// one was pushed.
		if (introMessageTagHandler(request, response, pageContext, _activeTag, __call_tag_11)) return true;

	    _bw.write(block4Bytes, block4);
	} while (__call_tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	    finally 
	    {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.popBody();
			_bw = ((ByteWriter)out);
		}
	    }
	}

	    if (__call_tag_11.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_11);
		return true;
	    }
	_activeTag = __call_tag_11.getParent();
	__call_tag_11.release();

	}

       return false;
    }
/**
 * Writes the localized text for the key security.globalpolicy.table.introduction. The text comes
 * from the bundle that bundleTagHandler stored earlier in the same request.
 */
private boolean introMessageTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __call_tag_12 = null;
	if (__call_tag_12 == null) {
		__call_tag_12= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_12);
	}
	__call_tag_12.setPageContext(pageContext);
	__call_tag_12.setParent(parent);
	java.lang.String key = null;
	key = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.introduction", java.lang.String.class);
	__call_tag_12.setKey(key);
	javax.servlet.jsp.jstl.fmt.LocalizationContext bundle2 = null;
	// The bundle is taken from the current_bundle page attribute through EL and converted to a
	// LocalizationContext. If this helper runs before bundleTagHandler, that attribute has not
	// been set yet.
	bundle2 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
	__call_tag_12.setBundle(bundle2);
	_activeTag = __call_tag_12;
	    __result = __call_tag_12.doStartTag();
	    // The message tag has no body here, so any start result goes straight on to doEndTag.
	    if (__result != Tag.SKIP_BODY) {
	}
	    if (__call_tag_12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_12);
		return true;
	    }
	_activeTag = __call_tag_12.getParent();
	__call_tag_12.release();

	}

       return false;
    }
/**
 * Runs the button bar that sits at the top of the tree table. Its body holds a single button,
 * which createButtonTagHandler builds.
 */
private boolean buttonBarTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	com.bea.console.taglib.widget.ButtonBarTag __call_tag_12 = null;
	if (__call_tag_12 == null) {
		__call_tag_12= new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_12);
	}
	__call_tag_12.setPageContext(pageContext);
	__call_tag_12.setParent(parent);
	_activeTag = __call_tag_12;
	    __result = __call_tag_12.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	    try {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.pushBody();
			_bw = ((ByteWriter)out);
			__call_tag_12.setBodyContent((BodyContent)out);
			__call_tag_12.doInitBody();
		}

	do {
	    _bw.write(block7Bytes, block7);
		// The button's parent is this bar and not the table, so the button tag can register with
		// the bar through getParent.
		if (createButtonTagHandler(request, response, pageContext, _activeTag, __call_tag_12)) return true;

	    _bw.write(block8Bytes, block8);
	} while (__call_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	    finally 
	    {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.popBody();
			_bw = ((ByteWriter)out);
		}
	    }
	}

	    if (__call_tag_12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_12);
		return true;
	    }
	_activeTag = __call_tag_12.getParent();
	__call_tag_12.release();

	}

       return false;
    }
/**
 * Runs one button with no body. It sets the label key, style class, target portlet and page label,
 * singlechange set to false, and a depends string that the tag reads as given.
 */
private boolean createButtonTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	com.bea.console.taglib.widget.ButtonBarButtonTag __call_tag_13 = null;
	if (__call_tag_13 == null) {
		__call_tag_13= new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_13);
	}
	__call_tag_13.setPageContext(pageContext);
	__call_tag_13.setParent(parent);
	java.lang.String labelId = null;
	labelId = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.createpolicy.label", java.lang.String.class);
	__call_tag_13.setLabelId(labelId);
	java.lang.String styleClass = null;
	styleClass = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class);
	__call_tag_13.setStyleClass(styleClass);
	java.lang.String portlet = null;
	portlet = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityRealmGlobalRolesPortlet", java.lang.String.class);
	__call_tag_13.setPortlet(portlet);
	java.lang.String pageLabel = null;
	pageLabel = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("RealmGlobalRolesTabPage", java.lang.String.class);
	__call_tag_13.setPageLabel(pageLabel);
	java.lang.Boolean singlechange = null;
	singlechange = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
	__call_tag_13.setSinglechange(singlechange);
	java.lang.String depends = null;
	// The text "atLeastOneSelected()" is passed unchanged as a plain String; only
	// ButtonBarButtonTag gives it a meaning.
	depends = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class);
	__call_tag_13.setDepends(depends);
	_activeTag = __call_tag_13;
	    __result = __call_tag_13.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	}
	    if (__call_tag_13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_13);
		return true;
	    }
	_activeTag = __call_tag_13.getParent();
	__call_tag_13.release();

	}

       return false;
    }
/**
 * Wraps the name column's cell in a link to the SecurityResourceDispatcherPortlet portlet. The
 * link's URL comes from the page URL tag in its body.
 */
private boolean resourceLinkTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	com.bea.console.taglib.html.TableColumnLinkTag __call_tag_14 = null;
	if (__call_tag_14 == null) {
		__call_tag_14= new com.bea.console.taglib.html.TableColumnLinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_14);
	}
	__call_tag_14.setPageContext(pageContext);
	__call_tag_14.setParent(parent);
	java.lang.String portlet2 = null;
	portlet2 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityResourceDispatcherPortlet", java.lang.String.class);
	__call_tag_14.setPortlet(portlet2);
	_activeTag = __call_tag_14;
	    __result = __call_tag_14.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	    try {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.pushBody();
			_bw = ((ByteWriter)out);
			__call_tag_14.setBodyContent((BodyContent)out);
			__call_tag_14.doInitBody();
		}

	do {
	    _bw.write(block9Bytes, block9);
		// The URL tag is nested inside the link tag, so its parent is this link; this is the
		// nesting the link depends on for its target.
		if (resourceUrlTagHandler(request, response, pageContext, _activeTag, __call_tag_14)) return true;

	    _bw.write(block7Bytes, block7);
	} while (__call_tag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	    finally 
	    {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.popBody();
			_bw = ((ByteWriter)out);
		}
	    }
	}

	    if (__call_tag_14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_14);
		return true;
	    }
	_activeTag = __call_tag_14.getParent();
	__call_tag_14.release();

	}

       return false;
    }
/**
 * Runs a page URL tag with no body for the page label SecurityResourceDispatcherPage. Its parent
 * is the resource link tag.
 */
private boolean resourceUrlTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	com.bea.netuix.servlets.jsp.taglib.PageURLTag __call_tag_15 = null;
	if (__call_tag_15 == null) {
		__call_tag_15= new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_15);
	}
	__call_tag_15.setPageContext(pageContext);
	__call_tag_15.setParent(parent);
	java.lang.String pageLabel2 = null;
	pageLabel2 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityResourceDispatcherPage", java.lang.String.class);
	__call_tag_15.setPageLabel(pageLabel2);
	_activeTag = __call_tag_15;
	    __result = __call_tag_15.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	}
	    if (__call_tag_15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_15);
		return true;
	    }
	_activeTag = __call_tag_15.getParent();
	__call_tag_15.release();

	}

       return false;
    }
/**
 * Adds the type column, which has no body, to the tree table. It reads each row's type property
 * and uses the resource type label key.
 */
private boolean typeColumnTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	com.bea.console.taglib.html.TableColumnTag __call_tag_15 = null;
	if (__call_tag_15 == null) {
		__call_tag_15= new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_15);
	}
	__call_tag_15.setPageContext(pageContext);
	__call_tag_15.setParent(parent);
	java.lang.String _propertyres4 = null;
	_propertyres4 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class);
	__call_tag_15.setProperty(_propertyres4);
	java.lang.String label3 = null;
	label3 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.globalrole.table.label.resourcetype", java.lang.String.class);
	__call_tag_15.setLabel(label3);
	_activeTag = __call_tag_15;
	    __result = __call_tag_15.doStartTag();
	    // A non-skip, non-buffered result has no body to write here, because the column is empty
	    // in the page.
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	    if (__call_tag_15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_15);
		return true;
	    }
	_activeTag = __call_tag_15.getParent();
	__call_tag_15.release();

	}

       return false;
    }
/**
 * Wraps the policy column's cell in a link to the SecurityPolicyDispatcherPortlet portlet. It has
 * the same shape as resourceLinkTagHandler but a different target.
 */
private boolean policyLinkTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	com.bea.console.taglib.html.TableColumnLinkTag __call_tag_16 = null;
	if (__call_tag_16 == null) {
		__call_tag_16= new com.bea.console.taglib.html.TableColumnLinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_16);
	}
	__call_tag_16.setPageContext(pageContext);
	__call_tag_16.setParent(parent);
	java.lang.String portlet3 = null;
	portlet3 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityPolicyDispatcherPortlet", java.lang.String.class);
	__call_tag_16.setPortlet(portlet3);
	_activeTag = __call_tag_16;
	    __result = __call_tag_16.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	    try {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.pushBody();
			_bw = ((ByteWriter)out);
			__call_tag_16.setBodyContent((BodyContent)out);
			__call_tag_16.doInitBody();
		}

	do {
	    _bw.write(block9Bytes, block9);
		// As with the resource link, the URL tag is nested in the link and a true result is passed
		// up so the page stops.
		if (policyUrlTagHandler(request, response, pageContext, _activeTag, __call_tag_16)) return true;

	    _bw.write(block7Bytes, block7);
	} while (__call_tag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	    finally 
	    {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out =  pageContext.popBody();
			_bw = ((ByteWriter)out);
		}
	    }
	}

	    if (__call_tag_16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_16);
		return true;
	    }
	_activeTag = __call_tag_16.getParent();
	__call_tag_16.release();

	}

       return false;
    }
/**
 * Runs a page URL tag with no body for the page label SecurityPolicyDispatcherPage, under the
 * policy link tag.
 */
private boolean policyUrlTagHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter  _bw = ((ByteWriter)out);
{
	int __result;
	com.bea.netuix.servlets.jsp.taglib.PageURLTag __call_tag_17 = null;
	if (__call_tag_17 == null) {
		__call_tag_17= new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __call_tag_17);
	}
	__call_tag_17.setPageContext(pageContext);
	__call_tag_17.setParent(parent);
	java.lang.String pageLabel3 = null;
	pageLabel3 = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityPolicyDispatcherPage", java.lang.String.class);
	__call_tag_17.setPageLabel(pageLabel3);
	_activeTag = __call_tag_17;
	    __result = __call_tag_17.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	}
	    // This is the last tag in the chain. Its SKIP_PAGE result is passed up through
	    // policyLinkTagHandler and the policy column to _jspService.
	    if (__call_tag_17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__call_tag_17);
		return true;
	    }
	_activeTag = __call_tag_17.getParent();
	__call_tag_17.release();

	}

       return false;
    }



}
