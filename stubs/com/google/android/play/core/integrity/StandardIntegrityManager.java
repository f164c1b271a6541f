/*
 * Stand-in for Google Play's standard integrity API, which can't be had here: the token provider is
 * prepared at once, and each token carries the request hash that it was asked for.
 */
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

public final class StandardIntegrityManager {
    public Task<StandardIntegrityTokenProvider> prepareIntegrityToken(PrepareIntegrityTokenRequest request) {
        return new Task<>(new StandardIntegrityTokenProvider());
    }

    public static final class PrepareIntegrityTokenRequest {
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            public Builder setCloudProjectNumber(long cloudProjectNumber) {
                return this;
            }

            public PrepareIntegrityTokenRequest build() {
                return new PrepareIntegrityTokenRequest();
            }
        }
    }

    public static final class StandardIntegrityTokenProvider {
        /**
         * The task has already succeeded and the token is just the request hash. Google Play's
         * integrity API instead runs the request asynchronously, can fail, and returns an opaque
         * token that a server must decode.
         */
        public Task<StandardIntegrityToken> request(StandardIntegrityTokenRequest request) {
            return new Task<>(new StandardIntegrityToken(request.requestHash));
        }
    }

    public static final class StandardIntegrityTokenRequest {
        final String requestHash;

        StandardIntegrityTokenRequest(String requestHash) {
            this.requestHash = requestHash;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String requestHash;

            public Builder setRequestHash(String requestHash) {
                this.requestHash = requestHash;
                return this;
            }

            public StandardIntegrityTokenRequest build() {
                return new StandardIntegrityTokenRequest(requestHash);
            }
        }
    }

    public static final class StandardIntegrityToken {
        private final String token;

        StandardIntegrityToken(String token) {
            this.token = token;
        }

        public String token() {
            return token;
        }
    }
}
