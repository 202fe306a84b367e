package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Backing file for the Security Providers context-sensitive Help pages.
 * <p>
 * The context-sensitive help syntax for security providers is:<br>
 *
 * <pre> <b>{$providername}Help</b></pre>,
 *
 * <br> where <b>{$providername}</b> is the name of the provider.<br> For
 * example, the context-sensitive help key for the WebLogic default
 * Authenticator provider, <i>weblogic.security.providers.authentication.Default
 * AuthenticatorMBean</i>, is <b>defaultauthenticatorHelp</b>.
 * <p>
 * In order to map to the proper key, this class replaces the syntax
 * <b>{$providername}</b> with the name of the selected provider.
 */
public class ProvidersHelpBackingFile extends PortletBackingFile {

  /**
   * Kept between calls on this instance and only overwritten when 'helpid' metadata is found;
   * otherwise the earlier value is put in the request.
   */
  private String helpKey = null;

  private static final Log LOG = LogFactory.getLog(QuickHelpBackingFile.class);

  private static final String MBEAN_SUFFIX = "MBean";

  /**
   * Returns false, without calling the superclass, when no JMXHandle is in the request or the
   * session; otherwise always true.
   */
  public boolean preRender(HttpServletRequest req, HttpServletResponse res) {

    // Get the current handle
    Handle handle = HandleUtils.getHandleContextFromRequest(req, "*");
    if (handle == null) {
      // Fall back to the Handle stored in the user session
      handle = HandleUtils.getHandleContextFromSession(req, "*");
    }

    if (handle == null) {
      LOG.error("Handle must not be null");
      return false;
    } else if (!(handle instanceof JMXHandle)) {
      LOG.error("Handle must be an instance of JMXHandle");
      return false;
    }

    DesktopBackingContext bc = DesktopBackingContext.getDesktopBackingContext(req);

    // Get the currently displayed page if there is one
    if (bc != null) {

      PageBackingContext ppCtx = bc.getDisplayedPageBackingContext();

      if (ppCtx != null) {
        LOG.debug("Displayed Page: " + ppCtx.getDefinitionLabel());

        // Get the help meta data for this page returns a String[] in the order
        // in which metadata was added.
        MetaData meta = ppCtx.getMetaData("helpid");
        if (meta != null) {

          // The first metadata entry is the help key.
          helpKey = meta.getContents()[0];

          // Determine which key to show
          if (helpKey != null && helpKey.contains("{$providername}")) {
            // Example: "{$providername}Help" with interface
            // "weblogic.security.providers.authentication.DefaultAuthenticatorMBean" becomes
            // "defaultauthenticatorHelp". If no provider name is found, the result is "Help".
            helpKey = substituteProviderName(helpKey.trim(),
                getProviderClassName((JMXHandle) handle));
          }

        } else {
          LOG.debug("Meta data for 'helpid' was not found for page "
              + ppCtx.getDefinitionLabel());
        }
      }
    }

    // Place the key in the request.
    LOG.debug("Setting helpKey to " + helpKey);
    req.setAttribute("CURRENT_CONSOLE_HELP_KEY", helpKey);


    super.preRender(req, res);
    return true;
  }

  /**
   * Helper method to substitute the provider name for the {...} placeholder
   * in the key
   *
   * @param key -        the value read in by the book metadata that needs to be parsed
   * @param substitute - the value we need to insert into the key
   * @return - the parsed version of the key
   */
  private String substituteProviderName(String key, String substitute) {

    // Only the span from the first '{' to the first '}' is replaced; the caller has already
    // checked that the placeholder is present.
    int ind1 = key.indexOf('{');
    String before = key.substring(0, ind1);

    int ind2 = key.indexOf('}');

    String after = key.substring(ind2 + 1);

    StringBuffer sb = new StringBuffer();
    sb.append(before);
    sb.append(substitute);
    sb.append(after);

    return sb.toString();
  }

  /**
   * This method determines the name of the Provider
   *
   * @param handle - the JMXHandle of the MBean
   * @return - the name of the Provider as a String
   */
  private String getProviderClassName(JMXHandle handle) {
    String className = "";
    try {
      ModelMBeanInfo mbi = MBeanUtils.getModelMBeanInfo(handle.getObjectName());
      Descriptor desc = mbi.getMBeanDescriptor();
      // A missing field makes the checks below throw; it is caught and logged, and "" is returned.
      String type = (String) desc.getFieldValue("interfaceClassName");
      // Only interfaces in these two provider packages that end in "MBean" give a name; all others
      // give "".
      if (((type.startsWith("weblogic.security.providers."))
          || (type.startsWith("com.bea.security.saml2.providers.")))
          && (type.endsWith(MBEAN_SUFFIX))) {
        // Takes the last dotted segment minus the "MBean" suffix, e.g. "DefaultAuthenticatorMBean"
        // becomes "DefaultAuthenticator", then "defaultauthenticator".
        int start = type.lastIndexOf(".") + 1;
        int end = type.length() - MBEAN_SUFFIX.length();
        className = type.substring(start, end);
        className = className.toLowerCase();
      }
    } catch (Exception e) {
      LOG.error(e);
    }

    return className;
  }
}
