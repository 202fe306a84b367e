package com.bea.console.actionforms.core.domain.createlogfilter;

import com.bea.console.actionforms.ConsoleCreateForm;

public class CreateLogFilterForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean domainConfigLogFilterTable = new com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean();

    public com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean getDomainConfigLogFilterTable()
    {
        return domainConfigLogFilterTable;
    }

    public void setDomainConfigLogFilterTable(com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean value)
    {
        this.domainConfigLogFilterTable = value;
    }
}
