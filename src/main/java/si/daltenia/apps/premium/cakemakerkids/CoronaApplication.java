/*
 * Android application class that, when created, attaches a listener to the Corona runtime so each
 * loaded Lua state gets a Java function library; the other lifecycle callbacks only log, and only
 * when debug_mode is true.
 */
package si.daltenia.apps.premium.cakemakerkids;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.bubadu.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {
    private static final String TAG="CAP";
    /**
     * Off by default, so print_debug writes nothing unless this is set to true.
     */
    boolean debug_mode = false;

    private void print_debug(String s){
        if (debug_mode)
            System.out.println(TAG + ": " + s);
    }

    @Override
    public void onCreate() {
        print_debug("CoronaApplication onCreate");
        super.onCreate();
        // The listener is added after the base class has finished its own setup in
        // super.onCreate().
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
    }

    private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {

        @Override
        public void onLoaded(CoronaRuntime runtime) {
            print_debug("CoronaApplication onLoaded");
            LuaState L = runtime.getLuaState();
            // Register our library with a "bubaduLib" name.
            L.register("bubaduLib", new NamedJavaFunction[]{new PackagesFunction()});
            // JNLua's register leaves the library table on the Lua stack, so popping one slot
            // returns the stack to its height before the call.
            L.pop(1);
        }

        @Override
        public void onStarted(CoronaRuntime runtime) {
            print_debug("CoronaApplication onStarted");
        }

        @Override
        public void onSuspended(CoronaRuntime runtime) {
            print_debug("CoronaApplication onSuspended");
        }

        @Override
        public void onResumed(CoronaRuntime runtime) {
            print_debug("CoronaApplication onResumed");
        }

        @Override
        public void onExiting(CoronaRuntime runtime) {
            print_debug("CoronaApplication onExiting");
        }
    }
}
