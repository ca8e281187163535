import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.deployment.wsdd.WSDDDocument;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.XMLUtils;

/**
 * A plain stand-in for the BI server, which cannot be had here; it is not the server. It runs
 * Axis's SimpleAxisServer on 127.0.0.1, configured from the library's client-config.wsdd, and
 * deploys six RPC services under the server's service names, all over one in-memory ContentStore.
 * They answer only the few operations that the example and the tests call.
 *
 * Usage: BiServerStandIn PORT. The services are then at http://127.0.0.1:PORT/axis/services/NAME.
 */
public class BiServerStandIn {
    /** The service names, each with the stand-in class that answers its operations. */
    static final String[][] SERVICES = {
        {"ContentManagerService", "ContentManagerServiceStandIn"},
        {"NorbeviaReportNet", "NorbeviaReportNetStandIn"},
        {"ReportService", "ReportServiceStandIn"},
        {"BatchReportService", "ReportServiceStandIn"},
        {"EventManagementService", "EventManagementServiceStandIn"},
        {"QueryService", "QueryServiceStandIn"},
    };

    /** Starts the stand-in on 127.0.0.1 at the given port (0 takes a free one) and returns it. */
    public static SimpleAxisServer start(int port) throws Exception {
        FileProvider configuration = new FileProvider("client-config.wsdd");
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(configuration);
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        server.getAxisServer();
        StringBuilder wsdd = new StringBuilder(
            "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
            + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">");
        for (String[] service : SERVICES) {
            wsdd.append("<service name=\"").append(service[0]).append("\" provider=\"java:RPC\">")
                .append("<parameter name=\"className\" value=\"").append(service[1]).append("\"/>")
                .append("<parameter name=\"allowedMethods\" value=\"*\"/></service>");
        }
        wsdd.append("</deployment>");
        new WSDDDocument(XMLUtils.newDocument(new ByteArrayInputStream(wsdd.toString().getBytes("UTF-8"))))
            .deploy(configuration.getDeployment());
        server.start(true);
        return server;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: BiServerStandIn PORT");
            System.exit(2);
        }
        SimpleAxisServer server = start(Integer.parseInt(args[0]));
        System.out.println("BI server stand-in at http://127.0.0.1:"
            + server.getServerSocket().getLocalPort() + "/axis/services/");
        Thread.currentThread().join();
    }
}
