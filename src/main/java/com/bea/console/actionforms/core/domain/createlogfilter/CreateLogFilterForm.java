/*
 * Wraps one DomainConfigLogFilterTableBean, built with the form so the getter returns a bean
 * before anything is set.
 */
package com.bea.console.actionforms.core.domain.createlogfilter;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create log filter assistant: the new filter's name and rule.
 */
public class CreateLogFilterForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean domainConfigLogFilterTable = new com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean();

    public com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean getDomainConfigLogFilterTable()
    {
        return domainConfigLogFilterTable;
    }

    /**
     * Setting null here undoes that, because the getter has no lazy fallback and then returns
     * null.
     */
    public void setDomainConfigLogFilterTable(com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean value)
    {
        this.domainConfigLogFilterTable = value;
    }
}
