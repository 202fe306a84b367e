/*
 * Carries the JNDI name, the current module and a target bean for creating a JMS connection
 * factory, and reports its kind through getType as the fixed label "Connection Factory". Every
 * value is stored exactly as set, so the target bean getter returns null until a bean is supplied.
 */
package com.bea.console.actionforms.jms.connection.createjmsconnectionfactory;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;

public class Form extends TargetForm {
    private TargetBean jmsConnectionFactoryTargetBean;
    private String currentModule;
    private String jndiName;
    
    public String getType() {
        return "Connection Factory";
    }
        
    public String getJndiName() {
        return this.jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getCurrentModule() {
        return this.currentModule;
    }

    public void setCurrentModule(String value) {
        this.currentModule = value;
    }
    
    public TargetBean getJmsConnectionFactoryTargetBean() {
        return this.jmsConnectionFactoryTargetBean;
    }

    public void setJmsConnectionFactoryTargetBean(TargetBean value) {
        this.jmsConnectionFactoryTargetBean = value;
    }
}
