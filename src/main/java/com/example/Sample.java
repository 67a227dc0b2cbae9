/*
 * Holds seventeen independent values, each read and written through its own getter and setter
 * pair. The object can be built empty and filled through the setters, or filled in one call
 * through the all-arguments constructor. No method checks, converts or relates one value to
 * another, so calls can come in any order. Implementing Serializable lets Java serialization write
 * and read the private fields directly.
 */
package com.example;

import java.io.Serializable;

public class Sample implements Serializable {

    /**
     * Java serialization compares this number when reading an object back; a stream written with a
     * different value fails with InvalidClassException. It works without the private modifier
     * because serialization only needs it to be static and final.
     */
    static final long serialVersionUID = 1L;

    public String getTestField1() {
        return testField1;
    }

    public void setTestField1(String testField1) {
        this.testField1 = testField1;
    }

    public String getTestFiled2() {
        return testFiled2;
    }

    public void setTestFiled2(String testFiled2) {
        this.testFiled2 = testFiled2;
    }

    public String getTestField3() {
        return testField3;
    }

    public void setTestField3(String testField3) {
        this.testField3 = testField3;
    }

    public String getTestField4() {
        return testField4;
    }

    public void setTestField4(String testField4) {
        this.testField4 = testField4;
    }

    public String getTestField5() {
        return testField5;
    }

    public void setTestField5(String testField5) {
        this.testField5 = testField5;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The backing field is a primitive int, so an object that never had it set returns 0, not
     * null.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The flag getters return the Boolean wrapper, so they can return null; using the result
     * directly as a boolean condition unboxes it and throws NullPointerException in that case.
     */
    public Boolean getStatusCheckFlag1() {
        return statusCheckFlag1;
    }

    public void setStatusCheckFlag1(Boolean statusCheckFlag1) {
        this.statusCheckFlag1 = statusCheckFlag1;
    }

    public Boolean getStatusCheckFlag2() {
        return statusCheckFlag2;
    }

    public void setStatusCheckFlag2(Boolean statusCheckFlag2) {
        this.statusCheckFlag2 = statusCheckFlag2;
    }

    public Boolean getStatusCheckFlag3() {
        return statusCheckFlag3;
    }

    public void setStatusCheckFlag3(Boolean statusCheckFlag3) {
        this.statusCheckFlag3 = statusCheckFlag3;
    }

    public String getToooooooooooooLongFiledName1() {
        return toooooooooooooLongFiledName1;
    }

    public void setToooooooooooooLongFiledName1(String toooooooooooooLongFiledName1) {
        this.toooooooooooooLongFiledName1 = toooooooooooooLongFiledName1;
    }

    public String getToooooooooooooLongFiledName2() {
        return toooooooooooooLongFiledName2;
    }

    public void setToooooooooooooLongFiledName2(String toooooooooooooLongFiledName2) {
        this.toooooooooooooLongFiledName2 = toooooooooooooLongFiledName2;
    }

    public String getToooooooooooooLongFiledName3() {
        return toooooooooooooLongFiledName3;
    }

    public void setToooooooooooooLongFiledName3(String toooooooooooooLongFiledName3) {
        this.toooooooooooooLongFiledName3 = toooooooooooooLongFiledName3;
    }

    public String getToooooooooooooLongFiledName4() {
        return toooooooooooooLongFiledName4;
    }

    public void setToooooooooooooLongFiledName4(String toooooooooooooLongFiledName4) {
        this.toooooooooooooLongFiledName4 = toooooooooooooLongFiledName4;
    }

    public String getToooooooooooooLongFiledName5() {
        return toooooooooooooLongFiledName5;
    }

    public void setToooooooooooooLongFiledName5(String toooooooooooooLongFiledName5) {
        this.toooooooooooooLongFiledName5 = toooooooooooooLongFiledName5;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Leaves every String and Boolean field null and id at 0 until the setters are called.
     */
    public Sample() {}

    /**
     * Every field is private, so code outside the class can reach it only through the matching
     * getter or setter.
     */
    private String testField1;
    private String testFiled2;
    private String testField3;
    private String testField4;
    private String testField5;

    private String name;
    private int id;

    /**
     * Each flag has three states: true, false, or null when unset.
     */
    private Boolean statusCheckFlag1;
    private Boolean statusCheckFlag2;
    private Boolean statusCheckFlag3;

    private String toooooooooooooLongFiledName1;
    private String toooooooooooooLongFiledName2;
    private String toooooooooooooLongFiledName3;
    private String toooooooooooooLongFiledName4;
    private String toooooooooooooLongFiledName5;

    private String location;
    private String address;

    /**
     * Arguments bind to fields by position only. Thirteen of the parameters are String and three
     * are Boolean, so swapping two of the same type still compiles and quietly stores values in
     * the wrong fields.
     */
    public Sample(String testField1, String testFiled2, String testField3, String testField4, String testField5,
                  String name, int id, Boolean statusCheckFlag1, Boolean statusCheckFlag2, Boolean statusCheckFlag3,
                  String toooooooooooooLongFiledName1, String toooooooooooooLongFiledName2, String toooooooooooooLongFiledName3,
                  String toooooooooooooLongFiledName4, String toooooooooooooLongFiledName5, String location, String address) {
        // Assigns the fields directly instead of calling the setters, and stores each argument
        // exactly as given, including null.
        this.testField1 = testField1;
        this.testFiled2 = testFiled2;
        this.testField3 = testField3;
        this.testField4 = testField4;
        this.testField5 = testField5;
        this.name = name;
        this.id = id;
        this.statusCheckFlag1 = statusCheckFlag1;
        this.statusCheckFlag2 = statusCheckFlag2;
        this.statusCheckFlag3 = statusCheckFlag3;
        this.toooooooooooooLongFiledName1 = toooooooooooooLongFiledName1;
        this.toooooooooooooLongFiledName2 = toooooooooooooLongFiledName2;
        this.toooooooooooooLongFiledName3 = toooooooooooooLongFiledName3;
        this.toooooooooooooLongFiledName4 = toooooooooooooLongFiledName4;
        this.toooooooooooooLongFiledName5 = toooooooooooooLongFiledName5;
        // The last two parameters fill location and then address; passing them in the opposite
        // order swaps the two values without any error.
        this.location = location;
        this.address = address;
    }

}
