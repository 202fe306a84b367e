/*
 * Fills the EJB configuration part of a deployment-plan form for one enterprise bean, and reports
 * whether that bean has any tunable or bindable plan variables. populateConfiguration first resets
 * the form's nested value objects. It then reads the standard ejb-jar descriptor to set the bean
 * type, and uses that type to choose which WebLogic descriptor sections to copy into new value
 * objects through DeploymentUtils. Tunable and bindable entries are gathered into two lists that
 * are stored on the form at the end. doExecute wraps this for the action framework, while
 * hasTunables and hasBindables run it and test the resulting lists.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.ejb.EJBConfigurationBean;
import com.bea.console.cvo.ejb.EntityCacheBeanCVO;
import com.bea.console.cvo.ejb.MessageDrivenDescriptorBeanCVO;
import com.bea.console.cvo.ejb.PoolBeanCVO;
import com.bea.console.cvo.ejb.StatefulSessionCacheBeanCVO;
import com.bea.console.cvo.ejb.TransactionDescriptorBeanCVO;
import com.bea.console.cvo.ejb.WeblogicEnterpriseBeanBeanCVO;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.EntityBeanBean;
import weblogic.j2ee.descriptor.MessageDrivenBeanBean;
import weblogic.j2ee.descriptor.SessionBeanBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.EntityCacheBean;
import weblogic.j2ee.descriptor.wl.EntityDescriptorBean;
import weblogic.j2ee.descriptor.wl.MessageDrivenDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.PoolBean;
import weblogic.j2ee.descriptor.wl.StatefulSessionCacheBean;
import weblogic.j2ee.descriptor.wl.StatefulSessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.StatelessSessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.TransactionDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class EJBConfigurationAction extends DeploymentPlanAction {
    private static final Log LOG;

    /**
     * Any failure while populating, checked or unchecked, is rethrown wrapped in
     * ManagementException, so callers deal with one exception type.
     */
    public void doExecute(JMXHandle handle, DeploymentPlanForm dpf, AppDeploymentMBean dmb, DeploymentConfigurationHelper dch, MessageResources messageResources, TableContext tableCtx) throws ManagementException {
        try {
            populateConfiguration(handle, dpf, dmb, dch);
        } catch (Exception x) {
            throw new ManagementException(x);
        }
    }

    public String getScopingObjectType() {
        return "EJB";
    }

    /**
     * The handle is cast to ModuleHandle without a check. A handle of another type raises
     * ClassCastException, which doExecute wraps and hasTunables and hasBindables turn into false.
     */
    public static void populateConfiguration(JMXHandle handle, DeploymentPlanForm dpf, AppDeploymentMBean dmb, DeploymentConfigurationHelper dch) throws Exception {
        ModuleHandle moduleHandle = (ModuleHandle) handle;
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        String EJBName = moduleHandle.getBeanName();
        DeploymentPlanBean plan = dch.getDeploymentPlanBean();
        ModuleDescriptorBean moduleDescriptor = dch.getModuleDescriptorBean(handle, "weblogic-ejb-jar");
        EJBConfigurationBean form = dpf.getEjbConfiguration();
        form.setHandle(handle);
        form.setName(handle.getDisplayName());
        // Clearing every nested value object first means that sections absent from this bean's
        // descriptors stay null. Otherwise they would keep values from a form filled earlier for
        // another bean.
        form.setEntityCacheBean(null);
        form.setMessageDrivenDescriptorBean(null);
        form.setPoolBean(null);
        form.setStatefulSessionCacheBean(null);
        form.setWeblogicEnterpriseBeanBean(null);
        form.setTransactionDescriptorBean(null);
        // The fetch calls below fill these lists as a side effect, and the lists reach the form
        // only at the end. An exception midway therefore leaves the form's previous lists in
        // place.
        ArrayList tunables = new ArrayList();
        ArrayList bindables = new ArrayList();
        DescriptorBean standardDB = dch.getStandardDescriptorBean(moduleUri);
        // A missing standard descriptor, or one in which no bean has this name, flags a descriptor
        // problem. A descriptor that is not an EjbJarBean is neither read nor flagged.
        if (standardDB != null) {
            if ((standardDB instanceof EjbJarBean) && !populateFormFromStandardDescriptor((EjbJarBean) standardDB, form, EJBName)) {
                dpf.setDescriptorProblem(true);
            }
        } else {
            dpf.setDescriptorProblem(true);
        }
        WeblogicEnterpriseBeanBean wlEJBB = dch.getWeblogicEnterpriseBeanBean(moduleHandle);
        if (wlEJBB != null) {
            WeblogicEnterpriseBeanBeanCVO wlEJBBCVO = new WeblogicEnterpriseBeanBeanCVO();
            // Each listed property is copied from the WebLogic bean into the value object, and the
            // entries this produces are appended to tunables.
            DeploymentUtils.fetchDescriptorValues(wlEJBBCVO, tunables, dmb, plan, moduleDescriptor, wlEJBB, new String[]{"networkAccessPoint", "runAsPrincipalName", "createAsPrincipalName", "removeAsPrincipalName", "passivateAsPrincipalName", "jndiName", "localJNDIName", "dispatchPolicy"});
            form.setWeblogicEnterpriseBeanBean(wlEJBBCVO);
            TransactionDescriptorBean txd = wlEJBB.getTransactionDescriptor();
            if (txd != null) {
                TransactionDescriptorBeanCVO txdCVO = new TransactionDescriptorBeanCVO();
                DeploymentUtils.fetchDescriptorValues(txdCVO, tunables, dmb, plan, moduleDescriptor, txd, new String[]{"transTimeoutSeconds"});
                form.setTransactionDescriptorBean(txdCVO);
            }
            // The type branch reads the bean type left on the form by the standard-descriptor
            // step: "stateful", "stateless", "entity" or "mdb". The final else covers "mdb" and
            // any other value.
            if (form.getBeanType().equals("stateful")) {
                StatefulSessionDescriptorBean ssdb = wlEJBB.getStatefulSessionDescriptor();
                if (ssdb != null) {
                    StatefulSessionCacheBean cache = ssdb.getStatefulSessionCache();
                    if (cache != null) {
                        StatefulSessionCacheBeanCVO cacheCVO = new StatefulSessionCacheBeanCVO();
                        DeploymentUtils.fetchDescriptorValues(cacheCVO, tunables, dmb, plan, moduleDescriptor, cache, new String[]{"maxBeansInCache", "idleTimeoutSeconds"});
                        form.setStatefulSessionCacheBean(cacheCVO);
                    }
                }
            } else if (form.getBeanType().equals("stateless")) {
                StatelessSessionDescriptorBean slsdb = wlEJBB.getStatelessSessionDescriptor();
                if (slsdb != null) {
                    PoolBean pool = slsdb.getPool();
                    if (pool != null) {
                        PoolBeanCVO poolCVO = new PoolBeanCVO();
                        DeploymentUtils.fetchDescriptorValues(poolCVO, tunables, dmb, plan, moduleDescriptor, pool, new String[]{"idleTimeoutSeconds", "initialBeansInFreePool", "maxBeansInFreePool"});
                        form.setPoolBean(poolCVO);
                    }
                }
            } else if (form.getBeanType().equals("entity")) {
                // Entity beans can carry both a pool and an entity cache, so each is fetched
                // independently and either may be absent.
                EntityDescriptorBean edb = wlEJBB.getEntityDescriptor();
                if (edb != null) {
                    PoolBean pool2 = edb.getPool();
                    if (pool2 != null) {
                        PoolBeanCVO poolCVO2 = new PoolBeanCVO();
                        DeploymentUtils.fetchDescriptorValues(poolCVO2, tunables, dmb, plan, moduleDescriptor, pool2, new String[]{"idleTimeoutSeconds", "initialBeansInFreePool", "maxBeansInFreePool"});
                        form.setPoolBean(poolCVO2);
                    }
                    EntityCacheBean ecb = edb.getEntityCache();
                    if (ecb != null) {
                        EntityCacheBeanCVO ecbCVO = new EntityCacheBeanCVO();
                        DeploymentUtils.fetchDescriptorValues(ecbCVO, tunables, dmb, plan, moduleDescriptor, ecb, new String[]{"maxBeansInCache", "idleTimeoutSeconds", "readTimeoutSeconds"});
                        form.setEntityCacheBean(ecbCVO);
                    }
                }
            } else {
                // Message-driven beans get a pool, their own tunables and three bindable JNDI
                // names.
                MessageDrivenDescriptorBean mddb = wlEJBB.getMessageDrivenDescriptor();
                if (mddb != null) {
                    PoolBean pool3 = mddb.getPool();
                    if (pool3 != null) {
                        PoolBeanCVO poolCVO3 = new PoolBeanCVO();
                        DeploymentUtils.fetchDescriptorValues(poolCVO3, tunables, dmb, plan, moduleDescriptor, pool3, new String[]{"idleTimeoutSeconds", "initialBeansInFreePool", "maxBeansInFreePool"});
                        form.setPoolBean(poolCVO3);
                    }
                    MessageDrivenDescriptorBeanCVO mddbCVO = new MessageDrivenDescriptorBeanCVO();
                    // A resource adapter JNDI name that is null or empty marks the bean as not
                    // connector based; any non-empty value marks it connector based.
                    if (mddb.getResourceAdapterJNDIName() == null || StringUtils.isEmptyString(mddb.getResourceAdapterJNDIName())) {
                        mddbCVO.setConnectorBasedMDB(false);
                    } else {
                        mddbCVO.setConnectorBasedMDB(true);
                    }
                    DeploymentUtils.fetchDescriptorValues(mddbCVO, tunables, dmb, plan, moduleDescriptor, mddb, new String[]{"providerUrl", "jmsPollingIntervalSeconds", "initSuspendSeconds", "maxSuspendSeconds", "maxMessagesInTransaction"});
                    // Each bindable name is recorded in bindables under a short tag such as
                    // "destination", rather than in tunables.
                    DeploymentUtils.fetchBindableValue(mddbCVO, bindables, dmb, plan, moduleDescriptor, mddb, "resourceAdapterJNDIName", "resourceadapter");
                    DeploymentUtils.fetchBindableValue(mddbCVO, bindables, dmb, plan, moduleDescriptor, mddb, "destinationJNDIName", "destination");
                    DeploymentUtils.fetchBindableValue(mddbCVO, bindables, dmb, plan, moduleDescriptor, mddb, "connectionFactoryJNDIName", "connectionfactory");
                    form.setMessageDrivenDescriptorBean(mddbCVO);
                }
            }
        }
        // The lists are replaced even when no WebLogic bean was found, so empty lists signal that
        // there is nothing to tune or bind.
        dpf.setTunableVariables(tunables);
        dpf.setBindableVariables(bindables);
    }

    /**
     * Searches session beans, then entity beans, then message-driven beans for the first whose
     * ejb-name equals EJBName, and records its type and class. Returns false if none matches.
     * Session and transaction type are cleared first because only session beans set them, so other
     * kinds leave them null.
     */
    private static boolean populateFormFromStandardDescriptor(EjbJarBean ejbJar, EJBConfigurationBean form, String EJBName) {
        form.setSessionType(null);
        form.setTransactionType(null);
        EnterpriseBeansBean enterpriseBeansBean = ejbJar.getEnterpriseBeans();
        SessionBeanBean[] sessionBeans = enterpriseBeansBean.getSessions();
        if (sessionBeans != null) {
            for (int i = 0; i < sessionBeans.length; i++) {
                SessionBeanBean sessionBean = sessionBeans[i];
                if (sessionBean.getEjbName().equals(EJBName)) {
                    // Only the exact session type "Stateless" gives "stateless"; any other value,
                    // such as "Stateful", maps to "stateful".
                    if (sessionBean.getSessionType().equals("Stateless")) {
                        form.setBeanType("stateless");
                    } else {
                        form.setBeanType("stateful");
                    }
                    form.setSessionType(sessionBean.getSessionType());
                    form.setTransactionType(sessionBean.getTransactionType());
                    form.setEjbClass(sessionBean.getEjbClass());
                    return true;
                }
            }
        }
        EntityBeanBean[] entityBeans = enterpriseBeansBean.getEntities();
        if (entityBeans != null) {
            for (int i = 0; i < entityBeans.length; i++) {
                EntityBeanBean entityBean = entityBeans[i];
                if (entityBean.getEjbName().equals(EJBName)) {
                    form.setBeanType("entity");
                    form.setEjbClass(entityBean.getEjbClass());
                    return true;
                }
            }
        }
        MessageDrivenBeanBean[] mdbBeans = enterpriseBeansBean.getMessageDrivens();
        // A null message-driven array ends the search with false, the same result as finding no
        // match.
        if (mdbBeans == null) {
            return false;
        }
        for (int i = 0; i < mdbBeans.length; i++) {
            MessageDrivenBeanBean mdbBean = mdbBeans[i];
            if (mdbBean.getEjbName().equals(EJBName)) {
                form.setBeanType("mdb");
                form.setEjbClass(mdbBean.getEjbClass());
                return true;
            }
        }
        return false;
    }

    /**
     * A ModuleHandle with an empty bean name returns false without touching the form. Otherwise
     * the method fills dpf as a side effect and reports whether any tunable was collected,
     * treating any failure as none.
     */
    public static boolean hasTunables(JMXHandle handle, DeploymentPlanForm dpf, AppDeploymentMBean dmb, DeploymentConfigurationHelper dch) {
        if ((handle instanceof ModuleHandle) && StringUtils.isEmptyString(((ModuleHandle) handle).getBeanName())) {
            return false;
        }
        try {
            populateConfiguration(handle, dpf, dmb, dch);
        } catch (Exception e) {
            return false;
        }
        return !dpf.getTunableVariables().isEmpty();
    }

    /**
     * Works like hasTunables but tests the bindable list. Calling both populates the form twice,
     * and the second call overwrites the first call's results.
     */
    public static boolean hasBindables(JMXHandle handle, DeploymentPlanForm dpf, AppDeploymentMBean dmb, DeploymentConfigurationHelper dch) {
        if ((handle instanceof ModuleHandle) && StringUtils.isEmptyString(((ModuleHandle) handle).getBeanName())) {
            return false;
        }
        try {
            populateConfiguration(handle, dpf, dmb, dch);
        } catch (Exception e) {
            return false;
        }
        return !dpf.getBindableVariables().isEmpty();
    }

    static {
        LOG = LogFactory.getLog(EJBConfigurationAction.class);
    }
}
