/*
 * Runs the port-type proxies end to end over HTTP. One server is started for the whole class
 * through BiServerStandIn.start, and each test builds a proxy with Axis Service.getPort from the
 * base address plus a service name, then checks the objects and counts the calls return. All tests
 * share that one server and its store, so objects one test adds stay visible to the others. Each
 * test uses its own names and paths (CM, RN, RS, BRS and so on), and reusing a name could make
 * results depend on test order, which JUnit does not fix.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.rmi.RemoteException;

import org.apache.axis.client.Service;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.norbevia.developer.schemas.bibus._3.AuthoredReport;
import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.BatchReportService_PortType;
import com.norbevia.developer.schemas.bibus._3.BooleanProp;
import com.norbevia.developer.schemas.bibus._3.ContentManagerService_PortType;
import com.norbevia.developer.schemas.bibus._3.DataSource;
import com.norbevia.developer.schemas.bibus._3.EventManagementService_PortType;
import com.norbevia.developer.schemas.bibus._3.Folder;
import com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetPortType;
import com.norbevia.developer.schemas.bibus._3.QueryService_PortType;
import com.norbevia.developer.schemas.bibus._3.Report;
import com.norbevia.developer.schemas.bibus._3.ReportService_PortType;
import com.norbevia.developer.schemas.bibus._3.Schedule;
import com.norbevia.developer.schemas.bibus._3.SearchPathMultipleObject;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;
import com.norbevia.developer.schemas.bibus._3.StringProp;
import com.norbevia.developer.schemas.bibus._3.TokenProp;

/** Calls through each port type's JAX-RPC proxy, against the stand-in BI server on a free loopback port. */
public class PortTypesTest {
    private static SimpleAxisServer server;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 asks the operating system for any free port, and the next line reads the chosen
        // port back from the server socket.
        server = BiServerStandIn.start(0);
        address = "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /**
     * The getPort result is cast to the requested interface, so a mismatch fails here with a
     * ClassCastException.
     */
    private static <T> T port(String service, Class<T> portType) throws Exception {
        return portType.cast(new Service().getPort(address + service, portType));
    }

    /**
     * Sets defaultName and returns the same object, so it can be used inline in array
     * initializers. The asserted search paths are built from this name.
     */
    private static <T extends BaseClass> T named(T object, String defaultName) {
        object.setDefaultName(new TokenProp(defaultName));
        return object;
    }

    @Test
    public void contentManagerServiceAddsQueriesUpdatesAndDeletes() throws Exception {
        ContentManagerService_PortType contentManager = port("ContentManagerService", ContentManagerService_PortType.class);
        // The third argument is passed as null throughout these tests.
        BaseClass[] added = contentManager.add(new SearchPathSingleObject("/content"),
            new BaseClass[] {named(new Folder(), "CM")}, null);
        String folder = "/content/folder[@name='CM']";
        // The returned object carries a search path built from the parent path, the element name
        // of its class and defaultName, as in /content/folder[@name='CM'].
        assertEquals(folder, added[0].getSearchPath().getValue());
        Report report = (Report) contentManager.add(new SearchPathSingleObject(folder),
            new BaseClass[] {named(new Report(), "R")}, null)[0];
        report.setTriggerName(new StringProp("daily"));
        contentManager.update(new BaseClass[] {report}, null);

        // The query returns the folder first and then its child. found[1] being equal to the
        // updated report shows that the server stored the triggerName change.
        BaseClass[] found = contentManager.query(new SearchPathMultipleObject(folder), null, null, null);
        assertEquals(Folder.class, found[0].getClass());
        assertEquals(report, found[1]);
        // Deleting the folder reports 2, which counts the folder and the report under it. The
        // follow-up query then finds nothing.
        assertEquals(2, contentManager.delete(new BaseClass[] {found[0]}, null));
        assertEquals(0, contentManager.query(new SearchPathMultipleObject(folder), null, null, null).length);
    }

    @Test
    public void norbeviaReportNetAddsQueriesUpdatesAndDeletes() throws Exception {
        NorbeviaReportNetPortType reportNet = port("NorbeviaReportNet", NorbeviaReportNetPortType.class);
        // This port takes search paths as plain strings and returns its delete count as a
        // BigInteger.
        Folder folder = (Folder) reportNet.add("/content", new BaseClass[] {named(new Folder(), "RN")}, null)[0];
        String path = folder.getSearchPath().getValue();
        reportNet.add(path, new BaseClass[] {named(new Folder(), "A"), named(new Folder(), "B")}, null);
        folder.setHidden(new BooleanProp(true));
        reportNet.update(new BaseClass[] {folder}, null);

        BaseClass[] found = reportNet.query(path, null, null, null);
        // The 3 objects are the folder and its two children, A and B.
        assertEquals(3, found.length);
        // Equality with the updated folder shows that hidden=true was stored.
        assertEquals(folder, found[0]);
        assertEquals(BigInteger.valueOf(3), reportNet.delete(new BaseClass[] {found[0]}, null));
    }

    @Test
    public void reportServiceAddsAndUpdatesAReport() throws Exception {
        ReportService_PortType reportService = port("ReportService", ReportService_PortType.class);
        // The add call takes and returns a single object, declared as AuthoredReport, whose
        // runtime class is Report.
        AuthoredReport report = reportService.add(new SearchPathSingleObject("/content"), named(new Report(), "RS"), null);
        assertEquals(Report.class, report.getClass());
        assertEquals("/content/report[@name='RS']", report.getSearchPath().getValue());
        report.setTriggerName(new StringProp("weekly"));
        // update returns the stored report, which must equal the report that was sent, triggerName
        // included.
        assertEquals(report, reportService.update(report, null));
    }

    @Test
    public void batchReportServiceAddsAndUpdatesAReport() throws Exception {
        BatchReportService_PortType batchReportService = port("BatchReportService", BatchReportService_PortType.class);
        AuthoredReport report = batchReportService.add(new SearchPathSingleObject("/content"), named(new Report(), "BRS"), null);
        assertEquals("/content/report[@name='BRS']", report.getSearchPath().getValue());
        report.setTriggerName(new StringProp("monthly"));
        assertEquals(report, batchReportService.update(report, null));
    }

    @Test
    public void eventManagementServiceCountsTheActiveSchedulesOfATrigger() throws Exception {
        Schedule active = named(new Schedule(), "active");
        active.setActive(new BooleanProp(true));
        active.setTriggerName(new StringProp("quarterEnd"));
        Schedule inactive = named(new Schedule(), "inactive");
        inactive.setActive(new BooleanProp(false));
        inactive.setTriggerName(new StringProp("quarterEnd"));
        Schedule other = named(new Schedule(), "other");
        other.setActive(new BooleanProp(true));
        other.setTriggerName(new StringProp("yearEnd"));
        port("ContentManagerService", ContentManagerService_PortType.class)
            .add(new SearchPathSingleObject("/content"), new BaseClass[] {active, inactive, other}, null);

        // Only "active" counts: "inactive" is excluded by its active flag and "other" by its
        // trigger name, giving 1.
        assertEquals(1, port("EventManagementService", EventManagementService_PortType.class).trigger("quarterEnd"));
    }

    @Test
    public void queryServiceTestsOnlyAStoredDataSource() throws Exception {
        port("ContentManagerService", ContentManagerService_PortType.class)
            .add(new SearchPathSingleObject("/content"), new BaseClass[] {named(new DataSource(), "Sales")}, null);
        QueryService_PortType queries = port("QueryService", QueryService_PortType.class);
        // Testing the stored data source must complete without a fault.
        queries.testDataSourceConnection("/content/dataSource[@name='Sales']", null);
        try {
            // A path with no stored data source must fault with a RemoteException whose message
            // names that path.
            queries.testDataSourceConnection("/content/dataSource[@name='Costs']", null);
            fail("no data source is stored there");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("/content/dataSource[@name='Costs']"));
        }
    }

    @Test
    public void addUnderAParentTheStoreDoesNotHoldFaults() throws Exception {
        ContentManagerService_PortType contentManager = port("ContentManagerService", ContentManagerService_PortType.class);
        try {
            // Adding under a parent the store does not hold must fault, and the message must name
            // the missing parent's path.
            contentManager.add(new SearchPathSingleObject("/content/folder[@name='missing']"),
                new BaseClass[] {named(new Folder(), "orphan")}, null);
            fail("the parent is not stored");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("/content/folder[@name='missing']"));
        }
        // The query afterwards must return an empty array, not null, which shows that the failed
        // add left nothing behind.
        assertArrayEquals(new BaseClass[0],
            contentManager.query(new SearchPathMultipleObject("/content/folder[@name='missing']"), null, null, null));
    }
}
