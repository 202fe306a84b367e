/*
 * Applies an inline table edit to one element of an array member's override values. execute stores
 * the mapping, the form, the request and the session deployment-plan form in instance fields
 * before delegating to the inherited execute. doEdit reads the stored request to reach the
 * deployment configuration and the message resources. Because execute is synchronized, those
 * fields belong to one request while it runs. doEdit resolves the overrides and bean the same way
 * as EditAnnotationAction, builds a full override array and writes back the edited slot.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.TableEditUpdateAction;
import com.bea.console.handles.AnnotationHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.j2ee.descriptor.wl.AnnotationOverridesBeanDConfig;
import weblogic.j2ee.descriptor.wl.ArrayMemberBeanDConfig;
import weblogic.management.configuration.AppDeploymentMBean;

public class EditAnnotationTableEditor extends TableEditUpdateAction {

  private static final Log LOG = LogFactory.getLog(EditAnnotationTableEditor.class);

  protected ActionForm actionForm = null;

  protected HttpServletRequest httpRequest = null;

  protected DeploymentPlanForm form = null;

  protected ActionMapping actionMapping;

  public synchronized ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    this.actionForm = form;
    this.httpRequest = request;
    this.actionMapping = mapping;
    this.form = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
    return super.execute(mapping, form, request, response);
  }

  /**
   * @see com.bea.console.actions.TableEditUpdateAction#doEdit(com.bea.console.handles.Handle,
   *      java.lang.String, java.lang.String)
   */
  protected void doEdit(Handle handle, String property, String value) throws Exception {
    // A missing, uninitialized or non-annotation handle is only logged; nothing is thrown and no
    // change is made.
    if (handle == null || !handle.isInitialized() || !(handle instanceof AnnotationHandle)) {
      if (LOG.isErrorEnabled()) {
        LOG.error(new IllegalArgumentException("Inappropriate handle specified: " + handle));
      }
    } else {
      AnnotationHandle ah = (AnnotationHandle) handle;
      String uri = ah.getModuleUri();
      String path = ah.getPath();
      int index = ah.getIndex();
      // Currently we are only supporting overrides on the 'overrideValue'
      // property
      if (property.equals("overrideValue") == false) {
        if (LOG.isErrorEnabled()) {
          LOG.error(new IllegalArgumentException("Unexpected property to edit: " + property));
        }
      }

      // Get the DeploymentConfigurationManager
      AppDeploymentMBean appBean = DeploymentUtils.getAppDeploymentMBean(ah);
      DeploymentConfigurationHelper helper = null;
      AnnotationOverridesBeanDConfig annotationOverrides = null;

      try {
        helper = DeploymentConfigurationManager
            .getInstance().getDeploymentConfiguration(this.httpRequest, appBean);
      } catch (Exception e) {
        // Any failure to obtain the helper is replaced by this IllegalArgumentException, and the
        // original exception is not attached.
        throw new IllegalArgumentException(
            "DeploymentConfigurationHelper was not prepared for this deployment.");
      }
      try {
        if (uri != null && uri.length() != 0) {
          annotationOverrides = helper.getAnnotationOverrides(uri);
        } else {
          annotationOverrides = helper.getAnnotationOverrides();
        }
      } catch (Exception e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        return;
      }
      BasicDConfigBean bean = helper.findInPath(path, annotationOverrides);
      if (bean == null) {
        if (LOG.isDebugEnabled()) {
          LOG.debug("Unable to find BasicDConfigBean for path " + path);
        }
        return;
      }
      // The cast assumes the bean at the path is an array member, matching the single scoping type
      // below.
      ArrayMemberBeanDConfig arrayMemberBean = (ArrayMemberBeanDConfig) bean;
      // The member values are cloned so the array written back is separate from the member values.
      // Existing overrides then overwrite the leading slots; for example, members {a, b, c} with
      // overrides {x} give {x, b, c}, and that whole array becomes the new override set.
      String[] values = arrayMemberBean.getMemberValues().clone();
      String[] overrides = arrayMemberBean.getOverrideValues();
      // Populate with the existing overrides
      for (int i = 0; i < overrides.length; i++) {
        values[i] = overrides[i];
      }

      if (value != null) {
        // If the override has reverted to the default value, clear the
        // override - otherwise apply
        // the value as an override
        if (value.equals(getResources(this.httpRequest).getMessage(httpRequest.getLocale(),
                "no.override.specified"))) {
          values[index] = "";
        } else {
          // Other values are trimmed before storing, so " 5 " is stored as "5".
          values[index] = value.trim();
        }
      }
      // With a null value the array is still written back, carrying the merged values without any
      // change at the index.
      arrayMemberBean.setOverrideValues(values);
    }
  }

  public String getScopingObjectType() {
    return "ArrayMemberBeanDConfig";
  }

}
