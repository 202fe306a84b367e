/*
 * Builds the data for the general page of one persistence unit from its descriptor bean (puBean)
 * and its configuration bean (pucBean). doExecute treats the unit as third party when pucBean is
 * null. In that case it loads only the vendor property rows. Otherwise it loads the configuration
 * properties, the data cache table, the remote commit provider table and the provider. In both
 * cases the transaction type is replaced by a localized label, and the two table helpers store
 * their rows on the shared DeploymentPlanForm rather than on the general form.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitGeneralBean;
import com.bea.console.cvo.persistence.PluginTableBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import kodo.conf.descriptor.DataCacheBean;
import kodo.conf.descriptor.RemoteCommitProviderBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * Handle the action of rendering the page for the general section of the 
 * persistence unit
 * 
 * 
 */
public class PersistenceUnitGeneralAction extends PersistenceUnitAction
{
  
  public void doExecute(DeploymentDescriptorHandle handle, 
                        DeploymentPlanForm form, 
                        PersistenceUnitBean puBean, 
                        PersistenceUnitConfigurationBean pucBean, 
                        MessageResources res, 
                        TableContext context)
    throws Exception
  {
    PersistenceUnitGeneralBean puForm = form.getPersistenceUnitGeneral();
    // The flag is true exactly when no configuration bean exists. It picks the branch below and is
    // stored on the form, so that PersistenceUnitGeneralUpdatedAction can skip writing to a
    // configuration bean that is absent.
    boolean thirdParty = pucBean == null;
    HttpServletRequest req = context.getRequest();
    puForm.setHandle(handle);
    puForm.setThirdParty(thirdParty);

    // setup the persistence unit form
    MBeanUtils.fetchProperties(puForm, puBean);
    // This runs after fetchProperties and ends with its own setTransactionType call, so the form
    // always keeps the value chosen here.
    fetchTransactionType(req, puForm, puBean, res);

    if (thirdParty)
    {
      // get the vendor properties and store them on the form
      Collection data = PersistenceUtils.fetchPropertyRows(req,
                                                           handle,
                                                           "VendorProperties");
      puForm.setVendorPropertiesContents(data);
    }
    else
    {
      // setup the persistence unit configuration form and tables
      MBeanUtils.fetchProperties(puForm, pucBean);
      
      // Both tables need pucBean, so they are built only in the non-third-party branch; in the
      // third-party branch their contents on the form are left as they were.
      fetchDataCaches(req, form, pucBean, handle);
      fetchRemoteCommitProviders(req, form, pucBean, handle);

      // get the persistence provider and store it on the form
      puForm.setProvider(PersistenceUtils.getProvider(req, puBean, pucBean));
    }
  }
  

  public String getScopingObjectType()
  {
    return "PersistenceUnit";
  }
  
  
  private void fetchTransactionType(HttpServletRequest request, 
                                    PersistenceUnitGeneralBean form,
                                    PersistenceUnitBean puBean,
                                    MessageResources res)
  {
    // map the transaction type to its localized label
    String type = puBean.getTransactionType();
    
    // The string compare is null-safe. For example, "JTA" becomes the text under the jta.label key
    // in the request's locale, while null or any unknown value is stored unchanged.
    if ("RESOURCE_LOCAL".equals(type))
    {
      type = res.getMessage(request.getLocale(),
                            "persistenceunit.general.transactiontype.resourcelocal.label");
    }
    else if ("JTA".equals(type))
    {
      type = res.getMessage(request.getLocale(),
                            "persistenceunit.general.transactiontype.jta.label");      
    }
    form.setTransactionType(type);
  }
  
  
  /**
   * Builds one PluginTableBean row per data cache and gives each row a child handle named after
   * that cache's name. getDataCaches() is dereferenced directly, so it must return a holder, but a
   * null array inside it yields an empty list.
   */
  private void fetchDataCaches(HttpServletRequest req,
                               DeploymentPlanForm form,
                               PersistenceUnitConfigurationBean pucBean,
                               DeploymentDescriptorHandle handle)
    throws Exception
  {
    List data = new ArrayList();
    DataCacheBean[] caches = pucBean.getDataCaches().getDataCaches();
    for (int i=0; caches!=null && i<caches.length; i++)
    {
      PluginTableBean ptb = new PluginTableBean();
      MBeanUtils.fetchProperties(ptb, caches[i]);
      // The handle is built after fetchProperties because it uses ptb.getName(), which is only set
      // by that call.
      DeploymentDescriptorHandle ddHandle = 
        new DeploymentDescriptorHandle(handle,
                                       handle.getChildBeanName(),
                                       ptb.getName(),
                                       "kodo.conf.descriptor.DataCacheBean");
      ptb.setHandle(ddHandle);
      ptb.setType(PersistenceUtils.getPluginType(req, caches[i]));
      data.add(ptb);
    }
    form.setDataCachesContents(data);
    
  }
  
  
  /**
   * Produces at most one row, because the configuration has a single remote commit provider. When
   * there is none, an empty list is still stored, so the table gets an empty list rather than
   * keeping earlier contents.
   */
  private void fetchRemoteCommitProviders(HttpServletRequest req,
                                          DeploymentPlanForm form,
                                          PersistenceUnitConfigurationBean pucBean,
                                          DeploymentDescriptorHandle handle)
    throws Exception
  {
    List data = new ArrayList();
    RemoteCommitProviderBean plugin = pucBean.getRemoteCommitProvider();
    if (plugin != null)
    {
      PluginTableBean ptb = new PluginTableBean();
      ptb.setType(PersistenceUtils.getPluginType(req, plugin));
      // setType must run first, because this handle is named by ptb.getType(); this row has no
      // name property of its own.
      DeploymentDescriptorHandle ddHandle = 
        new DeploymentDescriptorHandle(handle,
                                       handle.getChildBeanName(),
                                       ptb.getType(),
                                       "kodo.conf.descriptor.RemoteCommitProviderBean");
      ptb.setHandle(ddHandle);
      data.add(ptb);
    }
    form.setRemoteCommitProvidersContents(data);
  }
}
