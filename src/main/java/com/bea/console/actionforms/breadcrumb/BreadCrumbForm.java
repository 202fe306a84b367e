/*
 * An ActionForm holding one list, whose getter returns the stored list itself, so callers can
 * append to it directly.
 */
package com.bea.console.actionforms.breadcrumb;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The breadcrumb trail of a session: the pages visited (BCValue entries), oldest first. It is
 * kept in the session as "breadCrumbForm" and the breadcrumb JSP iterates its historicalPath.
 */
public class BreadCrumbForm extends ActionForm {

    /**
     * Starts empty, so reading the trail before any page is recorded gives no entries rather than
     * null.
     */
    private List historicalPath = new ArrayList();

    public List getHistoricalPath() {
        return historicalPath;
    }

    public void setHistoricalPath(List historicalPath) {
        this.historicalPath = historicalPath;
    }
}
