/*
 * Fills the EJB overview page for an application deployment: populateForm takes the "ejbOverview"
 * bean from the dynamic form and hands it, with the request, handle and deployment MBean, to the
 * inherited populateApplicationOverviewBean, which does the filling.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.app.ApplicationOverviewAction;
import com.bea.console.cvo.ejb.EJBOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

public class EJBApplicationOverviewAction extends ApplicationOverviewAction {

    private static final Log LOG = LogFactory.getLog(EJBApplicationOverviewAction.class);

    public void populateForm(DynaValidatorForm form,HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean) throws IllegalAccessException, ManagementException {
        // The cast requires the form's "ejbOverview" property to hold an EJBOverviewBean.
        EJBOverviewBean valueBean = (EJBOverviewBean)form.get("ejbOverview");
        populateApplicationOverviewBean(valueBean, request, handle, appDeploymentMBean);
   }
}
