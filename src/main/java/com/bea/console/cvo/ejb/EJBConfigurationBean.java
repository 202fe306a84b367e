/*
 * Gathers one bean's settings for a deployment-plan page: four strings for kind, class, session
 * type and transaction type, plus six descriptor value objects. The class enforces no pairing
 * between kind and descriptor parts, so any descriptor can be set whatever beanType holds. Unset
 * descriptors stay null, so readers have to null-check them before use.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The configuration of one EJB in a deployment plan: its kind ("stateless", "stateful", "entity",
 * "mdb"), class, session and transaction types, and the tuned descriptor parts that apply to its
 * kind (null when absent).
 */
public class EJBConfigurationBean extends ConsoleValueObject
{
    /**
     * setBeanType stores any string, including values outside the four kinds.
     */
    private String beanType;
    private String ejbClass;
    private String sessionType;
    private String transactionType;
    private WeblogicEnterpriseBeanBeanCVO weblogicEnterpriseBeanBean;
    private TransactionDescriptorBeanCVO transactionDescriptorBean;
    private StatefulSessionCacheBeanCVO statefulSessionCacheBean;
    private EntityCacheBeanCVO entityCacheBean;
    private PoolBeanCVO poolBean;
    private MessageDrivenDescriptorBeanCVO messageDrivenDescriptorBean;

    public String getBeanType()
    {
        return beanType;
    }

    /**
     * Changing beanType leaves every descriptor field as it was, so descriptors set for the old
     * kind stay attached until they are set to null.
     */
    public void setBeanType(String value)
    {
        this.beanType = value;
    }

    public String getEjbClass()
    {
        return ejbClass;
    }

    public void setEjbClass(String value)
    {
        this.ejbClass = value;
    }

    public String getSessionType()
    {
        return sessionType;
    }

    /**
     * sessionType and transactionType are free strings, and no check ties them to beanType.
     */
    public void setSessionType(String value)
    {
        this.sessionType = value;
    }

    public String getTransactionType()
    {
        return transactionType;
    }

    public void setTransactionType(String value)
    {
        this.transactionType = value;
    }

    /**
     * The descriptor getters return the stored object itself, so edits made through it change this
     * configuration directly.
     */
    public WeblogicEnterpriseBeanBeanCVO getWeblogicEnterpriseBeanBean()
    {
        return weblogicEnterpriseBeanBean;
    }

    public void setWeblogicEnterpriseBeanBean(WeblogicEnterpriseBeanBeanCVO value)
    {
        this.weblogicEnterpriseBeanBean = value;
    }

    public TransactionDescriptorBeanCVO getTransactionDescriptorBean()
    {
        return transactionDescriptorBean;
    }

    public void setTransactionDescriptorBean(TransactionDescriptorBeanCVO value)
    {
        this.transactionDescriptorBean = value;
    }

    public StatefulSessionCacheBeanCVO getStatefulSessionCacheBean()
    {
        return statefulSessionCacheBean;
    }

    public void setStatefulSessionCacheBean(StatefulSessionCacheBeanCVO value)
    {
        this.statefulSessionCacheBean = value;
    }

    public EntityCacheBeanCVO getEntityCacheBean()
    {
        return entityCacheBean;
    }

    public void setEntityCacheBean(EntityCacheBeanCVO value)
    {
        this.entityCacheBean = value;
    }

    public PoolBeanCVO getPoolBean()
    {
        return poolBean;
    }

    public void setPoolBean(PoolBeanCVO value)
    {
        this.poolBean = value;
    }

    public MessageDrivenDescriptorBeanCVO getMessageDrivenDescriptorBean()
    {
        return messageDrivenDescriptorBean;
    }

    public void setMessageDrivenDescriptorBean(MessageDrivenDescriptorBeanCVO value)
    {
        this.messageDrivenDescriptorBean = value;
    }
}
