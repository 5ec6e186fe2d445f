// Stands in for androidx.activity.result.contract.ActivityResultContracts as merged by R8, by id:
// 2 = RequestPermission (String -> Boolean), 3 = StartActivityForResult (Intent -> ActivityResult),
// 4 = StartIntentSenderForResult (IntentSenderRequest -> ActivityResult), 5 = the image cropper's CropImageContract
// (the image picker's Intent -> CropResult m3.s_2: the picked image, uncropped; nothing picked is its error).
package b2;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;

public class H_2 {
    public final int id;

    public H_2(int id) {
        this.id = id;
    }

    public void launch(Activity activity, int requestCode, Object input) {
        switch (id) {
            case 2:
                activity.requestPermissions(new String[] {(String) input}, requestCode);
                return;
            case 4:
                requests.SenderRequest request = (requests.SenderRequest) input;
                try {
                    activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent,
                            request.flagsMask, request.flagsValues, 0);
                } catch (IntentSender.SendIntentException e) {
                    throw new RuntimeException(e);
                }
                return;
            default:
                activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        if (id == 5) {
            android.net.Uri picked = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            return new m3.s_2(picked, picked == null ? new Exception("cropping has been cancelled by the user") : null);
        }
        return new app.activity.ActivityOutcome(resultCode, data);
    }

    public Object parsePermissions(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
