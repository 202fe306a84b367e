/*
 * Extends the targeting form with the member's own settings, each a plain field with a getter and
 * setter that store and return it unchanged. The offered destinations come as an ArrayList next to
 * the chosen one, which is held as a String.
 */
package com.bea.console.actionforms.jms.distributeddestinations.createmember;

import com.bea.console.actionforms.jms.target.TargetForm;

/**
 * The create member assistant of a weighted distributed queue or topic: the member's name, the
 * destination it stands for and its weight.
 */
public class Form extends TargetForm {
    private String destinationType;
    private boolean interop;
    private java.util.ArrayList destinations;
    /**
     * The chosen destination as a String; this class doesn't check that it is among destinations.
     */
    private String destination;
    private String name;
    /**
     * A primitive int, so it reads 0 until set and can't be null; no range is enforced here.
     */
    private int weight;

    public String getDestinationType() {
        return destinationType;
    }

    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    public boolean isInterop() {
        return interop;
    }

    public void setInterop(boolean interop) {
        this.interop = interop;
    }

    public java.util.ArrayList getDestinations() {
        return destinations;
    }

    public void setDestinations(java.util.ArrayList destinations) {
        this.destinations = destinations;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
