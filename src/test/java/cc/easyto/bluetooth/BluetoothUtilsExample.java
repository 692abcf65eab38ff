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

/** Does the APICloud engine's part: calls the module's methods as the app's JavaScript would. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothUtilsExample {
    private static UZModuleContext call(String name, String params) throws Exception {
        return new UZModuleContext(new JSONObject(params),
                ret -> System.out.println(name + " " + params + " -> callback " + ret));
    }

    private static void print(String name, String params, ModuleResult result) {
        if (result != null) {
            System.out.println(name + " " + params + " -> returned " + result.getResult());
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bluetoothUtils module = new bluetoothUtils(new UZWebView(activity));

        print("openByAdapter", "{}", module.jsmethod_openByAdapter_sync(call("openByAdapter", "{}")));
        print("close", "{\"sync\":true}", module.jsmethod_close_sync(call("close", "{\"sync\":true}")));
        print("openByEnableIntent", "{\"sync\":true}",
                module.jsmethod_openByEnableIntent_sync(call("openByEnableIntent", "{\"sync\":true}")));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("started " + started.intent.getAction() + " for result " + started.requestCode);
        print("close", "{}", module.jsmethod_close_sync(call("close", "{}")));
    }
}
