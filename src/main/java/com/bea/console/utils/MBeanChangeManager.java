/*
 * Wraps the edit service's configuration manager for the console: it reports the lock owner and
 * exclusivity, pending changes and running activations, saves and activates the edit session, and
 * groups individual Change records into aggregate changes. Each query fetches the EditServiceMBean
 * through MBeanUtils afresh, so this class holds no state between calls. Most queries turn a
 * ManagementException into a default answer instead of throwing, while the save and activate
 * methods let failures propagate. Implicit activation is decided from production mode and a stored
 * user preference.
 */
package com.bea.console.utils;

import com.bea.console.cvo.changemgmt.AggregateChange;
import com.bea.console.exceptions.ManagementException;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Set of static utility methods for dealing with the Admin Server changes API.
 *
 */
public class MBeanChangeManager {

    private static final Log LOG = LogFactory.getLog(MBeanChangeManager.class);

    /**
     * Default preference text used when the user has stored no implicitactivation value; it is
     * parsed by Boolean.parseBoolean.
     */
    public static final String DEFAULT_DEVELOPMENT_MODE_IMPLICIT_ACTIVATION_ENABLED = "true";

    public static boolean isImplicitActivationEnabled(HttpServletRequest request) {
        // Same as the two-argument form, with fromRenderer set to false.
        return isImplicitActivationEnabled(request, false);
    }
    

    /**
     * The production-mode check comes first, so the preference is never read in production.
     * Boolean.parseBoolean is true only for "true" in any case; for example, "yes" gives false.
     */
    public static boolean isImplicitActivationEnabled(HttpServletRequest request, boolean fromRenderer) {

        // Production Mode never has implicit activation
        if (MBeanUtils.isProductionModeEnabled()) {
            return false;
        }

        // Look for the current preference
        String prefValue = PortalUtils.getPreferenceValue(request,
                "GlobalPreferencesPortlet",
                "implicitactivation",
                DEFAULT_DEVELOPMENT_MODE_IMPLICIT_ACTIVATION_ENABLED,
                fromRenderer);

        // return it as a boolean
        return Boolean.parseBoolean(prefValue);
    }

    /**
     * Gets the Aggregate Changeset represented by the active changes.
     *
     * An aggregate changeset is used to manage changes for pending changes to
     * the configuration.  All individual changes to a particular management object
     * are aggregated into the same Aggregate changeset.
     *
     */
    public static List getAggregateChangeSet(Change changes[]) {
        // maintain the list of aggregated change sets
        List aggregateChanges = new ArrayList();

        AggregateChange agChanges = null;

        // A null array yields an empty list rather than null.
        if (changes != null) {
            // loop over all the changes
            for (int i = 0; i < changes.length; i++) {
                // A fresh AggregateChange is built per Change and used as the lookup key; indexOf
                // relies on AggregateChange.equals to decide whether an existing aggregate
                // matches.
                Change singleChange = changes[i];

                LOG.debug("Looking at change to " + singleChange.getBean());

                // look for existing aggregate changes
                AggregateChange newChange = new AggregateChange(singleChange);

                // see if we are already tracking one
                if (aggregateChanges.indexOf(newChange) != -1) {
                    // already tracking it, so add the existing one
                    AggregateChange agChange = (AggregateChange) aggregateChanges
                            .get(aggregateChanges.indexOf(newChange));
                    // A matching aggregate found earlier receives the change, and the newly built
                    // key object is discarded. The list keeps the order in which each aggregate
                    // was first seen.
                    agChange.addChange(singleChange);

                    LOG.debug("Adding new aggregate change for "
                            + singleChange.getBean());
                } else {
                    // must be a new object (MBean) change
                    // add it to the list of aggregate changes
                    aggregateChanges.add(newChange);

                    LOG.debug("Aggregating change for "
                            + singleChange.getBean());
                }
            }

        }

        // The count is built before the log call even when debug logging is off.
        LOG.debug("There are " + aggregateChanges.size()
                + " aggregate changes");

        return aggregateChanges;
    }

    /**
     * Checks to see if the configuration is currently locked by any editor.
     *
     * @return True if the config is locked, false otherwise
     */
    public static boolean isConfigLocked() {
        boolean configLocked = false;

        // Any non-null owner counts as locked. Because getCurrentLockOwner returns a text message
        // when the edit service cannot be reached, that failure also reports the configuration as
        // locked.
        String currentLockOwner = MBeanChangeManager.getCurrentLockOwner();

        if (currentLockOwner != null) {
            configLocked = true;
        }

        return configLocked;
    }

    /**
     * Checks to see if the user of the request is the current lock holder
     *
     * @return True if the user is the lock holder, false otherwise
     */
    public static boolean isCurrentLockOwner(HttpServletRequest request) {
        // get the remote user
        String lockOwner = getCurrentLockOwner();
        String user = request.getRemoteUser();

        // The lock owner and the remote user must both be non-null, and they are compared with
        // case-sensitive equals.
        if ((lockOwner != null) && (user != null) && user.equals(lockOwner)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * get the user holding the current lock
     * @return
     */
    public static String getCurrentLockOwner() {
        String lockOwner = null;
        try {
            EditServiceMBean dm = MBeanUtils.getEditServiceMBean();
            // The current editor from the configuration manager is null when no user holds the
            // lock.
            lockOwner = dm.getConfigurationManager().getCurrentEditor();

        } catch (ManagementException ex) {
            // On failure, a fixed message is returned instead of null, so callers testing for null
            // treat the configuration as locked by that text.
            lockOwner = "Unable to determine lock owner";
        }
        return lockOwner;
    }

    /**
     * check to see if the current editor is exclusive
     *
     */
    public static boolean isCurrentLockOwnerExclusive() {

        try {
            EditServiceMBean dm = MBeanUtils.getEditServiceMBean();
            // Any ManagementException falls through to false.
            return dm.getConfigurationManager().isCurrentEditorExclusive();
        } catch (ManagementException ignore) {
            // treated as not exclusive
        }

        return false;
    }


    /**
     * Check if there are pending changes in the changelist
     * @return
     */
    public static boolean isChangeListEmpty() {

        // Start time for the debug timing log; the early return below skips that log.
        long t1 = System.currentTimeMillis();

        boolean changesExist = false;

        try {
            EditServiceMBean dm = MBeanUtils.getEditServiceMBean();
            // Returns true at once when the configuration manager reports unactivated changes.
            // Otherwise, including after any exception, the result comes from DeploymentUtils, so
            // the method yields true whenever either source has pending changes.
            if (dm.getConfigurationManager().haveUnactivatedChanges()) {
                return true;
            }
        } catch (ManagementException mex) {
            changesExist = false;
        } catch (Exception ex) {
            changesExist = false;
        }

        if (!changesExist) {
            changesExist = DeploymentUtils.haveUnactivatedChanges();
        }

        long t2 = System.currentTimeMillis();

        if (LOG.isDebugEnabled()) {
            LOG.debug("MBeanChangeManager.isChangeListEmpty time(ms):" + (t2 - t1));
        }

        return changesExist;
    }

    public static void startTransaction() throws Exception {
        LOG.debug("Starting a transaction with startEdit() for user " + getCurrentLockOwner());
        // empty for now
    }

    /**
     * Writes the edit session through the configuration manager's save(); any failure propagates
     * to the caller.
     */
    public static void commitTransaction() throws Exception {
        LOG.debug("Saving changes to edit session with save() for user " + getCurrentLockOwner());

        EditServiceMBean editMBean = MBeanUtils.getEditServiceMBean();
        editMBean.getConfigurationManager().save();
    }

    public static void rollbackTransaction() throws Exception {
        LOG.debug("Rolling back changes with undo() for user " + getCurrentLockOwner());
        // empty for now

    }

    /**
     * save the outstanding changes
     * @exception weblogic.management.mbeanservers.edit.NotEditorException
     */
    public static void saveChanges()
            throws ManagementException,  NotEditorException, ValidationException {
        LOG.debug("Saving changes to edit session with save() for user " + getCurrentLockOwner());
        EditServiceMBean editMBean = MBeanUtils.getEditServiceMBean();
        // Same save() call as commitTransaction, but with a narrower set of declared exceptions.
        editMBean.getConfigurationManager().save();
    }

    /**
     * activate the current edit session
     */
    public static void distributeChanges()
        throws Exception {

        LOG.debug("Activating changes with undo() for user " + getCurrentLockOwner());

        EditServiceMBean editMBean = MBeanUtils.getEditServiceMBean();

        // The activation task returned by activate carries any error; that error is rethrown so
        // the caller sees a failed activation as an exception.
        ActivationTaskMBean activationTask =
                editMBean.getConfigurationManager().activate(-1);

        if (activationTask.getError() != null) {
            throw activationTask.getError();
        }
    }

    /**
     * Check for activate in Progress
     * @return
     */
    public static boolean isActivationInProgress() {

        long t1 = System.currentTimeMillis();

        boolean activatesInProgress = false;

        try {
            EditServiceMBean dm = MBeanUtils.getEditServiceMBean();
            // A non-null, non-empty array of active activation tasks means an activation is
            // running; any exception is treated as none running.
            Object[] tasks = dm.getConfigurationManager().getActiveActivationTasks();

            if (tasks != null && tasks.length > 0) {
                activatesInProgress = true;
            }

        } catch (ManagementException mex) {
            activatesInProgress = false;
        } catch (Exception ex) {
            activatesInProgress = false;
        }

        long t2 = System.currentTimeMillis();
        if (LOG.isDebugEnabled()) {
            LOG.debug("MBeanChangeManager.isActivate time(ms):" + (t2 - t1));
        }

        return activatesInProgress;
    }

    /**
     * Check for pending changes
     * @return
     */
    public static boolean havePendingChanges(HttpServletRequest request) {

        long t1 = System.currentTimeMillis();

        boolean changesExist = false;

        try {
            EditServiceMBean dm = MBeanUtils.getEditServiceMBean();
            // Same flow as isChangeListEmpty, except the request is passed to the deployment
            // check.
            if (dm.getConfigurationManager().haveUnactivatedChanges()) {
                return true;
            }

        } catch (ManagementException mex) {
            changesExist = false;
        } catch (Exception ex) {
            changesExist = false;
        }

        if (!changesExist) {
            changesExist = DeploymentUtils.haveUnactivatedChanges(request);
        }

        long t2 = System.currentTimeMillis();
        if (LOG.isDebugEnabled()) {
            LOG.debug("MBeanChangeManager.havePendingChanges time(ms):" + (t2 - t1));
        }

        return changesExist;
    }

}
