package com.bea.console.utils;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.servlet.jsp.PageContext;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Transforms portlet markup with the portlet refresh stylesheet.
 *
 */
public class PortletTransformer {

  private static final Log LOG = LogFactory.getLog(PortletTransformer.class);

  /**
   * Performs a XSLT Transformation of the given XML/XSP sheet to a String
   */
  public static String transformPortlet(PageContext pageContext, String pageXML,
      String region, String errorMsg) {

    // Declared outside the try so the output is read even when the transform fails; on failure the
    // result is whatever was written, possibly the empty string, not the input.
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    try {
      TransformerFactory factory = TransformerFactory.newInstance();
      String stylesheet = "/WEB-INF/templates/portletrefresh.xml";
      Templates template = factory.newTemplates(new StreamSource(pageContext
          .getServletContext().getResourceAsStream(stylesheet)));
      Transformer trans = template.newTransformer();

      trans.setParameter("errorMsg", errorMsg);

      // Do not pass it a region if it is not set
      if (region != null && !("".equals(region))) {
        trans.setParameter("region", region);
      } else {
        trans.setParameter("valid", "false");
      }

      // "&" must be escaped first, or the "&lt;" and "&gt;" made next would be escaped again. Only
      // space-padded " < " and " > " are escaped, so real tags stay markup.
      pageXML = pageXML.replace("&", "&amp;");
      pageXML = pageXML.replace(" < ", "&lt;");
      pageXML = pageXML.replace(" > ", "&gt;");

      // Translate the XML into 1 big string
      StreamSource src = new StreamSource(new StringReader(pageXML));
      StreamResult rslt = new StreamResult(bos);
      trans.transform(src, rslt);

    } catch (Exception ex) {
      if (LOG.isErrorEnabled()) {
        LOG.error(ex);
      }
    }
    try {
      pageXML = bos.toString("UTF-8");
    } catch (Exception ex) {
      if (LOG.isErrorEnabled()) {
        LOG.error(ex);
      }
    }
    // Reverses the escaping above, so text comes back as written; any "&amp;", "&lt;" or "&gt;"
    // the stylesheet emits is turned into raw characters as well. "&amp;" goes last, so that an
    // "&lt;" or "&gt;" written in the markup stays an entity.
    pageXML = pageXML.replace("&lt;", " < ");
    pageXML = pageXML.replace("&gt;", " > ");
    pageXML = pageXML.replace("&amp;", "&");

    return pageXML;
  }

  public static String createFragment(String html) {
    if (html == null || "".equals(html)) {
      return null;
    }
    int idx = html.indexOf("<refresh-region>");
    int idx2 = html.indexOf("</refresh-region>" , idx);

    if (idx == -1 || idx2 == -1) {
      return null;
    }
    // 17 is the length of "</refresh-region>", so the closing tag is included. Null input, empty
    // input or a missing tag gives null.
    return html.substring(idx, idx2 + 17);
  }

}
