/*
 * Renders a lifecycle confirmation page as a servlet. _jspService writes fixed text blocks and
 * runs a nested tree of tag handlers inside a template laid out by
 * /layouts/assistantNoFieldsLayout_netui.jsp. First a resource bundle named core is stored as
 * current_bundle in page scope. Sections then fill the template's buttonBar, stepTitle,
 * stepIntroduction and form slots. The form lists each entry of lifecycleForm.chosenContentBeans
 * and, when excludedContentValid equals true, each entry of excludedContentBeans. Each runTag
 * method runs one tag and returns true when it asked to skip the rest of the page; every caller
 * then pops the bodies it pushed and returns at once.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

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
 * Serves requests through _jspService. As a StaleIndicator, it also lets the container ask through
 * _isStale whether the page source it was built from has changed.
 */
public final class __startinstandby extends JspBase implements StaleIndicator {

  /**
   * Iterates up the tag hierarchy and releases the classic tags on the way.
   */
  private static void _releaseTags(JspTag t) {
    // The loop stops when t is null, so passing null, as _jspService may do when no inline tag is
    // active, does nothing.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tt = (Tag) t;
        // The parent is read before release, because release may clear the parent link and the
        // walk would then end early.
        t = ((Tag) t).getParent();
        try {
          tt.release();
        } catch (Exception ex) {
          // a failing release does not stop the walk
        }
      } else {
        // Simple tags have no release method, so they are only stepped over on the way to their
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Checks whether this particular page is out of date
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; any other context throws a ClassCastException here.
    boolean stale = _staticIsStale(
                      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks whether the page's source is out of date
   */
  public static boolean _staticIsStale(
    StaleChecker checker)
  {
    // The checker compares the page resource against the fixed stamp values passed here; any
    // staleness it reports marks the page out of date.
    if (checker.isResourceStale("/jsp/core/domain/lifecycle/StartInStandby.jsp", 1225488785953L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 cannot be encoded, and handed to the writer on each request. It
   * is declared before the byte fields below so its initializer runs first; if it came after them,
   * the value true would overwrite a false set while they were initialized.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset name is used to encode the text blocks and to set up the response writer, so
   * the two agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Returns null instead of throwing when the charset is unsupported; the flag then tells the
   * writer that the bytes are unusable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a string and as its UTF-8 bytes, and the two are passed
   * together to writer.write. Blocks 0 and 1 hold only line breaks and are written several times
   * around the top-level tags.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  /**
   * Opens the list that the chosen-content iteration fills. Block7 and block8 wrap each item in
   * li, and block9 closes the list.
   */
  private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n          <li>";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "</li>\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);
  /**
   * Blocks 10 to 14 are written only while the excluded-content condition holds: a break before
   * the message, a second list whose items are wrapped by blocks 12 and 13, and its closing tag.
   */
  private static final String block10 = "\r\n        <br/><br/>\r\n        ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\r\n            <li>";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "</li>\r\n          ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\r\n        </ul>\r\n      ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 = "\r\n\r\n    ";
  private static final byte[] block15Bytes = _getBytes(block15);

  /**
   * Shared by all requests for evaluating the ${current_bundle} expression in the three message
   * tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the page context, writes the layout text and runs the tag tree in document order.
   * Nested tags follow the classic protocol: doStartTag decides whether the body runs,
   * EVAL_BODY_BUFFERED swaps out for a pushed BodyContent, doAfterBody may repeat the body, and a
   * doEndTag result of SKIP_PAGE ends the page after releasing the tag chain. Any Throwable other
   * than SkipPageException goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The header is set here, before the try block, and the content type is set again inside it.
    // Both name text/html in UTF-8, matching the charset used for the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast to ByteWriter is needed to write the prebuilt byte blocks; a writer of any other
    // type fails here.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether encoding succeeded; when the
    // flag is false, every byte array is null.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter initialOut = out;
    // Creates a session if none exists; an existing session is reused.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
      // SetBundle must run before any message tag, because runTag7, runTag9 and runTag16 read
      // current_bundle from page scope. No body has been pushed yet, so a skip request here needs
      // only a plain return.
      if (runTag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      writer.write(block0Bytes, block0);

      Template tag1 = null;
      int result1 = 0;
      // tag1 is always null at this point, so a new handler is created and injected on every
      // request; the same holds for each inline tag below.
      if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // The template page supplies the layout; the Section tags below name the slots it fills.
      tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
      activeTag = tag1;
      result1 = tag1.doStartTag();
      // SKIP_BODY leaves out every slot section and goes straight to doEndTag.
      if (result1 != Tag.SKIP_BODY) {
        try {
          // When the body is buffered, out and writer point at the pushed body. Every exit path
          // below must pop it again to restore the previous writer.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            tag1.setBodyContent((BodyContent) out);
            tag1.doInitBody();
          }
          do {
            writer.write(block2Bytes, block2);
            // runTag2, runTag6 and runTag8 run the buttonBar, stepTitle and stepIntroduction
            // sections. On a skip request, the template's pushed body is popped before returning.
            if (runTag2(request, response, pageContext, activeTag, tag1)) {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return;
            }
            writer.write(block2Bytes, block2);
            if (runTag6(request, response, pageContext, activeTag, tag1)) {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return;
            }
            writer.write(block2Bytes, block2);
            if (runTag8(request, response, pageContext, activeTag, tag1)) {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return;
            }
            writer.write(block2Bytes, block2);

            // The form section is run inline; it holds the XHTML marker and the console form.
            Section tag10 = null;
            int result10 = 0;
            if (tag10 == null) {
              tag10 = new Section();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag1);
            tag10.setName((String) JspRuntimeUtils.convertType("form", String.class));
            // activeTag tracks the innermost tag started in this method, so the outer error
            // handler can release the chain from there.
            activeTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
              try {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  writer = (ByteWriter) out;
                  tag10.setBodyContent((BodyContent) out);
                  tag10.doInitBody();
                }
                do {
                  writer.write(block3Bytes, block3);
                  // A skip request here must undo both the form section's body and the template's
                  // body, innermost first.
                  if (runTag11(request, response, pageContext, activeTag, tag10)) {
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                    return;
                  }
                  writer.write(block3Bytes, block3);

                  // ConsoleFormTag is not a BodyTag and never gets a buffered body. Exits inside
                  // it therefore pop only the bodies of the enclosing sections.
                  ConsoleFormTag tag12 = null;
                  int result12 = 0;
                  if (tag12 == null) {
                    tag12 = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, tag12);
                  }
                  tag12.setPageContext(pageContext);
                  tag12.setParent(tag10);
                  tag12.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
                  tag12.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
                  activeTag = tag12;
                  result12 = tag12.doStartTag();
                  if (result12 != Tag.SKIP_BODY) {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                      // A non-BodyTag that asks for buffering breaks the tag contract. This is
                      // reported as a JspTagException, which the enclosing catch blocks pass
                      // upward after popping their own bodies.
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      writer.write(block6Bytes, block6);

                      // Iterates lifecycleForm.chosenContentBeans and exposes each element as the
                      // page attribute item, which the WriteTag in runTag14 reads.
                      IterateTag tag13 = null;
                      int result13 = 0;
                      if (tag13 == null) {
                        tag13 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, tag13);
                      }
                      tag13.setPageContext(pageContext);
                      tag13.setParent(tag12);
                      tag13.setId((String) JspRuntimeUtils.convertType("item", String.class));
                      tag13.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
                      tag13.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                      activeTag = tag13;
                      result13 = tag13.doStartTag();
                      // On SKIP_BODY, for example with an empty collection, no li entries are
                      // written, but the surrounding ul from block6 and block9 is still emitted.
                      if (result13 != Tag.SKIP_BODY) {
                        try {
                          if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (ByteWriter) out;
                            tag13.setBodyContent((BodyContent) out);
                            tag13.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");
                            writer.write(block7Bytes, block7);
                            if (runTag14(request, response, pageContext, activeTag, tag13)) {
                              // Pops run innermost first. If tag13, tag10 and tag1 are all
                              // buffered, this makes three popBody calls and leaves out as it was
                              // before the template's body was pushed.
                              if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                              }
                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                              }
                              return;
                            }
                            writer.write(block8Bytes, block8);
                          } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } catch (Throwable e) {
                          if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          throw e;
                        }
                        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                      }
                      // On SKIP_PAGE, the iterate tag and all its ancestors are released and the
                      // remaining pushed bodies are popped; tag13's own body was already popped
                      // above.
                      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(tag13);
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                        return;
                      }
                      // Resets activeTag to the form tag, so an error after this point releases
                      // the chain from the correct place.
                      activeTag = tag13.getParent();
                      tag13.release();
                      writer.write(block9Bytes, block9);

                      // Renders the excluded-content part only when
                      // lifecycleForm.excludedContentValid equals the string true.
                      EqualTag tag15 = null;
                      int result15 = 0;
                      if (tag15 == null) {
                        tag15 = new EqualTag();
                        DependencyInjectionHelper.inject(pageContext, tag15);
                      }
                      tag15.setPageContext(pageContext);
                      tag15.setParent(tag12);
                      tag15.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
                      tag15.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class));
                      tag15.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                      activeTag = tag15;
                      result15 = tag15.doStartTag();
                      if (result15 != Tag.SKIP_BODY) {
                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          writer.write(block10Bytes, block10);
                          if (runTag16(request, response, pageContext, activeTag, tag15)) {
                            // Neither EqualTag nor ConsoleFormTag can have pushed a body, so only
                            // the bodies of tag10 and tag1 are popped here.
                            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter) out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter) out;
                            }
                            return;
                          }
                          writer.write(block11Bytes, block11);

                          // A second iteration, over lifecycleForm.excludedContentBeans, using the
                          // same attribute name item for each element.
                          IterateTag tag17 = null;
                          int result17 = 0;
                          if (tag17 == null) {
                            tag17 = new IterateTag();
                            DependencyInjectionHelper.inject(pageContext, tag17);
                          }
                          tag17.setPageContext(pageContext);
                          tag17.setParent(tag15);
                          tag17.setId((String) JspRuntimeUtils.convertType("item", String.class));
                          tag17.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
                          tag17.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class));
                          activeTag = tag17;
                          result17 = tag17.doStartTag();
                          if (result17 != Tag.SKIP_BODY) {
                            try {
                              if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                writer = (ByteWriter) out;
                                tag17.setBodyContent((BodyContent) out);
                                tag17.doInitBody();
                              }
                              do {
                                pageContext.findAttribute("item");
                                writer.write(block12Bytes, block12);
                                // The same unwinding as for the first list: this tag's body first,
                                // then the form section's, then the template's.
                                if (runTag18(request, response, pageContext, activeTag, tag17)) {
                                  if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                  }
                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                  }
                                  return;
                                }
                                writer.write(block13Bytes, block13);
                              } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } catch (Throwable e) {
                              if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                              }
                              throw e;
                            }
                            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter) out;
                            }
                          }
                          if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(tag17);
                            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter) out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter) out;
                            }
                            return;
                          }
                          activeTag = tag17.getParent();
                          tag17.release();
                          writer.write(block14Bytes, block14);
                        } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(tag15);
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                        return;
                      }
                      activeTag = tag15.getParent();
                      tag15.release();
                      // Block15 ends each pass of the console form's body; doAfterBody decides
                      // whether the lists are rendered again.
                      writer.write(block15Bytes, block15);
                    } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(tag12);
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                    return;
                  }
                  activeTag = tag12.getParent();
                  tag12.release();
                  writer.write(block5Bytes, block5);
                } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
                throw e;
              }
              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
            // A skip request from the form section releases it together with the template above
            // it; only the template's body can still be pushed here.
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(tag10);
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return;
            }
            activeTag = tag10.getParent();
            tag10.release();
            // Each pass of the template body ends with block1. doAfterBody then decides whether
            // the whole body, including every slot, runs again.
            writer.write(block1Bytes, block1);
          } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
      // No body remains pushed once the template has finished, so a skip request here only needs
      // the tags released.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(tag1);
        return;
      }
      activeTag = tag1.getParent();
      tag1.release();
      writer.write(block1Bytes, block1);
    } catch (Throwable pageError) {
      // SkipPageException is the normal way for a tag to end the page early, so it ends the
      // request without error handling.
      if (!(pageError instanceof SkipPageException)) {
        // unwind any body content still pushed before reporting the error
        while ((out != null) && (out != initialOut))
          { out = pageContext.popBody(); }
        // Tags run inside the runTag helpers never become activeTag here. A failure inside one of
        // them therefore releases the chain starting from the caller's inline tag.
        _releaseTags(activeTag);
        pageContext.handlePageException(pageError);
      }
    }
  }

  /**
   * Runs the SetBundle tag that stores the core resource bundle as current_bundle in page scope,
   * and returns true only when doEndTag asks to skip the page. currentTag is local, so the
   * caller's activeTag is not changed by this method or by any other runTag helper.
   */
  private boolean runTag0(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // The tag has no body here, so any result other than a buffering request is accepted, and no
    // body is evaluated.
    if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag0);
      return true;
    }
    currentTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Runs the buttonBar section under the template; its body is the button bar from runTag3.
   * Returns true when this section or any tag inside it asked to skip the page, after popping its
   * own buffered body.
   */
  private boolean runTag2(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body becomes the writer for the slot content; the local out is updated only
          // when the body is popped.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {
          writer.write(block3Bytes, block3);
          // currentTag, which is now this section, is passed down as the child's starting active
          // tag.
          if (runTag3(request, response, pageContext, currentTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw e;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();
    return false;
  }

  /**
   * Runs the button bar and its two buttons, yes from runTag4 and then no from runTag5, separated
   * by block4 whitespace. A skip request from the yes button returns before the no button is run.
   */
  private boolean runTag3(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4);
          if (runTag4(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(block4Bytes, block4);
          if (runTag5(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(block3Bytes, block3);
        } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw e;
      }
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();
    return false;
  }

  /**
   * Runs the yes button, labelled by button.yes.label and bound to the /finish action with style
   * class buttons. The doStartTag result is ignored because the button has no body; only doEndTag
   * decides whether the page continues.
   */
  private boolean runTag4(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));
    tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();
    return false;
  }

  /**
   * Works like runTag4 for the no button, labelled by button.no.label and bound to /cancel.
   */
  private boolean runTag5(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag5.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
    return false;
  }

  /**
   * Fills the template's stepTitle slot with the message from runTag7, using the same push, pop
   * and skip handling as runTag2.
   */
  private boolean runTag6(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do {
          writer.write(block3Bytes, block3);
          if (runTag7(request, response, pageContext, currentTag, tag6)) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw e;
      }
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();
    return false;
  }

  /**
   * Writes the localized step title. The bundle comes from evaluating ${current_bundle}, so it
   * depends on runTag0 having stored that page attribute earlier in the same request.
   */
  private boolean runTag7(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.startinstandby.step1.title", String.class));
    tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
    return false;
  }

  /**
   * Fills the stepIntroduction slot with the message from runTag9, using the same body handling as
   * runTag2.
   */
  private boolean runTag8(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }
        do {
          writer.write(block3Bytes, block3);
          if (runTag9(request, response, pageContext, currentTag, tag8)) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw e;
      }
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
    return false;
  }

  /**
   * Writes the localized step introduction, resolved from the same current_bundle as the title.
   */
  private boolean runTag9(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.startinstandby.step1.introduction", String.class));
    tag9.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
    return false;
  }

  /**
   * Runs the XhtmlTag at the top of the form section. The tag has no body, and a buffering request
   * is rejected with a JspTagException.
   */
  private boolean runTag11(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    XhtmlTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
    return false;
  }

  /**
   * Writes the value property of the current item bean inside each li of the chosen-content list;
   * item is the page attribute set by the enclosing IterateTag.
   */
  private boolean runTag14(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    WriteTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String) JspRuntimeUtils.convertType("item", String.class));
    tag14.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY && result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();
    return false;
  }

  /**
   * Writes the excluded-list heading with key core.server.lifecycle.excludedlist from
   * current_bundle. It runs only while the EqualTag condition in _jspService holds.
   */
  private boolean runTag16(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class));
    tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
    return false;
  }

  /**
   * Works like runTag14, but writes each entry of the excluded-content list under tag17.
   */
  private boolean runTag18(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    WriteTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((String) JspRuntimeUtils.convertType("item", String.class));
    tag18.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();
    return false;
  }
}
