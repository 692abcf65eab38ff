/*
 * Exposes script-callable methods that switch the device's Bluetooth on or off and report the
 * outcome as {"status": boolean}. Each reads an optional "sync" flag, default false. When it is
 * true the JSON comes back as the return value; otherwise the method returns null and delivers the
 * JSON through the context's success callback. The intent-based open stores its context in
 * enableContext, so onActivityResult can answer once the user has decided.
 */
package cc.easyto.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.ModuleResult;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class bluetoothUtils extends UZModule {
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Holds the context of a pending intent-based enable request. It is set only in async mode and
     * cleared after its one callback, so a second request made before the result arrives replaces
     * the first.
     */
    private UZModuleContext enableContext;
    public bluetoothUtils(UZWebView webView) {
        super(webView);
    }
    /**
     * 通过蓝牙适配器打开蓝牙(无需授权)
     * @param moduleContext
     * @return ModuleResult
     **/
    public ModuleResult jsmethod_openByAdapter_sync(UZModuleContext moduleContext) {
        //获取参数
        boolean sync = moduleContext.optBoolean("sync", false);
        JSONObject ret = new JSONObject();
        boolean status;

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if(!bluetoothAdapter.isEnabled()){
            // enable() reports whether switching on has begun, not that the radio is already on.
            status = bluetoothAdapter.enable();
        }else{
            status = true;
        }

        //回调返回的结构体
        try {
            ret.put("status", status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ModuleResult result;
        if (sync) {
            //同步返回结果
            result = new ModuleResult(ret);
        } else {
            //异步返回结果
            result = null;
            moduleContext.success(ret, true);
        }
        return result;
    }
    /**
     * 跳转活动以请求启用蓝牙(显示授权)
     * @param moduleContext
     * @return ModuleResult
     **/
    public ModuleResult jsmethod_openByEnableIntent_sync(UZModuleContext moduleContext) {
        //获取参数
        boolean sync = moduleContext.optBoolean("sync", false);
        JSONObject ret = new JSONObject();
        // In sync mode the user has not chosen yet, so status is always reported as false here.
        boolean status = false;

        Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        startActivityForResult(enableIntent, 1);

        //回调返回的结构体
        try {
            ret.put("status", status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ModuleResult result;
        if (sync) {
            //同步返回结果
            result = new ModuleResult(ret);
        } else {
            //异步返回结果: 用户选择后在onActivityResult中回调
            result = null;
            // Nothing is sent now; onActivityResult answers through this saved context later.
            enableContext = moduleContext;
        }
        return result;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Skips results for other request codes and results with no pending async request, such as
        // one made by a sync call.
        if (requestCode != 1 || enableContext == null) {
            return;
        }
        JSONObject ret = new JSONObject();
        try {
            // True only when the user accepted the system dialog (RESULT_OK); cancelling gives
            // false.
            ret.put("status", resultCode == Activity.RESULT_OK);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        enableContext.success(ret, true);
        // Cleared so that a later result with code 1 is not delivered to the same context twice.
        enableContext = null;
    }
    public ModuleResult jsmethod_close_sync(UZModuleContext moduleContext) {
        //获取参数
        boolean sync = moduleContext.optBoolean("sync", false);
        JSONObject ret = new JSONObject();
        boolean status;

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if(bluetoothAdapter.isEnabled()){
            // disable() likewise reports whether switching off has begun; an adapter that is
            // already off counts as success.
            status = bluetoothAdapter.disable();
        }else{
            status = true;
        }

        //回调返回的结构体
        try {
            ret.put("status", status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ModuleResult result;
        if (sync) {
            //同步返回结果
            result = new ModuleResult(ret);
        } else {
            //异步返回结果
            result = null;
            moduleContext.success(ret, true);
        }
        return result;
    }
}
