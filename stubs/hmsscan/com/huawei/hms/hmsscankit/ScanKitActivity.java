// Stand-in for Huawei Scan Kit's ScanKitActivity (com.huawei.hms.hmsscankit). There is no camera
// here: the code "in front of the lens" is typed into the box, and the scan button returns it as
// an HmsScan under the "SCAN_RESULT" extra with RESULT_OK. Back cancels the scan.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.huawei.hms.ml.scan.HmsScan;

public class ScanKitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        EditText code = new EditText(this);
        code.setHint("code");
        page.addView(code);
        Button scan = new Button(this);
        scan.setText("扫描");
        scan.setOnClickListener(v -> {
            // Any text is returned, even none, unlike Scan Kit, which returns a result only after
            // it has decoded a code.
            setResult(RESULT_OK, new Intent().putExtra("SCAN_RESULT", new HmsScan(code.getText().toString())));
            finish();
        });
        page.addView(scan);
        setContentView(page);
    }
}
