// Stands in for androidx.activity.result.ActivityResult under the readable name results.ResultData, whose resultCode
// and data the code reads as fields. StartForResult is the StartActivityForResult contract that answers with it.
package results;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /** ActivityResultContracts.StartActivityForResult, answering with a ResultData. */
    public static final class StartForResult extends ActivityResultContract<Intent, ResultData> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ResultData parseResult(int resultCode, Intent intent) {
            return new ResultData(resultCode, intent);
        }
    }
}
