/**
 * Assigns the app IDs given as arguments and prints each SDK's IDs.
 */
public class Example {

    public static void main(String[] args) {
        org.apache.tt.comm.Constant.TT_KEY = args[0];
        org.apache.tx.comm.Constant.TX_KEY = args[1];
        System.out.println("TT " + org.apache.tt.comm.Constant.TT_KEY + " " + org.apache.tt.comm.Constant.BANNER_KEY);
        System.out.println("TX " + org.apache.tx.comm.Constant.TX_KEY + " " + org.apache.tx.comm.Constant.TX_BANNER_KEY);
    }
}
