// Stands in for the licence activation service (https://license.exampleapp.example, POST
// /activate). It holds no licence keys, so it refuses every request: 404 with no error text, for
// which the app shows its own "not recognized" message. It never issues a lease.
package unnamed.servers;

final class LicenseServer implements StandInServer {
    @Override
    public Reply handle(String method, String path, byte[] body) {
        return new Reply(404, "{}");
    }
}
