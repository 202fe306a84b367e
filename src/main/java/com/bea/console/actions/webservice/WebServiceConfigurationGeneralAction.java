/*
 * Deployment-plan action that fills a WebServiceConfigurationBean for one web-service module and
 * sets the form's tunable and bindable variable lists. doExecute, hasTunables and hasBindables all
 * call populateConfiguration. It reads the module URI, deployment plan and weblogic-webservices
 * descriptor through the helper and sets the name and implementation type. When a WebLogic
 * webservice description exists, it fetches descriptor values and decides from the port components
 * whether the WSDL is exposed. It then adds the standard description and the runtime
 * implementation type when these are found. The two has-checks rerun the whole population on the
 * form they receive, so they overwrite its bean and lists.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.PortComponentBean;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WsdlBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.WseeRuntimeMBean;

public class WebServiceConfigurationGeneralAction extends
        DeploymentPlanAction {

    private static final Log LOG = LogFactory
            .getLog(WebServiceConfigurationGeneralAction.class);

    public void doExecute(JMXHandle appHandle, DeploymentPlanForm form,
            AppDeploymentMBean appBean, DeploymentConfigurationHelper helper,
            MessageResources resources, TableContext context)

            throws ManagementException, IllegalAccessException,
            InstantiationException, ConfigurationException {

        try {
            populateConfiguration(appHandle, form, appBean, helper);
        } catch (Exception e) {
            // Any exception, checked or runtime, is wrapped so that callers of doExecute see only
            // ManagementException.
            throw new ManagementException(e);
        }
    }

    public static void populateConfiguration(JMXHandle appHandle,
            DeploymentPlanForm form, AppDeploymentMBean appBean,
            DeploymentConfigurationHelper helper) throws Exception {
        // The handle must actually be a ModuleHandle. Any other JMXHandle fails here with
        // ClassCastException, which doExecute wraps and the has-checks turn into false.
        ModuleHandle moduleHandle = (ModuleHandle) appHandle;
        String moduleUri = DeploymentUtils.getModuleUri(appHandle);

        DeploymentPlanBean planBean = helper.getDeploymentPlanBean();
        ModuleDescriptorBean descriptorBean = helper.getModuleDescriptorBean(
                appHandle, "weblogic-webservices");

        WebServiceConfigurationBean confBean = form.getWebServiceConfiguration();
        confBean.setHandle(appHandle);

        confBean.setName(appHandle.getDisplayName());
        // wsName defaults to the display name and is replaced by the descriptor's name only when a
        // WebLogic description is found.
        confBean.setWsName(confBean.getName());
        // indexOf > 0 needs at least one character before the extension. For example, "hello.war"
        // gives WAR and "svc.jar" gives EJB. A URI with neither extension, or one that starts with
        // it, leaves implType as it was.
        if (moduleUri.indexOf(".war") > 0)
            confBean.setImplType("WAR");
        else if (moduleUri.indexOf(".jar") > 0)
            confBean.setImplType("EJB");
        confBean.setImplSrc(moduleUri);

        // Reset before the lookup so a bean reused from an earlier call does not keep a stale
        // true.
        confBean.setWebserviceDescriptionBeanPresent(false);
        // New lists are made on every call. fetchDescriptorValues fills only tunableVariables, and
        // this method adds nothing to bindableVariables.
        ArrayList tunableVariables = new ArrayList();
        ArrayList bindableVariables = new ArrayList();
        WebserviceDescriptionBean wsd = helper
                .getWeblogicWebserviceDescriptionBean(moduleHandle);

        if (wsd != null) {

            confBean.setWebserviceDescriptionBeanPresent(true);

            confBean.setWsName(wsd.getWebserviceDescriptionName());

            DeploymentUtils.fetchDescriptorValues(confBean, tunableVariables,
                    appBean, planBean, descriptorBean, wsd, new String[] {
							"wsdlPublishFile" });

            PortComponentBean[] portComponents = wsd.getPortComponents();

            // A null array aborts population; an empty array passes the loop untouched and leaves
            // wsdlEnabled true.
            if (portComponents == null)
                throw new com.bea.console.exceptions.ManagementException(
                        "There are no port components for this Web Service.");

            PortComponentBean portComponent = null;

            WsdlBean wsdlBean = null;
            boolean wsdlEnabled = true;
            // Trace: ports A (exposed) and B (not exposed) give false at B and stop the loop. A
            // port with no wsdl element does not change the flag.
            for (int r = 0; r < portComponents.length; ++r) {
                portComponent = portComponents[r];

                if (portComponent == null)
                    throw new com.bea.console.exceptions.ManagementException(
                            "One of the port components that was returned is null.");

                wsdlBean = portComponent.getWsdl();

                // the wsdl counts as disabled once any port component does not expose it
                if ((wsdlBean != null) && (!wsdlBean.isExposed())) {
                    // set flag and break
                    wsdlEnabled = false;
                    break;
                }
            }

            confBean.setWsdlEnabled(wsdlEnabled);

        }
        // This is the standard, non-WebLogic description bean. It is looked up independently of
        // wsd, so the description is set even when wsd is null.
        weblogic.j2ee.descriptor.WebserviceDescriptionBean wsdBean = helper
                .getWebserviceDescriptionBean(moduleHandle);
        if (wsdBean != null)
            confBean.setWsDescription(wsdBean.getDescription());

        // The implementation type is set only when a runtime MBean for the application is found.
        WseeRuntimeMBean wseemb = WebServiceUtils.getWseeRuntimeMBean(appBean);
        if (wseemb != null) {
            confBean.setWsType(wseemb.getImplementationType());
        }
        // The lists are assigned last, so an exception earlier in the method leaves the form's
        // previous lists in place.
        form.setTunableVariables(tunableVariables);
        form.setBindableVariables(bindableVariables);
    }

    /**
     * Checks to see if this form has any tunable variables
     */
    public static boolean hasTunables(JMXHandle appHandle,
            DeploymentPlanForm form, AppDeploymentMBean appBean,
            DeploymentConfigurationHelper helper) {
        try {
            populateConfiguration(appHandle, form, appBean, helper);
        } catch (Exception e) {
            // Any failure counts as having no tunables, even though the form may already be partly
            // overwritten.
            return false;
        }

        // The list checked here is the one populateConfiguration has just set on the form.
        return (!form.getTunableVariables().isEmpty());
    }

    /**
     * Checks to see if this form has any bindable variables
     */
    public static boolean hasBindables(JMXHandle appHandle,
            DeploymentPlanForm form, AppDeploymentMBean appBean,
            DeploymentConfigurationHelper helper) {
        try {
            populateConfiguration(appHandle, form, appBean, helper);
        } catch (Exception e) {
            // Any failure counts as having no bindables, and the form may already be partly
            // overwritten.
            return false;
        }
        return (!form.getBindableVariables().isEmpty());
    }

    public String getScopingObjectType() {
        // Scope string combining the deployment type with the web-service module kind.
        return "AppDeployment|WEBSERVICE";
    }
}
