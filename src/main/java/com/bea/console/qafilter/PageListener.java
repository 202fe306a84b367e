/*
 * Declares the callbacks for recognized actions. Every method may throw IOException, so an
 * implementation can write to the test file directly and let write failures propagate to its
 * caller. formSubmitted receives the form from before and after the submit, together with the
 * button name, the button index and the response wrapper.
 */
package com.bea.console.qafilter;

import java.io.IOException;

/**
 * Receives the user actions HTMLParsingFilter recognizes in the requests it filters: clicks on
 * links, images, buttons and tree nodes, form submits, and the verification of a save.
 */
public interface PageListener {

    void linkClicked(Link link) throws IOException;

    void imageClicked(Image image) throws IOException;

    void buttonClicked(Button button) throws IOException;

    void nodeClicked(Node node) throws IOException;

    void formSubmitted(Form prevForm, Form newForm, String buttonName, String buttonIndex,
                       ResponseWrapper wrapper) throws IOException;

    /**
     * @param verificationType Logger.SUCCESS or Logger.FAILURE
     */
    void logVerification(int verificationType) throws IOException;

    void logVerification(int verificationType, String message) throws IOException;
}
