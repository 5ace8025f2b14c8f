package reach.backend.entities.messaging;

import com.google.api.client.util.Key;

/**
 * A base class for Messaging requests.
 */
public abstract class MessagingRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {
        @Key
        private String alt;
        @Key
        private String fields;
        @Key
        private String key;
        /**
         * The parameter name is oauth_token, not the field name. Renaming the field keeps the
         * parameter, but changing the key string changes what is sent.
         */
        @Key("oauth_token")
        private String oauthToken;
        @Key
        private Boolean prettyPrint;
        @Key
        private String quotaUser;
        @Key
        private String userIp;

        /**
         * @param client Google client
         * @param method HTTP Method
         * @param uriTemplate Request URI template
         * @param content The java object to serialize as JSON in the request
         * @param responseClass Response class to parse into
         */
        public MessagingRequest(Messaging client, String method, String uriTemplate, Object content, Class<T> responseClass){
                // Only a Messaging client is accepted here, which is what makes the cast in
                // getAbstractGoogleClient hold.
                super(client, method, uriTemplate, content, responseClass);
        }

        /** Data format for the response. */
        public java.lang.String getAlt() {
                return alt;
        }

        /** Data format for the response. */
        public MessagingRequest<T> setAlt(java.lang.String alt) {
                this.alt = alt;
                // Returns this so parameter setters can be chained on one request.
                return this;
        }

        /** Selector specifying which fields to include in a partial response. */
        public java.lang.String getFields() {
                return fields;
        }

        /** Selector specifying which fields to include in a partial response. */
        public MessagingRequest<T> setFields(java.lang.String fields) {
                this.fields = fields;
                return this;
        }

        /** API key. */
        public java.lang.String getKey() {
                return key;
        }

        /** API key. */
        public MessagingRequest<T> setKey(java.lang.String key) {
                this.key = key;
                return this;
        }

        /** OAuth 2.0 token for the current user. */
        public java.lang.String getOauthToken() {
                return oauthToken;
        }

        /** OAuth 2.0 token for the current user. */
        public MessagingRequest<T> setOauthToken(java.lang.String oauthToken) {
                this.oauthToken = oauthToken;
                return this;
        }

        /** Returns response with indentations and line breaks. */
        public java.lang.Boolean getPrettyPrint() {
                return prettyPrint;
        }

        /** Returns response with indentations and line breaks. */
        public MessagingRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
                this.prettyPrint = prettyPrint;
                return this;
        }

        /** Available to use for quota purposes for server-side applications. */
        public java.lang.String getQuotaUser() {
                return quotaUser;
        }

        /** Available to use for quota purposes for server-side applications. */
        public MessagingRequest<T> setQuotaUser(java.lang.String quotaUser) {
                this.quotaUser = quotaUser;
                return this;
        }

        /** IP address of the site where the request originates. */
        public java.lang.String getUserIp() {
                return userIp;
        }

        /** IP address of the site where the request originates. */
        public MessagingRequest<T> setUserIp(java.lang.String userIp) {
                this.userIp = userIp;
                return this;
        }

        /**
         * Final, so subclasses cannot hand back a client of another type.
         */
        @Override
        public final Messaging getAbstractGoogleClient() {
                return (Messaging) super.getAbstractGoogleClient();
        }

        @Override
        public MessagingRequest<T> setDisableGZipContent(boolean disableGZipContent) {
                // These overrides only narrow the return type so chained calls keep
                // MessagingRequest<T>. The cast holds because the parent method returns the same
                // request.
                return (MessagingRequest<T>) super.setDisableGZipContent(disableGZipContent);
        }

        @Override
        public MessagingRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
                return (MessagingRequest<T>) super.setRequestHeaders(headers);
        }

        @Override
        public MessagingRequest<T> set(String parameterName, Object value) {
                return (MessagingRequest<T>) super.set(parameterName, value);
        }

}
