// Stands in for the premium content service (https://license.starchart.example, POST
// /content/ifa/challenge and /content/ifa). It knows no lease, so it refuses every request with
// 403; it never issues a challenge or content.
package unnamed.servers;

final class PremiumContentServer implements StandInServer {
    @Override
    public Reply handle(String method, String path, byte[] body) {
        return new Reply(403, "{}");
    }
}
