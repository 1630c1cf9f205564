package app.crash;

/*
 * This provider only reports the Lenovo incremental build version for devices
 * that expose the VIBE series property in ro.lenovo.series.
 */
public final class VibeVersionProvider extends LabelProvider {
  private VibeVersionProvider() {
    super(0);
  }

  @Override
  public String describe() {
    // Returns null when the series property is empty or "fail", otherwise the incremental build
    // string after a fixed prefix.
    String series = LogUtil.getSystemProperty("ro.lenovo.series");
    if (LogUtil.isEmpty(series) || series.equals("fail")) {
      return null;
    }

    return "Lenovo/VIBE/" + LogUtil.getSystemProperty("ro.build.version.incremental");
  }

  public VibeVersionProvider(int i) {
    this();
  }
}
