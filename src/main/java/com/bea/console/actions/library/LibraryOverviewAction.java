/*
 * Builds the read-only overview page for a deployed library. It resolves the library MBean from
 * the request's handle and copies its properties into the form's LibraryOverviewBean. It also
 * fills a table of the applications that reference the library, stores the handle back as the
 * current context, and forwards to "success". getReferencingAppTable is public and static, so it
 * can be called without an action instance.
 */
package com.bea.console.actions.library;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.cvo.library.LibraryOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;

public class LibraryOverviewAction extends BaseConsoleAction {
   private static final Log LOG;

   /**
    * Both the form and the handle are required and are checked first. A null value for either
    * throws IllegalArgumentException before any MBean lookup or usage note happens.
    */
   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception {
      DynaValidatorForm lof = (DynaValidatorForm)form;
      if (lof == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         JMXHandle handle = (JMXHandle)this.getHandleContext(form, req, "Library");
         if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
         } else {
            if (LOG.isTraceEnabled()) {
               LOG.trace((new StringBuffer()).append("WebAppOverviewAction called for handle ").append(handle).toString());
            }

            MessageResources resources = this.getResources(req);
            Locale locale = req.getLocale();
            UsageRecorder.note((new StringBuffer()).append("User is viewing <LibraryOverviewAction> for <Application> <").append(handle).append(">").toString());
            // The handle obtained under the "Library" context must resolve to a LibraryMBean,
            // because the cast fails otherwise.
            LibraryMBean library = (LibraryMBean)MBeanUtils.getMBean(handle);
            LibraryOverviewBean libraryOverviewBean = (LibraryOverviewBean)lof.get("libraryOverview");
            libraryOverviewBean.setHandle(handle);
            // fetchProperties runs before the explicit setters below. Any value it copied for
            // name, versions or source path is therefore replaced by the values computed here.
            MBeanUtils.fetchProperties(libraryOverviewBean, library);
            libraryOverviewBean.setName(DeploymentUtils.getApplicationName(req, library));
            // This flag targets the name property and is set right after setName.
            libraryOverviewBean.setPropertyXSSEncoded("name", false);
            libraryOverviewBean.setLibraryName(library.getApplicationName());
            libraryOverviewBean.setImplementationVersion(DeploymentUtils.getImplementionVersion(library));
            libraryOverviewBean.setSpecificationVersion(DeploymentUtils.getSpecificationVersion(library));
            // The absolute source path is passed through getWrappableString before display rather
            // than shown raw.
            libraryOverviewBean.setSourcePath(StringUtils.getWrappableString(library.getAbsoluteSourcePath()));
            // The localized "none" text is set only when the staging mode is empty. Otherwise the
            // bean keeps whatever fetchProperties copied.
            if (StringUtils.isEmptyString(library.getStagingMode())) {
               libraryOverviewBean.setStagingMode(resources.getMessage(locale, "app.applicationoverview.stagingmode.none"));
            }

            Collection libraryContentTable = getReferencingAppTable(library, req);
            lof.set("contents", libraryContentTable);
            this.setHandleContext(form, req, libraryOverviewBean.getHandle());
            lof.set("name", libraryOverviewBean.getName());
            return mapping.findForward("success");
         }
      }
   }

   /**
    * Builds one ApplicationTableBean row per application deployment that references the library,
    * in the order DeploymentUtils returns them.
    */
   public static Collection getReferencingAppTable(LibraryMBean library, HttpServletRequest req) throws ManagementException {
      Collection refAppTable = new ArrayList();
      AppDeploymentMBean[] deplObjList = DeploymentUtils.getReferencingApps(library);
      // A null array from getReferencingApps is treated as zero entries. The method then returns
      // an empty list instead of throwing.
      int numDeployableObjects = deplObjList == null ? 0 : deplObjList.length;

      for(int idx = 0; idx < numDeployableObjects; ++idx) {
         ApplicationTableBean tableBean = new ApplicationTableBean();
         tableBean.setHandle(new AppDeploymentHandle(deplObjList[idx]));
         tableBean.setName(DeploymentUtils.getApplicationName(req, deplObjList[idx]));
         // The numeric deployment order is stored as text, for example 100 becomes "100".
         tableBean.setDeploymentOrder(String.valueOf(deplObjList[idx].getDeploymentOrder()));
         tableBean.setType(DeploymentUtils.getApplicationTypeString(deplObjList[idx], req));
         // A null target is passed, so the state string is not narrowed to one specific target.
         tableBean.setState(DeploymentUtils.getApplicationStatusString(req, deplObjList[idx], (weblogic.management.configuration.TargetMBean)null));
         refAppTable.add(tableBean);
      }

      return refAppTable;
   }

   static {
      LOG = LogFactory.getLog(LibraryOverviewAction.class);
   }
}
