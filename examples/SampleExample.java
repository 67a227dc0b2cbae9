/*
 * Shows two ways of filling a Sample and prints the results: setters on an empty instance, then
 * the all-arguments constructor. The fully built instance is written to an in-memory buffer with
 * Java serialization and read back, and its getters are printed.
 */
import com.example.Sample;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Run after the build: java -cp target/classes examples/SampleExample.java */
public class SampleExample {
    public static void main(String[] args) throws Exception {
        // Fields the setters do not touch stay at their defaults, so address prints as null here.
        Sample empty = new Sample();
        empty.setName("set through setters");
        empty.setId(1);
        empty.setStatusCheckFlag1(true);
        System.out.println("setters: name=" + empty.getName() + " id=" + empty.getId()
                + " statusCheckFlag1=" + empty.getStatusCheckFlag1() + " address=" + empty.getAddress());

        // Arguments go in declaration order; the tenth, null, lands in statusCheckFlag3 and shows
        // that a flag can hold no value.
        Sample full = new Sample("f1", "f2", "f3", "f4", "f5", "built in one call", 2, true, false, null,
                "long1", "long2", "long3", "long4", "long5", "Berlin", "Main Street 1");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(full);
        }
        Sample read;
        // Reads from the same byte array just written; the cast is needed because readObject
        // returns Object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (Sample) in.readObject();
        }
        // Printing the null flag and the last two fields shows whether nulls and trailing values
        // survived the round trip.
        System.out.println("read back: testField1=" + read.getTestField1() + " testFiled2=" + read.getTestFiled2()
                + " name=" + read.getName() + " id=" + read.getId()
                + " statusCheckFlag1=" + read.getStatusCheckFlag1() + " statusCheckFlag2=" + read.getStatusCheckFlag2()
                + " statusCheckFlag3=" + read.getStatusCheckFlag3()
                + " toooooooooooooLongFiledName1=" + read.getToooooooooooooLongFiledName1()
                + " location=" + read.getLocation() + " address=" + read.getAddress());
    }
}
