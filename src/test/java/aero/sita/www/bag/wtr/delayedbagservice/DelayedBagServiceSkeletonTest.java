/*
 * Runs the generated skeleton, with no operation implemented, inside an Axis2 HTTP server in this
 * JVM, and checks that the client stub reports its fault in both calling styles. startServer
 * builds a temporary Axis2 repository from class-path resources, starts the server on a free
 * loopback port and stores the endpoint both tests use; stopServer shuts the server and its
 * configuration context down. Each test opens its own stub and cleans it up in finally, so a
 * failed assertion still releases the stub's resources.
 */
package aero.sita.www.bag.wtr.delayedbagservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Deploys the plain DelayedBagServiceSkeleton in Axis2's SimpleHTTPServer, using the shipped
 * META-INF/services.xml (with the WSDL and schemas beside it), and calls it through
 * DelayedBagServiceStub: every operation of the plain skeleton answers with a SOAP fault naming it.
 */
public class DelayedBagServiceSkeletonTest {

    /**
     * Fully qualified skeleton class name, the prefix of each expected fault message, e.g. "Please
     * implement " + this name + "#close".
     */
    private static final String SKELETON = DelayedBagServiceSkeleton.class.getName();

    @ClassRule
    public static final TemporaryFolder REPOSITORY = new TemporaryFolder();

    private static ConfigurationContext serverContext;
    private static SimpleHTTPServer server;
    private static String endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        // An Axis2 repository holding the service as shipped in the jar's META-INF.
        Path metaInf = REPOSITORY.getRoot().toPath().resolve("services/DelayedBagService/META-INF");
        Files.createDirectories(metaInf);
        // The services.xml file and the WSDL and schemas go into one META-INF folder, so Axis2
        // finds them together when it deploys the service folder.
        for (String name : new String[] {"services.xml", "DelayedBagService.wsdl", "wtr.xsd",
                "wtr-requests.xsd", "wtr-responses.xsd", "wtr-records.xsd", "iata.xsd"}) {
            try (InputStream in = DelayedBagServiceSkeletonTest.class.getResourceAsStream("/META-INF/" + name)) {
                // A missing resource stops setup here, before Files.copy would be handed a null
                // stream.
                assertNotNull("META-INF/" + name + " on the class path", in);
                Files.copy(in, metaInf.resolve(name), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        int port;
        // Binding port 0 lets the operating system pick a free port; the socket is closed at once
        // so the server can bind that number itself.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // Axis2 deploys from the services folder of this repository, which is why the endpoint
        // path below ends in DelayedBagService, the folder's name.
        serverContext = ConfigurationContextFactory.createConfigurationContextFromFileSystem(
                REPOSITORY.getRoot().getAbsolutePath(), null);
        server = new SimpleHTTPServer(serverContext, port);
        server.start();
        endpoint = "http://localhost:" + port + "/axis2/services/DelayedBagService";
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // The null checks cover a startServer that failed before it created the server or the
        // context; the server is stopped before its context is terminated.
        if (server != null) {
            server.stop();
        }
        if (serverContext != null) {
            serverContext.terminate();
        }
    }

    @Test
    public void blockingCallGetsFaultNamingOperation() throws Exception {
        DelayedBagServiceStub stub = new DelayedBagServiceStub(endpoint);
        try {
            WTRCloseRecordsRQDocument request = WTRCloseRecordsRQDocument.Factory.newInstance();
            request.addNewWTRCloseRecordsRQ();
            stub.close(request);
            // fail throws an AssertionError, which the AxisFault catch does not catch, so a call
            // that gets an answer still fails the test.
            fail("the plain skeleton answered close");
        } catch (AxisFault fault) {
            assertEquals("Please implement " + SKELETON + "#close", fault.getMessage());
        } finally {
            stub.cleanup();
        }
    }

    @Test
    public void nonBlockingCallReportsFaultToCallbackHandler() throws Exception {
        // Both callbacks complete the same future, so after one wait the test can tell a result
        // from an error by the type it receives.
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        DelayedBagServiceStub stub = new DelayedBagServiceStub(endpoint);
        try {
            WTRBagsSearchRQDocument request = WTRBagsSearchRQDocument.Factory.newInstance();
            request.addNewWTRBagsSearchRQ();
            stub.startsearch(request, new DelayedBagServiceCallbackHandler() {
                @Override
                public void receiveResultsearch(WTRBagsSearchRSDocument result) {
                    outcome.complete(result);
                }

                @Override
                public void receiveErrorsearch(Exception e) {
                    outcome.complete(e);
                }
            });
            // The bounded wait turns a callback that never fires into a TimeoutException instead
            // of a test that hangs.
            Object received = outcome.get(30, TimeUnit.SECONDS);
            assertTrue("receiveErrorsearch got " + received, received instanceof AxisFault);
            assertEquals("Please implement " + SKELETON + "#search", ((AxisFault) received).getMessage());
        } finally {
            stub.cleanup();
        }
    }
}
