// Stands in for the platform's HttpsURLConnection to one of the app's .example hosts: the request
// body is collected in memory and handed to an in-process StandInServer when the response is
// first asked for; no socket is opened.
package unnamed.servers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URL;
import java.security.cert.Certificate;

import javax.net.ssl.HttpsURLConnection;

final class InProcessConnection extends HttpsURLConnection {
    private final StandInServer server;
    private final ByteArrayOutputStream requestBody = new ByteArrayOutputStream();
    private StandInServer.Reply reply;

    InProcessConnection(URL url, StandInServer server) {
        super(url);
        this.server = server;
    }

    @Override
    public void connect() {
        connected = true;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        if (!doOutput) {
            throw new ProtocolException("cannot write to a URLConnection if doOutput=false - call setDoOutput(true)");
        }
        if (reply != null) {
            throw new ProtocolException("Cannot write output after reading input.");
        }
        // The platform connection switches a GET to POST here; this one keeps the method as set.
        connect();
        return requestBody;
    }

    private StandInServer.Reply exchange() {
        if (reply == null) {
            connect();
            String path = url.getPath().isEmpty() ? "/" : url.getPath();
            ExampleHosts.record(url, path, requestBody.toByteArray());
            reply = server.handle(method, path, requestBody.toByteArray());
            responseCode = reply.status;
        }
        return reply;
    }

    @Override
    public int getResponseCode() {
        return exchange().status;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        StandInServer.Reply answer = exchange();
        // As the platform connection does, an error status makes the body readable only through
        // getErrorStream.
        if (answer.status >= 400) {
            throw new IOException("Server returned HTTP response code: " + answer.status + " for URL: " + url);
        }
        return new ByteArrayInputStream(answer.body);
    }

    @Override
    public InputStream getErrorStream() {
        if (reply == null || reply.status < 400) {
            return null;
        }
        return new ByteArrayInputStream(reply.body);
    }

    @Override
    public String getContentType() {
        // A fixed type once answered, null before; the platform reads the reply's header,
        // connecting if needed.
        return reply == null ? null : "application/json; charset=utf-8";
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean usingProxy() {
        return false;
    }

    @Override
    public String getCipherSuite() {
        // Fixed even before connect(), where the platform throws IllegalStateException.
        return "TLS_AES_128_GCM_SHA256";
    }

    @Override
    public Certificate[] getLocalCertificates() {
        return null;
    }

    @Override
    public Certificate[] getServerCertificates() {
        return new Certificate[0];
    }
}
