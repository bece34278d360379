/*
 * Process-wide registry of AgencyIListener objects behind the single INSTANCE; screens register
 * and unregister themselves, and sendBroadCast passes a key string to each registered listener in
 * registration order.
 */
package com.jalmelio.modules.agency.listener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens that show agency data; sendBroadCast tells each of them what changed.
 */
public class AgencyListenerManager {

    private static final AgencyListenerManager INSTANCE = new AgencyListenerManager();

    private final List<AgencyIListener> listeners = new ArrayList<>();

    public static AgencyListenerManager getInstance() {
        return INSTANCE;
    }

    public void registerListtener(AgencyIListener listener) {
        // A listener already registered is not added again, so it is called once per broadcast.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterListener(AgencyIListener listener) {
        // Removing a listener that is not registered does nothing.
        listeners.remove(listener);
    }

    public void sendBroadCast(String key) {
        // Iterates a copy, so a listener may unregister during notification without breaking the
        // loop.
        for (AgencyIListener listener : new ArrayList<>(listeners)) {
            listener.notifyAllActivity(key);
        }
    }
}
