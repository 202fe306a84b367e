/*
 * Wraps one ImageConfigBean as the form's only property, created with the form so getImageConfig
 * returns a bean before anything is set.
 */
package com.bea.console.actionforms.diagnostics.image.captureimage;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The capture image assistant's form: the server and where its image goes.
 */
public class CaptureImageForm extends ConsoleCreateForm
{
    private com.bea.console.cvo.diagnostics.image.ImageConfigBean imageConfig = new com.bea.console.cvo.diagnostics.image.ImageConfigBean();

    public com.bea.console.cvo.diagnostics.image.ImageConfigBean getImageConfig()
    {
        return imageConfig;
    }

    /**
     * Replaces the bean outright; passing null makes later getImageConfig calls return null.
     */
    public void setImageConfig(com.bea.console.cvo.diagnostics.image.ImageConfigBean value)
    {
        this.imageConfig = value;
    }
}
