// Stands in for the Support Library's AppCompatActivity (com.android.support:appcompat-v7), which
// can't be had here and which the grantor 2.5 library's PermissionActivity extends.
package android.support.v7.app;

/**
 * The androidx AppCompatActivity under the Support Library's name.
 */
public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
