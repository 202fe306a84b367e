/*
 * Page flow controller that inherits all of its admin-start behaviour from GlobalAdminStart for
 * web applications, adding a "return" forward that redirects to WebAppApplicationControlPage and
 * messages from the "j2ee" bundle.
 */
package com.bea.console.actions.webapp.adminstart;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globaladminstart.GlobalAdminStart;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(forwards = { @Jpf .Forward(name = "return", path = "WebAppApplicationControlPage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf
    .MessageBundle(bundlePath = "j2ee") })
public class AdminStart extends GlobalAdminStart {

  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(AdminStart.class);
  protected GenericTableSelectionForm _form = null;
}
