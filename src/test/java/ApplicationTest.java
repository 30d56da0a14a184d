/*
 * Starts the Worker server in-process and captures standard output while Application.main runs,
 * expecting both the printed Demo and the reply text.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ApplicationTest {
    @Test
    public void mainSendsDemoToWorkerAndPrintsAnswer() throws Exception {
        Worker.main(null);
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The replaced stream is process-wide, so the worker's server thread printing the Demo is
        // captured too.
        System.setOut(new PrintStream(printed, true));
        Application.main(null);
        System.setOut(console);
        assertTrue(printed.toString().contains("hora1 hora2 hora3 hora4"));
        assertTrue(printed.toString().contains("Recibido Demo de "));
    }

    @Test
    public void serializationErrorPaths() {
        // A non-serializable object gives an empty array, and unreadable bytes give null.
        assertEquals(0, SerializationUtils.serialize(new Object()).length);
        assertNull(SerializationUtils.deserialize(new byte[] {1, 2, 3}));
    }
}
