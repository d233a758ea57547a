import com.velvarix.instasquare.BuildConfig;
import com.velvarix.instasquare.R;

/** Reads the resource table as app code does: ids, one attribute's styleable slot, and the build flag. */
public class ResourceTableExample {
    public static void main(String[] args) {
        System.out.println("R.layout.activity_choose = " + R.layout.activity_choose);
        System.out.println("R.id.saveImage = " + R.id.saveImage);
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.drawable.ic_launcher = " + R.drawable.ic_launcher);
        // Each styleable array holds attribute ids, so this slot should print the same value as
        // R.attr.cameraZoom.
        System.out.println("R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom] = "
                + R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom] + ", R.attr.cameraZoom = " + R.attr.cameraZoom);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
