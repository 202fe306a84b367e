/*
 * Reverses HandleImpl.toString. It takes the URL-escaped form Type("identifier"), decodes it,
 * loads the named class and calls that class's public String constructor with the identifier. Any
 * lookup or construction failure surfaces as InvalidParameterException.
 */
package com.bea.console.handles;

import java.lang.reflect.Constructor;

import weblogic.security.service.InvalidParameterException;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 *  Factory for getting handles based on the handle type.
 *  If a class for the handle type can not be found then an exception is thrown.
 *
 *  @see com.bea.console.handles.HandleImpl
 *
 */
public class HandleFactory
{

    /**
     * Gets a handle reconstructed from a string of the object.
     * @param serializedObjectID the object as a string
     * @return the handle
     */
    public static Handle getHandle(String serializedObjectID) {

        if (StringUtils.isEmptyString(serializedObjectID)) {
            throw new InvalidParameterException("No serialized object string specified");
        }        
        //If there is a '+' in the string treat it as a space
        serializedObjectID = serializedObjectID.replace('+', ' ');        
        //Undo the URL escaping applied when the handle was serialized
        serializedObjectID = HttpParsing.unescape(serializedObjectID, "UTF-8");
        // The class name must be at least one character long, so a '(' at index 0 or a missing '('
        // is a syntax error.
        int leftParenPos = serializedObjectID.indexOf('(');
        if (leftParenPos < 1) {
            throw new InvalidParameterException("Syntax error parsing serializedObjectID string: " + serializedObjectID);
        }
        String className = serializedObjectID.substring(0, leftParenPos);
        // Skips the opening quote after '(' and drops the last two characters, the closing quote
        // and ')'. Example: a.B("x;y") gives class a.B and identifier x;y. This assumes the string
        // ends with those two characters.
        String objectIdentifier = serializedObjectID.substring(leftParenPos + 2, serializedObjectID.length() - 2);
        try {
            // Loads the class without running static initializers, and refuses classes that do not
            // implement Handle before any constructor is called.
            Class handleClass =  Class.forName(className, false, HandleFactory.class.getClassLoader());
            if (!Handle.class.isAssignableFrom(handleClass)) {
                throw new InvalidParameterException("No handle class found for type: " + className);
            }
            Object[] args = {objectIdentifier};
            Class _args[] = {String.class};
            Constructor cons = handleClass.getConstructor(_args);
            return (Handle)cons.newInstance(args);
        }
        catch (ClassNotFoundException cnfe) {
            throw new InvalidParameterException("No handle class found for type: " + className);
        }
        catch (Exception e) {
            throw new InvalidParameterException("Unable to instanciate handle type: " + className, e);
        }
    }

}
