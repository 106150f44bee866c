// Stand-in for FirebaseDatabase of firebase-database (com.google.firebase:firebase-database), which is
// not served here; its server can't be had. A small working in-process database shared by the whole
// process: a tree of values by path ("a/b/c"; nodes without a value vanish), value listeners called
// on the main thread once when registered and again whenever the value at their path changes, the
// path ".info/connected" (true while connected), and onDisconnect actions, which run when the
// connection goes. It starts connected; goOffline() drops the connection (running the onDisconnect
// actions) and goOnline() restores it, as in the real API.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class FirebaseDatabase {
    private static final String CONNECTED = ".info/connected";
    private static FirebaseDatabase sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> mRoot = new HashMap<>();
    private final Map<String, List<ValueEventListener>> mListeners = new HashMap<>();
    private final Set<String> mRemoveOnDisconnect = new LinkedHashSet<>();
    private boolean mConnected = true;

    private FirebaseDatabase() {
    }

    @NonNull
    public static synchronized FirebaseDatabase getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseDatabase();
        }
        return sInstance;
    }

    @NonNull
    public DatabaseReference getReference(@NonNull String path) {
        return new DatabaseReference(this, normalize(path));
    }

    public synchronized void goOffline() {
        if (!mConnected) {
            return;
        }
        mConnected = false;
        for (String path : mRemoveOnDisconnect) {
            write(path, null);
        }
        mRemoveOnDisconnect.clear();
        notifyListeners(CONNECTED);
    }

    public synchronized void goOnline() {
        if (!mConnected) {
            mConnected = true;
            notifyListeners(CONNECTED);
        }
    }

    synchronized void addListener(String path, ValueEventListener listener) {
        List<ValueEventListener> listeners = mListeners.get(path);
        if (listeners == null) {
            listeners = new ArrayList<>();
            mListeners.put(path, listeners);
        }
        listeners.add(listener);
        deliver(path, listener, read(path));
    }

    synchronized void removeListener(String path, ValueEventListener listener) {
        List<ValueEventListener> listeners = mListeners.get(path);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    synchronized void removeOnDisconnect(String path) {
        mRemoveOnDisconnect.add(path);
    }

    /** Sets (or, with null, deletes) the value at the path and tells the listeners whose value changed. */
    synchronized void write(String path, Object value) {
        if (path.equals(CONNECTED) || path.startsWith(".info/")) {
            throw new IllegalArgumentException("Invalid write location: " + path);
        }
        Map<String, Object> before = new HashMap<>();
        for (String listened : mListeners.keySet()) {
            if (related(listened, path)) {
                before.put(listened, read(listened));
            }
        }
        String[] keys = path.isEmpty() ? new String[0] : path.split("/");
        if (keys.length == 0) {
            mRoot.clear();
            if (value instanceof Map) {
                mRoot.putAll(copy((Map<?, ?>) value));
            }
        } else {
            put(mRoot, keys, 0, value);
        }
        for (Map.Entry<String, Object> entry : before.entrySet()) {
            if (!Objects.equals(entry.getValue(), read(entry.getKey()))) {
                notifyListeners(entry.getKey());
            }
        }
    }

    private void notifyListeners(String path) {
        List<ValueEventListener> listeners = mListeners.get(path);
        if (listeners != null) {
            Object value = read(path);
            for (ValueEventListener listener : new ArrayList<>(listeners)) {
                deliver(path, listener, value);
            }
        }
    }

    /** Posts the value to the main thread, unless the listener is removed before it runs. */
    private void deliver(final String path, final ValueEventListener listener, Object value) {
        final DataSnapshot snapshot = new DataSnapshot(path, value);
        mMainHandler.post(() -> {
            List<ValueEventListener> listeners;
            synchronized (FirebaseDatabase.this) {
                listeners = mListeners.get(path);
            }
            if (listeners != null && listeners.contains(listener)) {
                listener.onDataChange(snapshot);
            }
        });
    }

    /** The value at the path, a copy for an inner node, or null. */
    private Object read(String path) {
        if (path.equals(CONNECTED)) {
            return mConnected;
        }
        Object node = mRoot;
        if (!path.isEmpty()) {
            for (String key : path.split("/")) {
                if (!(node instanceof Map)) {
                    return null;
                }
                node = ((Map<?, ?>) node).get(key);
            }
        }
        if (node instanceof Map) {
            return ((Map<?, ?>) node).isEmpty() ? null : copy((Map<?, ?>) node);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> node, String[] keys, int index, Object value) {
        String key = keys[index];
        if (index == keys.length - 1) {
            if (value == null) {
                node.remove(key);
            } else {
                node.put(key, value instanceof Map ? copy((Map<?, ?>) value) : value);
            }
            return;
        }
        Object child = node.get(key);
        if (!(child instanceof Map)) {
            if (value == null) {
                return;
            }
            child = new HashMap<String, Object>();
            node.put(key, child);
        }
        put((Map<String, Object>) child, keys, index + 1, value);
        if (((Map<?, ?>) child).isEmpty()) {
            node.remove(key);
        }
    }

    private static Map<String, Object> copy(Map<?, ?> map) {
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                copy.put(String.valueOf(entry.getKey()),
                        entry.getValue() instanceof Map ? copy((Map<?, ?>) entry.getValue()) : entry.getValue());
            }
        }
        return copy;
    }

    /** True when one path is the other or lies under it. */
    private static boolean related(String a, String b) {
        return a.equals(b) || a.isEmpty() || b.isEmpty() || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    private static String normalize(String path) {
        StringBuilder normalized = new StringBuilder();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                normalized.append(normalized.length() == 0 ? "" : "/").append(key);
            }
        }
        return normalized.toString();
    }
}
