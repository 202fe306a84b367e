/*
 * Identifies a log record by "name;objectType;recordId" and reads each part back by splitting on
 * ';'. Name and type must be non-empty, and the object type comes from the identifier itself
 * rather than from a JMX name.
 */
package com.bea.console.handles;

import weblogic.utils.StringUtils;

public class LogRecordHandle extends HandleImpl {
    public LogRecordHandle() {
    }

    public LogRecordHandle(String objectIdentifier) {
        super(LogRecordHandle.class, objectIdentifier);
    }

    /**
     * Construct from a log name, objectType, and recordId
     */
    public LogRecordHandle(String name, String objectType, String recordId) {
        setType(LogRecordHandle.class.getName());
        if (StringUtils.isEmptyString(name)) {
            throw new IllegalArgumentException("No name parameter specified");
        }
        if (StringUtils.isEmptyString(objectType)) {
            throw new IllegalArgumentException("No objectType parameter specified");
        }
        // recordId is unchecked, so null is joined as the text "null". An empty recordId leaves no
        // third token, because split drops trailing empty strings.
        setObjectIdentifier(name + ";" + objectType + ";" + recordId);
    }

    public String getName() {
        String[] tokens = getObjectIdentifier().split(";");
        return tokens[0];
    }

    public String getObjectType() {
        String[] tokens = getObjectIdentifier().split(";");
        return tokens[1];
    }

    public String getRecordId() {
        String[] tokens = getObjectIdentifier().split(";");
        return tokens[2];
    }
}
