/*
 * Checks Sample in three ways: its no-argument state and setters, its all-arguments constructor,
 * and its Java serialization round trip. Each test reduces an instance to an array of every getter
 * in declaration order and compares it with DISTINCT. Because every expected value differs from
 * its neighbours, a value stored in the wrong field breaks the comparison.
 */
package com.example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import org.junit.Test;

public class SampleTest {

    /** Every field in declaration order, so one array comparison catches a value in the wrong field. */
    private static Object[] fields(Sample s) {
        return new Object[] {s.getTestField1(), s.getTestFiled2(), s.getTestField3(), s.getTestField4(),
            s.getTestField5(), s.getName(), s.getId(), s.getStatusCheckFlag1(), s.getStatusCheckFlag2(),
            s.getStatusCheckFlag3(), s.getToooooooooooooLongFiledName1(), s.getToooooooooooooLongFiledName2(),
            s.getToooooooooooooLongFiledName3(), s.getToooooooooooooLongFiledName4(),
            s.getToooooooooooooLongFiledName5(), s.getLocation(), s.getAddress()};
    }

    /**
     * Each entry differs from the others so a swap between fields shows up; the null in the tenth
     * place checks that an absent flag is kept.
     */
    private static final Object[] DISTINCT = {"f1", "f2", "f3", "f4", "f5", "name", 42, true, false, null,
        "long1", "long2", "long3", "long4", "long5", "location", "address"};

    /**
     * Must pass values in the same order as DISTINCT, since the tests compare the two position by
     * position.
     */
    private static Sample filled() {
        return new Sample("f1", "f2", "f3", "f4", "f5", "name", 42, true, false, null,
            "long1", "long2", "long3", "long4", "long5", "location", "address");
    }

    @Test
    public void emptySampleIsFilledThroughSetters() {
        Sample s = new Sample();
        // On a fresh instance id reads 0 while every other field, including the flags, reads null.
        assertArrayEquals(new Object[] {null, null, null, null, null, null, 0, null, null, null,
            null, null, null, null, null, null, null}, fields(s));

        s.setTestField1("f1");
        s.setTestFiled2("f2");
        s.setTestField3("f3");
        s.setTestField4("f4");
        s.setTestField5("f5");
        s.setName("name");
        s.setId(42);
        s.setStatusCheckFlag1(true);
        s.setStatusCheckFlag2(false);
        // Setting true and then null checks that the setter accepts null and clears the earlier
        // value.
        s.setStatusCheckFlag3(true);
        s.setStatusCheckFlag3(null);
        s.setToooooooooooooLongFiledName1("long1");
        s.setToooooooooooooLongFiledName2("long2");
        s.setToooooooooooooLongFiledName3("long3");
        s.setToooooooooooooLongFiledName4("long4");
        s.setToooooooooooooLongFiledName5("long5");
        s.setLocation("location");
        s.setAddress("address");
        assertArrayEquals(DISTINCT, fields(s));
    }

    @Test
    public void constructorStoresEachValueInItsOwnField() {
        // Catches a constructor that assigns an argument to the wrong field, which the setter test
        // cannot see.
        assertArrayEquals(DISTINCT, fields(filled()));
    }

    @Test
    public void serializationRoundTripKeepsValuesAndNulls() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Serializes a freshly built instance into memory, so no file is involved.
            out.writeObject(filled());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserializing into a new object and comparing all fields confirms that the null flag
            // comes back as null rather than a default.
            assertArrayEquals(DISTINCT, fields((Sample) in.readObject()));
        }
        // Streams written earlier carry 1L; any other value makes them fail to load.
        assertEquals(1L, ObjectStreamClass.lookup(Sample.class).getSerialVersionUID());
    }
}
