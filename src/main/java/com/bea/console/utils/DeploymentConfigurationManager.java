package com.bea.console.utils;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * A class that manages cached DeploymentConfigurationHelper objects.
 */
public class DeploymentConfigurationManager {
    private static final DeploymentConfigurationManager INSTANCE = new DeploymentConfigurationManager();
    private static final Log LOG = LogFactory.getLog(DeploymentConfigurationManager.class);
    private static final int MAX_CACHED_DEPLOYMENTCONFIGURATIONS = 3;
    /**
     * Shared by every caller of the singleton, not kept per session. Slot 0 holds the most
     * recently added helper and the last slot the oldest. Entries are released when pushed out or
     * on reset.
     */
    private static DeploymentConfigurationHelper[] cachedConfigurations = new DeploymentConfigurationHelper[MAX_CACHED_DEPLOYMENTCONFIGURATIONS];

    /**
     * Get an instance of this DeploymentConfigurationManager
     * 
     * @return an instance of this object
     */
    public static final DeploymentConfigurationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Private constructor to enforce singleton pattern.
     */
    private DeploymentConfigurationManager() {
        // enforce singleton
    }

    /**
     * Look up the AppDeploymentMBean for the handle and delegate to
     * {@link #getDeploymentConfiguration(HttpServletRequest, AppDeploymentMBean)}.
     * 
     * @param request
     *            the HttpServletRequest object
     * @param handle
     *            the Handle representing the configuration
     * 
     * @return a DeploymentConfigurationHelper object if the AppDeploymentMBean represented by the handle is
     *         available, else null
     */
    public DeploymentConfigurationHelper getDeploymentConfiguration(HttpServletRequest request, Handle handle)
            throws ManagementException {
        DeploymentConfigurationHelper dch = null;
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);

        // determine if we can get a DeploymentConfigurationHelper object
        // from the AppDeploymentMBean
        if (appDeploymentMBean != null) {
            // A handle that resolves to no AppDeploymentMBean yields null, so callers must handle
            // a null helper.
            dch = getDeploymentConfiguration(request, appDeploymentMBean);
        }
        return dch;
    }

    /**
     * See if we have a DeploymentPlanForm on the session. Check the AppDeploymentMBean passed in against the current
     * plan of the DeploymentPlanForm and if they match return that plan. Else make a new
     * DeploymentConfigurationHelper and store it in the session's DeploymentPlanForm.
     * 
     * @param request
     *            the HttpServletRequest object
     * @param appDeploymentMBean
     *            the AppDeploymentMBean object to check against
     * 
     * @return a DeploymentConfigurationHelper object
     */
    public DeploymentConfigurationHelper getDeploymentConfiguration(HttpServletRequest request,
            AppDeploymentMBean appDeploymentMBean) throws ManagementException {
        if (LOG.isTraceEnabled()) {
            LOG.trace("DeploymentConfigurationManager: getDeploymentConfiguration for app " + appDeploymentMBean.getName());
        }
        DeploymentConfigurationHelper dch = null;
        DeploymentPlanForm form = 
            ApplicationActionUtils.getSessionDeploymentPlanForm(request);


        // if there is a form already, check it
        if (form != null) {
            dch = form.getCurrentPlan();
            // The session form's current plan is reused only while its source path and plan state
            // still match the bean. Otherwise a newly created helper replaces it.
            if (isCacheCorrect(dch, appDeploymentMBean)) {
                if (LOG.isTraceEnabled()) {
                    LOG.trace("DeploymentConfigurationManager: cache was correct");
                }
                return dch;
            }
        }

        // attempt to create a DeploymentConfiguration
        // else return null
        dch = createDeploymentConfigurationHelper(appDeploymentMBean);
        if (dch != null) {
            if (form == null) {
                form = ApplicationActionUtils.createSessionDeploymentPlanForm(request);
            }
            // release the previous helper, which only this session holds
            if (form.getCurrentPlan() != null) {
                form.getCurrentPlan().release();
            }
            form.setCurrentPlan(dch);

            if (LOG.isTraceEnabled()) {
                LOG.trace("DeploymentConfigurationManager: cache was set to new app");
            }

            // The helper is kept out of the shared cache: another session's lookups would push it
            // out and release it while this session's form still uses it.
        }

        return dch;

    }

    /**
     * Look through the last {@link #MAX_CACHED_DEPLOYMENTCONFIGURATIONS configurations} and see if any of them are for
     * the current application. If so, return that DCH. Else make and return a new one.
     * 
     * @param appDeploymentMBean the AppDeployMBean object to check against
     * 
     */
    public DeploymentConfigurationHelper getDeploymentConfiguration(AppDeploymentMBean appDeploymentMBean)
            throws ManagementException {
        // The scan runs from the most recent entry to the oldest, and the first match wins.
        for (int i = 0; i < cachedConfigurations.length; i++) {
            if (isCacheCorrect(cachedConfigurations[i], appDeploymentMBean)) {
                return cachedConfigurations[i];
            }
        }

        DeploymentConfigurationHelper dch = createDeploymentConfigurationHelper(appDeploymentMBean);

        // addToCache skips a helper with the same source path and plan as slot 0's, so an
        // immediate repeat is not stored twice.
        addToCache(dch);
        return dch;
    }

    /**
     * Reset all DeploymentConfigurationHelpers, releasing any temporary systems resources associated with them.
     * 
     * @param request
     *            the HttpServletRequest object
     */
    public void reset(HttpServletRequest request) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("DeploymentConfigurationManager: reset");
        }
        DeploymentPlanForm form = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
        if (form != null) {
            if (form.getCurrentPlan() != null) {
                form.getCurrentPlan().release();
            }
            form.setCurrentPlan(null);
        }

        // This clears the shared cache for every session, not just the one behind this request.
        synchronized (this) {
            for (int i = 0; i < cachedConfigurations.length; i++) {
                if (cachedConfigurations[i] != null) {
                    cachedConfigurations[i].release();
                    cachedConfigurations[i] = null;
                }
            }
        }
    }

    /**
     * Create a DeploymentConfigurationHelper from an AppDeploymentMBean.
     * 
     * Get the planPath, sourcePath and installDir from the bean. If the installDir is empty then recreate it by passing
     * the sourcePath to File and calling getParent(). Then create a DeploymentConfigurationHelper using these.
     * 
     * @param appDeploymentMBean
     *            the AppDeploymentMBean to use
     * 
     * @return a DeploymentConfigurationHelper
     */
    private DeploymentConfigurationHelper createDeploymentConfigurationHelper(AppDeploymentMBean appDeploymentMBean)
            throws ManagementException {

        String sourcePath = null;
        String installDir = null;
        String planPath = null;
        DeploymentConfigurationHelper dch = null;

        sourcePath = appDeploymentMBean.getAbsoluteSourcePath();
        installDir = appDeploymentMBean.getAbsoluteInstallDir();
        planPath = appDeploymentMBean.getAbsolutePlanPath();

        // sourceFile is also used below to name a new plan.
        File sourceFile = new File(sourcePath);
        if (StringUtils.isEmptyString(installDir)) {
            // An empty install dir falls back to the source's parent, e.g. "/apps/shop/shop.ear"
            // gives "/apps/shop". A relative source with no parent, such as "shop.ear", gives
            // null, so the absolute path is tried next.
            installDir = sourceFile.getParent();
            // check for null parent, which sometimes happens...
            if (installDir == null) {
                // java.io.File resolves a relative path against the current working directory.
                String absolutePath = sourceFile.getAbsolutePath();
                if (absolutePath != null) {
                    File absoluteFile = new File(absolutePath);
                    installDir = absoluteFile.getParent();
                }
            }
        }

        // No plan path on the bean means a new plan. The helper is then built with the new-plan
        // flag true, which isCacheCorrect relies on.
        if (StringUtils.isEmptyString(planPath)) {
            // we have a new plan
            // get a name for the new plan
            SessionHelper sessionHelper = DeploymentUtils.getSessionHelper();
            sessionHelper.setApplication(sourceFile);
            String planFileName = sessionHelper.getNewPlanName();

            // combine the first plan location found with the name of the new plan
            // and store in planPath
            File[] planChoices = sessionHelper.findPlans();
            // If no plan location is found, planPath stays empty and is passed on unchanged.
            if (planChoices != null && planChoices.length > 0) {
                planPath = new StringBuffer().append(planChoices[0].getAbsolutePath()).append(File.separator).append(
                        planFileName).toString();
            }
            DeploymentUtils.releaseSessionHelper();

            // ok, now create the DCH
            try {
                // A ManagementException is rethrown as is, and any other exception is wrapped, so
                // callers only ever see ManagementException.
                dch = new DeploymentConfigurationHelper(installDir, sourcePath, planPath, true,
                        MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPortValue());
                // the new plan names the application, not the folder it was installed from
                dch.setApplicationName(appDeploymentMBean.getApplicationName());
            } catch (ManagementException e) {
                if (LOG.isDebugEnabled())
                    LOG.debug(e);
                throw e;
            } catch (Exception e) {
                if (LOG.isDebugEnabled())
                    LOG.debug(e);
                throw new ManagementException(e);
            }

        } else {
            try {
                dch = new DeploymentConfigurationHelper(installDir, sourcePath, planPath, false,
                        MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPortValue());
            } catch (ManagementException e) {
                if (LOG.isDebugEnabled())
                    LOG.debug(e);
                throw e;
            } catch (Exception e) {
                if (LOG.isDebugEnabled())
                    LOG.debug(e);
                throw new ManagementException(e);
            }

        }

        return dch;
    }

    /**
     * Add a new configuration to the (sorted) cache. Pushes everything rightward with the latest being leftmost.
     * 
     * @param dch the new {@link DeploymentConfigurationHelper configuration} to cache
     */
    private synchronized void addToCache(DeploymentConfigurationHelper dch) {
        // A helper without a source path is never cached, because isCacheCorrect matches on that
        // path.
        if (dch != null && dch.getSourcePath() != null) {
            // check if trying to push same config onto itself
            if (cachedConfigurations[0] != null && cachedConfigurations[0].getSourcePath() != null
                    && cachedConfigurations[0].getSourcePath().equals(dch.getSourcePath())
                    && cachedConfigurations[0].isNewPlan() == dch.isNewPlan()
                    && (cachedConfigurations[0].getPlanPath() == null ? dch.getPlanPath() == null
                            : cachedConfigurations[0].getPlanPath().equals(dch.getPlanPath()))) {
                // Only slot 0 is compared, so the same source path further back in the cache still
                // gets a second entry.
                return;
            }
            // release the last item
            if (cachedConfigurations[cachedConfigurations.length - 1] != null) {
                // The oldest entry is released before the shift overwrites it. With three slots,
                // adding D to [A,B,C] gives [D,A,B] and releases C.
                cachedConfigurations[cachedConfigurations.length - 1].release();
            }
            // push everything to the right
            for (int i = cachedConfigurations.length - 1; i > 0; i--) {
                cachedConfigurations[i] = cachedConfigurations[i - 1];
            }
            cachedConfigurations[0] = dch;
        }
    }

    /**
     * See if a DeploymentConfigurationHelper is a re-usable copy of the DeploymentConfigurationHelper for the
     * appDeploymentMBean
     * 
     * @param dch
     *            the DeploymentConfigurationHelper
     * 
     * @param appDeploymentMBean
     *            the AppDeploymentMBean object containing info to check against
     * 
     * @return true if all data matches
     */
    private boolean isCacheCorrect(DeploymentConfigurationHelper dch, AppDeploymentMBean appDeploymentMBean) {
        // A match needs equal, non-empty source paths. Then either the bean has no plan and the
        // helper was built as a new plan, or the bean's plan path equals the helper's and the
        // helper is not a new plan. A null helper never matches.
        if (dch == null) {
            return false;
        }
        // see if we need to create a new DCH
        if (!StringUtils.isEmptyString(dch.getSourcePath())
                && dch.getSourcePath().equals(appDeploymentMBean.getAbsoluteSourcePath())) {
            // just need to check planPath. If no plan, then MBean plan path is
            // empty and we just use the DCH.
            if (StringUtils.isEmptyString(appDeploymentMBean.getAbsolutePlanPath()) && dch.isNewPlan()) {
                return true;
            } else if (!StringUtils.isEmptyString(appDeploymentMBean.getAbsolutePlanPath()) && !dch.isNewPlan()) {
                if (appDeploymentMBean.getAbsolutePlanPath().equals(dch.getPlanPath())) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
