/*
 * Runs the bluetoothUtils module under Robolectric in the engine's place. It builds an activity
 * and a web view, then calls three module methods with JSON parameters and prints whatever each
 * call hands to its callback or returns. It then answers the Bluetooth enable request that the
 * module started, as if the user had accepted.
 */
package cc.easyto.bluetooth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.ModuleResult;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.function.Function;

/** Does the APICloud engine's part: calls the module's methods as the app's JavaScript would. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothUtilsExample {
    private static void call(String name, String params, Function<UZModuleContext, ModuleResult> method)
            throws Exception {
        // Each call gets a fresh context whose callback prints the reply, so replies sent through
        // the callback show up alongside returned values.
        ModuleResult result = method.apply(new UZModuleContext(new JSONObject(params),
                ret -> System.out.println(name + " " + params + " -> callback " + ret)));
        // A null result means the method returned nothing directly, so only its callback output
        // appears.
        if (result != null) {
            System.out.println(name + " " + params + " -> returned " + result.getResult());
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bluetoothUtils module = new bluetoothUtils(new UZWebView(activity));

        call("openByAdapter", "{}", module::jsmethod_openByAdapter_sync);
        call("close", "{\"sync\":true}", module::jsmethod_close_sync);
        call("openByEnableIntent", "{}", module::jsmethod_openByEnableIntent_sync);
        // The module started the enable intent from this activity for a result, and the shadow
        // exposes its action and request code.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("started " + started.intent.getAction() + " for result " + started.requestCode
                + "; the user accepts");
        // Sending RESULT_OK back with the same request code plays the user's acceptance.
        module.onActivityResult(started.requestCode, Activity.RESULT_OK, null);
        call("close", "{}", module::jsmethod_close_sync);
    }
}
