package uni.UNIBBBD302;

/** Application-specific resources. */
public final class R {

  private R() {}

  public static final class drawable {
    private drawable() {}

    /** Icon displayed by the application. */
    public static int icon = 0x7f0700ba;
    public static int push = 0x7f0700d2;
  }

  public static final class string {
    private string() {}

    /** Application name. */
    public static int app_name = 0x7f0f001c;
    /** Permission request message. */
    public static int dcloud_permission_read_phone_state_message = 0x7f0f00e7;
    /** Permission request message. */
    public static int dcloud_permission_write_external_storage_message = 0x7f0f00e8;
  }

  public static final class style {
    private style() {}

    /** Application theme. */
    public static int DCloudActivityTheme = 0x7f1000a4;
    /** Application theme. */
    public static int DCloudTranslucentTheme = 0x7f1000a7;
  }
}
