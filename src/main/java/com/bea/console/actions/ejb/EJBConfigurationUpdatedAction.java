/*
 * Copies the EJB settings edited in the session deployment plan form into the module's WebLogic
 * enterprise-bean descriptor. update resolves the deployment plan, the weblogic-ejb-jar module
 * descriptor and the enterprise bean through the deployment configuration helper. It then walks
 * the sections of the form's EJBConfigurationBean in a fixed order: general bean settings,
 * transaction, stateful cache, entity cache, pool and message-driven descriptor. Each non-null
 * section is handed to DeploymentUtils.updateDescriptorValues with its target descriptor bean and
 * a fixed list of property names. Type-specific sections apply only when the bean type string
 * matches, and missing descriptor and child beans are created before values are applied.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.ejb.EJBConfigurationBean;
import com.bea.console.cvo.ejb.EntityCacheBeanCVO;
import com.bea.console.cvo.ejb.MessageDrivenDescriptorBeanCVO;
import com.bea.console.cvo.ejb.PoolBeanCVO;
import com.bea.console.cvo.ejb.StatefulSessionCacheBeanCVO;
import com.bea.console.cvo.ejb.TransactionDescriptorBeanCVO;
import com.bea.console.cvo.ejb.WeblogicEnterpriseBeanBeanCVO;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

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

public class EJBConfigurationUpdatedAction extends DeploymentPlanUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, AppDeploymentMBean baseMBean,
			DeploymentConfigurationHelper config, DeploymentPlanForm bean)
			throws Exception {
		// The same handle is used as a ModuleHandle here and as a JMXHandle below, so it must be
		// both; any other handle type fails with a ClassCastException.
		ModuleHandle moduleHandle = (ModuleHandle) handle;
		DeploymentPlanBean deploymentPlanBean = config.getDeploymentPlanBean();
		ModuleDescriptorBean moduleDescriptorBean = config
				.getModuleDescriptorBean((JMXHandle) handle,
						"weblogic-ejb-jar");
		WeblogicEnterpriseBeanBean enterpriseBean = config
				.getWeblogicEnterpriseBeanBean(moduleHandle);

		// updatedBean is the CVO.
		EJBConfigurationBean updatedBean = bean.getEjbConfiguration();

		// General bean settings apply whatever the bean type, unlike the sections that follow.
		WeblogicEnterpriseBeanBeanCVO weblogicEnterpriseBeanBeanCVO = updatedBean
				.getWeblogicEnterpriseBeanBean();
		if (weblogicEnterpriseBeanBeanCVO != null) {
			// Only the property names in this array are named to updateDescriptorValues, and the
			// action mapping's name is passed as the final argument.
			DeploymentUtils.updateDescriptorValues(weblogicEnterpriseBeanBeanCVO,
					baseMBean, deploymentPlanBean, moduleDescriptorBean,
					enterpriseBean, new String[] { "networkAccessPoint",
							"runAsPrincipalName", "createAsPrincipalName",
							"removeAsPrincipalName",
							"passivateAsPrincipalName", "jndiName",
							"localJNDIName", "dispatchPolicy" }, mapping
							.getName());
		}

		TransactionDescriptorBeanCVO transactionDescriptorBeanCVO = updatedBean
				.getTransactionDescriptorBean();
		if (transactionDescriptorBeanCVO != null) {
			TransactionDescriptorBean beanDescriptorBean = enterpriseBean
					.getTransactionDescriptor();
			// The transaction descriptor is never created here. When the enterprise bean has none,
			// a submitted transaction timeout is skipped.
			if (beanDescriptorBean != null) {
				DeploymentUtils.updateDescriptorValues(transactionDescriptorBeanCVO,
						baseMBean, deploymentPlanBean, moduleDescriptorBean,
						beanDescriptorBean,
						new String[] { "transTimeoutSeconds", }, mapping
								.getName());
			}
		}

		StatefulSessionCacheBeanCVO statefulSessionCacheBeanCVO = updatedBean
				.getStatefulSessionCacheBean();
		// Stateful cache values apply only when the bean type is exactly "stateful". For any other
		// type this section is ignored, even if the form supplies it.
		if (statefulSessionCacheBeanCVO != null
				&& updatedBean.getBeanType().equals("stateful")) {
			StatefulSessionDescriptorBean statefulSessionDescriptorBean = enterpriseBean
					.getStatefulSessionDescriptor();
			// Each missing level is created before descending, so the settings can reach a bean
			// whose descriptor had no such element. The null checks that follow skip the update if
			// a create call returns null.
			if (statefulSessionDescriptorBean == null) {
				statefulSessionDescriptorBean = enterpriseBean
						.createStatefulSessionDescriptor();
			}
			if (statefulSessionDescriptorBean != null) {
				StatefulSessionCacheBean statefulSessionCache = statefulSessionDescriptorBean
						.getStatefulSessionCache();
				if (statefulSessionCache == null) {
					statefulSessionCache = statefulSessionDescriptorBean
							.createStatefulSessionCache();
				}
				if (statefulSessionCache != null) {
					// The stateful cache update names only maxBeansInCache and idleTimeoutSeconds.
					DeploymentUtils.updateDescriptorValues(
							statefulSessionCacheBeanCVO, baseMBean,
							deploymentPlanBean, moduleDescriptorBean,
							statefulSessionCache, new String[] {
									"maxBeansInCache", "idleTimeoutSeconds", },
							mapping.getName());
				}
			}
		}

		EntityCacheBeanCVO entityCacheBeanCVO = updatedBean
				.getEntityCacheBean();
		// The entity cache is the only cache section that also names readTimeoutSeconds.
		if (entityCacheBeanCVO != null
				&& updatedBean.getBeanType().equals("entity")) {
			EntityDescriptorBean entityDescriptorBean = enterpriseBean
					.getEntityDescriptor();
			if (entityDescriptorBean == null) {
				entityDescriptorBean = enterpriseBean.createEntityDescriptor();
			}
			if (entityDescriptorBean != null) {
				EntityCacheBean entityCache = entityDescriptorBean
						.getEntityCache();
				if (entityCache == null) {
					entityCache = entityDescriptorBean.createEntityCache();
				}
				if (entityCache != null) {
					DeploymentUtils.updateDescriptorValues(entityCacheBeanCVO, baseMBean,
							deploymentPlanBean, moduleDescriptorBean,
							entityCache, new String[] { "maxBeansInCache",
									"idleTimeoutSeconds",
									"readTimeoutSeconds", }, mapping.getName());
				}
			}
		}

		// Pool settings go to a different parent descriptor for each bean type: the stateless
		// session, entity or message-driven descriptor. For "stateful" or any unlisted type, the
		// pool section is ignored.
		PoolBeanCVO poolBeanCVO = updatedBean.getPoolBean();
		if (poolBeanCVO != null) {
			if (updatedBean.getBeanType().equals("stateless")) {
				StatelessSessionDescriptorBean statelessSessionDescriptorBean = enterpriseBean
						.getStatelessSessionDescriptor();
				if (statelessSessionDescriptorBean == null) {
					statelessSessionDescriptorBean = enterpriseBean
							.createStatelessSessionDescriptor();
				}
				if (statelessSessionDescriptorBean != null) {
					PoolBean pool = statelessSessionDescriptorBean.getPool();
					if (pool == null) {
						pool = statelessSessionDescriptorBean.createPool();
					}
					if (pool != null) {
						// All three pool branches pass the same two properties, idleTimeoutSeconds
						// and maxBeansInFreePool.
						DeploymentUtils.updateDescriptorValues(poolBeanCVO, baseMBean,
								deploymentPlanBean, moduleDescriptorBean, pool,
								new String[] { "idleTimeoutSeconds",
										"maxBeansInFreePool", }, mapping
										.getName());
					}					
				}
			} else if (updatedBean.getBeanType().equals("entity")) {
				// An entity bean reaches this branch after the entity cache section above has
				// already looked up or created its entity descriptor.
				EntityDescriptorBean entityDescriptorBean = enterpriseBean
						.getEntityDescriptor();
				if (entityDescriptorBean == null) {
					entityDescriptorBean = enterpriseBean
							.createEntityDescriptor();
				}
				if (entityDescriptorBean != null) {
					PoolBean pool = entityDescriptorBean.getPool();
					if (pool == null) {
						pool = entityDescriptorBean.createPool();
					}
					if (pool != null) {
						DeploymentUtils.updateDescriptorValues(poolBeanCVO, baseMBean,
								deploymentPlanBean, moduleDescriptorBean, pool,
								new String[] { "idleTimeoutSeconds",
										"maxBeansInFreePool", }, mapping
										.getName());
					}					
				}
			} else if (updatedBean.getBeanType().equals("mdb")) {
				// For message-driven beans the pool sits under the message-driven descriptor,
				// which the last section also updates.
				MessageDrivenDescriptorBean messageDrivenDescriptorBean = enterpriseBean
						.getMessageDrivenDescriptor();
				if (messageDrivenDescriptorBean == null) {
					messageDrivenDescriptorBean = enterpriseBean
							.createMessageDrivenDescriptor();
				}
				if (messageDrivenDescriptorBean != null) {
					PoolBean pool = messageDrivenDescriptorBean.getPool();
					if (pool == null) {
						pool = messageDrivenDescriptorBean.createPool();
					}
					if (pool != null) {
						DeploymentUtils.updateDescriptorValues(poolBeanCVO, baseMBean,
								deploymentPlanBean, moduleDescriptorBean, pool,
								new String[] { "idleTimeoutSeconds",
										"maxBeansInFreePool", }, mapping
										.getName());
					}					
				}
			}
		}

		MessageDrivenDescriptorBeanCVO messageDrivenDescriptorBeanCVO = updatedBean
				.getMessageDrivenDescriptorBean();
		// Message-driven settings are applied last and only for bean type "mdb". The seven listed
		// properties are the only ones named for this descriptor.
		if (messageDrivenDescriptorBeanCVO != null
				&& updatedBean.getBeanType().equals("mdb")) {
			MessageDrivenDescriptorBean messageDrivenDescriptorBean = enterpriseBean
					.getMessageDrivenDescriptor();
			if (messageDrivenDescriptorBean == null) {
				messageDrivenDescriptorBean = enterpriseBean
						.createMessageDrivenDescriptor();
			}
			if (messageDrivenDescriptorBean != null) {
				DeploymentUtils.updateDescriptorValues(messageDrivenDescriptorBeanCVO,
						baseMBean, deploymentPlanBean, moduleDescriptorBean,
						messageDrivenDescriptorBean, new String[] {
								"providerUrl", "jmsPollingIntervalSeconds",
								"initSuspendSeconds", "maxSuspendSeconds",
								"maxMessagesInTransaction",
								"destinationJNDIName", "resourceAdapterJNDIName" },
						mapping.getName());
			}
		}
	}
}
