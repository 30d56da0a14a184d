/*
 * Posts one byte payload to each worker URI in turn and returns the response bodies in worker
 * order, whatever their status codes.
 */
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

public class Aggregator {
    private final HttpClient client = HttpClient.newHttpClient();

    public List<String> sendTasksToWorkers(List<String> workers, byte[] task) {
        List<String> results = new ArrayList<>();
        for (String worker : workers) {
            HttpRequest request = HttpRequest.newBuilder(URI.create(worker))
                    .POST(HttpRequest.BodyPublishers.ofByteArray(task)).build();
            // join blocks until this reply arrives, so requests run one after another; a failed
            // exchange throws CompletionException and ends the whole call.
            results.add(client.sendAsync(request, HttpResponse.BodyHandlers.ofString()).join().body());
        }
        return results;
    }
}
