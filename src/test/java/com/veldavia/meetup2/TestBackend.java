package com.veldavia.meetup2;

import java.io.IOException;
import java.io.UncheckedIOException;

import stubs.backend.BackendServer;

/**
 * The host's part: starts the stand-in servers once for the test run, on a free loopback port, and points
 * the app's settings at them before ServerUtilities first reads them. The server runs until the run ends.
 */
public final class TestBackend {

    private TestBackend() { }

    public static synchronized void start() {
        if (System.getProperty("meetup.server.url") != null) {
            return;
        }
        try {
            System.getProperties().putAll(BackendServer.start("--port", "0").appSettings());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
