/*
 * Holds a certificate in PEM text and builds hostname verifiers for HTTPS connections that combine
 * an allow-list with the platform's default check. A host passes only when it matches an
 * allow-list entry and the default verifier, fetched from HttpsURLConnection when verify runs,
 * also accepts it for the session.
 */
package com.pelvatix.oemattendance.data.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class HttpsFactory {

    /**
     * Package-private instance field holding one certificate in PEM form: header and footer lines
     * around base64 body lines, joined by newlines.
     */
    String CER_12306 = "-----BEGIN CERTIFICATE-----\n"
            + "MIIDbzCCAlegAwIBAgIEA40lXjANBgkqhkiG9w0BAQsFADBoMQ4wDAYDVQQGEwVjaGluYTEQMA4G\n"
            + "A1UECBMHYmVpamluZzEQMA4GA1UEBxMHYmVpamluZzEQMA4GA1UEChMHaHVhbGFsYTEQMA4GA1UE\n"
            + "CxMHaHVhbGFsYTEOMAwGA1UEAxMFemhhbmcwHhcNMTgxMDE5MDM1MTEyWhcNMTkwMTE3MDM1MTEy\n"
            + "WjBoMQ4wDAYDVQQGEwVjaGluYTEQMA4GA1UECBMHYmVpamluZzEQMA4GA1UEBxMHYmVpamluZzEQ\n"
            + "MA4GA1UEChMHaHVhbGFsYTEQMA4GA1UECxMHaHVhbGFsYTEOMAwGA1UEAxMFemhhbmcwggEiMA0G\n"
            + "CSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCONvSX5z3LXON9EUR3+n4kuy+X6wXWTL2HAcQQdYG0\n"
            + "cm9TsS+2EwRp63fu7qUnfW34UfrJ3KVF7BB/tDxMvzjyaoXUOZYLy6/kxmhzR6Vj2PVjbSt45STT\n"
            + "k6nSkNMTQS9EpUb13MuZgrTkqAq5vnEGZCgbLcu+/CKDajzWNVx4br1xhH4A6mGgu/4DXu+2DLLx\n"
            + "zqtyP9jfINVHTkX8QnnuGXmOhAV6Z4KnIzPrzUssDqpOYx8PBasAo5zRdIqkuJ2gZVfhsW5qyACh\n"
            + "NhaznV+XT8sk5HmFzq7trgwicNhpfdFlaFHdndXbmWpkxMyUM/KBoWhIk5LmWjM0bmc/i9DDAgMB\n"
            + "AAGjITAfMB0GA1UdDgQWBBQHLnoOGiizGa1Ul9Br9O9WsqA9zzANBgkqhkiG9w0BAQsFAAOCAQEA\n"
            + "ZLDVteKY4kRwJftVaLffJamPT2iQv/7LR9rlis1CZVFO8HACdYkc8lqadOxdShokiTAG4webqnAL\n"
            + "B6xRsE42/HERXY5DtNMEA80e1nhbIlTmmTMWSfOsLZT2rkf2OzkSX8S20rRWS4unVji5/1rKbuaK\n"
            + "4NOP2ODCDNKjJHtkhOipaxmTqJZxVe0GeTGWZSbm/GQBQE3wG3rQwo1ClM4w01CUac/S9+HIIgaT\n"
            + "8RHhuLUQCndOBgTxwZ/3XE0NIHSR9XeBnIeTdPNjkjsUgdOaK1jbrKGgAeKaENWufXhk1w9feHjy\n"
            + "wmiIIoNs/z/jwbXoWEGD+TQc/sIYENbes7fCtQ==\n" + "-----END CERTIFICATE-----";

    /**
     * Returns a verifier that accepts a hostname only if it equals one of hostUrls, ignoring case,
     * and the system's default verifier accepts it for the session's certificate. An empty array
     * rejects every host. A null array or a null entry throws NullPointerException
     * when verify runs.
     */
    protected static HostnameVerifier getHostnameVerifier(final String[] hostUrls) {
        // The anonymous class holds a reference to the hostUrls array, so later changes to that
        // array's entries change what verify accepts.
        HostnameVerifier TRUSTED_VERIFIER = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // Stays false unless some entry matches, so a host missing from the list is
                // refused without consulting the default verifier.
                boolean ret = false;
                // The loop does not stop at a match, so each matching entry triggers its own
                // default check and the last result is kept; for example, hostUrls {"Host",
                // "host"} with hostname "HOST" runs the default verifier twice.
                for (String host : hostUrls) {
                    if (host.equalsIgnoreCase(hostname)) {
                        // The default verifier is looked up on each call, so one installed later
                        // through setDefaultHostnameVerifier is the one used.
                        ret = HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                    }
                }
                return ret;
            }
        };
        return TRUSTED_VERIFIER;
    }
}
