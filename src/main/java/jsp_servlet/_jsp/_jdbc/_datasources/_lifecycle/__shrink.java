/*
 * Renders a console assistant page as HTML by writing fixed whitespace and markup blocks between
 * custom tags, each driven through the standard JSP tag lifecycle. _jspService first runs
 * renderTag0, which stores the jdbc message bundle in page scope as current_bundle. It then runs a
 * Template tag whose Section children fill the buttonBar, stepTitle, stepIntroduction and form
 * regions. The form lists the value of each chosenContentBeans item of lifecycleForm and, when
 * excludedContentValid equals true, a heading and each excludedContentBeans item. Each renderTagN
 * returns true when a tag asked to skip the rest of the page, and the caller then pops the body
 * buffers it pushed and returns too.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container call _isStale to ask
 * whether the Shrink.jsp resource behind this class is stale.
 */
public final class __shrink extends JspBase implements StaleIndicator {
	/**
	 * Walks up from the given tag through its parents and calls release on each classic Tag, so
	 * tags left open by an early exit or an error are reset. A null start does nothing. Exceptions
	 * from release are swallowed so that one failing tag cannot stop the rest of the chain from
	 * being released. SimpleTag nodes are only stepped over, since they have no release method.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag ){
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because the standard
				// TagSupport.release clears the parent link and the walk would otherwise stop
				// after one tag.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			}
			else{
				t = ((SimpleTag) t).getParent();
			}
		}
	}
  public boolean _isStale() {
    // The servlet context is cast to the container's StaleChecker and passed to the static check
    // below.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true only when the checker reports the Shrink.jsp resource stale against the fixed
    // values passed along with the path.
    if (sci.isResourceStale("/jsp/jdbc/datasources/lifecycle/Shrink.jsp",1225488790406L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It must be declared before
   * the byte-array fields, because static initializers run in textual order and a later "= true"
   * would overwrite a false that was already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant, so it has to be declared before the first _getBytes call. If it
   * came later it would still be null when the blocks are encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  /**
   * Encodes one static text block once, at class load. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK, so a block's byte array may then be null next to its
   * string.
   */
  private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) { 
    _WL_ENCODED_BYTES_OK = false;
    return null; }}

  private static final String _wl_block1 ="\r\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n      ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n  ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  /**
   * These blocks hold the list markup. Block 7 opens a ul, blocks 8 and 9 wrap each chosen item in
   * an li, and block 10 closes the list. Blocks 11 and 12 put br elements around the excluded-list
   * heading and open a second ul, which blocks 13 to 15 fill and close.
   */
  private static final String _wl_block7 ="\r\n\r\n      <ul>\r\n        ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n          <li>";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static final String _wl_block9 ="</li>\r\n        ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n      </ul>\r\n\r\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n        <br/><br/>\r\n        ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n        <br/>\r\n        <ul>\r\n          ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\r\n            <li>";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static final String _wl_block14 ="</li>\r\n          ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\r\n        </ul>\r\n      ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\r\n\r\n    ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  /**
   * Function mapper handed to every EL evaluation on the page. It is static state shared by all
   * requests to this servlet.
   */
  private static JspFunctionMapper _jspx_fnmap = 
  JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and the UTF-8 writer, writes the leading
   * blocks and runs the bundle tag. It then drives the Template tag tree inline down to the list
   * loops and delegates leaf tags to the renderTagN methods. out and bw follow the top of the body
   * stack: each pushBody for a buffering tag is matched by a popBody on the normal, skip-page and
   * exception paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    // Tracks the innermost open classic tag, so that the final catch block can release the
	    // still-open chain if something throws.
	    JspTag _activeTag = null;
	    Object page = this;
	    JspWriter out = null;
	    String attrValue;
	    // Standard factory call: no error page URL, a session required, an 8192-byte buffer and
	    // autoflush on.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    response.setHeader("Content-Type", "text/html;charset=UTF-8");
	    out = pageContext.getOut();
	    // Assumes the container's writer is its ByteWriter, which is given each block both as
	    // pre-encoded bytes and as a string.
	    ByteWriter bw = (ByteWriter) out;
	    // Tells the writer which charset the static bytes were encoded in, and whether that
	    // encoding succeeded at class load.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Keeps the page's base writer, so the error handler can pop any body buffers still on the
	    // stack back down to it.
	    final JspWriter o = out;
	    // Creates a session if none exists, in line with the session flag passed to
	    // getPageContext.
	    request.getSession(true);

	    try {
	      response.setContentType("text/html;charset=UTF-8");
	      // Fixed whitespace written before any tag output.
	      bw.write(_wl_block0Bytes, _wl_block0);

	      bw.write(_wl_block1Bytes, _wl_block1);

	      bw.write(_wl_block1Bytes, _wl_block1);

	      bw.write(_wl_block1Bytes, _wl_block1);

	      bw.write(_wl_block1Bytes, _wl_block1);

	      bw.write(_wl_block1Bytes, _wl_block1);

	      bw.write(_wl_block2Bytes, _wl_block2);
	      /* ------ Tag 0 start ------ */
	      if( renderTag0(request, response, pageContext, _activeTag, null) )
	      {
	      	return;
	      }
	      /* ------ Tag 0 end ------ */
	      bw.write(_wl_block0Bytes, _wl_block0);

	      /* ------ Tag 1 start ------ */
	      Template  tag1= null;

	      int result1;
	      if (tag1 == null) {
	        tag1= new Template ();
  DependencyInjectionHelper.inject(pageContext, tag1);
	      }
	      tag1.setPageContext(pageContext);
	      tag1.setParent(null);

	      // The layout page the Template tag renders with. The Section tags in its body supply the
	      // named regions for it.
	      attrValue = (String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class);

	      tag1.setTemplatePage(attrValue);
	      // Set before doStartTag, so that if the start throws, the outer handler releases the
	      // chain starting from this tag.
	      _activeTag = tag1;
	      result1 = tag1.doStartTag();

	      // SKIP_BODY leaves out the whole Template body, including every section and the form;
	      // only doEndTag still runs.
	      if (result1 != Tag.SKIP_BODY) {
	        try {
	          // For a buffering result, the body is written into a pushed BodyContent that the tag
	          // receives. Every write below goes there until the matching popBody.
	          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.pushBody();
	            bw = (ByteWriter) out;
	            tag1.setBodyContent((BodyContent)out);
	            tag1.doInitBody();
	          }
	          // The body renders once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	          do {
	            bw.write(_wl_block3Bytes, _wl_block3);

	            /* ------ Tag 2 start ------ */
	            if( renderTag2(request, response, pageContext, _activeTag, tag1) )
	            {
	              // A nested tag asked for skip-page, so this level's pushed buffer is undone
	              // before returning and the writer stack is left balanced.
	              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter) out;
	              }
	            	return;
	            }
	            /* ------ Tag 2 end ------ */

	            bw.write(_wl_block3Bytes, _wl_block3);

	            /* ------ Tag 6 start ------ */
	            if( renderTag6(request, response, pageContext, _activeTag, tag1) )
	            {
	              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter) out;
	              }
	            	return;
	            }
	            /* ------ Tag 6 end ------ */

	            bw.write(_wl_block3Bytes, _wl_block3);

	            /* ------ Tag 8 start ------ */
	            if( renderTag8(request, response, pageContext, _activeTag, tag1) )
	            {
	              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter) out;
	              }
	            	return;
	            }
	            /* ------ Tag 8 end ------ */

	            bw.write(_wl_block3Bytes, _wl_block3);

	            /* ------ Tag 10 start ------ */
	            Section  tag10= null;

	            int result10;
	            if (tag10 == null) {
	              tag10= new Section ();
  DependencyInjectionHelper.inject(pageContext, tag10);
	            }
	            tag10.setPageContext(pageContext);
	            tag10.setParent(tag1);

	            attrValue = (String)JspRuntimeUtils.convertType("form",String.class);

	            tag10.setName(attrValue);
	            _activeTag = tag10;
	            result10 = tag10.doStartTag();

	            // Same body protocol as the Template tag: skip, plain or buffered.
	            if (result10 != Tag.SKIP_BODY) {
	              try {
	                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                  out = pageContext.pushBody();
	                  bw = (ByteWriter) out;
	                  tag10.setBodyContent((BodyContent)out);
	                  tag10.doInitBody();
	                }
	                do {
	                  bw.write(_wl_block4Bytes, _wl_block4);

	                  /* ------ Tag 11 start ------ */
	                  if( renderTag11(request, response, pageContext, _activeTag, tag10) )
	                  {
	                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                      out = pageContext.popBody();
	                      bw = (ByteWriter) out;
	                    }

	                    // A skip-page from tag 11 unwinds both open buffers, innermost first:
	                    // tag10's, then tag1's.
	                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                      out = pageContext.popBody();
	                      bw = (ByteWriter) out;
	                    }
	                  	return;
	                  }
	                  /* ------ Tag 11 end ------ */

	                  bw.write(_wl_block4Bytes, _wl_block4);

	                  /* ------ Tag 12 start ------ */
	                  ConsoleFormTag  tag12= null;

	                  int result12;
	                  if (tag12 == null) {
	                    tag12= new ConsoleFormTag ();
  DependencyInjectionHelper.inject(pageContext, tag12);
	                  }
	                  tag12.setPageContext(pageContext);
	                  tag12.setParent(tag10);

	                  attrValue = (String)JspRuntimeUtils.convertType("begin",String.class);

	                  tag12.setAction(attrValue);

	                  attrValue = (String)JspRuntimeUtils.convertType("jdbc",String.class);

	                  tag12.setBundle(attrValue);
	                  _activeTag = tag12;
	                  result12 = tag12.doStartTag();

	                  if (result12 != Tag.SKIP_BODY) {
	                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
	                      // ConsoleFormTag cannot receive a BodyContent, so a buffered result is
	                      // treated as a tag error instead of being pushed.
	                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    do {
	                      bw.write(_wl_block7Bytes, _wl_block7);

	                      /* ------ Tag 13 start ------ */
	                      IterateTag  tag13= null;

	                      int result13;
	                      if (tag13 == null) {
	                        tag13= new IterateTag ();
  DependencyInjectionHelper.inject(pageContext, tag13);
	                      }
	                      tag13.setPageContext(pageContext);
	                      tag13.setParent(tag12);

	                      attrValue = (String)JspRuntimeUtils.convertType("item",String.class);

	                      tag13.setId(attrValue);

	                      attrValue = (String)JspRuntimeUtils.convertType("lifecycleForm",String.class);

	                      tag13.setName(attrValue);

	                      attrValue = (String)JspRuntimeUtils.convertType("chosenContentBeans",String.class);

	                      tag13.setProperty(attrValue);
	                      _activeTag = tag13;
	                      // An empty collection makes the Struts iterate tag return SKIP_BODY, so
	                      // the ul is written with no li elements.
	                      result13 = tag13.doStartTag();

	                      if (result13 != Tag.SKIP_BODY) {
	                        try {
	                          if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
	                            out = pageContext.pushBody();
	                            bw = (ByteWriter) out;
	                            tag13.setBodyContent((BodyContent)out);
	                            tag13.doInitBody();
	                          }
	                          do {
	                            pageContext.findAttribute("item");

	                            bw.write(_wl_block8Bytes, _wl_block8);

	                            /* ------ Tag 14 start ------ */
	                            if( renderTag14(request, response, pageContext, _activeTag, tag13) )
	                            {
	                              // On skip-page the buffers are popped innermost first. If tag1,
	                              // tag10 and tag13 all returned EVAL_BODY_BUFFERED, three bodies
	                              // are on the stack and these three pops remove them in the order
	                              // tag13, tag10, tag1.
	                              if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
	                                out = pageContext.popBody();
	                                bw = (ByteWriter) out;
	                              }

	                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                                out = pageContext.popBody();
	                                bw = (ByteWriter) out;
	                              }

	                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                                out = pageContext.popBody();
	                                bw = (ByteWriter) out;
	                              }
	                            	return;
	                            }
	                            /* ------ Tag 14 end ------ */

	                            bw.write(_wl_block9Bytes, _wl_block9);

	                          } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                        } catch (Throwable e) {
	                          // Any failure inside the loop pops this tag's buffer before
	                          // rethrowing, so the outer handlers see the stack as it was before
	                          // the push.
	                          if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
	                            out = pageContext.popBody();
	                            bw = (ByteWriter) out;
	                          }
	                          throw e;
	                        }

	                        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
	                          out = pageContext.popBody();
	                          bw = (ByteWriter) out;
	                        }
	                      }

	                      // On skip-page the chain from tag13 up through tag12, tag10 and tag1 is
	                      // released. tag13's own buffer was already popped above, so only tag10's
	                      // and tag1's remain to pop.
	                      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	            			_releaseTags(tag13);
	                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                          out = pageContext.popBody();
	                          bw = (ByteWriter) out;
	                        }

	                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                          out = pageContext.popBody();
	                          bw = (ByteWriter) out;
	                        }

	                        return;	                      }

	                      // _activeTag moves back to the still-open parent before this tag is
	                      // released, so a later failure releases from the right place.
	                      _activeTag = tag13.getParent();
	                      tag13.release();

	                      /* ------ Tag 13 end ------ */

	                      bw.write(_wl_block10Bytes, _wl_block10);

	                      /* ------ Tag 15 start ------ */
	                      EqualTag  tag15= null;

	                      int result15;
	                      if (tag15 == null) {
	                        tag15= new EqualTag ();
  DependencyInjectionHelper.inject(pageContext, tag15);
	                      }
	                      tag15.setPageContext(pageContext);
	                      tag15.setParent(tag12);

	                      attrValue = (String)JspRuntimeUtils.convertType("lifecycleForm",String.class);

	                      tag15.setName(attrValue);

	                      attrValue = (String)JspRuntimeUtils.convertType("excludedContentValid",String.class);

	                      tag15.setProperty(attrValue);

	                      attrValue = (String)JspRuntimeUtils.convertType("true",String.class);

	                      tag15.setValue(attrValue);
	                      _activeTag = tag15;
	                      result15 = tag15.doStartTag();

	                      if (result15!= Tag.SKIP_BODY) {
	                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
	                          // EqualTag cannot receive a BodyContent, so a buffered result is
	                          // rejected here.
	                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        do {
	                          bw.write(_wl_block11Bytes, _wl_block11);

	                          /* ------ Tag 16 start ------ */
	                          if( renderTag16(request, response, pageContext, _activeTag, tag15) )
	                          {
	                            // Neither tag15 nor tag12 buffers, so a skip-page from the heading
	                            // message pops only tag10's and tag1's buffers.
	                            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                              out = pageContext.popBody();
	                              bw = (ByteWriter) out;
	                            }

	                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                              out = pageContext.popBody();
	                              bw = (ByteWriter) out;
	                            }
	                          	return;
	                          }
	                          /* ------ Tag 16 end ------ */

	                          bw.write(_wl_block12Bytes, _wl_block12);

	                          /* ------ Tag 17 start ------ */
	                          IterateTag  tag17= null;

	                          int result17;
	                          if (tag17 == null) {
	                            tag17= new IterateTag ();
  DependencyInjectionHelper.inject(pageContext, tag17);
	                          }
	                          tag17.setPageContext(pageContext);
	                          tag17.setParent(tag15);

	                          attrValue = (String)JspRuntimeUtils.convertType("item",String.class);

	                          tag17.setId(attrValue);

	                          attrValue = (String)JspRuntimeUtils.convertType("lifecycleForm",String.class);

	                          tag17.setName(attrValue);

	                          attrValue = (String)JspRuntimeUtils.convertType("excludedContentBeans",String.class);

	                          tag17.setProperty(attrValue);
	                          _activeTag = tag17;
	                          result17 = tag17.doStartTag();

	                          if (result17 != Tag.SKIP_BODY) {
	                            try {
	                              if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
	                                out = pageContext.pushBody();
	                                bw = (ByteWriter) out;
	                                tag17.setBodyContent((BodyContent)out);
	                                tag17.doInitBody();
	                              }
	                              do {
	                                pageContext.findAttribute("item");

	                                bw.write(_wl_block13Bytes, _wl_block13);

	                                /* ------ Tag 18 start ------ */
	                                if( renderTag18(request, response, pageContext, _activeTag, tag17) )
	                                {
	                                  // Same innermost-first unwinding as for the first list: this
	                                  // iterate tag's buffer, then tag10's, then tag1's.
	                                  if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
	                                    out = pageContext.popBody();
	                                    bw = (ByteWriter) out;
	                                  }

	                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                                    out = pageContext.popBody();
	                                    bw = (ByteWriter) out;
	                                  }

	                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                                    out = pageContext.popBody();
	                                    bw = (ByteWriter) out;
	                                  }
	                                	return;
	                                }
	                                /* ------ Tag 18 end ------ */

	                                bw.write(_wl_block14Bytes, _wl_block14);

	                              } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                            } catch (Throwable e) {
	                              if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
	                                out = pageContext.popBody();
	                                bw = (ByteWriter) out;
	                              }
	                              throw e;
	                            }

	                            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
	                              out = pageContext.popBody();
	                              bw = (ByteWriter) out;
	                            }
	                          }

	                          // Release starts at tag17 and walks through tag15, tag12, tag10 and
	                          // tag1; tag17's buffer has already been popped.
	                          if (tag17.doEndTag() == Tag.SKIP_PAGE) {
	                            _activeTag = null;
	                			_releaseTags(tag17);
	                            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                              out = pageContext.popBody();
	                              bw = (ByteWriter) out;
	                            }

	                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                              out = pageContext.popBody();
	                              bw = (ByteWriter) out;
	                            }

	                            return;	                          }

	                          _activeTag = tag17.getParent();
	                          tag17.release();

	                          /* ------ Tag 17 end ------ */

	                          bw.write(_wl_block15Bytes, _wl_block15);

	                        } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                      }

	                      // A skip-page from the equal tag pops the two outer buffers, because
	                      // tag15 never pushes one.
	                      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	            			_releaseTags(tag15);
	                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                          out = pageContext.popBody();
	                          bw = (ByteWriter) out;
	                        }

	                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                          out = pageContext.popBody();
	                          bw = (ByteWriter) out;
	                        }

	                        return;	                      }

	                      _activeTag = tag15.getParent();
	                      tag15.release();

	                      /* ------ Tag 15 end ------ */

	                      bw.write(_wl_block16Bytes, _wl_block16);

	                    } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                  }

	                  // The form tag never buffers, so only the section's and the template's
	                  // buffers can be open here.
	                  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	        			_releaseTags(tag12);
	                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                      out = pageContext.popBody();
	                      bw = (ByteWriter) out;
	                    }

	                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                      out = pageContext.popBody();
	                      bw = (ByteWriter) out;
	                    }

	                    return;	                  }

	                  _activeTag = tag12.getParent();
	                  tag12.release();

	                  /* ------ Tag 12 end ------ */

	                  bw.write(_wl_block6Bytes, _wl_block6);

	                } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	              } catch (Throwable e) {
	                // The form section's buffer is popped before rethrowing, so the Template level
	                // can pop its own in turn.
	                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                  out = pageContext.popBody();
	                  bw = (ByteWriter) out;
	                }
	                throw e;
	              }

	              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter) out;
	              }
	            }

	            // Only tag1 can still hold a buffer here, since tag10's was popped after its body
	            // loop.
	            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
	              _activeTag = null;
	  			_releaseTags(tag10);
	              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.popBody();
	                bw = (ByteWriter) out;
	              }

	              return;	            }

	            _activeTag = tag10.getParent();
	            tag10.release();

	            /* ------ Tag 10 end ------ */

	            bw.write(_wl_block1Bytes, _wl_block1);

	          } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	        } catch (Throwable e) {
	          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          throw e;
	        }

	        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter) out;
	        }
	      }

	      // No buffer remains at this level, so a skip-page only releases the Template tag before
	      // returning.
	      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(tag1);
	        return;	      }

	      _activeTag = tag1.getParent();
	      tag1.release();

	      /* ------ Tag 1 end ------ */

	        bw.write(_wl_block2Bytes, _wl_block2);


	    } catch (Throwable error) {
	      // SkipPageException just ends the page with nothing more written. Any other error first
	      // pops every body buffer until out is back to the base writer o. It then releases the
	      // open tag chain from _activeTag and hands the error to handlePageException.
	      if (!(error instanceof SkipPageException)) {
	        while (out != null && out != (o)) {
	          out = pageContext.popBody();
	        }
	        _releaseTags(_activeTag);
	        pageContext.handlePageException(error);
	      }
	    }
  }
  /* ------ Tag 0 method ------ */

  private boolean renderTag0(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable 
  { 
      // Renders the bundle tag with no parent. It loads the jdbc bundle and stores it in page
      // scope under current_bundle. Returns true only when doEndTag asks for skip-page, after the
      // tag is released.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;

	    SetBundle  tag0= null;

	    int result0;
	    if (tag0 == null) {
	      tag0= new SetBundle ();
  DependencyInjectionHelper.inject(pageContext, tag0);
	    }
	    tag0.setPageContext(pageContext);
	    tag0.setParent(null);

	    attrValue = (String)JspRuntimeUtils.convertType("jdbc",String.class);

	    tag0.setBaseName(attrValue);

	    attrValue = (String)JspRuntimeUtils.convertType("current_bundle",String.class);

	    tag0.setVar(attrValue);

	    attrValue = (String)JspRuntimeUtils.convertType("page",String.class);

	    tag0.setScope(attrValue);
	    _activeTag = tag0;
	    result0 = tag0.doStartTag();

	    // The tag has no body, so any start result is accepted except the buffered one, which a
	    // non-BodyTag cannot honor.
	    if (result0 != Tag.SKIP_BODY) {
	      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag0);
	      return true;
	    }

	    _activeTag = tag0.getParent();
	    tag0.release();

	    /* ------ Tag 0 end ------ */

		return false;
  }

  /* ------ Tag 2 method ------ */

  private boolean renderTag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable 
  { 
      // Renders the buttonBar section and the button bar inside it. A true result from renderTag3,
      // or this tag's own skip-page, is passed back to _jspService.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;

	    Section  tag2= null;

	    int result2;
	    if (tag2 == null) {
	      tag2= new Section ();
  DependencyInjectionHelper.inject(pageContext, tag2);
	    }
	    tag2.setPageContext(pageContext);
	    tag2.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("buttonBar",String.class);

	    tag2.setName(attrValue);
	    _activeTag = tag2;
	    result2 = tag2.doStartTag();

	    if (result2 != Tag.SKIP_BODY) {
	      try {
	        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.pushBody();
	          bw = (ByteWriter) out;
	          tag2.setBodyContent((BodyContent)out);
	          tag2.doInitBody();
	        }
	        do {
	          bw.write(_wl_block4Bytes, _wl_block4);

	          /* ------ Tag 3 start ------ */
	          if( renderTag3(request, response, pageContext, _activeTag, tag2) )
	          {
	            // The section's own buffer is popped before passing the skip-page up, because the
	            // caller only pops the buffers it pushed itself.
	            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
	              out = pageContext.popBody();
	              bw = (ByteWriter) out;
	            }
	        	  return true;
	          }
	          /* ------ Tag 3 end ------ */

	          bw.write(_wl_block6Bytes, _wl_block6);

	        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } catch (Throwable e) {
	        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter) out;
	        }
	        throw e;
	      }

	      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter) out;
	      }
	    }

	    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag2);
	      return true;
	    }

	    _activeTag = tag2.getParent();
	    tag2.release();

	    /* ------ Tag 2 end ------ */

		return false;
  }

  /* ------ Tag 3 method ------ */

  private boolean renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable 
  { 
      // Renders the button bar with two buttons in order. The first is labelled by
      // button.yes.label and posts to /finish; the second is labelled by button.no.label and posts
      // to /cancel.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

	    ButtonBarTag  tag3= null;

	    int result3;
	    if (tag3 == null) {
	      tag3= new ButtonBarTag ();
  DependencyInjectionHelper.inject(pageContext, tag3);
	    }
	    tag3.setPageContext(pageContext);
	    tag3.setParent(parent);
	    _activeTag = tag3;
	    result3 = tag3.doStartTag();

	    if (result3 != Tag.SKIP_BODY) {
	      try {
	        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.pushBody();
	          bw = (ByteWriter) out;
	          tag3.setBodyContent((BodyContent)out);
	          tag3.doInitBody();
	        }
	        do {
	          bw.write(_wl_block5Bytes, _wl_block5);

	          /* ------ Tag 4 start ------ */
	          if( renderTag4(request, response, pageContext, _activeTag, tag3) )
	          {
	            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
	              out = pageContext.popBody();
	              bw = (ByteWriter) out;
	            }
	        	  return true;
	          }
	          /* ------ Tag 4 end ------ */

	          bw.write(_wl_block5Bytes, _wl_block5);

	          /* ------ Tag 5 start ------ */
	          if( renderTag5(request, response, pageContext, _activeTag, tag3) )
	          {
	            // Same unwinding as for the first button: pop this bar's buffer if one was pushed,
	            // then report skip-page.
	            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
	              out = pageContext.popBody();
	              bw = (ByteWriter) out;
	            }
	        	  return true;
	          }
	          /* ------ Tag 5 end ------ */

	          bw.write(_wl_block4Bytes, _wl_block4);

	        } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } catch (Throwable e) {
	        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter) out;
	        }
	        throw e;
	      }

	      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter) out;
	      }
	    }

	    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag3);
	      return true;
	    }

	    _activeTag = tag3.getParent();
	    tag3.release();

	    /* ------ Tag 3 end ------ */

		return false;
  }

  /* ------ Tag 4 method ------ */

  private boolean renderTag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable 
  { 
      // Configures one button from fixed attributes. The start result does not matter because the
      // tag has an empty body, so only doEndTag decides between continuing and skip-page.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;

	    ButtonBarButtonTag  tag4= null;

	    int result4;
	    if (tag4 == null) {
	      tag4= new ButtonBarButtonTag ();
  DependencyInjectionHelper.inject(pageContext, tag4);
	    }
	    tag4.setPageContext(pageContext);
	    tag4.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("button.yes.label",String.class);

	    tag4.setLabelId(attrValue);

	    attrValue = (String)JspRuntimeUtils.convertType("buttons",String.class);

	    tag4.setStyleClass(attrValue);

	    attrValue = (String)JspRuntimeUtils.convertType("/finish",String.class);

	    tag4.setAction(attrValue); 
        // singlechange is set from the literal text false through a String to Boolean conversion.
        tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	    _activeTag = tag4;
	    result4 = tag4.doStartTag();

	    // Empty body: nothing is written between start and end, whatever doStartTag returned.
	    if (result4 != Tag.SKIP_BODY) {
	      // the tag has an empty body
	    }

	    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag4);
	      return true;
	    }

	    _activeTag = tag4.getParent();
	    tag4.release();

	    /* ------ Tag 4 end ------ */

		return false;
  }

  /* ------ Tag 5 method ------ */

  private boolean renderTag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable 
  { 
      // Same steps as renderTag4, with the button.no.label key and the /cancel action.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;

	    ButtonBarButtonTag  tag5= null;

	    int result5;
	    if (tag5 == null) {
	      tag5= new ButtonBarButtonTag ();
  DependencyInjectionHelper.inject(pageContext, tag5);
	    }
	    tag5.setPageContext(pageContext);
	    tag5.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("button.no.label",String.class);

	    tag5.setLabelId(attrValue);

	    attrValue = (String)JspRuntimeUtils.convertType("buttons",String.class);

	    tag5.setStyleClass(attrValue);

	    attrValue = (String)JspRuntimeUtils.convertType("/cancel",String.class);

	    tag5.setAction(attrValue); 
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	    _activeTag = tag5;
	    result5 = tag5.doStartTag();

	    if (result5 != Tag.SKIP_BODY) {
	      // the tag has an empty body
	    }

	    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag5);
	      return true;
	    }

	    _activeTag = tag5.getParent();
	    tag5.release();

	    /* ------ Tag 5 end ------ */

		return false;
  }

  /* ------ Tag 6 method ------ */

  private boolean renderTag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable 
  { 
      // Section named stepTitle whose body is the single title message rendered by renderTag7.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;

	    Section  tag6= null;

	    int result6;
	    if (tag6 == null) {
	      tag6= new Section ();
  DependencyInjectionHelper.inject(pageContext, tag6);
	    }
	    tag6.setPageContext(pageContext);
	    tag6.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("stepTitle",String.class);

	    tag6.setName(attrValue);
	    _activeTag = tag6;
	    result6 = tag6.doStartTag();

	    if (result6 != Tag.SKIP_BODY) {
	      try {
	        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.pushBody();
	          bw = (ByteWriter) out;
	          tag6.setBodyContent((BodyContent)out);
	          tag6.doInitBody();
	        }
	        do {
	          bw.write(_wl_block4Bytes, _wl_block4);

	          /* ------ Tag 7 start ------ */
	          if( renderTag7(request, response, pageContext, _activeTag, tag6) )
	          {
	            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
	              out = pageContext.popBody();
	              bw = (ByteWriter) out;
	            }
	        	  return true;
	          }
	          /* ------ Tag 7 end ------ */

	          bw.write(_wl_block6Bytes, _wl_block6);

	        } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } catch (Throwable e) {
	        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter) out;
	        }
	        throw e;
	      }

	      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter) out;
	      }
	    }

	    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag6);
	      return true;
	    }

	    _activeTag = tag6.getParent();
	    tag6.release();

	    /* ------ Tag 6 end ------ */

		return false;
  }

  /* ------ Tag 7 method ------ */

  private boolean renderTag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable 
  { 
      // Writes the localized step title from the bundle stored in page scope as current_bundle.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;
      Object attrValueObject;

	    MessageTag  tag7= null;

	    int result7;
	    if (tag7 == null) {
	      tag7= new MessageTag ();
  DependencyInjectionHelper.inject(pageContext, tag7);
	    }
	    tag7.setPageContext(pageContext);
	    tag7.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.shrink.step1.title",String.class);

	    tag7.setKey(attrValue);

	    // Evaluated on each call, so the LocalizationContext is whatever current_bundle holds in
	    // page scope at that moment. renderTag0 must have run earlier in the request for it to be
	    // the jdbc bundle.
	    attrValue = "${current_bundle}";
	    attrValueObject = ELHelper.evaluate(attrValue,LocalizationContext.class,pageContext,_jspx_fnmap);

	    tag7.setBundle((LocalizationContext)attrValueObject);
	    _activeTag = tag7;
	    result7 = tag7.doStartTag();

	    if (result7 != Tag.SKIP_BODY) {
	      // the tag has an empty body
	    }

	    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag7);
	      return true;
	    }

	    _activeTag = tag7.getParent();
	    tag7.release();

	    /* ------ Tag 7 end ------ */

		return false;
  }

  /* ------ Tag 8 method ------ */

  private boolean renderTag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable 
  { 
      // Section named stepIntroduction wrapping the introduction message rendered by renderTag9.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;

	    Section  tag8= null;

	    int result8;
	    if (tag8 == null) {
	      tag8= new Section ();
  DependencyInjectionHelper.inject(pageContext, tag8);
	    }
	    tag8.setPageContext(pageContext);
	    tag8.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("stepIntroduction",String.class);

	    tag8.setName(attrValue);
	    _activeTag = tag8;
	    result8 = tag8.doStartTag();

	    if (result8 != Tag.SKIP_BODY) {
	      try {
	        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.pushBody();
	          bw = (ByteWriter) out;
	          tag8.setBodyContent((BodyContent)out);
	          tag8.doInitBody();
	        }
	        do {
	          bw.write(_wl_block4Bytes, _wl_block4);

	          /* ------ Tag 9 start ------ */
	          if( renderTag9(request, response, pageContext, _activeTag, tag8) )
	          {
	            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
	              out = pageContext.popBody();
	              bw = (ByteWriter) out;
	            }
	        	  return true;
	          }
	          /* ------ Tag 9 end ------ */

	          bw.write(_wl_block6Bytes, _wl_block6);

	        } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } catch (Throwable e) {
	        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter) out;
	        }
	        throw e;
	      }

	      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter) out;
	      }
	    }

	    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag8);
	      return true;
	    }

	    _activeTag = tag8.getParent();
	    tag8.release();

	    /* ------ Tag 8 end ------ */

		return false;
  }

  /* ------ Tag 9 method ------ */

  private boolean renderTag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable 
  { 
      // Same steps as renderTag7, with the step introduction key in place of the title key.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;
      Object attrValueObject;

	    MessageTag  tag9= null;

	    int result9;
	    if (tag9 == null) {
	      tag9= new MessageTag ();
  DependencyInjectionHelper.inject(pageContext, tag9);
	    }
	    tag9.setPageContext(pageContext);
	    tag9.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.shrink.step1.introduction",String.class);

	    tag9.setKey(attrValue);

	    // Resolves the same page-scoped current_bundle that renderTag0 stored.
	    attrValue = "${current_bundle}";
	    attrValueObject = ELHelper.evaluate(attrValue,LocalizationContext.class,pageContext,_jspx_fnmap);

	    tag9.setBundle((LocalizationContext)attrValueObject);
	    _activeTag = tag9;
	    result9 = tag9.doStartTag();

	    if (result9 != Tag.SKIP_BODY) {
	      // the tag has an empty body
	    }

	    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag9);
	      return true;
	    }

	    _activeTag = tag9.getParent();
	    tag9.release();

	    /* ------ Tag 9 end ------ */

		return false;
  }

  /* ------ Tag 11 method ------ */

  private boolean renderTag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable 
  { 
      // Renders the Struts xhtml tag, without attributes, at the top of the form section.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

	    XhtmlTag  tag11= null;

	    int result11;
	    if (tag11 == null) {
	      tag11= new XhtmlTag ();
  DependencyInjectionHelper.inject(pageContext, tag11);
	    }
	    tag11.setPageContext(pageContext);
	    tag11.setParent(parent);
	    _activeTag = tag11;
	    result11 = tag11.doStartTag();

	    if (result11 != Tag.SKIP_BODY) {
	      // XhtmlTag cannot receive a BodyContent, so a buffered start result is a tag error.
	      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag11);
	      return true;
	    }

	    _activeTag = tag11.getParent();
	    tag11.release();

	    /* ------ Tag 11 end ------ */

		return false;
  }

  /* ------ Tag 14 method ------ */

  private boolean renderTag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, IterateTag parent)
  throws Throwable 
  { 
      // Writes the value property of the current item bean inside the li for the chosen list. It
      // runs once per iteration and creates a new tag each time.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;

	    WriteTag  tag14= null;

	    int result14;
	    if (tag14 == null) {
	      tag14= new WriteTag ();
  DependencyInjectionHelper.inject(pageContext, tag14);
	    }
	    tag14.setPageContext(pageContext);
	    tag14.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("item",String.class);

	    tag14.setName(attrValue);

	    attrValue = (String)JspRuntimeUtils.convertType("value",String.class);

	    tag14.setProperty(attrValue);
	    _activeTag = tag14;
	    result14 = tag14.doStartTag();

	    if (result14 != Tag.SKIP_BODY) {
	      // WriteTag is not a BodyTag, so a buffered start result is rejected instead of being
	      // pushed.
	      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag14);
	      return true;
	    }

	    _activeTag = tag14.getParent();
	    tag14.release();

	    /* ------ Tag 14 end ------ */

		return false;
  }

  /* ------ Tag 16 method ------ */

  private boolean renderTag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, EqualTag parent)
  throws Throwable 
  { 
      // Writes the excluded-list heading message from current_bundle. It is reached only when the
      // equal tag rendered its body.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;
      Object attrValueObject;

	    MessageTag  tag16= null;

	    int result16;
	    if (tag16 == null) {
	      tag16= new MessageTag ();
  DependencyInjectionHelper.inject(pageContext, tag16);
	    }
	    tag16.setPageContext(pageContext);
	    tag16.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist",String.class);

	    tag16.setKey(attrValue);

	    attrValue = "${current_bundle}";
	    attrValueObject = ELHelper.evaluate(attrValue,LocalizationContext.class,pageContext,_jspx_fnmap);

	    tag16.setBundle((LocalizationContext)attrValueObject);
	    _activeTag = tag16;
	    result16 = tag16.doStartTag();

	    if (result16 != Tag.SKIP_BODY) {
	      // the tag has an empty body
	    }

	    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag16);
	      return true;
	    }

	    _activeTag = tag16.getParent();
	    tag16.release();

	    /* ------ Tag 16 end ------ */

		return false;
  }

  /* ------ Tag 18 method ------ */

  private boolean renderTag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, IterateTag parent)
  throws Throwable 
  { 
      // Same steps as renderTag14, for the items of the excluded list under the second iterate
      // tag.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      String attrValue;

	    WriteTag  tag18= null;

	    int result18;
	    if (tag18 == null) {
	      tag18= new WriteTag ();
  DependencyInjectionHelper.inject(pageContext, tag18);
	    }
	    tag18.setPageContext(pageContext);
	    tag18.setParent(parent);

	    attrValue = (String)JspRuntimeUtils.convertType("item",String.class);

	    tag18.setName(attrValue);

	    attrValue = (String)JspRuntimeUtils.convertType("value",String.class);

	    tag18.setProperty(attrValue);
	    _activeTag = tag18;
	    result18 = tag18.doStartTag();

	    if (result18 != Tag.SKIP_BODY) {
	      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    // A skip-page here returns true, and renderTag18's caller pops the iterate, section and
	    // template buffers in that order.
	    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
		  _releaseTags(tag18);
	      return true;
	    }

	    _activeTag = tag18.getParent();
	    tag18.release();

	    /* ------ Tag 18 end ------ */

		return false;
  }

}
