/*
 * Writes a portal page footer: a div whose id, class and style attributes come from the request's
 * FooterPresentationContext, opened inside a BeginRender tag and closed inside an EndRender tag.
 * _jspService sets a UTF-8 content type and writes fixed markup blocks through a ByteWriter. It
 * drives each tag through setPageContext, setParent, doStartTag, an optional body loop, doEndTag
 * and release. _activeTag tracks the innermost live tag, so a failure can release the whole chain.
 * _jsp__tag4 writes the closing div and returns true when the page must stop.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.application.FooterPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __footer extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent until it reaches null, so a null argument does nothing.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        // ignore failures; every tag up the chain gets released anyway
        catch (Exception e) { }
      } else {
          /*
           * This not being a Tag, it's a SimpleTag, which, don't need to be released
           */
          t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
      // Casts the servlet context to StaleChecker; a context that does not implement it throws
      // ClassCastException here.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
}

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
      // Returns exactly what isResourceStale answers for the footer.jsp path and the fixed
      // arguments passed with it.
      if (stateChecker.isResourceStale("/framework/skeletons/default/footer.jsp", 1225488780125L, "10.0.2.0" , "America/New_York")) {
            return true;
      }
      return false;
}

  /**
   * Set once during class loading by toBytes and handed to the writer on every request.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a markup block once at class load; on UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, so the matching byte field is null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }



  /**
   * Each markup block is kept both as text and as UTF-8 bytes, and bw.write always receives the
   * pair.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = toBytes(block0);



  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = toBytes(block1);



  private static final String block2 = "\r\n    ";
  private static final byte[] block2Bytes = toBytes(block2);



  /**
   * Opens the div; the id, class and style attributes are written between this block, the two
   * block4 writes and block5, which closes the start tag.
   */
  private static final String block3 = "\r\n    <div\r\n        ";
  private static final byte[] block3Bytes = toBytes(block3);



  private static final String block4 = "\r\n        ";
  private static final byte[] block4Bytes = toBytes(block4);



  private static final String block5 = "\r\n    >\r\n";
  private static final byte[] block5Bytes = toBytes(block5);



  /**
   * Closes the div; only the EndRender body writes it.
   */
  private static final String block6 = "\r\n    </div>\r\n    ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static JspFunctionMapper functionMapper = JspFunctionMapper
    .getInstance();


  /**
   * Order of output: line breaks, the footer context lookup, BeginRender with the div start tag,
   * then _jsp__tag4 for the end tag.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;

    // Gets a PageContext with no error page, no session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, false, 8192, true);

    // Set before any output is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Every write below goes through this cast, so the page writer must be a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers back to this one.
    JspWriter originalOut = out;

    try {

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      // Its getters supply all three attribute values, so a null result would throw
      // NullPointerException at the first setValue once the body runs.
      FooterPresentationContext footer = FooterPresentationContext
        .getFooterPresentationContext(request);

      bw.write(block1Bytes, block1);

      BeginRender beginRender = null;
      int beginResult = 0;
      if (beginRender == null) {
        beginRender = new BeginRender();
        DependencyInjectionHelper.inject(pageContext,
          beginRender);
      }
      beginRender.setPageContext(pageContext);
      beginRender.setParent(null);
      _activeTag = beginRender;

      // SKIP_BODY omits the whole div start tag; EVAL_BODY_BUFFERED is rejected because this tag
      // gets no body content; any other value runs the body at least once.
      beginResult = beginRender.doStartTag();

      if (beginResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (beginResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes the div start tag again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {

          bw.write(block2Bytes, block2);

          bw.write(block3Bytes, block3);

          WriteAttribute idAttribute = null;
          int idResult = 0;
          if (idAttribute == null) {
            idAttribute = new WriteAttribute();
            DependencyInjectionHelper.inject(pageContext,
              idAttribute);
          }
          idAttribute.setPageContext(pageContext);
          // With beginRender as parent, releaseTags called on this tag after a failure also
          // releases beginRender.
          idAttribute.setParent(beginRender);
          // The attribute name is the literal id.
          idAttribute.setName((String) JspRuntimeUtils.convertType(
            "id", java.lang.String.class));
          idAttribute.setValue(footer.getPresentationId());


          _activeTag = idAttribute;

          idResult = idAttribute.doStartTag();

          if (idResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (idResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          // SKIP_PAGE ends the request at once: this tag and its parents are released and nothing
          // further is written, including the closing div.
          if (idAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            releaseTags(idAttribute);
            return;
          } else {

            // Otherwise the active tag falls back to beginRender before this tag is released.
            _activeTag = idAttribute.getParent();

            idAttribute.release();
          }

          bw.write(block4Bytes, block4);

          WriteAttribute classAttribute = null;
          int classResult = 0;
          if (classAttribute == null) {
            classAttribute = new WriteAttribute();
            DependencyInjectionHelper.inject(pageContext,
              classAttribute);
          }
          classAttribute.setPageContext(pageContext);
          classAttribute.setParent(beginRender);
          classAttribute.setName((String) JspRuntimeUtils
            .convertType("class", java.lang.String.class));
          classAttribute.setValue(footer.getPresentationClass());
          // Unlike id and style, the class attribute also gets a default value, the literal shown.
          classAttribute.setDefaultValue((String) JspRuntimeUtils
            .convertType("bea-portal-body-footer",
              java.lang.String.class));


          _activeTag = classAttribute;

          classResult = classAttribute.doStartTag();

          if (classResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (classResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (classAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            releaseTags(classAttribute);
            return;
          } else {

            _activeTag = classAttribute.getParent();

            classAttribute.release();
          }

          bw.write(block4Bytes, block4);

          WriteAttribute styleAttribute = null;
          int styleResult = 0;
          if (styleAttribute == null) {
            styleAttribute = new WriteAttribute();
            DependencyInjectionHelper.inject(pageContext,
              styleAttribute);
          }
          styleAttribute.setPageContext(pageContext);
          styleAttribute.setParent(beginRender);
          styleAttribute.setName((String) JspRuntimeUtils
            .convertType("style", java.lang.String.class));
          styleAttribute.setValue(footer.getPresentationStyle());


          _activeTag = styleAttribute;

          styleResult = styleAttribute.doStartTag();

          if (styleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (styleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (styleAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            releaseTags(styleAttribute);
            return;
          } else {

            _activeTag = styleAttribute.getParent();

            styleAttribute.release();
          }

          bw.write(block5Bytes, block5);

        } while (beginRender.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // Reached whether or not the body ran.
      if (beginRender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _activeTag = null;

        releaseTags(beginRender);
        return;
      } else {

        // BeginRender has no parent, so _activeTag becomes null here, and that null is what
        // _jsp__tag4 receives.
        _activeTag = beginRender.getParent();

        beginRender.release();
      }

      bw.write(block0Bytes, block0);

      // A true result means EndRender asked to skip the page, so the trailing line break is not
      // written.
      if (_jsp__tag4(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(block0Bytes, block0);
    } catch (Throwable throwable) {
      // A SkipPageException is swallowed with no further action; any other throwable unwinds body
      // writers, releases the active tag chain and goes to handlePageException.
      if (!(throwable instanceof SkipPageException)) {

        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(_activeTag);
        pageContext.handlePageException(throwable);
      }
    }
    return;
  }

  /**
   * Runs the EndRender tag with the closing div as its body; returns true when doEndTag gives
   * SKIP_PAGE, false otherwise.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Same writer as the caller's, taken from the shared pageContext.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EndRender endRender = null;
    int endResult = 0;
    if (endRender == null) {
      endRender = new EndRender();
      DependencyInjectionHelper.inject(pageContext,
        endRender);
    }
    endRender.setPageContext(pageContext);
    // A top-level tag with no parent, like BeginRender.
    endRender.setParent(null);
    _activeTag = endRender;

    endResult = endRender.doStartTag();

    // Same rules as BeginRender: SKIP_BODY omits the closing div, EVAL_BODY_BUFFERED throws, and
    // the body repeats on EVAL_BODY_AGAIN.
    if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (endResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(block6Bytes, block6);

        bw.write(block0Bytes, block0);

      } while (endRender.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (endRender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;

      releaseTags(endRender);
      return true;
    } else {

      _activeTag = endRender.getParent();

      endRender.release();
    }
    return false;
  }
}
