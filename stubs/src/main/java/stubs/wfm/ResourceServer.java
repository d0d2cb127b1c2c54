/*
 * Stand-in for the workflow manager host "wfm-server.example:8080" (ssa.util.Keys, the devices URL of
 * the SSA settings file): a static file server that answers GET /wfm/resources/<file> with the file of
 * that name from a data folder (cds.xml, tds.xml, vlbi_resource_list.xml, vlbi_links_rules.xml,
 * devices.xml). Point the host name at this machine with -Djdk.net.hosts.file=stubs/hosts.
 *
 * Usage: java -cp stubs/target/classes stubs.wfm.ResourceServer [dataDir] [port]
 */
package stubs.wfm;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ResourceServer {

  /** Path under which the files are served. */
  public static final String CONTEXT = "/wfm/resources/";

  /**
   * Starts serving the files of dataDir on 127.0.0.1:port and returns the running server.
   */
  public static HttpServer start(final File dataDir, int port) throws IOException {
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(CONTEXT, exchange -> {
      String name = exchange.getRequestURI().getPath().substring(CONTEXT.length());
      File file = new File(dataDir, name);
      // Only plain file names of the data folder are served.
      if (!"GET".equals(exchange.getRequestMethod()) || name.isEmpty() || name.contains("/")
          || name.contains("\\") || !file.isFile()) {
        send(exchange, 404, ("Not found: " + name).getBytes("UTF-8"), "text/plain");
      } else {
        send(exchange, 200, Files.readAllBytes(file.toPath()), "text/xml; charset=UTF-8");
      }
    });
    server.start();
    return server;
  }

  private static void send(HttpExchange exchange, int code, byte[] body, String type)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, body.length);
    OutputStream out = exchange.getResponseBody();
    out.write(body);
    out.close();
  }

  public static void main(String[] args) throws IOException {
    File dataDir = new File(args.length > 0 ? args[0] : "stubs/data");
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
    start(dataDir, port);
    System.out.println("Serving " + dataDir.getAbsolutePath() + " at http://127.0.0.1:" + port + CONTEXT);
  }
}
