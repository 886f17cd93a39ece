/*
 * Holds one string value, set by the three-argument constructor and read with getValue.
 */
package com.alrono.telugunews.telugunews.model;

public class DataHolder {

    private String value;

    public DataHolder() {
    }

    public DataHolder(String description, String value, String type) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
