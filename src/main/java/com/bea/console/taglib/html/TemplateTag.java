/*
 * Transforms the tag's trimmed body, read as XML, with an XSLT stylesheet loaded from the servlet
 * context path set through setName. Compiled Templates are cached in the HTTP session under
 * "ConsoleTemplate-" plus the path, and each body evaluation builds a fresh Transformer fed with
 * localized messages, the context path and a locale string. Transform output collects in a byte
 * buffer that doStartTag clears and doEndTag prints as UTF-8. If the stylesheet cannot be
 * compiled, a localized error message is written to that buffer instead of the result.
 */
package com.bea.console.taglib.html;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

public class TemplateTag extends BodyTagSupport {
  private String templateName = "";
  /**
   * Holds output between doAfterBody and doEndTag; because the field lives on the handler, it must
   * be reset at each start.
   */
  private ByteArrayOutputStream bos = new ByteArrayOutputStream();
  private static final Log LOG = LogFactory.getLog(TemplateTag.class);

  public int doAfterBody() throws JspException {
    try {
      MessageResources messages = MessageResources.getMessageResources("global");
      Transformer trans  = null;
      TransformerFactory factory = TransformerFactory.newInstance();
      Templates template = null;
      String stylesheet = templateName;
      // Trimmed so leading whitespace does not sit before any XML declaration, which an XML parser
      // would reject.
      String xml_doc = getBodyContent().getString().trim();

      // Compiled templates are cached in the session
      if (pageContext.getSession().getAttribute(
              "ConsoleTemplate-" + stylesheet) == null) {
        try {
          template = factory.newTemplates(new StreamSource(
              pageContext.getServletContext().getResourceAsStream(stylesheet)));
          // Writes the not-found message in UTF-8 to match the decoding in doEndTag, then skips
          // the body without caching anything.
          if(template == null){
            String msg =  messages.getMessage(
                pageContext.getRequest().getLocale(),
                "form.template.not.found", new Object[] {new String(stylesheet)});
            bos.write(msg.getBytes("UTF-8"));
            return SKIP_BODY;
          }
          // Cached only after a successful compile, so a failing stylesheet is retried on the next
          // request.
          pageContext.getSession().setAttribute("ConsoleTemplate-" + stylesheet,
              template);
          trans = template.newTransformer();
        }
        catch(Exception ex) {
          // Any failure while compiling is logged at debug level and turned into a page message
          // rather than an exception.
          LOG.debug(ex);
          String msg =  messages.getMessage(
                pageContext.getRequest().getLocale(), "form.template.parse.error",
                new Object[] {new String(stylesheet)});
          bos.write(msg.getBytes("UTF-8"));
          return SKIP_BODY;
        }
      }
      else {

        // Templates are shared across requests, but a Transformer is created per use because
        // parameters are set on it below.
        template = (Templates) pageContext.getSession().getAttribute(
            "ConsoleTemplate-" + stylesheet);
        trans = template.newTransformer();
      }

      // The result is inserted into an existing page, so no XML declaration is emitted.
      trans.setOutputProperty("omit-xml-declaration", "yes");


      // Add locale params to xsl
      trans.setParameter("field-required", messages.getMessage(
        pageContext.getRequest().getLocale(), "form.fields.required"));
      trans.setParameter("server-restart-msg", messages.getMessage(
          pageContext.getRequest().getLocale(),"console.serverrestartrequired"));
      trans.setParameter("app-redeploy-msg", messages.getMessage(
          pageContext.getRequest().getLocale(),"console.appredeployrequired"));
      trans.setParameter("inline-error-msg", messages.getMessage(
          pageContext.getRequest().getLocale(),"console.inlineerrorindicator"));
      trans.setParameter("more-info-msg", messages.getMessage(
          pageContext.getRequest().getLocale(),"more.info.msg"));
      trans.setParameter("policy-add-button", messages.getMessage(
          pageContext.getRequest().getLocale(),"policy.editor.add.button"));
      trans.setParameter("policy-remove-button", messages.getMessage(
          pageContext.getRequest().getLocale(),"policy.editor.remove.button"));
      trans.setParameter("link-opens-window", messages.getMessage(
          pageContext.getRequest().getLocale(),"link.opens.window"));

      // Set ContextPath so links in templates work
      trans.setParameter("web-context", ((HttpServletRequest)
          this.pageContext.getRequest()).getContextPath());
      // Passes the language and country code; see getLocaleArg.
      trans.setParameter("locale", getLocaleArg());
      
      // Transform the XML
      StreamSource src = new StreamSource(new StringReader(xml_doc));
      StreamResult rslt = new StreamResult(bos);
      System.currentTimeMillis();
      trans.transform(src, rslt);
      System.currentTimeMillis();
    }
    catch(Exception ex) {
      LOG.debug(ex);
      // Failures after the stylesheet is ready, such as malformed body XML, abort the page with a
      // JspException.
      throw new JspException(ex);
    }
      return SKIP_BODY;
  }

  /**
   * Builds a lower-case tag from the request locale, for example en_US gives "en-us" and a locale
   * with no country, such as "fr", gives "fr".
   */
  private String getLocaleArg() {
    String language =
        pageContext.getRequest().getLocale().getLanguage();
    String country =
        pageContext.getRequest().getLocale().getCountry();

    StringBuffer locale = new StringBuffer();
    locale.append(language);
    if (country != null && !"".equals(country)) {
      locale.append("-" + country);
    }
    return locale.toString().toLowerCase();
  }

  public int doStartTag() throws JspException{
    // Clears output left from an earlier use of this handler so it is not printed twice.
    bos.reset();
    return super.doStartTag();
  }
  public int doEndTag() throws JspException {
    try {
      // Write the buffered output, decoded as UTF-8
      pageContext.getOut().print(bos.toString("UTF-8"));
    }
    catch(Exception ex) {
        throw new JspException(ex);
    }
    return EVAL_PAGE;
  }

  public void setName(String template) {
    this.templateName = template;
  }

  public String getName() {
    return templateName;
  }
}
