/*
 * Prints two R.id constants to standard output, each labelled with its field name.
 */
import com.cyvavel.tlsdk.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("R.id.mbridge_bt_container = " + R.id.mbridge_bt_container);
        System.out.println("R.id.id_7f08013a = " + R.id.id_7f08013a);
    }
}
