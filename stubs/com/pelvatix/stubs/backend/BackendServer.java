package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): a small local HTTP server on
// 127.0.0.1 serving the paths of the app's three Retrofit interfaces (hrmanger AccountApiService and
// BusinessApiService, oemattendance ApiService) over in-memory data seeded from seed.json. The app is
// pointed at it with the system property app.backend.url (see README).
// Start: BackendServer.main [port] (default 8080), or new BackendServer().start(0) on a free port.

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class BackendServer {

    /** The setting that points the app's base URLs at a server. */
    public static final String URL_PROPERTY = "app.backend.url";

    private final Router router = new Router();
    private HttpServer server;
    private volatile State state;

    public BackendServer() {
        RoutesAccount.register(router);
        RoutesAttendance.register(router);
        RoutesApproval.register(router);
        RoutesApproval.registerCC(router);
        RoutesAppliance.register(router);
        RoutesSchedule.register(router);
        RoutesRedPacket.register(router);
        RoutesStatistics.register(router);
        RoutesFieldPunch.register(router);
        RoutesArchive.register(router);
        RoutesCheckInAudit.register(router);
        RoutesMisc.register(router);
        RoutesManager.register(router);
    }

    /** Starts on the port (0: a free one) with freshly seeded data. */
    public BackendServer start(int port) throws IOException {
        state = State.seeded();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // The default executor runs one exchange at a time, so the state needs no locking.
        server.createContext("/", exchange -> router.serve(exchange, state));
        server.start();
        return this;
    }

    private static BackendServer shared;

    /**
     * The server of this class loader (started on a free port the first time, reseeded after) with the
     * app's base URLs pointed at it. It stays up, so base URLs read once (BuildConfig) stay valid.
     */
    public static synchronized BackendServer startForApp() throws IOException {
        if (shared == null) shared = new BackendServer().start(0);
        else shared.reset();
        System.setProperty(URL_PROPERTY, shared.url());
        return shared;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public State state() {
        return state;
    }

    /** Back to the seeded data (sessions and codes dropped). */
    public void reset() {
        state = State.seeded();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[backend] stand-in backend at " + backend.url()
                + "  (run the app with -D" + URL_PROPERTY + "=" + backend.url() + ")");
    }
}
