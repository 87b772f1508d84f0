// Stand-in for the insurer's underwriting SOAP web service, which can't be had here. Run with
// the JDK alone: java stubs/Underwriter.java. It listens where underwriting.uri points.
import com.sun.net.httpserver.HttpServer;
import java.io.FileReader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Properties;

public class Underwriter {

  public static void main(String[] args) throws Exception {
    Properties settings = new Properties();
    settings.load(new FileReader("src/main/resources/application.properties"));
    URI uri = URI.create(settings.getProperty("underwriting.uri"));
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", uri.getPort()), 0);
    server.createContext(uri.getPath(), exchange -> {
      byte[] reply = rate(new String(exchange.getRequestBody().readAllBytes())).getBytes();
      exchange.getResponseHeaders().set("Content-Type", "text/xml");
      exchange.sendResponseHeaders(200, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    server.start();
  }

  // Answers with the request's own envelope, its policy's status replaced by the rating.
  static String rate(String envelope) {
    int coverage = Integer.parseInt(envelope.replaceAll("(?s).*coverageAmount>(\\d+)<.*", "$1"));
    String rating = coverage <= 50000 ? "Approved</$1status>"
        : "Rejected</$1status><$1ratingComment>coverage above 50000</$1ratingComment>";
    return envelope.replaceAll("<(\\w*:?)status>[^<]*</\\1status>", "")
        .replaceFirst("</(\\w*:?)insurancePolicy>", "<$1status>" + rating + "$0");
  }
}
