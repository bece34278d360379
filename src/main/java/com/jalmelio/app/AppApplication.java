package com.jalmelio.app;

import com.jalmelio.base.BaseApplication;

/**
 * 总Application
 */
public class AppApplication extends BaseApplication {


}
