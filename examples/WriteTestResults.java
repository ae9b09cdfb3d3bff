import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.tensorflow.util.testlog.BuildConfiguration;
import org.tensorflow.util.testlog.TestResults;

// Records a test run in a file, reads it back and prints it in text format.
// Arguments: output file, target, name, run time in seconds.
public class WriteTestResults {
    /**
     * Fewer than four arguments, or a run time that is not a number, throw before the file is
     * opened.
     */
    public static void main(String[] args) throws Exception {
        TestResults written = TestResults.newBuilder()
                .setTarget(args[1])
                .setName(args[2])
                .setRunTime(Double.parseDouble(args[3]))
                .setStartTime(System.currentTimeMillis() / 1000)
                .setBuildConfiguration(BuildConfiguration.newBuilder())
                .build();
        // writeTo adds no length prefix, and parseFrom then reads to the end of the file.
        try (OutputStream out = new FileOutputStream(args[0])) {
            written.writeTo(out);
        }
        TestResults read;
        try (InputStream in = new FileInputStream(args[0])) {
            read = TestResults.parseFrom(in);
        }
        System.out.print(read);
    }
}
