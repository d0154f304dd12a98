/*
 * Holds immutable settings for KeepAliveManager, built with ConfigBuilder. Each setter stores one
 * value and returns the builder for chaining, and build copies the values into final
 * package-private fields that KeepAliveManager reads in start. Values left unset keep Java
 * defaults: no service class, an interval of 0, not foreground, and debug off.
 */
package com.ixnotra;

import android.app.Service;

/**
 * What KeepAliveManager keeps alive: the service, how often the alarm starts it, whether as a
 * foreground service, and whether KeepLiveLog writes.
 */
public class KeepAliveConfig {
    /**
     * KeepAliveManager reads these fields directly from the same package; there are no getters.
     */
    final Class<? extends Service> serviceClass;
    final long wakeInterval;
    final boolean foreground;
    final boolean debug;

    private KeepAliveConfig(ConfigBuilder builder) {
        serviceClass = builder.serviceClass;
        wakeInterval = builder.wakeInterval;
        foreground = builder.foreground;
        debug = builder.debug;
    }

    public static class ConfigBuilder {
        private Class<? extends Service> serviceClass;
        private long wakeInterval;
        private boolean foreground;
        private boolean debug;

        public ConfigBuilder setServiceClass(Class<? extends Service> serviceClass) {
            this.serviceClass = serviceClass;
            return this;
        }

        /** Milliseconds between two starts of the service. */
        public ConfigBuilder setWakeInterval(long wakeInterval) {
            this.wakeInterval = wakeInterval;
            return this;
        }

        public ConfigBuilder setForeground(boolean foreground) {
            this.foreground = foreground;
            return this;
        }

        public ConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Performs no checks and copies the values exactly as set, so validation is left to the
         * caller.
         */
        public KeepAliveConfig build() {
            return new KeepAliveConfig(this);
        }
    }
}
