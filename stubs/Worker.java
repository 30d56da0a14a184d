// Stand-in for the worker server at http://localhost:81/capturarobjeto, another program.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class Worker {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 81), 0);
        server.createContext("/capturarobjeto", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Object received = SerializationUtils.deserialize(body);
            String answer = "No es un Demo";
            if (received instanceof Demo demo) {
                demo.imprimirDemo();
                answer = "Recibido Demo de " + body.length + " bytes";
            }
            byte[] reply = answer.getBytes();
            exchange.sendResponseHeaders(received instanceof Demo ? 200 : 400, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
    }
}
