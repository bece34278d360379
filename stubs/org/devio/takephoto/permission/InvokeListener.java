package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

/**
 * Stand-in for TakePhoto's InvokeListener (not served by any registry): asked for the permission
 * state before a TakePhoto method runs.
 */
public interface InvokeListener {

    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
