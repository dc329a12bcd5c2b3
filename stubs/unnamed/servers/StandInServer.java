// Stands in for a remote HTTPS service the app talks to: one in-process server answers one POST
// (path, request body) with a status and a body. Reached only through ExampleHosts in the
// Robolectric runs.
package unnamed.servers;

public interface StandInServer {
    Reply handle(String method, String path, byte[] body);

    /** A status code and a JSON body. */
    final class Reply {
        public final int status;
        public final byte[] body;

        public Reply(int status, String body) {
            this.status = status;
            this.body = body.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
