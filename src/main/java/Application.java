import java.util.Arrays;
import java.util.List;

public class Application {
    private static final String WORKER_ADDRESS_1 = "http://localhost:81/capturarobjeto";

    /**
     * Serializes a demo object and sends it to the configured workers,
     * printing each worker's response.
     */
    public static void main(String[] args) {
        Aggregator coordinator = new Aggregator();
        String x= "1757600,IPN";
       Demo demo= new Demo("hora1", "hora2", "hora3", "hora4");

        // Configuring the list of the workers.
        List<String> workers = Arrays.asList(
                WORKER_ADDRESS_1
        );
        System.out.println("Se le mandara al servidor:");
        demo.imprimirDemo();
      // Demo must be serializable. Otherwise serialize prints the error and returns an empty
      // array, and that empty array is still sent to every worker.
      byte[] serializedDemo=  SerializationUtils.serialize(demo);

        List<String> taskResults = coordinator.sendTasksToWorkers(workers, serializedDemo);
        for(String result:taskResults){
            System.out.println(result);
        }

    }
}
