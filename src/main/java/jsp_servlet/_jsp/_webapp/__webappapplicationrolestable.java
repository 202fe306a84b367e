/*
 * Renders a page that lists application roles in a table, inside a layout template, with a short
 * introduction above it. _jspService writes whitespace, then calls _jsp__tag0 to load the "j2ee"
 * message bundle into the page attribute current_bundle, then calls _jsp__tag1. _jsp__tag1 nests
 * the remaining tag methods to build an introduction section and a table section. The table
 * section holds a New/Delete button bar, a linked "name" column and a "providerName" column. Each
 * tag method returns true when its tag asks to skip the rest of the page, and every caller returns
 * at once on true. The byte forms of the text blocks are built once at class load and shared by
 * all requests.
 */
package jsp_servlet._jsp._webapp;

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

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Implements the stale-indicator interface so the container can ask through _isStale whether the
 * page resource has changed since this class was built.
 */
public final class __webappapplicationrolestable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain and releases each classic Tag it meets.
     * A failure in one release is swallowed so the walk still reaches the outer tags. A null
     * argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag _atag) {
        while (_atag != null) {
            if (_atag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag _tag = (javax.servlet.jsp.tagext.Tag)_atag;
                // The parent is read before release() is called, so the walk does not depend on
                // what release leaves in the tag's parent link.
                _atag = ((javax.servlet.jsp.tagext.Tag)_atag).getParent();
                try {
                    _tag.release();
                }
                catch (Exception _xe) {
                    //ignore
                }
            }
            else
                _atag = ((javax.servlet.jsp.tagext.SimpleTag)_atag).getParent();
        }
    }

    /**
     * Treats the servlet context as the stale checker; if the context does not implement that
     * interface, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports stale only when the checker says the page resource path no longer matches the stamp
     * and settings recorded with it. Taking the checker as an argument lets this be asked without
     * an instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
        if (_checker.isResourceStale(
            "/jsp/webapp/WebAppApplicationRolesTable.jsp", 
            1225488798015L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is not supported. It must be
     * declared before the byte-array fields: static initializers run in text order, so a later
     * declaration would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant because of the intern() call, so it must also be
     * initialized before the byte arrays below. Otherwise _getBytes would pass null to
     * String.getBytes and class loading would fail with a NullPointerException.
     */
    final private static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * The text blocks are only line breaks and indentation between tags. Each one is written
     * together with its pre-encoded byte form.
     */
    private static final java.lang.String _wl_block0 ="\r\n\r\n";       

    private static final java.lang.String _wl_block1 ="\r\n";       

    private static final java.lang.String _wl_block2 ="\r\n\r\n\r\n\r\n";       

    private static final java.lang.String _wl_block3 ="\r\n\r\n  ";       

    private static final java.lang.String _wl_block4 ="\r\n    ";       

    private static final java.lang.String _wl_block5 ="\r\n  ";       

    private static final java.lang.String _wl_block6 ="\r\n\r\n    ";       

    private static final java.lang.String _wl_block7 ="\r\n\r\n      ";       

    private static final java.lang.String _wl_block8 ="\r\n         ";       

    private static final java.lang.String _wl_block9 ="\r\n      ";       

    private static final java.lang.String _wl_block10 ="\r\n        ";       

    private static final java.lang.String _wl_block11 ="\r\n          ";       


      /**
       * Encodes a text block with the page encoding. On UnsupportedEncodingException it clears the
       * shared flag and returns null instead of throwing, so class loading still succeeds.
       */
      private static byte[] _getBytes(java.lang.String block) {
      	try {
    		return block.getBytes(_WL_ORIGINAL_ENCODING);
    	} catch (UnsupportedEncodingException u) {
    		_WL_ENCODED_BYTES_OK = false;
    		return null;
    	}
      }
      /**
       * Encoded once at class initialization and reused on every request, so the page text is not
       * re-encoded per response.
       */
      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Passed to the EL evaluator in _jsp__tag3 to resolve any functions in the ${current_bundle}
     * expression.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and writer, writes the leading whitespace, then runs the two
     * top-level tags in order. If either one reports SKIP_PAGE, the method returns without writing
     * anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        
          Object page = this;
          // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
          // on.
          javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
          response.setHeader("Content-Type", "text/html; charset=UTF-8");
          JspWriter out = pageContext.getOut();
          // Every write below uses the byte-oriented writer. The flag tells it whether the
          // pre-encoded blocks were produced.
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        	 bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

          JspWriter _originalOut = out;
          // Makes sure a session exists before any tag runs, creating one if needed.
          request.getSession(true);
          try {
                 			bw.write(_wl_block0Bytes, _wl_block0);
				           bw.write(_wl_block1Bytes, _wl_block1);
				           bw.write(_wl_block1Bytes, _wl_block1);
				           bw.write(_wl_block1Bytes, _wl_block1);
				           bw.write(_wl_block2Bytes, _wl_block2);

							// Must run before _jsp__tag1, because _jsp__tag3 deep inside the
							// template reads the current_bundle page attribute that this tag sets.
							if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
							bw.write(_wl_block0Bytes, _wl_block0);
					

							// The template tag carries the whole visible content. Nothing is
							// written after it, so its result only decides the early return.
							if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
					
		  }
		  catch(java.lang.Throwable throwable) {

		  		//Cleanup stack of JSP Writers
		  		if (!(throwable instanceof SkipPageException)) {
		  			// Pops body buffers until the writer is back to the original one, so the error
		  			// output does not land in a nested buffer.
		  			while(out != null && out != _originalOut) {
		  				out = pageContext.popBody();
		  			}
    				_releaseTags(_activeTag);

		  			pageContext.handlePageException(throwable);
		  		}
		  }
    }

    /**
     * Runs a bundle-setting tag with no body. It returns true only when doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	SetBundle __tag0 = null;
	int __result__tag0 = 0;
	// A new tag instance is created on each call and given container injection before any
	// attribute is set.
	if (__tag0 == null) {
   		__tag0= new SetBundle();
		DependencyInjectionHelper.inject(pageContext,__tag0);
	}
__tag0.setPageContext(pageContext);

     	 __tag0.setParent(null);
      	// Loads the "j2ee" bundle and stores it under current_bundle in page scope. That scope
      	// lasts for the rest of this request's page.
      	__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType(		"j2ee",java.lang.String.class));

	__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType(		"current_bundle",java.lang.String.class));

	__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType(		"page",java.lang.String.class));

	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// This tag class is not a BodyTag, so it has no body-content setter. A buffered-body request
	// therefore fails at once instead of pushing a buffer nothing could read.
	if (__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the tag and its parents are released and true travels up to _jspService, which
	// stops writing.
	if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag0);
		return true;
	}
	// On the normal path only this tag is released. The parent was released by its own method.
	_activeTag = __tag0.getParent();
	__tag0.release();
        return false;
    }

    /**
     * Runs the layout template named by templatePage with null parent. Its body writes the
     * introduction section and then the table section.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Template __tag1 = null;
	int __result__tag1 = 0;
	if (__tag1 == null) {
   		__tag1= new Template();
		DependencyInjectionHelper.inject(pageContext,__tag1);
	}
__tag1.setPageContext(pageContext);

     	 __tag1.setParent(null);
      	__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(		"/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));

	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
		if (__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body, the output is redirected into a pushed BodyContent that the
				// tag receives before doInitBody. Both out and bw switch so the body writes land
				// in that buffer.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					out = _bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag1.setBodyContent(_bc);
					__tag1.doInitBody();
				}

				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. With any
				// other value it runs exactly once.
				do {

 				bw.write(_wl_block3Bytes, _wl_block3);
						
						// An early return here still passes through the finally block below, so a
						// pushed buffer is popped before the method exits.
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
						bw.write(_wl_block3Bytes, _wl_block3);
						
						if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
						bw.write(_wl_block1Bytes, _wl_block1);
					} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops the buffer only when one was pushed for this tag, restoring the enclosing
				// writer even when the body throws.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
	if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag1);
		return true;
	}
	_activeTag = __tag1.getParent();
	__tag1.release();
        return false;
    }

    /**
     * Fills the template section "configAreaIntroduction" with a single localized message. Body
     * handling follows the same push, loop and pop steps as the template.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2 == null) {
   		__tag2= new Section();
		DependencyInjectionHelper.inject(pageContext,__tag2);
	}
__tag2.setPageContext(pageContext);

     	 __tag2.setParent(parent);
      	__tag2.setName((java.lang.String) JspRuntimeUtils.convertType(		"configAreaIntroduction",java.lang.String.class));

	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
		if (__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					out = _bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag2.setBodyContent(_bc);
					__tag2.doInitBody();
				}

				do {

 				bw.write(_wl_block4Bytes, _wl_block4);
						
						if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
						bw.write(_wl_block5Bytes, _wl_block5);
					} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
	if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag2);
		return true;
	}
	_activeTag = __tag2.getParent();
	__tag2.release();
        return false;
    }

    /**
     * Writes the localized introduction text. No body handling is done, and the doStartTag result
     * is not checked; only doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) {
   		__tag3= new MessageTag();
		DependencyInjectionHelper.inject(pageContext,__tag3);
	}
__tag3.setPageContext(pageContext);

     	 __tag3.setParent(parent);
      	__tag3.setKey((java.lang.String) JspRuntimeUtils.convertType(		"webapp.application.roles.table.introduction",java.lang.String.class));

	// Reads current_bundle as a LocalizationContext through EL, so this depends on _jsp__tag0
	// having stored the bundle in page scope earlier in the same request.
	__tag3.setBundle((LocalizationContext) ELHelper.evaluate(		"${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag3);
		return true;
	}
	_activeTag = __tag3.getParent();
	__tag3.release();
        return false;
    }

    /**
     * Fills the template section "table" with the table tag. Buffering and looping work as in the
     * other section.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section __tag4 = null;
	int __result__tag4 = 0;
	if (__tag4 == null) {
   		__tag4= new Section();
		DependencyInjectionHelper.inject(pageContext,__tag4);
	}
__tag4.setPageContext(pageContext);

     	 __tag4.setParent(parent);
      	__tag4.setName((java.lang.String) JspRuntimeUtils.convertType(		"table",java.lang.String.class));

	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
		if (__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					out = _bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag4.setBodyContent(_bc);
					__tag4.doInitBody();
				}

				do {

 				bw.write(_wl_block6Bytes, _wl_block6);
						
						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
						bw.write(_wl_block3Bytes, _wl_block3);
					} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
	if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag4);
		return true;
	}
	_activeTag = __tag4.getParent();
	__tag4.release();
        return false;
    }

    /**
     * Builds the roles table as a form with checkboxes and alternating row colours. Its body holds
     * a button bar and two columns.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableTag __tag5 = null;
	int __result__tag5 = 0;
	if (__tag5 == null) {
   		__tag5= new TableTag();
		DependencyInjectionHelper.inject(pageContext,__tag5);
	}
__tag5.setPageContext(pageContext);

     	 __tag5.setParent(parent);
      	__tag5.setName((java.lang.String) JspRuntimeUtils.convertType(		"genericTableForm",java.lang.String.class));

	__tag5.setProperty((java.lang.String) JspRuntimeUtils.convertType(		"contents",java.lang.String.class));

	// Boolean attributes are given as literal text and turned into Boolean objects before being
	// set.
	__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf(		"true")));

	__tag5.setRowPrimaryColor((java.lang.String) JspRuntimeUtils.convertType(		"#FFFFFF",java.lang.String.class));

	__tag5.setRowSecondaryColor((java.lang.String) JspRuntimeUtils.convertType(		"#EEEEEE",java.lang.String.class));

	__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf(		"true")));

	__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf(		"true")));

	// The checkbox value and the action parameter both use "handle". The form posts to
	// /WebAppApplicationOverview, with config_general as the default tab.
	__tag5.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType(		"handle",java.lang.String.class));

	__tag5.setTableCaption((java.lang.String) JspRuntimeUtils.convertType(		"webapp.application.roles.table.caption",java.lang.String.class));

	__tag5.setBundle((java.lang.String) JspRuntimeUtils.convertType(		"j2ee",java.lang.String.class));

	__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf(		"true")));

	__tag5.setAction((java.lang.String) JspRuntimeUtils.convertType(		"/WebAppApplicationOverview",java.lang.String.class));

	__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf(		"false")));

	__tag5.setActionParam((java.lang.String) JspRuntimeUtils.convertType(		"handle",java.lang.String.class));

	__tag5.setDefaultTab((java.lang.String) JspRuntimeUtils.convertType(		"config_general",java.lang.String.class));

	__tag5.setObject((java.lang.String) JspRuntimeUtils.convertType(		"weblogic.management.security.RealmMBean",java.lang.String.class));

	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
		if (__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					out = _bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag5.setBodyContent(_bc);
					__tag5.doInitBody();
				}

				do {

 				// The order of the calls below fixes the output order: button bar, then name
 				// column, then provider-name column, each separated by whitespace blocks.
 				bw.write(_wl_block7Bytes, _wl_block7);
						
						if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
						bw.write(_wl_block7Bytes, _wl_block7);
						
						if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;
						bw.write(_wl_block9Bytes, _wl_block9);
						
						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;
						bw.write(_wl_block4Bytes, _wl_block4);
					} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
	if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag5);
		return true;
	}
	_activeTag = __tag5.getParent();
	__tag5.release();
        return false;
    }

    /**
     * Button bar for the table, nested under the table tag, holding the New and Delete buttons in
     * that order.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null) {
   		__tag6= new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext,__tag6);
	}
__tag6.setPageContext(pageContext);

     	 __tag6.setParent(parent);
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
		if (__result__tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					out = _bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag6.setBodyContent(_bc);
					__tag6.doInitBody();
				}

				do {

 				bw.write(_wl_block8Bytes, _wl_block8);
						
						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
						bw.write(_wl_block8Bytes, _wl_block8);
						
						if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) return true;
						bw.write(_wl_block9Bytes, _wl_block9);
					} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
	if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag6);
		return true;
	}
	_activeTag = __tag6.getParent();
	__tag6.release();
        return false;
    }

    /**
     * "New" button that points to the create-roles portlet and page. It has no body, and only
     * doEndTag is checked.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7 == null) {
   		__tag7= new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext,__tag7);
	}
__tag7.setPageContext(pageContext);

     	 __tag7.setParent(parent);
      	__tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType(		"button.new.label",java.lang.String.class));

	__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf(		"false")));

	__tag7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(		"button",java.lang.String.class));

	__tag7.setPortlet((java.lang.String) JspRuntimeUtils.convertType(		"WebAppApplicationCreateRolesPortlet",java.lang.String.class));

	__tag7.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(		"WebAppApplicationCreateRolesPage",java.lang.String.class));

	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag7);
		return true;
	}
	_activeTag = __tag7.getParent();
	__tag7.release();
        return false;
    }

    /**
     * "Delete" button for the delete-roles portlet and page. Its depends value
     * "atLeastOneSelected()" is handed to the tag to tie the button to checkbox selection.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8 == null) {
   		__tag8= new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext,__tag8);
	}
__tag8.setPageContext(pageContext);

     	 __tag8.setParent(parent);
      	__tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType(		"button.delete.label",java.lang.String.class));

	__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf(		"false")));

	__tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(		"button",java.lang.String.class));

	__tag8.setPortlet((java.lang.String) JspRuntimeUtils.convertType(		"WebAppApplicationDeleteRolesPortlet",java.lang.String.class));

	__tag8.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(		"WebAppApplicationDeleteRolesPage",java.lang.String.class));

	__tag8.setDepends((java.lang.String) JspRuntimeUtils.convertType(		"atLeastOneSelected()",java.lang.String.class));

	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag8);
		return true;
	}
	_activeTag = __tag8.getParent();
	__tag8.release();
        return false;
    }

    /**
     * Column showing the "name" property. Its body wraps each value in a link. The tag is not a
     * BodyTag, so the body loop runs without a pushed buffer.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableColumnTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9 == null) {
   		__tag9= new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext,__tag9);
	}
__tag9.setPageContext(pageContext);

     	 __tag9.setParent(parent);
      	__tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType(		"name",java.lang.String.class));

	__tag9.setLabel((java.lang.String) JspRuntimeUtils.convertType(		"webapp.application.roles.table.label.name",java.lang.String.class));

	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__result__tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Writes straight to the current writer, which is the table's buffer if the table pushed
		// one.
		do {

 				bw.write(_wl_block10Bytes, _wl_block10);
						
						if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
						bw.write(_wl_block9Bytes, _wl_block9);
					} while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag9);
		return true;
	}
	_activeTag = __tag9.getParent();
	__tag9.release();
        return false;
    }

    /**
     * Link for the name column, aimed at the edit-roles portlet. Its body holds the page URL tag,
     * with buffered body handling like the container tags.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, TableColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableColumnLinkTag __tag10 = null;
	int __result__tag10 = 0;
	if (__tag10 == null) {
   		__tag10= new TableColumnLinkTag();
		DependencyInjectionHelper.inject(pageContext,__tag10);
	}
__tag10.setPageContext(pageContext);

     	 __tag10.setParent(parent);
      	__tag10.setPortlet((java.lang.String) JspRuntimeUtils.convertType(		"WebAppApplicationEditRolesPortlet",java.lang.String.class));

	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
		if (__result__tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					out = _bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag10.setBodyContent(_bc);
					__tag10.doInitBody();
				}

				do {

 				bw.write(_wl_block11Bytes, _wl_block11);
						
						if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
						bw.write(_wl_block10Bytes, _wl_block10);
					} while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
	if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag10);
		return true;
	}
	_activeTag = __tag10.getParent();
	__tag10.release();
        return false;
    }

    /**
     * Supplies the edit-roles page label inside the column link. It has no body, and only doEndTag
     * decides whether the page goes on.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, TableColumnLinkTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	PageURLTag __tag11 = null;
	int __result__tag11 = 0;
	if (__tag11 == null) {
   		__tag11= new PageURLTag();
		DependencyInjectionHelper.inject(pageContext,__tag11);
	}
__tag11.setPageContext(pageContext);

     	 __tag11.setParent(parent);
      	__tag11.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(		"WebAppApplicationEditRolesPage",java.lang.String.class));

	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag11);
		return true;
	}
	_activeTag = __tag11.getParent();
	__tag11.release();
        return false;
    }

    /**
     * Column showing "providerName" with no body. A buffered-body result throws, and any other
     * non-skip result falls straight through to doEndTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	TableColumnTag __tag12 = null;
	int __result__tag12 = 0;
	if (__tag12 == null) {
   		__tag12= new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext,__tag12);
	}
__tag12.setPageContext(pageContext);

     	 __tag12.setParent(parent);
      	__tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType(		"providerName",java.lang.String.class));

	__tag12.setLabel((java.lang.String) JspRuntimeUtils.convertType(		"webapp.application.roles.table.label.providername",java.lang.String.class));

	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag12);
		return true;
	}
	_activeTag = __tag12.getParent();
	__tag12.release();
        return false;
    }

}
