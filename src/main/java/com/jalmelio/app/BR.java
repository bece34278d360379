/*
 * Integer ids for data-binding variables, numbered from 0, with _all taking 0.
 */
package com.jalmelio.app;

public class BR {
     public static final int _all = 0;
     public static final int eventHandler = 1;
     public static final int itemEventHandler = 2;
     public static final int model = 3;
     public static final int viewHolder = 4;
}
