/*
 * Prints a few resource ids from the R class in hex, then reads two entries of the
 * LoadingImageView attribute array through their index constants.
 */
import com.evrarel.virtual.farming.family.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] set = R.styleable.LoadingImageView;
        System.out.printf("attr 0x%x%n", R.attr.circleCrop);
        System.out.printf("id 0x%x%n", R.id.none);
        System.out.printf("integer 0x%x%n", R.integer.google_play_services_version);
        System.out.printf("string 0x%x%n", R.string.google_app_id);
        // Each styleable index constant is a position in the array, so set[index] yields the
        // attribute id itself.
        System.out.printf("LoadingImageView circleCrop 0x%x imageAspectRatio 0x%x%n",
                set[R.styleable.LoadingImageView_circleCrop], set[R.styleable.LoadingImageView_imageAspectRatio]);
    }
}
