/*
 * Fixed integer ids, one for each named binding variable.
 */
package in.welroren.app;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int onClick = 2;

  public static final int onClickListener = 3;
}
