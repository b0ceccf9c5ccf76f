// Stand-in for the wrapper library's base application class.
package com.buongiorno.wrapper;

public class MainApplication extends android.app.Application {
}
