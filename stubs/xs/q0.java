/*
 * Stand-in for the shrunk HTTP client's response (a Retrofit-style Response), which can't be had
 * under this name: a is the raw response, b the body of a successful call, c the error body.
 */
package xs;

import java.util.Map;

public final class q0<T> {
    public final Raw a;
    public final T b;
    public final ErrorBody c;

    public q0(Raw a, T b, ErrorBody c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The raw response: d the status code, c the status message, f the headers. */
    public static final class Raw {
        public final int d;
        public final String c;
        public final Headers f;

        public Raw(int code, String message, Headers headers) {
            this.d = code;
            this.c = message;
            this.f = headers;
        }

        /** True for a 2xx status. */
        public boolean c() {
            return d >= 200 && d < 300;
        }
    }

    public static final class Headers {
        private final Map<String, String> values;

        public Headers(Map<String, String> values) {
            this.values = values;
        }

        /** The value of the named header, whatever the case of its name, or null. */
        public String b(String name) {
            for (Map.Entry<String, String> header : values.entrySet()) {
                if (header.getKey().equalsIgnoreCase(name)) {
                    return header.getValue();
                }
            }
            return null;
        }
    }

    public static final class ErrorBody {
        private final String text;

        public ErrorBody(String text) {
            this.text = text;
        }

        public String string() {
            return text;
        }
    }
}
