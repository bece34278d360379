/*
 * Declares one callback that hands an implementing object a single string key.
 */
package com.jalmelio.modules.agency.listener;

public interface AgencyIListener {
    void notifyAllActivity(String key);
}
