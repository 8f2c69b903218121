// Stand-in for the app's backend: starts it on this machine for the tests and the start command. The JVM runs with
// -Djdk.net.hosts.file=stubs/server/hosts; start() makes the TLS certificate for the four host names and the trust store.
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class StandInServer {

    /** Where the hosts file points the api, graphql and leads hosts, and the events host. */
    public static final String WEB_ADDRESS = "127.0.0.1";
    public static final String EVENTS_ADDRESS = "127.0.0.2";
    private static final String[] HOSTS = {"api.crmprod.example", "graphql.crmprod.example", "leads.crmprod.example", "api-events.crmprod.example"};
    private static final String CERTIFICATE_PROPERTY = "standin.certificate";
    private static final String PASSWORD = "changeit";

    private static StandInServer running;

    private final Store store;
    private final MockWebServer web = new MockWebServer();
    private final EventsServer events;

    private StandInServer(Path seed, HandshakeCertificates certificates) throws Exception {
        store = new Store(seed);
        web.setDispatcher(new RestDispatcher(store));
        web.useHttps(certificates.sslSocketFactory(), false);
        web.start(InetAddress.getByName(WEB_ADDRESS), 443);
        events = new EventsServer(store, EVENTS_ADDRESS, 443, certificates.sslContext());
        try {
            events.start();
        } catch (Exception e) {
            events.stop();
            web.shutdown();
            throw e;
        }
    }

    /**
     * Makes the server certificate once per JVM and sets javax.net.ssl.trustStore to a trust store holding its root.
     * Call it before the app builds its first HTTP client (its clients are singletons); start() calls it too.
     */
    public static synchronized HandshakeCertificates trust() throws Exception {
        String pem = System.getProperty(CERTIFICATE_PROPERTY);
        if (pem == null) {
            HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(0).commonName("stand-in backend root").build();
            HeldCertificate.Builder server = new HeldCertificate.Builder().commonName(HOSTS[0]).signedBy(root);
            for (String host : HOSTS) server.addSubjectAlternativeName(host);
            HeldCertificate built = server.build();
            pem = built.certificatePem() + built.privateKeyPkcs8Pem();
            KeyStore trustStore = KeyStore.getInstance("PKCS12");
            trustStore.load(null, null);
            trustStore.setCertificateEntry("stand-in-root", root.certificate());
            Path file = Files.createTempFile("stand-in-truststore", ".p12");
            file.toFile().deleteOnExit();
            try (OutputStream out = Files.newOutputStream(file)) {
                trustStore.store(out, PASSWORD.toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", file.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            System.setProperty(CERTIFICATE_PROPERTY, pem);
        }
        return new HandshakeCertificates.Builder().heldCertificate(HeldCertificate.decode(pem)).build();
    }

    /**
     * Starts the stand-in (once; later calls return the running one) with the seed in stubs/server/seed.json, or
     * the file named by -Dstandin.seed. Under Robolectric call it after the runner's set-up (e.g. in @Before).
     * The test JVM of the class before (one JVM a class) may hold the ports for a while as it exits: it waits for them.
     */
    public static synchronized StandInServer start() throws Exception {
        for (int second = 0; running == null; second++) {
            try {
                running = new StandInServer(Path.of(System.getProperty("standin.seed", "stubs/server/seed.json")), trust());
            } catch (BindException e) {
                if (second == 120) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
        return running;
    }

    public static synchronized void stop() throws IOException {
        if (running != null) {
            running.events.stop();
            running.web.shutdown();
            running = null;
        }
    }

    /** The store behind every endpoint, for tests to look into or change (changes send socket.io events). */
    public Store store() {
        return store;
    }
}
