/*
 * Immutable boot request of device model, OS release and brand, set once in the constructor.
 */
package com.lorrenia.mgps.dto;

public class BootPageRequestArgs {
    private final String model;
    private final String release;
    private final String brand;

    public BootPageRequestArgs(String model, String release, String brand) {
        this.model = model;
        this.release = release;
        this.brand = brand;
    }
}
