package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the work managers table: a work manager, request class or constraint and its kind as
 * localized text.
 */
public class WorkManagerTableBean extends ConsoleValueObject {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
