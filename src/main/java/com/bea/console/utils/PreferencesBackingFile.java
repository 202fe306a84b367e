/*
 * Before the Preferences page renders, passes six defaults for DomainMonitorHealthPortlet to
 * PortalUtils.setPreferenceBacking: five health states under filterByCriteria and one column under
 * filterByColumn.
 */
package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Backing file for the Preferences page. Sets some default portlet preferences.
 *
 */
public class PreferencesBackingFile extends GeneralBackingFile {

  public boolean preRender(HttpServletRequest req, HttpServletResponse res) {

    // Set some default backing preferences
    PortalUtils.setPreferenceBacking("filterByCriteria", "Failed", req,
        "DomainMonitorHealthPortlet");
    // The same filterByCriteria key is passed once per state; how repeated values for one key
    // combine is decided inside PortalUtils.
    PortalUtils.setPreferenceBacking("filterByCriteria", "Critical", req,
        "DomainMonitorHealthPortlet");
    PortalUtils.setPreferenceBacking("filterByCriteria", "Overloaded", req,
        "DomainMonitorHealthPortlet");
    PortalUtils.setPreferenceBacking("filterByCriteria", "Warning", req,
        "DomainMonitorHealthPortlet");
    PortalUtils.setPreferenceBacking("filterByCriteria", "OK", req,
        "DomainMonitorHealthPortlet");
    PortalUtils.setPreferenceBacking("filterByColumn", "Health:health", req,
        "DomainMonitorHealthPortlet");

    // The defaults are set before this call, and the parent's result is returned unchanged.
    return super.preRender(req, res);
  }
  
  
}
