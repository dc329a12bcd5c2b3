// Stands in for the network between the app and its servers in the Robolectric runs: an https
// URL stream handler that sends the app's .example hosts (licence, premium content, portrait) to
// in-process stand-ins. Other hosts fail as on a machine without network. Only the Robolectric
// runs (tests, the start test) call install(); the app's code never does.
package unnamed.servers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public final class ExampleHosts extends URLStreamHandler implements URLStreamHandlerFactory {
    // Kept in the system properties, which every Robolectric sandbox of the JVM shares: the
    // factory can be set only once per JVM, so it hands each URL to the router of the sandbox
    // that installed last (a JDK Function, the same type in every sandbox).
    private static final String FACTORY = "unnamed.servers.ExampleHosts.factory";
    private static final String ROUTER = "unnamed.servers.ExampleHosts.router";

    private static final Map<String, StandInServer> HOSTS = Map.of(
            "license.exampleapp.example", new LicenseServer(),
            "license.starchart.example", new PremiumContentServer(),
            "portrait.example", new PortraitServer());

    // "host path body" of every request a stand-in answered since install().
    private static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<>());

    private ExampleHosts() {
    }

    /** Routes https for the whole JVM to this sandbox's stand-ins and forgets earlier requests. */
    public static void install() {
        synchronized (System.getProperties()) {
            REQUESTS.clear();
            System.getProperties().put(ROUTER, (Function<URL, URLConnection>) ExampleHosts::route);
            if (System.getProperties().get(FACTORY) == null) {
                URL.setURLStreamHandlerFactory(new ExampleHosts());
                System.getProperties().put(FACTORY, "installed");
            }
        }
    }

    /** The requests the stand-ins answered since install(), each as "host path body". */
    public static List<String> requests() {
        synchronized (REQUESTS) {
            return new ArrayList<>(REQUESTS);
        }
    }

    static void record(URL url, String path, byte[] body) {
        REQUESTS.add(url.getHost() + " " + path + " " + new String(body, java.nio.charset.StandardCharsets.UTF_8));
    }

    private static URLConnection route(URL url) {
        StandInServer server = HOSTS.get(url.getHost().toLowerCase(Locale.ROOT));
        return server != null ? new InProcessConnection(url, server) : new Unreachable(url);
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        return "https".equals(protocol) ? this : null;
    }

    @Override
    protected int getDefaultPort() {
        return 443;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected URLConnection openConnection(URL url) {
        return ((Function<URL, URLConnection>) System.getProperties().get(ROUTER)).apply(url);
    }

    /** A host other than the app's: every use fails as the name cannot be resolved. */
    private static final class Unreachable extends HttpURLConnection {
        Unreachable(URL url) {
            super(url);
        }

        @Override
        public void connect() throws IOException {
            throw new UnknownHostException(url.getHost());
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            connect();
            return null;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            connect();
            return null;
        }

        @Override
        public int getResponseCode() throws IOException {
            connect();
            return -1;
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
