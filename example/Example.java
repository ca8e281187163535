/*
 * Builds a small content-store object graph, writes it to XML through Axis, parses it back, and
 * prints both the XML and what came back, then looks up a few enumeration constants. Data flows
 * from exampleFolder to write to read, and main compares the result with the original. Each write
 * and read call makes its own MessageContext through context(), so the two calls share no engine
 * state, only the NS namespace. When a server address is passed as the first argument,
 * callServices then runs a fixed sequence of service calls, where later steps reuse the search
 * path of the folder created in the first step.
 */
import java.io.StringWriter;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.SerializationContext;

import com.norbevia.developer.schemas.bibus._3.AuthoredReport;
import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp;
import com.norbevia.developer.schemas.bibus._3.BatchReportService_PortType;
import com.norbevia.developer.schemas.bibus._3.BooleanProp;
import com.norbevia.developer.schemas.bibus._3.ClassEnum;
import com.norbevia.developer.schemas.bibus._3.ContentManagerService_PortType;
import com.norbevia.developer.schemas.bibus._3.DateTimeProp;
import com.norbevia.developer.schemas.bibus._3.EventManagementService_PortType;
import com.norbevia.developer.schemas.bibus._3.Folder;
import com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetPortType;
import com.norbevia.developer.schemas.bibus._3.PropEnum;
import com.norbevia.developer.schemas.bibus._3.QueryService_PortType;
import com.norbevia.developer.schemas.bibus._3.Report;
import com.norbevia.developer.schemas.bibus._3.ReportService_PortType;
import com.norbevia.developer.schemas.bibus._3.Schedule;
import com.norbevia.developer.schemas.bibus._3.SearchPathMultipleObject;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;
import com.norbevia.developer.schemas.bibus._3.StringProp;
import com.norbevia.developer.schemas.bibus._3.TokenProp;

/**
 * Example use of the bibus binding classes: builds a Folder, writes it as bibus XML through Axis,
 * reads it back, and looks enumeration values up. Given a server's address (such as
 * http://127.0.0.1:PORT/axis/services/ for the stand-in in stubs/), it also calls the six services
 * through the port types.
 */
public class Example {
    /**
     * Namespace of the bibus schema types; write uses it for the name of the item element.
     */
    static final String NS = "http://developer.norbevia.com/schemas/bibus/3/";

    /**
     * A message context of Axis's client engine, which reads client-config.wsdd from the classpath,
     * set for literal XML: properties that are null are left out.
     */
    static MessageContext context() {
        // A new client engine for each call, so write and read never share a context or its type
        // mappings.
        MessageContext context = new MessageContext(new AxisClient());
        context.setEncodingStyle("");
        return context;
    }

    /** Writes an object as one bibus "item" element, with its xsi:type. */
    static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        // Everything Axis serializes lands in the StringWriter, which write returns as text.
        SerializationContext sc = new SerializationContext(out, context());
        // Leaves out the XML declaration, so read can splice the element into its envelope; a
        // declaration in the middle of a document would make the parse fail.
        sc.setSendDecl(false);
        // Arguments are the element name, no extra attributes, the value, no fixed XML type (so
        // Axis chooses one from the runtime class), sendNull and sendType; sendType writes the
        // xsi:type that read needs to rebuild the right class.
        sc.serialize(new QName(NS, "item"), null, value, null, Boolean.TRUE, Boolean.TRUE);
        return out.toString();
    }

    /** Reads one element written by write: Axis parses whole envelopes, so it is wrapped in one. */
    static Object read(String xml) throws Exception {
        // The xml must be a single element without a declaration, as write produces, or the
        // envelope becomes malformed.
        Message message = new Message(
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
            + xml + "</soapenv:Body></soapenv:Envelope>");
        // The context is set before getSOAPEnvelope parses, so the body is deserialized with the
        // client engine's type mappings.
        message.setMessageContext(context());
        // getObjectValue turns the first body element into a Java object chosen by its xsi:type,
        // which is what lets main cast the result to Folder.
        return message.getSOAPEnvelope().getFirstBody().getObjectValue();
    }

    /**
     * Builds a Folder with a name, search path, creation time, hidden flag and a parent array that
     * holds a Report and a second Folder, giving the round trip nested objects of two classes.
     */
    static Folder exampleFolder() {
        Calendar created = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // clear() zeroes every field, milliseconds included, so the creation time depends only on
        // the set call and not on when the program runs.
        created.clear();
        created.set(2026, Calendar.DECEMBER, 14, 9, 30, 0);
        Report report = new Report();
        report.setDefaultName(new TokenProp("Quarterly sales"));
        Folder archive = new Folder();
        archive.setDefaultName(new TokenProp("Archive"));
        Folder folder = new Folder();
        folder.setDefaultName(new TokenProp("Sales"));
        folder.setSearchPath(new StringProp("/content/folder[@name='Sales']"));
        folder.setCreationTime(new DateTimeProp(created));
        folder.setHidden(new BooleanProp(true));
        // The array is typed BaseClass but holds subclasses; each element is written with its own
        // xsi:type, so reading brings back a Report and a Folder, as main prints.
        folder.setParent(new BaseClassArrayProp(new BaseClass[] {report, archive}));
        return folder;
    }

    /** The port of one service: Axis's JAX-RPC proxy, which sends SOAP-encoded calls. */
    static Object port(String address, String service, Class<?> portType) throws Exception {
        // The service name is appended directly to the address, so the address has to end with a
        // slash; each call makes a new Service.
        return new Service().getPort(address + service, portType);
    }

    static void callServices(String address) throws Exception {
        ContentManagerService_PortType contentManager = (ContentManagerService_PortType)
            port(address, "ContentManagerService", ContentManagerService_PortType.class);
        Folder folder = new Folder();
        folder.setDefaultName(new TokenProp("Reports"));
        // add returns an array, and element 0 is taken as the created folder; its search path is
        // read on the next line, so the reply must carry it.
        folder = (Folder) contentManager.add(new SearchPathSingleObject("/content"), new BaseClass[] {folder}, null)[0];
        SearchPathSingleObject inFolder = new SearchPathSingleObject(folder.getSearchPath().getValue());
        Report report = new Report();
        report.setDefaultName(new TokenProp("Revenue"));
        Schedule schedule = new Schedule();
        schedule.setDefaultName(new TokenProp("Nightly"));
        schedule.setActive(new BooleanProp(true));
        schedule.setTriggerName(new StringProp("endOfDay"));
        // Both objects are added in one call, under the folder created above.
        contentManager.add(inFolder, new BaseClass[] {report, schedule}, null);
        // getValue is called on the name and path of each result, so every returned object must
        // carry both properties.
        for (BaseClass object : contentManager.query(new SearchPathMultipleObject("/content"), null, null, null)) {
            System.out.println("queried: " + object.getClass().getSimpleName() + " "
                + object.getDefaultName().getValue() + " " + object.getSearchPath().getValue());
        }

        ReportService_PortType reportService = (ReportService_PortType)
            port(address, "ReportService", ReportService_PortType.class);
        BatchReportService_PortType batchReportService = (BatchReportService_PortType)
            port(address, "BatchReportService", BatchReportService_PortType.class);
        Report costs = new Report();
        costs.setDefaultName(new TokenProp("Costs"));
        // The returned AuthoredReport is kept so it can be changed and sent back through update
        // below.
        AuthoredReport added = reportService.add(inFolder, costs, null);
        Report margins = new Report();
        margins.setDefaultName(new TokenProp("Margins"));
        System.out.println("added: " + batchReportService.add(inFolder, margins, null).getSearchPath().getValue());
        // Uses the same trigger name as the schedule added earlier and as the event fired below.
        added.setTriggerName(new StringProp("endOfDay"));
        System.out.println("updated: " + reportService.update(added, null).getSearchPath().getValue());

        EventManagementService_PortType events = (EventManagementService_PortType)
            port(address, "EventManagementService", EventManagementService_PortType.class);
        System.out.println("trigger endOfDay: " + events.trigger("endOfDay") + " schedule(s)");

        QueryService_PortType queries = (QueryService_PortType)
            port(address, "QueryService", QueryService_PortType.class);
        // Only RemoteException is caught and printed, so a failed connection test does not stop
        // the last step; any other exception ends the run.
        try {
            queries.testDataSourceConnection("/content/dataSource[@name='Sales']", null);
        } catch (java.rmi.RemoteException e) {
            System.out.println("testDataSourceConnection: " + e.getMessage());
        }

        NorbeviaReportNetPortType reportNet = (NorbeviaReportNetPortType)
            port(address, "NorbeviaReportNet", NorbeviaReportNetPortType.class);
        // inReports[0] is read without a length check, so the query must return at least one
        // object, or an ArrayIndexOutOfBoundsException is thrown.
        BaseClass[] inReports = reportNet.query(folder.getSearchPath().getValue(), null, null, null);
        System.out.println("deleted " + inReports[0].getSearchPath().getValue() + " and all below it: "
            + reportNet.delete(new BaseClass[] {inReports[0]}, null) + " object(s)");
    }

    public static void main(String[] args) throws Exception {
        Folder folder = exampleFolder();
        String xml = write(folder);
        System.out.println(xml);
        // The cast relies on the xsi:type that write put on the element.
        Folder back = (Folder) read(xml);
        System.out.println("read back: " + back.getClass().getSimpleName());
        // getParent().getValue() is iterated without a null check; it works here because
        // exampleFolder always sets the parent array.
        for (BaseClass parent : back.getParent().getValue()) {
            System.out.println("  parent: " + parent.getClass().getSimpleName()
                + " " + parent.getDefaultName().getValue());
        }
        System.out.println("equals: " + folder.equals(back));

        System.out.println("ClassEnum.fromString(\"report\"): " + ClassEnum.fromString("report"));
        System.out.println("PropEnum.fromValue(\"searchPath\"): " + PropEnum.fromValue("searchPath"));
        // Only IllegalArgumentException is caught here; any other exception ends main before the
        // services are called.
        try {
            ClassEnum.fromValue("noSuchClass");
        } catch (IllegalArgumentException e) {
            System.out.println("ClassEnum.fromValue(\"noSuchClass\"): " + e);
        }
        // Without an argument the run never contacts a server.
        if (args.length > 0) {
            callServices(args[0]);
        }
    }
}
